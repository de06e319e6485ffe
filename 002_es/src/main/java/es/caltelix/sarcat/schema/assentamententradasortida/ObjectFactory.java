/*
 * Gives JAXB, through the XmlRegistry annotation, a factory method for each bound class it must
 * instantiate, and every method returns a new empty instance.
 */
package es.caltelix.sarcat.schema.assentamententradasortida;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public AltaAssentamentEntradaSortida createAltaAssentamentEntradaSortida() {
        return new AltaAssentamentEntradaSortida();
    }

    public AssentamentEntradaInfo createAssentamentEntradaInfo() {
        return new AssentamentEntradaInfo();
    }
    
    public AssentamentSortidaInfo createAssentamentSortidaInfo() {
        return new AssentamentSortidaInfo();
    }
    
    /**
     * A new instance has all optional fields null and its required primitives at 0.
     */
    public MultidestinacionsType createMultidestinacionsType() {
    	return new MultidestinacionsType();
    }
    
    public Info createInfo() {
    	return new Info();
    }

}
