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
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "token"
})
@XmlRootElement(name = "logout")
public class Logout {

    // No name is given, so the element name comes from the field name; renaming the field changes
    // the wire element to something the service will not recognise.
    @XmlElement(namespace = "http://sarcat.caltelix.es/schema/Logout.xsd", required = true)
    protected String token;

    /**
     * Obtéélvalorde la propiedad token.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *         
     */
    public String getToken() {
        // Null if the request had no token element.
        return token;
    }

    /**
     * Estableixéélvalorde la propiedad token.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        // Stores the value as given; null omits the token element from the request.
        this.token = value;
    }

}
