package es.caltelix.sarcat.schema.numexp;

import es.caltelix.sarcat.schema.common.TipusAssentament;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per numExpInfo complex type.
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
 *         &lt;element name="clau">
 *           &lt;complexType>
 *             &lt;attribute name="numPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *             &lt;attribute name="anyPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="nouNumExpedient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipus" type="{http://sarcat.caltelix.es/schema/Common.xsd}tipusAssentament"/>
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
    "clau",
    "nouNumExpedient",
    "tipus"
})
@XmlRootElement(name = "numExpInfo")
public class NumExpInfo {

    // Every element here is required and field access is used, so JAXB binds the fields directly,
    // and propOrder fixes the order in which they are written to XML.
    @XmlElement(required = true)
    protected String token;
    // A schema-level required flag is not enforced by the setters: a null value is simply left out
    // when marshalling, unless a schema is attached for validation.
    @XmlElement(required = true)
    protected String urUsuari;
    // Clau carries the two-part key as XML attributes, not child elements. A null Clau means the
    // clau element is omitted altogether.
    @XmlElement(required = true)
    protected NumExpInfo.Clau clau;
    // This is the new value to apply. It travels as plain text with no format check on the Java
    // side.
    @XmlElement(required = true)
    protected String nouNumExpedient;
    // The enum is serialized as a schema string, so only the enum's declared XML values
    // round-trip. Any other text unmarshals to null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipusAssentament tipus;

    /**
     * Obtén el valor de la propietat token.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        // Returns null if the element was absent in the unmarshalled XML.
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
     * Obtén el valor de la propietat clau.
     * 
     * @return
     *     possible object is
     *     {@link NumExpInfo.Clau }
     *     
     */
    public NumExpInfo.Clau getClau() {
        // May be null. Check it before reading numPK or anyPK.
        return clau;
    }

    /**
     * Defineix el valor de la propietat clau.
     * 
     * @param value
     *     allowed object is
     *     {@link NumExpInfo.Clau }
     *     
     */
    public void setClau(NumExpInfo.Clau value) {
        this.clau = value;
    }

    /**
     * Obtén el valor de la propietat nouNumExpedient.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNouNumExpedient() {
        return nouNumExpedient;
    }

    /**
     * Defineix el valor de la propietat nouNumExpedient.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNouNumExpedient(String value) {
        this.nouNumExpedient = value;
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>El fragment de l'esquema que especifica el contingut previst inclòs en aquesta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;attribute name="numPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *   &lt;attribute name="anyPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Clau {

        /**
         * These are primitive longs, so an unset attribute reads as 0 and is still written as 0,
         * which is indistinguishable from a real zero.
         */
        @XmlAttribute(name = "numPK", required = true)
        protected long numPK;
        /**
         * This is the second half of the key. Both attributes are required and are emitted on
         * every marshal, since a long can never be null.
         */
        @XmlAttribute(name = "anyPK", required = true)
        protected long anyPK;

        /**
         * Obtén el valor de la propietat numPK.
         * 
         */
        public long getNumPK() {
            return numPK;
        }

        /**
         * Defineix el valor de la propietat numPK.
         * 
         */
        public void setNumPK(long value) {
            this.numPK = value;
        }

        /**
         * Obtén el valor de la propietat anyPK.
         * 
         */
        public long getAnyPK() {
            return anyPK;
        }

        /**
         * Defineix el valor de la propietat anyPK.
         * 
         */
        public void setAnyPK(long value) {
            this.anyPK = value;
        }

    }

}
