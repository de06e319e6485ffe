package org.priravio;

import es.caltelix.sarcat.schema.numsregistre.NumsRegistreResponse;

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
 *         &lt;element ref="{http://sarcat.caltelix.es/schema/NumsRegistre.xsd}NumsRegistreResponse"/>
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
    "numsRegistreResponse"
})
@XmlRootElement(name = "getNumsRegistreResponse")
public class GetNumsRegistreResponse {

    // The response element shares the NumsRegistre namespace with the request payload, but it has
    // its own element name. Swapping the two names would bind nothing.
    @XmlElement(name = "NumsRegistreResponse", namespace = "http://sarcat.caltelix.es/schema/NumsRegistre.xsd", required = true)
    protected NumsRegistreResponse numsRegistreResponse;

    /**
     * Gets the value of the numsRegistreResponse property.
     * 
     * @return
     *     possible object is
     *     {@link NumsRegistreResponse }
     *     
     */
    public NumsRegistreResponse getNumsRegistreResponse() {
        // Null if the service returned no NumsRegistreResponse element in the expected namespace.
        return numsRegistreResponse;
    }

    /**
     * Sets the value of the numsRegistreResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumsRegistreResponse }
     *     
     */
    public void setNumsRegistreResponse(NumsRegistreResponse value) {
        // A null value omits the required element when the response is marshalled.
        this.numsRegistreResponse = value;
    }

}
