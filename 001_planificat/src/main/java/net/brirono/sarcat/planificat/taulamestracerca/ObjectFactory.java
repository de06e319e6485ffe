/*
 * Builds the JAXB context for the PlanificatTaulaMestraCerca binding. A static initializer loads
 * the three content interfaces and maps each one to the name of its implementation class. It also
 * maps the unqualified root tag PlanificatTaulaMestraCerca to its element interface. Both maps go
 * into one static GrammarInfo that every ObjectFactory hands to its DefaultJAXBContextImpl
 * superclass, so the static block runs before any instance can be built. The create methods
 * construct implementation objects directly, while newInstance, getProperty and setProperty pass
 * straight through to the superclass.
 */
package net.brirono.sarcat.planificat.taulamestracerca;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaImpl;
import net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl;
import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps a content interface Class to the fully qualified name of its implementation class. It
     * is filled once in the static block and reached through grammarInfo.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps a root element QName to the element interface it unmarshals into. It holds a single
     * entry, for PlanificatTaulaMestraCerca in the empty namespace.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    /**
     * Cached Class objects. Each stays null until the static block loads it by name, after which
     * the cached value is reused.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class planificatTaulaMestraCercaTypeClass;
    static java.lang.Class planificatTaulaMestraCercaClass;
    static java.lang.Class parametresCercaTypeClass;

    static {
        java.lang.Class cls;
        if (objectFactoryClass == null) {
            cls = objectFactoryClass = loadClass("net.brirono.sarcat.planificat.taulamestracerca.ObjectFactory");
        } else {
            cls = objectFactoryClass;
        }
        // The maps are passed in here while still empty; the steps below fill the same map
        // objects.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, cls);
        if (jaxbVersionClass == null) {
            cls = jaxbVersionClass = loadClass("net.brirono.sarcat.planificat.taulamestracerca.impl.JAXBVersion");
        } else {
            cls = jaxbVersionClass;
        }
        version = cls;
        if (planificatTaulaMestraCercaTypeClass == null) {
            cls = planificatTaulaMestraCercaTypeClass = loadClass("net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType");
        } else {
            cls = planificatTaulaMestraCercaTypeClass;
        }
        defaultImplementations.put(cls, "net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl");
        if (planificatTaulaMestraCercaClass == null) {
            cls = planificatTaulaMestraCercaClass = loadClass("net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCerca");
        } else {
            cls = planificatTaulaMestraCercaClass;
        }
        defaultImplementations.put(cls, "net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaImpl");
        if (parametresCercaTypeClass == null) {
            cls = parametresCercaTypeClass = loadClass("net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType$PlanificatParametresCercaTaulaMestraType");
        } else {
            cls = parametresCercaTypeClass;
        }
        // The key is loaded by its binary name, with '$' before the nested class. The
        // implementation name stored here separates the outer and nested class with '.'.
        defaultImplementations.put(cls, "net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl");
        QName qname = new QName("", "PlanificatTaulaMestraCerca");
        // The element interface was already loaded when its implementation was registered, so this
        // takes the else branch and reuses the cached field.
        if (planificatTaulaMestraCercaClass == null) {
            cls = planificatTaulaMestraCercaClass = loadClass("net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCerca");
        } else {
            cls = planificatTaulaMestraCercaClass;
        }
        rootTagMap.put(qname, cls);
    }

    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Every instance shares the one static grammarInfo built above.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new, empty implementation object and does not consult the
     * defaultImplementations map.
     */
    public PlanificatTaulaMestraCercaType createPlanificatTaulaMestraCercaType()
            throws JAXBException {
        return new PlanificatTaulaMestraCercaTypeImpl();
    }

    public PlanificatTaulaMestraCerca createPlanificatTaulaMestraCerca()
            throws JAXBException {
        return new PlanificatTaulaMestraCercaImpl();
    }

    public PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType createPlanificatTaulaMestraCercaTypePlanificatParametresCercaTaulaMestraType()
            throws JAXBException {
        return new PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl();
    }

    /**
     * Converts a missing class into NoClassDefFoundError. Because that is an Error, it propagates
     * unchanged out of the static initializers that call this method.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
