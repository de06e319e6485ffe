package org.priravio;

import es.caltelix.sarcat.schema.numsregistre.NumsRegistreInfo;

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
 *         &lt;element ref="{http://sarcat.caltelix.es/schema/NumsRegistre.xsd}NumsRegistreInfo"/>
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
    "numsRegistreInfo"
})
@XmlRootElement(name = "getNumsRegistre")
public class GetNumsRegistre {

    // The element name and namespace must match the NumsRegistre schema reference exactly.
    // Otherwise the request payload is not bound and arrives as null.
    @XmlElement(name = "NumsRegistreInfo", namespace = "http://sarcat.caltelix.es/schema/NumsRegistre.xsd", required = true)
    protected NumsRegistreInfo numsRegistreInfo;

    /**
     * Gets the value of the numsRegistreInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NumsRegistreInfo }
     *     
     */
    public NumsRegistreInfo getNumsRegistreInfo() {
        // Returns null when the element was absent or in a different namespace.
        return numsRegistreInfo;
    }

    /**
     * Sets the value of the numsRegistreInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumsRegistreInfo }
     *     
     */
    public void setNumsRegistreInfo(NumsRegistreInfo value) {
        // No copy or check is made. Setting null drops the required element from the request.
        this.numsRegistreInfo = value;
    }

}
