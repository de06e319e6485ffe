package es.caltelix.sarcat.schema.assentamentcercahist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.caltelix.sarcat.schema.assentamentcercahist package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.caltelix.sarcat.schema.assentamentcercahist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssentamentCercaHist }
     * 
     */
    public AssentamentCercaHist createAssentamentCercaHist() {
        // Equivalent to the constructor; exists so JAXB registers the class for this package.
        return new AssentamentCercaHist();
    }

    /**
     * Create an instance of {@link AssentamentCercaHist.ParametresCercaHist }
     * 
     */
    public AssentamentCercaHist.ParametresCercaHist createAssentamentCercaHistParametresCercaHist() {
        // Lets JAXB create the nested filter holder during unmarshalling.
        return new AssentamentCercaHist.ParametresCercaHist();
    }

}
