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
@XmlRootElement(name = "insertarAssentamentPresortidaResponse")
public class InsertarAssentamentPresortidaResponse {

    // This class shares the AssentamentsRetorn payload with the entrada insert response. Only the
    // root element name differs.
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
        // Null if the response omitted the element or placed it in another namespace.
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
        // No validation is done. Null produces a response without the required element.
        this.assentamentsRetorn = value;
    }

}
