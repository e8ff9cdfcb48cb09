/*
 * Builds one schema type system when this class is first initialized and publishes it through
 * typeSystem. loadTypeSystem finds the XMLBeans SchemaTypeSystemImpl class through this holder's
 * own class loader. It then calls that class's constructor taking a Class, passing this holder
 * class as the argument. The two class$ fields start null and are filled by class$ the first time
 * each Class object is needed.
 */
package schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    /**
     * Set during class initialization, so a RuntimeException from loadTypeSystem reaches callers
     * as an ExceptionInInitializerError on first use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Filled once by class$ and then reused, both to pick the class loader and as the constructor
     * argument.
     */
    static Class class$schemaorg_apache_xmlbeans$system$s5BF67D4F546B6FC79B0223462C238897$TypeSystemHolder;

    static Class class$java$lang$Class;

    private TypeSystemHolder() {}

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true makes forName initialize the implementation class before getConstructor
            // and newInstance run.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$s5BF67D4F546B6FC79B0223462C238897$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s5BF67D4F546B6FC79B0223462C238897$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s5BF67D4F546B6FC79B0223462C238897$TypeSystemHolder).getClassLoader()).getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class).newInstance(class$schemaorg_apache_xmlbeans$system$s5BF67D4F546B6FC79B0223462C238897$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s5BF67D4F546B6FC79B0223462C238897$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s5BF67D4F546B6FC79B0223462C238897$TypeSystemHolder);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers other failures, such as no constructor taking a Class or an exception thrown
            // inside it, and puts the cause's toString into the message.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    /**
     * Resolves a class by name and rethrows the checked ClassNotFoundException as an unchecked
     * NoClassDefFoundError, keeping the original as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
