package es.caltelix.sarcat.schema.numexp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Crea una nova instància de la classe {@link NumExpInfo }
     * 
     */
    public NumExpInfo createNumExpInfo() {
        // JAXB uses these factory methods when building the bound classes. They must stay in sync
        // with the registered types.
        return new NumExpInfo();
    }

    /**
     * Crea una nova instància de la classe {@link NumExpInfo.Clau }
     * 
     */
    public NumExpInfo.Clau createNumExpInfoClau() {
        // The nested Clau gets its own factory method because it is an anonymous complex type.
        return new NumExpInfo.Clau();
    }

    /**
     * Crea una nova instància de la classe {@link NumExpInfoRetorn }
     * 
     */
    public NumExpInfoRetorn createNumExpInfoRetorn() {
        return new NumExpInfoRetorn();
    }

}
