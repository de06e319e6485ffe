package org.priravio;

import es.caltelix.sarcat.schema.login.LoginInfo;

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
 *         <element ref="LoginInfo"/>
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
    "loginInfo"
})
@XmlRootElement(name = "login")
public class Login {

    // Name and namespace must match the login schema exactly; a mismatch leaves this null on
    // unmarshal without error. JAXB does not enforce required at runtime.
    @XmlElement(name = "LoginInfo", namespace = "http://sarcat.caltelix.es/schema/Login.xsd", required = true)
    protected LoginInfo loginInfo;

    /**
     * Obtéélvalorde la propiedad loginInfo.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.login.LoginInfo }
     *         
     */
    public LoginInfo getLoginInfo() {
        // Null if the request had no login element.
        return loginInfo;
    }

    /**
     * Estableixéélvalorde la propiedad loginInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.login.LoginInfo }
     *     
     */
    public void setLoginInfo(LoginInfo value) {
        // Stores the reference as given; null omits the element.
        this.loginInfo = value;
    }

}
