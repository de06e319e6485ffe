package es.caltelix.sarcat.schema.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="codi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "codi",
    "descripcio"
})
@XmlRootElement(name = "missatge")
public class Missatge {

    // The nested error comes first, before codi and descripcio, as propOrder fixes. It is written
    // in the Common namespace under the element name error.
    @XmlElement(required = true)
    protected Error error;
    // A primitive, so an absent codi reads as 0. An int field is never null, so codi is always
    // written out when marshalling.
    protected int codi;
    // Mandatory only in the schema. A missing descripcio leaves this null, and a null value is
    // left out of the output.
    @XmlElement(required = true)
    protected String descripcio;

    /**
     * Obté el valor de la propietat error.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        // Returns the held object itself, so changes made to it show in this message.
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

}
