package es.caltelix.sarcat.schema.baixaassentamentretorn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error"
})
@XmlRootElement(name = "BaixaAssentamentInfoRetorn")
public class BaixaAssentamentInfoRetorn {

    // The error element is the only content. The setter accepts null even though the schema marks
    // it required.
    @XmlElement(required = true)
    protected es.caltelix.sarcat.schema.common.Error error;

    /**
     * Obté el valor de la propietat {@link #error}.
     *
     * @see es.caltelix.sarcat.schema.common.Error
     */
    public es.caltelix.sarcat.schema.common.Error getError() {
        return error;
    }

    /**
     * Configura el valor de la propietat {@link #error}.
     */
    public void setError(es.caltelix.sarcat.schema.common.Error value) {
        this.error = value;
    }

}
