package org.priravio;

import es.caltelix.sarcat.schema.assentamentconsulta.AssentamentConsulta;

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
 *         &lt;element ref="{http://sarcat.caltelix.es/schema/AssentamentConsulta.xsd}AssentamentConsulta"/>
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
    "assentamentConsulta"
})
@XmlRootElement(name = "esPresortida")
public class EsPresortida {

    // This wrapper carries the same AssentamentConsulta payload as ConsultaAssentaments but is
    // bound to the esPresortida root element. The root element, not the payload type, decides
    // which operation the message reaches.
    @XmlElement(name = "AssentamentConsulta", namespace = "http://sarcat.caltelix.es/schema/AssentamentConsulta.xsd", required = true)
    protected AssentamentConsulta assentamentConsulta;

    /**
     * Gets the value of the assentamentConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link AssentamentConsulta }
     *     
     */
    public AssentamentConsulta getAssentamentConsulta() {
        // Null when the request lacked the element in the AssentamentConsulta namespace.
        return assentamentConsulta;
    }

    /**
     * Sets the value of the assentamentConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssentamentConsulta }
     *     
     */
    public void setAssentamentConsulta(AssentamentConsulta value) {
        // Keeps the given reference as is. Null omits a required element from the outgoing
        // request.
        this.assentamentConsulta = value;
    }

}
