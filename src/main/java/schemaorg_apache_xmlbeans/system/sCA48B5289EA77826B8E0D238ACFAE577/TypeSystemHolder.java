/*
 * Builds a schema type system once, while this class is being initialized, and publishes it as the
 * constant typeSystem. loadTypeSystem reflectively constructs SchemaTypeSystemImpl, passing this
 * holder class to it. class$ resolves class names, and loadTypeSystem caches its results in the
 * two static fields. Missing classes or a failed construction surface as RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sCA48B5289EA77826B8E0D238ACFAE577;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building the type system using the specific xbean version.
 *
 * @exclude
 */
public class TypeSystemHolder {

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Looks up the implementation through the loader that defined this holder rather than
            // the caller's loader.
            ClassLoader cl = ((typeSystemHolderClass == null ? (typeSystemHolderClass = class$("schemaorg_apache_xmlbeans.system.sCA48B5289EA77826B8E0D238ACFAE577.TypeSystemHolder")) : typeSystemHolderClass)).getClassLoader();
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            // Needs a public constructor taking one Class; if it is absent, NoSuchMethodException
            // falls to the generic catch below.
            Constructor co = stsiClass.getConstructor(new Class[]{(classClass == null ? (classClass = class$("java.lang.Class")) : classClass)});
            SchemaTypeSystem result = (SchemaTypeSystem) co.newInstance(new Object[]{(typeSystemHolderClass == null ? (typeSystemHolderClass = class$("schemaorg_apache_xmlbeans.system.sCA48B5289EA77826B8E0D238ACFAE577.TypeSystemHolder")) : typeSystemHolderClass)});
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

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and keeps the cause; as an Error, it
     * escapes both catch blocks in loadTypeSystem.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;
}
