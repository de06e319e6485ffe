/*
 * Holds the schema type system that the binding interfaces resolve their type handles from. It
 * builds that object once, during class initialization, by reflectively constructing the XMLBeans
 * implementation class and passing it this holder's Class object.
 */
package schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * A failure inside loadTypeSystem is thrown during static initialization, so the first use of
     * this class fails with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Lazily filled cache for this holder's Class object, set on first lookup and reused
     * afterwards.
     */
    static Class class$schemaorg_apache_xmlbeans$system$sC5EB5C5984CED7D48B4745954E2EF171$TypeSystemHolder;
    /**
     * Lazily filled cache for java.lang.Class, used as the parameter type when looking up the
     * constructor.
     */
    static Class class$java$lang$Class;

    private TypeSystemHolder() {
    }

    /**
     * Loads and initializes SchemaTypeSystemImpl through this holder's class loader, finds its
     * constructor that takes a Class, and invokes it with this holder's Class.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sC5EB5C5984CED7D48B4745954E2EF171$TypeSystemHolder == null ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sC5EB5C5984CED7D48B4745954E2EF171$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sC5EB5C5984CED7D48B4745954E2EF171$TypeSystemHolder).getClassLoader()).getConstructor(new Class[] { TypeSystemHolder.class$java$lang$Class == null ? (TypeSystemHolder.class$java$lang$Class = classForName("java.lang.Class")) : TypeSystemHolder.class$java$lang$Class}).newInstance(new Object[] { TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sC5EB5C5984CED7D48B4745954E2EF171$TypeSystemHolder == null ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sC5EB5C5984CED7D48B4745954E2EF171$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sC5EB5C5984CED7D48B4745954E2EF171$TypeSystemHolder});
        } catch (ClassNotFoundException classnotfoundexception) {
            // Failure to find the implementation class gets a message that points at the
            // classpath.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        } catch (Exception exception) {
            // Other reflective failures, such as a missing constructor or a constructor that
            // throws, are wrapped with the original exception's text and kept as the cause.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // initCause keeps the ClassNotFoundException as the cause of the error, so the missing
            // name still shows in the trace.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
