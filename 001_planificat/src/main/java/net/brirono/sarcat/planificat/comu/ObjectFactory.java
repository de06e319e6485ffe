/*
 * Builds the JAXB context for this package. A static initializer loads the class objects it needs
 * by name, registers PlanificatErrorType against the name of its implementation class, and wraps
 * the maps in one GrammarInfo. Every factory instance passes that GrammarInfo to its superclass.
 * The static block runs before any constructor, so grammarInfo and version are set before the
 * first instance exists. The factory method builds the implementation object directly with new.
 */
package net.brirono.sarcat.planificat.comu;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl;
import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    // ---------- static fields---------------------------------------------
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    private static HashMap rootTagMap = new HashMap();

    public static final GrammarInfo grammarInfo;

    // ---------- constants-------------------------------------------------
    public static final Class version;

    /**
     * Caches for the Class.forName lookups below; each one is filled the first time its lookup
     * succeeds.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class errorTypeClass;

    static {
        
        HashMap   startTagMap = rootTagMap;
        HashMap   implMap = defaultImplementations;
        Class objInterface = objectFactoryClass;
        
        // A missing class is rethrown as NoClassDefFoundError, so class initialization fails and
        // the factory cannot be used at all.
        if (objInterface == null) {
            try {
                objInterface = Class.forName("net.brirono.sarcat.planificat.comu.ObjectFactory");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            objectFactoryClass = objInterface;
        }
        // The same map objects held in the static fields are handed over here, before the error
        // type is registered further down.
        grammarInfo = new GrammarInfoImpl(startTagMap,implMap,objInterface);

        Class superVersion = jaxbVersionClass;
        if (superVersion == null) {
            try {
                superVersion = Class.forName("net.brirono.sarcat.planificat.comu.impl.JAXBVersion");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = superVersion;
        }
        // version refers to the JAXBVersion class of this package, the same class that
        // PlanificatErrorTypeImpl exposes as its own version.
        version = superVersion;
        
        implMap = defaultImplementations;
        Class iface = errorTypeClass;
        if (iface == null) {
            try {
                iface = Class.forName("net.brirono.sarcat.planificat.comu.PlanificatErrorType");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            errorTypeClass = iface;
        }
        // The value is the implementation's class name as a String, not a Class object.
        implMap.put(
            iface,
            "net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl"
        );
        
    }

    // --------------------------------------------------- constructor ---
    public ObjectFactory() {
        // All instances share the one static grammarInfo built during class initialization.
        super(grammarInfo);
    }
    
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }
    
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }
    
    // ------------------------------------ Public factory methods --------------------------------
    /**
     * Creates a new instance of PlanificatErrorType.
     */
    public PlanificatErrorType createPlanificatErrorType() throws JAXBException {
        // Returns a fresh, empty object with has_Codi false, so codi must be set before
        // serializing to avoid a missing-object error.
        return new PlanificatErrorTypeImpl();
    }

}
