package es.caltelix.sarcat.schema.numsregistre;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Crea una nova instància de la classe {@link NumsRegistreInfo }
     * 
     */
    public NumsRegistreInfo createNumsRegistreInfo() {
        // Registry methods used by the JAXB context for this package.
        return new NumsRegistreInfo();
    }

    /**
     * Crea una nova instància de la classe {@link NumsRegistreResponse }
     * 
     */
    public NumsRegistreResponse createNumsRegistreResponse() {
        return new NumsRegistreResponse();
    }

}
