package es.caltelix.sarcat.schema.assentamentconsulta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.caltelix.sarcat.schema.assentamentconsulta package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.caltelix.sarcat.schema.assentamentconsulta
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 
     * @return 
     *     returns AssentamentConsulta
     */
    public AssentamentConsulta createAssentamentConsulta() {
        // Returns a fresh, empty request; every required field stays null or 0 until set.
        return new AssentamentConsulta();
    }

    /**
     * 
     * @return 
     *     returns Consulta
     */
    public AssentamentConsulta.Consulta createAssentamentConsultaConsulta() {
        // The nested Consulta has no public factory elsewhere in this package, so JAXB and callers
        // can build it here or with its own constructor.
        return new AssentamentConsulta.Consulta();
    }

}
