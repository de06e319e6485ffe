package es.caltelix.sarcat.schema.llistatassentaments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El fragment d'esquema següent especifica el contingut que s'espera en aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://sarcat.caltelix.es/schema/Common.xsd}error"/>
 *         &lt;element name="assentament" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="numPK" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="anyPK" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="codiURPK" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="dataAlta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="dataPresentacio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="procedencia" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="destinacio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="assumpte" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "assentament"
})
@XmlRootElement(name = "LlistatAssentaments")
public class LlistatAssentaments {

    // Written out in full so that it is not taken for java.lang.Error.
    @XmlElement(required = true)
    protected es.caltelix.sarcat.schema.common.Error error;
    // There is no wrapper element. Each item becomes one repeated assentament element after error,
    // in list order. An empty list writes no assentament element at all, whatever required says.
    @XmlElement(required = true)
    protected List<LlistatAssentaments.Assentament> assentament;

    /**
     * Obté el valor de la propietat error.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.common.Error }
     *     
     */
    public es.caltelix.sarcat.schema.common.Error getError() {
        // Null when the document held no error element and nothing set one. Check for null before
        // calling getCodi.
        return error;
    }

    /**
     * Defineix el valor de la propietat error.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.common.Error }
     *     
     */
    public void setError(es.caltelix.sarcat.schema.common.Error value) {
        // Stores the object as given, so later changes to it show in this listing.
        this.error = value;
    }

    /**
     * Gets the value of the assentament property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assentament property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssentament().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LlistatAssentaments.Assentament }
     * 
     * 
     */
    public List<LlistatAssentaments.Assentament> getAssentament() {
        // Created on first access, so a listing without assentament elements gives an empty list.
        if (assentament == null) {
            assentament = new ArrayList<LlistatAssentaments.Assentament>();
        }
        // The same live list is returned on every call, with no copy. What is added or removed
        // here is exactly what gets marshalled, in this order.
        return this.assentament;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>El fragment d'esquema següent especifica el contingut que s'espera en aquesta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="numPK" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="anyPK" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="codiURPK" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="dataAlta" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="dataPresentacio" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="procedencia" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="destinacio" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="assumpte" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Assentament {

        // All eight are attributes of the assentament element, as in the other record types, and
        // all are strings; an absent attribute leaves its field null.
        @XmlAttribute(name = "numPK")
        protected String numPK;
        /**
         * numPK, anyPK and codiURPK are kept as raw strings. Nothing parses or checks their format
         * here, so any text passes through unchanged.
         */
        @XmlAttribute(name = "anyPK")
        protected String anyPK;
        @XmlAttribute(name = "codiURPK")
        protected String codiURPK;
        /**
         * A date held as text, not as a date type. Its format is whatever the document carries,
         * and comparing these strings need not follow date order.
         */
        @XmlAttribute(name = "dataAlta")
        protected String dataAlta;
        /**
         * Like dataAlta: unparsed text, null when the attribute is absent.
         */
        @XmlAttribute(name = "dataPresentacio")
        protected String dataPresentacio;
        @XmlAttribute(name = "procedencia")
        protected String procedencia;
        @XmlAttribute(name = "destinacio")
        protected String destinacio;
        /**
         * The XML parser normalizes attribute values. A tab or line break inside assumpte comes
         * back as a space, so text with line breaks does not survive a round trip unchanged.
         */
        @XmlAttribute(name = "assumpte")
        protected String assumpte;

        /**
         * Obté el valor de la propietat numPK.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumPK() {
            return numPK;
        }

        /**
         * Defineix el valor de la propietat numPK.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumPK(String value) {
            // A null value leaves the attribute out of the marshalled element. This applies to
            // every setter in this class.
            this.numPK = value;
        }

        /**
         * Obté el valor de la propietat anyPK.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnyPK() {
            return anyPK;
        }

        /**
         * Defineix el valor de la propietat anyPK.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnyPK(String value) {
            this.anyPK = value;
        }

        /**
         * Obté el valor de la propietat codiURPK.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiURPK() {
            return codiURPK;
        }

        /**
         * Defineix el valor de la propietat codiURPK.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiURPK(String value) {
            this.codiURPK = value;
        }

        /**
         * Obté el valor de la propietat dataAlta.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataAlta() {
            return dataAlta;
        }

        /**
         * Defineix el valor de la propietat dataAlta.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataAlta(String value) {
            // No check that the text is a date. Whatever string is given is written as is.
            this.dataAlta = value;
        }

        /**
         * Obté el valor de la propietat dataPresentacio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataPresentacio() {
            return dataPresentacio;
        }

        /**
         * Defineix el valor de la propietat dataPresentacio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataPresentacio(String value) {
            this.dataPresentacio = value;
        }

        /**
         * Obté el valor de la propietat procedencia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProcedencia() {
            return procedencia;
        }

        /**
         * Defineix el valor de la propietat procedencia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProcedencia(String value) {
            this.procedencia = value;
        }

        /**
         * Obté el valor de la propietat destinacio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestinacio() {
            return destinacio;
        }

        /**
         * Defineix el valor de la propietat destinacio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinacio(String value) {
            this.destinacio = value;
        }

        /**
         * Obté el valor de la propietat assumpte.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssumpte() {
            return assumpte;
        }

        /**
         * Defineix el valor de la propietat assumpte.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssumpte(String value) {
            // Stored as given. Whitespace characters in the value are subject to the same
            // normalization on the next read.
            this.assumpte = value;
        }

    }

}
