package org.priravio;

import es.caltelix.sarcat.schema.common.Missatge;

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
 *         &lt;element ref="{http://sarcat.caltelix.es/schema/Common.xsd}missatge"/>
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
    "missatge"
})
@XmlRootElement(name = "esPresortidaResponse")
public class EsPresortidaResponse {

    // With no explicit name, the element name defaults to the field name, missatge, in lower case,
    // matching the Common schema. Renaming the field would change the XML element name and break
    // the contract.
    @XmlElement(namespace = "http://sarcat.caltelix.es/schema/Common.xsd", required = true)
    protected Missatge missatge;

    /**
     * Gets the value of the missatge property.
     * 
     * @return
     *     possible object is
     *     {@link Missatge }
     *     
     */
    public Missatge getMissatge() {
        // Null if the response carried no missatge element in the Common namespace.
        return missatge;
    }

    /**
     * Sets the value of the missatge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Missatge }
     *     
     */
    public void setMissatge(Missatge value) {
        // Null results in the required missatge element being left out when marshalled.
        this.missatge = value;
    }

}
