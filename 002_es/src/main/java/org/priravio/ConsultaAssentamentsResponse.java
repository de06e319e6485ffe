package org.priravio;

import es.caltelix.sarcat.schema.assentamentconsultaretorn.AssentamentConsultaRetorn;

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
 *         &lt;element ref="{http://sarcat.caltelix.es/schema/AssentamentConsultaRetorn.xsd}AssentamentConsultaRetorn"/>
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
    "assentamentConsultaRetorn"
})
@XmlRootElement(name = "consultaAssentamentsResponse")
public class ConsultaAssentamentsResponse {

    // The qualified name has to match the response schema's AssentamentConsultaRetorn element in
    // its own namespace. That namespace differs from the wrapper's, which is bound to the service
    // namespace. A mismatch leaves this field null after unmarshalling rather than raising an
    // error.
    @XmlElement(name = "AssentamentConsultaRetorn", namespace = "http://sarcat.caltelix.es/schema/AssentamentConsultaRetorn.xsd", required = true)
    protected AssentamentConsultaRetorn assentamentConsultaRetorn;

    /**
     * Gets the value of the assentamentConsultaRetorn property.
     * 
     * @return
     *     possible object is
     *     {@link AssentamentConsultaRetorn }
     *     
     */
    public AssentamentConsultaRetorn getAssentamentConsultaRetorn() {
        // May be null if the service response omitted the element or used another namespace. Check
        // it before reading nested data.
        return assentamentConsultaRetorn;
    }

    /**
     * Sets the value of the assentamentConsultaRetorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssentamentConsultaRetorn }
     *     
     */
    public void setAssentamentConsultaRetorn(AssentamentConsultaRetorn value) {
        // No validation is done here. A null value leads to a response without the required
        // element.
        this.assentamentConsultaRetorn = value;
    }

}
