package es.caltelix.sarcat.schema.assentamentretorn;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.caltelix.sarcat.schema.assentamentretorn package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.caltelix.sarcat.schema.assentamentretorn
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssentamentsRetorn }
     * 
     */
    public AssentamentsRetorn createAssentamentsRetorn() {
        // JAXB finds this registry in the package and can use these methods to build objects when
        // reading XML. Each call returns a new, empty instance.
        return new AssentamentsRetorn();
    }

    /**
     * Create an instance of {@link AssentamentsRetorn.AssentamentRetorn }
     * 
     */
    public AssentamentsRetorn.AssentamentRetorn createAssentamentsRetornAssentamentRetorn() {
        // This nested type has no root element of its own. It is only reached through the list
        // held by AssentamentsRetorn.
        return new AssentamentsRetorn.AssentamentRetorn();
    }
}
