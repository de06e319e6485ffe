/*
 * Sets up the JAXB context for the PlanificatAssentamentsRetorn document and creates its content
 * objects. A static block fills two shared maps: one from each content interface to the name of
 * its implementation class, and one from the root element name to the root interface. Both maps go
 * to a GrammarInfoImpl, which the constructor passes to the DefaultJAXBContextImpl superclass. The
 * create methods build implementation objects directly, while newInstance, getProperty and
 * setProperty only delegate to the superclass.
 */
package net.brirono.sarcat.planificat.assentamentsretorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.assentamentsretorn.impl.PlanificatAssentamentsRetornImpl;
import net.brirono.sarcat.planificat.assentamentsretorn.impl.PlanificatAssentamentsRetornTypeImpl;
import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by a content interface Class, with the implementation class name stored as a String
     * rather than a Class.
     */
    private static HashMap defaultImplementations;
    /**
     * Maps the root element's QName to the interface that represents it; the static block adds one
     * entry.
     */
    private static HashMap rootTagMap;
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    /**
     * These Class fields are filled by the ternaries in the static block, so each Class.forName
     * for a given name runs at most once.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class retornClass;
    static Class retornTypeClass;
    static Class assentamentRetornTypeClass;

    static {
        // The maps are created before grammarInfo because its constructor takes them as arguments;
        // their entries are added only afterwards.
        defaultImplementations = new HashMap(16, 0.75F);
        rootTagMap = new HashMap();
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null) ? (objectFactoryClass = classForName("net.brirono.sarcat.planificat.assentamentsretorn.ObjectFactory")) : objectFactoryClass));
        version = ((jaxbVersionClass == null) ? (jaxbVersionClass = classForName("net.brirono.sarcat.planificat.assentamentsretorn.impl.JAXBVersion")) : jaxbVersionClass);
        defaultImplementations.put(((retornClass == null) ? (retornClass = classForName("net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetorn")) : retornClass), "net.brirono.sarcat.planificat.assentamentsretorn.impl.PlanificatAssentamentsRetornImpl");
        defaultImplementations.put(((retornTypeClass == null) ? (retornTypeClass = classForName("net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetornType")) : retornTypeClass), "net.brirono.sarcat.planificat.assentamentsretorn.impl.PlanificatAssentamentsRetornTypeImpl");
        // The nested interface is looked up by its binary name with a dollar sign, while the
        // implementation name stored as the value uses a dot.
        defaultImplementations.put(((assentamentRetornTypeClass == null) ? (assentamentRetornTypeClass = classForName("net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetornType$AssentamentRetornType")) : assentamentRetornTypeClass), "net.brirono.sarcat.planificat.assentamentsretorn.impl.PlanificatAssentamentsRetornTypeImpl.AssentamentRetornTypeImpl");
        // retornClass was already set by the first put, so this reuses the loaded class instead of
        // loading it again.
        rootTagMap.put(new QName("", "PlanificatAssentamentsRetorn"), ((retornClass == null) ? (retornClass = classForName("net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetorn")) : retornClass));
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Every instance is built on the single static grammarInfo.
     */
    public ObjectFactory() {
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

    /**
     * Builds the implementation directly rather than going through defaultImplementations.
     */
    public PlanificatAssentamentsRetorn createPlanificatAssentamentsRetorn()
            throws JAXBException {
        return new PlanificatAssentamentsRetornImpl();
    }

    public PlanificatAssentamentsRetornType createPlanificatAssentamentsRetornType()
            throws JAXBException {
        return new PlanificatAssentamentsRetornTypeImpl();
    }

    public PlanificatAssentamentsRetornType.AssentamentRetornType createPlanificatAssentamentsRetornTypeAssentamentRetornType()
            throws JAXBException {
        return new PlanificatAssentamentsRetornTypeImpl.AssentamentRetornTypeImpl();
    }

}
