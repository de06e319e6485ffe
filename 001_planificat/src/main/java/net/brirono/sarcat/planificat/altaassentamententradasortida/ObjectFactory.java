/*
 * Builds the JAXB context for the altaassentamententradasortida package. The static block loads
 * the four content interfaces and maps each one to the name of its impl class. It maps the single
 * root element name to PlanificatAltaAssentamentEntradaSortida and builds a GrammarInfo from these
 * two maps plus this class. Every ObjectFactory passes that one static grammarInfo to
 * DefaultJAXBContextImpl, so all instances share a grammar. The create methods build the impl
 * classes directly.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatAltaAssentamentEntradaSortidaImpl;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatAltaAssentamentEntradaSortidaTypeImpl;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatInfoImpl;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatMultidestinacionsImpl;
import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interface Class objects and values are the fully qualified names of their
     * impl classes, as strings; the static block puts four entries.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps an element QName to the interface that stands for that element as a document root; only
     * PlanificatAltaAssentamentEntradaSortida in no namespace is registered.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    /**
     * Class caches filled through loadClass; each is null when the static block starts, so every
     * first check loads its class by name.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class planificatAltaAssentamentEntradaSortidaTypeClass;
    static java.lang.Class planificatAltaAssentamentEntradaSortidaClass;
    static java.lang.Class planificatInfoClass;
    static java.lang.Class planificatMultidestinacionsClass;

    static {
        java.lang.Class cls;
        if (objectFactoryClass == null) {
            cls = objectFactoryClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.ObjectFactory");
        } else {
            cls = objectFactoryClass;
        }
        // Both maps are handed to GrammarInfoImpl here, before the steps below put any entry into
        // them.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, cls);
        if (jaxbVersionClass == null) {
            cls = jaxbVersionClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.impl.JAXBVersion");
        } else {
            cls = jaxbVersionClass;
        }
        // version holds the JAXBVersion class itself, not its version string.
        version = cls;
        if (planificatAltaAssentamentEntradaSortidaTypeClass == null) {
            cls = planificatAltaAssentamentEntradaSortidaTypeClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortidaType");
        } else {
            cls = planificatAltaAssentamentEntradaSortidaTypeClass;
        }
        defaultImplementations.put(cls, "net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatAltaAssentamentEntradaSortidaTypeImpl");
        if (planificatAltaAssentamentEntradaSortidaClass == null) {
            cls = planificatAltaAssentamentEntradaSortidaClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortida");
        } else {
            cls = planificatAltaAssentamentEntradaSortidaClass;
        }
        defaultImplementations.put(cls, "net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatAltaAssentamentEntradaSortidaImpl");
        if (planificatInfoClass == null) {
            cls = planificatInfoClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatInfo");
        } else {
            cls = planificatInfoClass;
        }
        defaultImplementations.put(cls, "net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatInfoImpl");
        if (planificatMultidestinacionsClass == null) {
            cls = planificatMultidestinacionsClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatMultidestinacions");
        } else {
            cls = planificatMultidestinacionsClass;
        }
        defaultImplementations.put(cls, "net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatMultidestinacionsImpl");
        // An empty namespace URI registers the root element by its local name with no namespace,
        // the same name the Impl's element reports.
        QName qname = new QName("", "PlanificatAltaAssentamentEntradaSortida");
        // Already set by the earlier lookup, so this branch reuses the cached class instead of
        // loading it a second time.
        if (planificatAltaAssentamentEntradaSortidaClass == null) {
            cls = planificatAltaAssentamentEntradaSortidaClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortida");
        } else {
            cls = planificatAltaAssentamentEntradaSortidaClass;
        }
        rootTagMap.put(qname, cls);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl, as getProperty and setProperty below also do.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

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

    public PlanificatAltaAssentamentEntradaSortidaType createPlanificatAltaAssentamentEntradaSortidaType()
            throws JAXBException {
        // Builds the impl directly rather than through newInstance or the defaultImplementations
        // map; the other three create methods do the same.
        return new PlanificatAltaAssentamentEntradaSortidaTypeImpl();
    }

    public PlanificatAltaAssentamentEntradaSortida createPlanificatAltaAssentamentEntradaSortida()
            throws JAXBException {
        return new PlanificatAltaAssentamentEntradaSortidaImpl();
    }

    public PlanificatInfo createPlanificatInfo()
            throws JAXBException {
        return new PlanificatInfoImpl();
    }

    public PlanificatMultidestinacions createPlanificatMultidestinacions()
            throws JAXBException {
        return new PlanificatMultidestinacionsImpl();
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError; being an Error, it
     * leaves the static block unwrapped, so a missing class stops ObjectFactory from initializing.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
