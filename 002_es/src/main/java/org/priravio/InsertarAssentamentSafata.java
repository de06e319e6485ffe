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
@XmlRootElement(name = "insertarAssentamentSafata")
public class InsertarAssentamentSafata {

    // The payload is the same as for the entrada and presortida inserts. The
    // insertarAssentamentSafata root element alone selects this operation.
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
        // Null when the request carried no matching AltaAssentamentEntradaSortida element.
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
        // Stored by reference without a copy. Null leaves the required element out of the request.
        this.altaAssentamentEntradaSortida = value;
    }

}
