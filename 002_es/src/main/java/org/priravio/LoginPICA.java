package org.priravio;

import es.caltelix.sarcat.schema.loginpica.LoginPICAInfo;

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
 *         <element ref="LoginPICAInfo"/>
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
        "loginPICAInfo"
})
@XmlRootElement(name = "loginPICA")
public class LoginPICA {

    // Uses the separate PICA login namespace; the plain login namespace would not bind here and
    // the field would stay null.
    @XmlElement(name = "LoginPICAInfo", namespace = "http://sarcat.caltelix.es/schema/LoginPICA.xsd", required = true)
    protected LoginPICAInfo loginPICAInfo;

    /**
     * Obtéélvalorde la propiedad loginPICAInfo.
     * 
     * @return
     *     possible object is
     *     {@link LoginPICAInfo }
     *         
     */
    public LoginPICAInfo getLoginPICAInfo() {
        // Null when the request carried no PICA login element.
        return loginPICAInfo;
    }

    /**
     * Estableixéélvalorde la propiedad loginPICAInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginPICAInfo }
     *     
     */
    public void setLoginPICAInfo(LoginPICAInfo value) {
        // Holds the reference as given; null omits the element on output.
        this.loginPICAInfo = value;
    }

}
