package org.priravio;

import es.caltelix.sarcat.schema.assentamentretornftp.AssentamentsRetornFTP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type</p>.
 * 
 * <p>El frammentdeesquemainclosestàsnec essari per establir el contingut que s'espera en aquesta classe.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="AssentamentsRetornFTP"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assentamentsRetornFTP"
})
@XmlRootElement(name = "insertarAssentamentSortidaResponseFTP")
public class InsertarAssentamentSortidaResponseFTP {

    // Uses the FTP variant of the result element in its own namespace; pointing this at the plain
    // result namespace would stop the FTP payload from binding and leave the field null.
    @XmlElement(name = "AssentamentsRetornFTP", namespace = "http://sarcat.caltelix.es/schema/AssentamentRetornFTP.xsd",required = true)
    protected AssentamentsRetornFTP assentamentsRetornFTP;

    /**
     * Obtéélvalorde la propiedad assentamentsRetornFTP.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.assentamentretornftp.AssentamentsRetornFTP }
     *         
     */
    public AssentamentsRetornFTP getAssentamentsRetornFTP() {
        // Null when the response had no matching FTP result element.
        return assentamentsRetornFTP;
    }

    /**
     * Estableixéélvalorde la propiedad assentamentsRetornFTP.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.assentamentretornftp.AssentamentsRetornFTP }
     *     
     */
    public void setAssentamentsRetornFTP(AssentamentsRetornFTP value) {
        // Holds the given reference; null omits the element when marshalling.
        this.assentamentsRetornFTP = value;
    }

}
