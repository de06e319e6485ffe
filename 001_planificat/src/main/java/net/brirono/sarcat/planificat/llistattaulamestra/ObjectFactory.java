/*
 * Acts as the JAXB binding context and factory for the PlanificatLlistatTaulaMestra XML
 * vocabulary. A static initializer records which implementation class backs each content interface
 * and which interface the root element maps to. It wraps both tables in one shared grammar
 * description, which every factory hands to its superclass. The create methods build
 * implementation objects directly.
 */
package net.brirono.sarcat.planificat.llistattaulamestra;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;
import net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraImpl;
import net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by content interface Class and valued by the implementation's fully qualified class
     * name as a string; it holds three entries once the static block has run.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    /**
     * Maps an element's qualified name to the interface it unmarshals into; its only entry is the
     * root element in the empty namespace.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;

    static Class jaxbVersionClass;
    public final static Class version;

    /**
     * Each Class field is a lazy cache: a ternary assigns it on first read and returns the stored
     * value afterwards, so the rootTagMap entry reuses the value stored during the
     * defaultImplementations puts.
     */
    static Class objectFactoryClass;
    static Class planificatLlistatTaulaMestraTypeClass;
    static Class planificatLlistatTaulaMestraClass;
    static Class taulaMestraTypeClass;

    static {
        // The grammar receives both maps before the puts below fill them.
        grammarInfo = new GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            (objectFactoryClass == null)?(objectFactoryClass = net.brirono.sarcat.planificat.llistattaulamestra.ObjectFactory.class):objectFactoryClass);
        version = (jaxbVersionClass == null)?(jaxbVersionClass = net.brirono.sarcat.planificat.llistattaulamestra.impl.JAXBVersion.class):jaxbVersionClass;
        defaultImplementations.put(((planificatLlistatTaulaMestraTypeClass == null)?(planificatLlistatTaulaMestraTypeClass = net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType.class):planificatLlistatTaulaMestraTypeClass),"net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl");
        defaultImplementations.put(((planificatLlistatTaulaMestraClass == null)?(planificatLlistatTaulaMestraClass = net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestra.class):planificatLlistatTaulaMestraClass),"net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraImpl");
        defaultImplementations.put(((taulaMestraTypeClass == null)?(taulaMestraTypeClass = net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType.TaulaMestraType.class):taulaMestraTypeClass),"net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl");
        rootTagMap.put(new QName("","PlanificatLlistatTaulaMestra"),((planificatLlistatTaulaMestraClass == null)?(planificatLlistatTaulaMestraClass = net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestra.class):planificatLlistatTaulaMestraClass));
    }

    /**
     * Every instance passes the same static grammarInfo, so all factories describe the same
     * bindings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override and the two property overrides add nothing beyond the superclass call.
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
     * Constructs the implementation class directly instead of looking it up in
     * defaultImplementations, so the class names in those string entries and these constructors
     * must agree.
     */
    public PlanificatLlistatTaulaMestraType createPlanificatLlistatTaulaMestraType()
        throws JAXBException
    {
        return new PlanificatLlistatTaulaMestraTypeImpl();
    }

    public PlanificatLlistatTaulaMestra createPlanificatLlistatTaulaMestra()
        throws JAXBException
    {
        return new PlanificatLlistatTaulaMestraImpl();
    }

    /**
     * Needs no enclosing instance because the implementation is a static nested class.
     */
    public PlanificatLlistatTaulaMestraType.TaulaMestraType createPlanificatLlistatTaulaMestraTypeTaulaMestraType()
        throws JAXBException
    {
        return new PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl();
    }

}
