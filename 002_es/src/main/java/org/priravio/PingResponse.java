package org.priravio;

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
 *         <element name="pingResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "pingResult"
})
@XmlRootElement(name = "pingResponse")
public class PingResponse {

    // No namespace is given, so the element takes the package's (package-info), the
    // http://www.priravio.org/ that ConnectorWSSoap.ping names for pingResult.
    @XmlElement(required = true)
    protected String pingResult;

    /**
     * Obtéélvalorde la propiedad pingResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *         
     */
    public String getPingResult() {
        // Null if the response carried no result element.
        return pingResult;
    }

    /**
     * Estableixéélvalorde la propiedad pingResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPingResult(String value) {
        // Stores the value as given; null omits the element on output.
        this.pingResult = value;
    }

}
