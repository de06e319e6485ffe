package org.priravio;

import es.caltelix.sarcat.schema.assentamentretornftp.AssentamentsRetornFTP;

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
 *         &lt;element ref="{http://sarcat.caltelix.es/schema/AssentamentRetornFTP.xsd}AssentamentsRetornFTP"/>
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
    "assentamentsRetornFTP"
})
@XmlRootElement(name = "insertarAssentamentEntradaResponseFTP")
public class InsertarAssentamentEntradaResponseFTP {

    // The FTP variant binds a separate schema and namespace, AssentamentRetornFTP. It is not
    // interchangeable with the plain AssentamentsRetorn element used by the other insert
    // responses.
    @XmlElement(name = "AssentamentsRetornFTP", namespace = "http://sarcat.caltelix.es/schema/AssentamentRetornFTP.xsd", required = true)
    protected AssentamentsRetornFTP assentamentsRetornFTP;

    /**
     * Gets the value of the assentamentsRetornFTP property.
     * 
     * @return
     *     possible object is
     *     {@link AssentamentsRetornFTP }
     *     
     */
    public AssentamentsRetornFTP getAssentamentsRetornFTP() {
        // Null when the message held no AssentamentsRetornFTP element in the FTP namespace.
        return assentamentsRetornFTP;
    }

    /**
     * Sets the value of the assentamentsRetornFTP property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssentamentsRetornFTP }
     *     
     */
    public void setAssentamentsRetornFTP(AssentamentsRetornFTP value) {
        // Setting null leaves the required element out of the marshalled message.
        this.assentamentsRetornFTP = value;
    }

}
