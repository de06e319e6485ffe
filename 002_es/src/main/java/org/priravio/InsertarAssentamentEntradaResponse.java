package org.priravio;

import es.caltelix.sarcat.schema.assentamentretorn.AssentamentsRetorn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sarcat.caltelix.es/schema/AssentamentRetorn.xsd}AssentamentsRetorn"/>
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
    "assentamentsRetorn"
})
@XmlRootElement(name = "insertarAssentamentEntradaResponse")
public class InsertarAssentamentEntradaResponse {

    // The AssentamentsRetorn element is plural, matching the schema reference. Using the singular
    // name would leave this field unbound and null.
    @XmlElement(name = "AssentamentsRetorn", namespace = "http://sarcat.caltelix.es/schema/AssentamentRetorn.xsd", required = true)
    protected AssentamentsRetorn assentamentsRetorn;

    /**
     * Gets the value of the assentamentsRetorn property.
     * 
     * @return
     *     possible object is
     *     {@link AssentamentsRetorn }
     *     
     */
    public AssentamentsRetorn getAssentamentsRetorn() {
        // Null if the response did not contain the element in the AssentamentRetorn namespace.
        return assentamentsRetorn;
    }

    /**
     * Sets the value of the assentamentsRetorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssentamentsRetorn }
     *     
     */
    public void setAssentamentsRetorn(AssentamentsRetorn value) {
        // No check is made. Null drops the required element from the marshalled response.
        this.assentamentsRetorn = value;
    }

}
