/*
 * Creates a single schema type system while this class initializes and exposes it as typeSystem.
 * The SchemaTypeSystemImpl class is loaded with this holder's class loader, and its constructor
 * taking a Class is invoked with the holder class itself. Class objects for the holder and for
 * Class are cached in static fields, which class$ fills on first need.
 */
package schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    /**
     * Built in the static initializer, so a failure in loadTypeSystem shows up as an
     * ExceptionInInitializerError the first time this class is touched.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Has no initializer, so the value stored here while typeSystem is being built is not
     * overwritten afterwards.
     */
    static Class class$schemaorg_apache_xmlbeans$system$s69A52D7198CC081AAD2F79FC7B5D9492$TypeSystemHolder;

    static Class class$java$lang$Class;

    private TypeSystemHolder() {}

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // The same cached holder class supplies both the class loader and the constructor
            // argument, and forName is told to initialize the implementation class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$s69A52D7198CC081AAD2F79FC7B5D9492$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s69A52D7198CC081AAD2F79FC7B5D9492$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s69A52D7198CC081AAD2F79FC7B5D9492$TypeSystemHolder).getClassLoader()).getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class).newInstance(class$schemaorg_apache_xmlbeans$system$s69A52D7198CC081AAD2F79FC7B5D9492$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s69A52D7198CC081AAD2F79FC7B5D9492$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s69A52D7198CC081AAD2F79FC7B5D9492$TypeSystemHolder);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Catches failures after the class is found, such as a missing Class constructor or an
            // exception during construction, and includes the cause text in the message.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }
    
    /**
     * Turns a class name into a Class object, and maps a lookup failure to NoClassDefFoundError
     * with the original exception attached as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
