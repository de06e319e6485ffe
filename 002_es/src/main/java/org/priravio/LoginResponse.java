package org.priravio;

import es.caltelix.sarcat.schema.loginretorn.LoginRetorn;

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
 *         <element ref="LoginRetorn"/>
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
    "loginRetorn"
})
@XmlRootElement(name = "loginResponse")
public class LoginResponse {

    // Name and namespace must match the login return schema exactly; otherwise the response binds
    // to null with no error raised.
    @XmlElement(name = "LoginRetorn", namespace = "http://sarcat.caltelix.es/schema/LoginRetorn.xsd", required = true)
    protected LoginRetorn loginRetorn;

    /**
     * Obtéélvalorde la propiedad loginRetorn.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.loginretorn.LoginRetorn }
     *         
     */
    public LoginRetorn getLoginRetorn() {
        // Null when no login return element arrived.
        return loginRetorn;
    }

    /**
     * Estableixéélvalorde la propiedad loginRetorn.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.loginretorn.LoginRetorn }
     *     
     */
    public void setLoginRetorn(LoginRetorn value) {
        // Holds the reference as given; null omits the element.
        this.loginRetorn = value;
    }

}
