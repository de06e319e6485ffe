package es.caltelix.sarcat.schema.baixaassentament;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.caltelix.sarcat.schema.baixaassentament package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.caltelix.sarcat.schema.baixaassentament
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BaixaAssentamentInfo }
     * 
     */
    public BaixaAssentamentInfo createBaixaAssentamentInfo() {
        // JAXB can use this registry to create instances while reading XML. Each call returns a
        // new object with every field unset.
        return new BaixaAssentamentInfo();
    }

    /**
     * Create an instance of {@link BaixaAssentamentInfo.Asspk }
     * 
     */
    public BaixaAssentamentInfo.Asspk createBaixaAssentamentInfoAsspk() {
        // The key object has no root element. It must be set through setAsspk to be written.
        return new BaixaAssentamentInfo.Asspk();
    }

}
