package es.caltelix.sarcat.schema.numsregistre;

import es.caltelix.sarcat.schema.common.TipusAssentament;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per NumsRegistreInfo complex type.
 * 
 * <p>El fragment de l'esquema que especifica el contingut previst inclòs en aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="urUsuari" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="any" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tipus" type="{http://sarcat.caltelix.es/schema/Common.xsd}tipusAssentament"/>
 *         &lt;element name="quantitat" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "token",
    "urUsuari",
    "any",
    "tipus",
    "quantitat"
})
@XmlRootElement(name = "NumsRegistreInfo")
public class NumsRegistreInfo {

    // The same credential pair as the other request types, and required by the schema.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String urUsuari;
    // Primitive field with no required flag. When absent from the input it unmarshals to 0.
    protected long any;
    // Serialized as a string, so an unknown value unmarshals to null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipusAssentament tipus;
    // Primitive count, defaulting to 0 when absent. No range check is made, so negative or zero
    // values pass through unchanged.
    protected long quantitat;

    /**
     * Obtén el valor de la propietat token.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Defineix el valor de la propietat token.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Obtén el valor de la propietat urUsuari.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrUsuari() {
        return urUsuari;
    }

    /**
     * Defineix el valor de la propietat urUsuari.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrUsuari(String value) {
        this.urUsuari = value;
    }

    /**
     * Obtén el valor de la propietat any.
     * 
     */
    public long getAny() {
        return any;
    }

    /**
     * Defineix el valor de la propietat any.
     * 
     */
    public void setAny(long value) {
        this.any = value;
    }

    /**
     * Obtén el valor de la propietat tipus.
     * 
     * @return
     *     possible object is
     *     {@link TipusAssentament }
     *     
     */
    public TipusAssentament getTipus() {
        return tipus;
    }

    /**
     * Defineix el valor de la propietat tipus.
     * 
     * @param value
     *     allowed object is
     *     {@link TipusAssentament }
     *     
     */
    public void setTipus(TipusAssentament value) {
        this.tipus = value;
    }

    /**
     * Obtén el valor de la propietat quantitat.
     * 
     */
    public long getQuantitat() {
        return quantitat;
    }

    /**
     * Defineix el valor de la propietat quantitat.
     * 
     */
    public void setQuantitat(long value) {
        this.quantitat = value;
    }

}
