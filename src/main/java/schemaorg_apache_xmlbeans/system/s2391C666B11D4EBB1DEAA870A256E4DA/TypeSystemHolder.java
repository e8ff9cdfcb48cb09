/*
 * Creates a single schema type system during static initialisation and keeps it in typeSystem.
 * loadTypeSystem resolves the implementation class with this holder's class loader, gets its
 * one-argument constructor taking a Class, and invokes it with the holder class. The Class lookups
 * go through classForName, which reports a missing class as an unchecked error, and are cached in
 * holderClass and classClass. Failures are wrapped in RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s2391C666B11D4EBB1DEAA870A256E4DA;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    private TypeSystemHolder() {}

    public static final SchemaTypeSystem typeSystem =
    	loadTypeSystem();

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
            Class stsiClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (TypeSystemHolder.holderClass != null ? TypeSystemHolder.holderClass : (TypeSystemHolder.holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s2391C666B11D4EBB1DEAA870A256E4DA.TypeSystemHolder"))).getClassLoader());
            Constructor constructor = stsiClass.getConstructor(TypeSystemHolder.classClass != null ? TypeSystemHolder.classClass : (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class")));
            return (SchemaTypeSystem) constructor.newInstance(TypeSystemHolder.holderClass != null ? TypeSystemHolder.holderClass : (TypeSystemHolder.holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s2391C666B11D4EBB1DEAA870A256E4DA.TypeSystemHolder")));
        }
        catch (ClassNotFoundException cnfe) {
            // This handler must precede the general Exception handler below. Reflective failures
            // such as a missing constructor or a constructor that throws reach that second
            // handler.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
	}
	static Class holderClass;
    static Class classClass;

    static Class classForName(String className) {
        try {try{
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Wrapping the checked ClassNotFoundException as the cause of an Error lets callers
            // skip a throws clause.
            throw new NoClassDefFoundError().initCause(x);
        }}catch(Throwable t){throw rethrowUnchecked(t);}
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
