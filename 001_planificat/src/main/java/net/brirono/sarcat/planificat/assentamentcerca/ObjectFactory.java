/*
 * Builds the JAXB context for the PlanificatAssentamentCerca binding and serves as the factory for
 * its content objects. A static initializer loads the interface classes by name. It records, for
 * each of the three interfaces, the name of its implementation class, and it maps the single root
 * element QName planificat/PlanificatAssentamentCerca to its interface. Every instance receives
 * the shared GrammarInfoImpl built from these maps through the constructor, and the create methods
 * return the implementation objects directly.
 */
package net.brirono.sarcat.planificat.assentamentcerca;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.assentamentcerca.impl.PlanificatAssentamentCercaImpl;
import net.brirono.sarcat.planificat.assentamentcerca.impl.PlanificatAssentamentCercaTypeImpl;
import net.brirono.sarcat.planificat.assentamentcerca.impl.PlanificatParametresAssentamentCercaImpl;
import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by interface Class, with the implementation's fully qualified name as the value; it is
     * filled only in the static block below.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps each accepted root element name to the interface it unmarshals into; it holds one
     * entry, which is added at the end of the static block.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    /**
     * Class caches: each field stays null until the first expression that needs it calls class$
     * and stores the result, and later uses reuse the stored Class.
     */
    static Class class$net$brirono$sarcat$planificat$assentamentcerca$ObjectFactory;
    static Class class$net$brirono$sarcat$planificat$assentamentcerca$impl$JAXBVersion;
    static Class class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatParametresAssentamentCerca;
    static Class class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCercaType;
    static Class class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCerca;

    static {
    	// Each ternary in this block reads a cache field and fills it through class$ when it is
    	// still null. A name that cannot be loaded stops class initialization with
    	// NoClassDefFoundError.
    	grammarInfo =
            (new GrammarInfoImpl(rootTagMap, defaultImplementations, (class$net$brirono$sarcat$planificat$assentamentcerca$ObjectFactory != null) ? class$net$brirono$sarcat$planificat$assentamentcerca$ObjectFactory : (class$net$brirono$sarcat$planificat$assentamentcerca$ObjectFactory = class$("net.brirono.sarcat.planificat.assentamentcerca.ObjectFactory"))));
        // Resolving JAXBVersion here means this factory cannot initialize unless that class is
        // present.
        version = ((class$net$brirono$sarcat$planificat$assentamentcerca$impl$JAXBVersion != null) ? class$net$brirono$sarcat$planificat$assentamentcerca$impl$JAXBVersion : (class$net$brirono$sarcat$planificat$assentamentcerca$impl$JAXBVersion = class$("net.brirono.sarcat.planificat.assentamentcerca.impl.JAXBVersion")));
        // The three puts pair each interface with its implementation name, for example
        // PlanificatAssentamentCerca with impl.PlanificatAssentamentCercaImpl. The propInterface
        // and c variables are reused for each pair.
        Class propInterface = (class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatParametresAssentamentCerca != null) ? class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatParametresAssentamentCerca : (class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatParametresAssentamentCerca = class$("net.brirono.sarcat.planificat.assentamentcerca.PlanificatParametresAssentamentCerca"));
        String c = "net.brirono.sarcat.planificat.assentamentcerca.impl.PlanificatParametresAssentamentCercaImpl";
        defaultImplementations.put(propInterface, c);
        propInterface = (class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCercaType != null) ? class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCercaType : (class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCercaType = class$("net.brirono.sarcat.planificat.assentamentcerca.PlanificatAssentamentCercaType"));
        c = "net.brirono.sarcat.planificat.assentamentcerca.impl.PlanificatAssentamentCercaTypeImpl";
        defaultImplementations.put(propInterface, c);
        propInterface = (class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCerca != null) ? class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCerca : (class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCerca = class$("net.brirono.sarcat.planificat.assentamentcerca.PlanificatAssentamentCerca"));
        c = "net.brirono.sarcat.planificat.assentamentcerca.impl.PlanificatAssentamentCercaImpl";
        defaultImplementations.put(propInterface, c);
        // Only this element is registered as a root: a top element with local name
        // PlanificatAssentamentCerca in namespace planificat maps to the
        // PlanificatAssentamentCerca interface.
        rootTagMap.put(new QName("planificat", "PlanificatAssentamentCerca"), (class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCerca != null) ? class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCerca : (class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCerca = class$("net.brirono.sarcat.planificat.assentamentcerca.PlanificatAssentamentCerca")));
    }

    /**
     * All instances share the one static grammarInfo, so every factory describes the same set of
     * bound types.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This method and the two property methods below add nothing to the inherited behaviour; they
     * pass straight through to DefaultJAXBContextImpl.
     */
    public java.lang.Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, java.lang.Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * The create methods instantiate the implementation classes with new rather than looking them
     * up in defaultImplementations, so changing an entry in that map does not change what they
     * return.
     */
    public PlanificatParametresAssentamentCerca createPlanificatParametresAssentamentCerca()
        throws JAXBException
    {
        return new PlanificatParametresAssentamentCercaImpl();
    }

    public PlanificatAssentamentCercaType createPlanificatAssentamentCercaType()
        throws JAXBException
    {
        return new PlanificatAssentamentCercaTypeImpl();
    }

    public PlanificatAssentamentCerca createPlanificatAssentamentCerca()
        throws JAXBException
    {
        return new PlanificatAssentamentCercaImpl();
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error, so the static initializer and the methods that use it need no throws
     * clause.
     */
    static Class class$(String className) {
        Class loaded;
        try {
            loaded = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

}
