package es.caltelix.sarcat.schema.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per error complex type.
 * 
 * <p>El fragment d'esquema següent especifica el contingut que s'espera en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="error">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcioExtesa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error", propOrder = {
    "codi",
    "descripcio",
    "descripcioExtesa"
})
public class Error {

    // A primitive, so an absent codi element reads as 0.
    protected int codi;
    // required = true marks descripcio as mandatory only in a schema generated from these classes.
    // Unmarshalling without a schema does not check it, so the field can still be null after
    // reading.
    @XmlElement(required = true)
    protected String descripcio;
    // Same rule as descripcio: mandatory in the schema, yet null when an unvalidated document
    // lacks the element.
    @XmlElement(required = true)
    protected String descripcioExtesa;

    /**
     * Obté el valor de la propietat codi.
     * 
     */
    public int getCodi() {
        return codi;
    }

    /**
     * Defineix el valor de la propietat codi.
     * 
     */
    public void setCodi(int value) {
        // Any int is stored as given. A set 0 and an absent codi look the same to getCodi.
        this.codi = value;
    }

    /**
     * Obté el valor de la propietat descripcio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcio() {
        return descripcio;
    }

    /**
     * Defineix el valor de la propietat descripcio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcio(String value) {
        this.descripcio = value;
    }

    /**
     * Obté el valor de la propietat descripcioExtesa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcioExtesa() {
        return descripcioExtesa;
    }

    /**
     * Defineix el valor de la propietat descripcioExtesa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcioExtesa(String value) {
        this.descripcioExtesa = value;
    }

}
