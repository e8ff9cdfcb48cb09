/*
 * Builds this package's schema type system once, when the class initializes, and exposes it
 * through the public static field. Loading finds the implementation class through this holder's
 * class loader, gets its constructor that takes a Class, and passes this holder class to it. Any
 * exception is rethrown unchecked, so a failure stops class initialization.
 */
package schemaorg_apache_xmlbeans.system.s1CA596A121DD7495E6E1F570F9D36199;

/**
 * A utility class for loading SchemaTypeSystem.  Only for use in generated code.
 */
public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * Do not call.  For generated code only.
     */
    private TypeSystemHolder()
    {
    }
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The true flag runs the implementation's static initializers, and this holder's
            // loader is used so the lookup sees the same classpath as this package.
            java.lang.Class tsiClass =
                java.lang.Class.forName
                    ( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = findClass("schemaorg_apache_xmlbeans.system.s1CA596A121DD7495E6E1F570F9D36199.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader() );
            java.lang.reflect.Constructor ctor =
                tsiClass.getConstructor
                    ( new java.lang.Class[] { (classClass == null ? (classClass = findClass("java.lang.Class")) : classClass) } );
            return
                (org.apache.xmlbeans.SchemaTypeSystem)
                ctor.newInstance
                    ( new java.lang.Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = findClass("schemaorg_apache_xmlbeans.system.s1CA596A121DD7495E6E1F570F9D36199.TypeSystemHolder")) : typeSystemHolderClass) } );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            throw new java.lang.RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?" , e);
        }
    }
    /**
     * Filled on first use and null until then, so each Class is looked up at most once.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;
    /**
     * A missing class comes out as NoClassDefFoundError, which is an Error, so the catch of
     * Exception in loadTypeSystem lets it through unwrapped.
     */
    static java.lang.Class findClass(String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
