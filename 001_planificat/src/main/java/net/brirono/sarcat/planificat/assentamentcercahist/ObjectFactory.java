/*
 * Binds the PlanificatAssentamentCercaHist schema for JAXB. The static initializer resolves each
 * content interface by name and fills two maps: one from interface to implementation class name,
 * one from the root element's QName to its interface. It wraps both maps in a GrammarInfo, and
 * every ObjectFactory passes that to the DefaultJAXBContextImpl constructor. The create methods
 * build implementation objects directly with new and never consult the maps, while newInstance,
 * getProperty and setProperty delegate unchanged to the superclass.
 */
package net.brirono.sarcat.planificat.assentamentcercahist;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistImpl;
import net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl;
import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the fully qualified name of its implementation, held as
     * a String rather than a Class; the static block puts three entries.
     */
    private static HashMap defaultImplementations;
    /**
     * Maps the root element QName to its content interface; the static block adds exactly one
     * entry.
     */
    private static HashMap rootTagMap;
    /**
     * Built in the static block from the two maps and this class; every instance's constructor
     * passes it to the superclass.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class resolved in the static block.
     */
    public final static Class version;
    /**
     * These Class fields cache Class.forName results; each starts null and is set the first time
     * the static block resolves it.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class planificatAssentamentCercaHistTypeClass;
    static Class planificatParametresCercaHistTypeClass;
    static Class planificatAssentamentCercaHistClass;

    /**
     * All instances share the single static grammarInfo, so they all describe the same schema.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing to the superclass; instance creation there is driven by the grammar built
     * below.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Creates the implementation with new directly instead of looking it up in
     * defaultImplementations.
     */
    public PlanificatAssentamentCercaHistType createPlanificatAssentamentCercaHistType()
        throws JAXBException
    {
        return new PlanificatAssentamentCercaHistTypeImpl();
    }

    /**
     * The implementation is a static nested class of the type implementation, so it is created
     * without an enclosing instance.
     */
    public PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType createPlanificatAssentamentCercaHistTypePlanificatParametresCercaHistType()
        throws JAXBException
    {
        return new PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl();
    }

    /**
     * The root element implementation extends the type implementation, so it carries the same
     * content plus the element name.
     */
    public PlanificatAssentamentCercaHist createPlanificatAssentamentCercaHist()
        throws JAXBException
    {
        return new PlanificatAssentamentCercaHistImpl();
    }

    static {
        rootTagMap = new HashMap();
        defaultImplementations = new HashMap(16, 0.75F);
        HashMap dImpls = defaultImplementations;
        HashMap rTagMap = rootTagMap;
        
        // Each lookup follows the same pattern: reuse the cached Class if set, else call
        // Class.forName. A ClassNotFoundException becomes a NoClassDefFoundError, so class
        // initialization fails with a linkage error instead of a checked exception.
        Class oFactoryClass = objectFactoryClass;
        if (oFactoryClass == null) {
            try {
                oFactoryClass = Class.forName("net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            objectFactoryClass = oFactoryClass;
        }
        grammarInfo = new GrammarInfoImpl(rTagMap, dImpls, oFactoryClass);
        
        Class jaxbVerClass = jaxbVersionClass;
        if (jaxbVerClass == null) {
            try {
                jaxbVerClass = Class.forName("net.brirono.sarcat.planificat.assentamentcercahist.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = jaxbVerClass;
        }
        version = jaxbVerClass;
        
        Class pCHTClass = planificatAssentamentCercaHistTypeClass;
        if (pCHTClass == null) {
            try {
                pCHTClass = Class.forName("net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            planificatAssentamentCercaHistTypeClass = pCHTClass;
        }
        // The value is a class name String, not a Class object.
        dImpls.put(pCHTClass, "net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl");
        
        Class pPCHTClass = planificatParametresCercaHistTypeClass;
        if (pPCHTClass == null) {
            try {
                pPCHTClass = Class.forName("net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType$PlanificatParametresCercaHistType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            planificatParametresCercaHistTypeClass = pPCHTClass;
        }
        dImpls.put(pPCHTClass, "net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl");
        
        Class pACHClass = planificatAssentamentCercaHistClass;
        if (pACHClass == null) {
            try {
                pACHClass = Class.forName("net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHist");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            planificatAssentamentCercaHistClass = pACHClass;
        }
        dImpls.put(pACHClass, "net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistImpl");
        
        // The root element has an empty namespace URI and this local name, the same pair the
        // element implementation reports and writes.
        QName  qName = new QName("", "PlanificatAssentamentCercaHist");
        
        Class pACHClass_2 = planificatAssentamentCercaHistClass;
        if (pACHClass_2 == null) {
            try {
                pACHClass_2 = Class.forName("net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHist");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            planificatAssentamentCercaHistClass = pACHClass_2;
        }
        rTagMap.put(qName, pACHClass_2);
    }

}
