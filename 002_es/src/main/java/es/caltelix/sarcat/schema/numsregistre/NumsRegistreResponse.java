package es.caltelix.sarcat.schema.numsregistre;

import es.caltelix.sarcat.schema.common.Error;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per NumsRegistreResponse complex type.
 * 
 * <p>El fragment de l'esquema que especifica el contingut previst inclòs en aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numInici" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numFi" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "numInici",
    "numFi",
    "error"
})
@XmlRootElement(name = "NumsRegistreResponse")
public class NumsRegistreResponse {

    // numInici and numFi are primitives, so an error response still carries both values,
    // defaulting to 0. Read the error before using them.
    protected long numInici;
    protected long numFi;
    // Always present in the schema. Callers should check it before trusting the range.
    @XmlElement(required = true)
    protected Error error;

    /**
     * Obtén el valor de la propietat numInici.
     * 
     */
    public long getNumInici() {
        return numInici;
    }

    /**
     * Defineix el valor de la propietat numInici.
     * 
     */
    public void setNumInici(long value) {
        this.numInici = value;
    }

    /**
     * Obtén el valor de la propietat numFi.
     * 
     */
    public long getNumFi() {
        return numFi;
    }

    /**
     * Defineix el valor de la propietat numFi.
     * 
     */
    public void setNumFi(long value) {
        this.numFi = value;
    }

    /**
     * Obtén el valor de la propietat error.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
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
