package es.caltelix.sarcat.schema.assentamentconsultaretorn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera que estiga inclòs dins d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="Error"/>
 *         &lt;element name="assentamentConsultaRetorn" type="assentamentInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "assentamentConsultaRetorn"
})
@XmlRootElement(name = "AssentamentConsultaRetorn")
public class AssentamentConsultaRetorn {

    // Both error and the result element are declared required, so a response carries both at once;
    // readers should check error before trusting the data.
    @XmlElement(required = true)
    protected es.caltelix.sarcat.schema.common.Error error;
    // The element name matches the root's name, but its type is AssentamentInfo, not the root
    // class.
    @XmlElement(required = true)
    protected AssentamentInfo assentamentConsultaRetorn;

    public es.caltelix.sarcat.schema.common.Error getError() {
        return error;
    }

    public void setError(es.caltelix.sarcat.schema.common.Error value) {
        this.error = value;
    }

    public AssentamentInfo getAssentamentConsultaRetorn() {
        return assentamentConsultaRetorn;
    }

    public void setAssentamentConsultaRetorn(AssentamentInfo value) {
        this.assentamentConsultaRetorn = value;
    }

}
