package es.caltelix.sarcat.schema.numexp;

import es.caltelix.sarcat.schema.common.Error;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per numExpInfoRetorn complex type.
 * 
 * <p>El fragment de l'esquema que especifica el contingut previst inclòs en aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://sarcat.caltelix.es/schema/Common.xsd}error"/>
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
    "error"
})
@XmlRootElement(name = "numExpInfoRetorn")
public class NumExpInfoRetorn {

    // The reply carries only an error element, so callers have to inspect its contents to tell
    // success from failure.
    @XmlElement(required = true)
    protected Error error;

    /**
     * Obtén el valor de la propietat error.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        // Returns null if the response omitted the error element.
        return error;
    }

    /**
     * Defineix el valor de la propietat error.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

}
