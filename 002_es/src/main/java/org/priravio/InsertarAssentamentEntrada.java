package org.priravio;

import es.caltelix.sarcat.schema.assentamententradasortida.AltaAssentamentEntradaSortida;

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
 *         &lt;element ref="{http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd}AltaAssentamentEntradaSortida"/>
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
    "altaAssentamentEntradaSortida"
})
@XmlRootElement(name = "insertarAssentamentEntrada")
public class InsertarAssentamentEntrada {

    // The same AltaAssentamentEntradaSortida payload is also used by the presortida and safata
    // insert wrappers. Only the root element name of this class selects the entrada operation, so
    // the payload alone does not identify the kind of entry.
    @XmlElement(name = "AltaAssentamentEntradaSortida", namespace = "http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd", required = true)
    protected AltaAssentamentEntradaSortida altaAssentamentEntradaSortida;

    /**
     * Gets the value of the altaAssentamentEntradaSortida property.
     * 
     * @return
     *     possible object is
     *     {@link AltaAssentamentEntradaSortida }
     *     
     */
    public AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida() {
        // Null when the request lacked the element in the AssentamentEntradaSortida namespace.
        return altaAssentamentEntradaSortida;
    }

    /**
     * Sets the value of the altaAssentamentEntradaSortida property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltaAssentamentEntradaSortida }
     *     
     */
    public void setAltaAssentamentEntradaSortida(AltaAssentamentEntradaSortida value) {
        // Stored by reference. Changes made to the object after setting are still marshalled, and
        // null omits the required element.
        this.altaAssentamentEntradaSortida = value;
    }

}
