package es.caltelix.sarcat.schema.assentamentretornftp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.caltelix.sarcat.schema.assentamentretornftp package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.caltelix.sarcat.schema.assentamentretornftp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssentamentsRetornFTP }
     * 
     */
    public AssentamentsRetornFTP createAssentamentsRetornFTP() {
        // JAXB can use this registry to create instances while reading XML. Each call returns a
        // new, empty object with a null error and no list yet.
        return new AssentamentsRetornFTP();
    }

    /**
     * Create an instance of {@link AssentamentsRetornFTP.AssentamentRetornFTP }
     * 
     */
    public AssentamentsRetornFTP.AssentamentRetornFTP createAssentamentsRetornFTPAssentamentRetornFTP() {
        // Builds one list entry on its own. The caller must still add it to
        // getAssentamentRetornFTP() for it to be written.
        return new AssentamentsRetornFTP.AssentamentRetornFTP();
    }
}
