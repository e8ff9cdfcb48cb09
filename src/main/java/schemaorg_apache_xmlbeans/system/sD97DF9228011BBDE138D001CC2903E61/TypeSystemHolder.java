/*
 * Builds a schema type system once, during this class's initialization, and exposes it as
 * typeSystem. loadTypeSystem finds SchemaTypeSystemImpl through this holder's class loader and
 * invokes its Class-argument constructor with the holder class. class$ turns names into Class
 * objects, which are cached in typeSystemHolderClass and classClass. Any failure becomes a
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sD97DF9228011BBDE138D001CC2903E61;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building the type system using the specific xbean version.
 *
 * @exclude
 */
public class TypeSystemHolder {

    /**
     * If loadTypeSystem throws here, initializing the class fails and every later access to it
     * fails as well.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader cl = ((typeSystemHolderClass == null ? (typeSystemHolderClass = class$("schemaorg_apache_xmlbeans.system.sD97DF9228011BBDE138D001CC2903E61.TypeSystemHolder")) : typeSystemHolderClass)).getClassLoader();
            // The true argument runs the implementation's static initializers before the
            // constructor lookup.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            Constructor co = stsiClass.getConstructor(new Class[]{(classClass == null ? (classClass = class$("java.lang.Class")) : classClass)});
            SchemaTypeSystem result = (SchemaTypeSystem) co.newInstance(new Object[]{(typeSystemHolderClass == null ? (typeSystemHolderClass = class$("schemaorg_apache_xmlbeans.system.sD97DF9228011BBDE138D001CC2903E61.TypeSystemHolder")) : typeSystemHolderClass)});
            return result;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Do not create an instance.
     */
    private TypeSystemHolder() {
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * These start null and are filled the first time loadTypeSystem needs each class.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
