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
@XmlRootElement(name = "consultaAssentaments")
public class ConsultaAssentaments {

    // The element name and namespace must match the schema reference exactly, including the
    // capital A. JAXB matches on the qualified name, so an element in another namespace is
    // silently ignored and this field is left null. The required flag shapes the generated schema
    // and marshalling, but an incoming message that lacks the element can still leave the field
    // null.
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
        // Returns null when the incoming message carried no matching element. Callers should check
        // before dereferencing.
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
        // Stores the reference as given, without any copy or check. Passing null makes the
        // marshaller omit the element despite the required flag, producing a message that does not
        // follow the schema.
        this.assentamentConsulta = value;
    }

}
