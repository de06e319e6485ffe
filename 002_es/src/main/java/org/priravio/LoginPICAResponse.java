package org.priravio;

import es.caltelix.sarcat.schema.loginpicaretorn.LoginPICAInfoRetorn;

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
 *         <element ref="LoginPICAInfoRetorn"/>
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
    "loginPICAInfoRetorn"
})
@XmlRootElement(name = "loginPICAResponse")
public class LoginPICAResponse {

    // Name and namespace must match the PICA return schema, or unmarshalling leaves this null
    // silently.
    @XmlElement(name = "LoginPICAInfoRetorn", namespace = "http://sarcat.caltelix.es/schema/LoginPICARetorn.xsd", required = true)
    protected LoginPICAInfoRetorn loginPICAInfoRetorn;

    /**
     * Obtéélvalorde la propiedad loginPICAInfoRetorn.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.loginpicaretorn.LoginPICAInfoRetorn }
     *         
     */
    public LoginPICAInfoRetorn getLoginPICAInfoRetorn() {
        // Null when the response had no matching element.
        return loginPICAInfoRetorn;
    }

    /**
     * Estableixéélvalorde la propiedad loginPICAInfoRetorn.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.loginpicaretorn.LoginPICAInfoRetorn }
     *     
     */
    public void setLoginPICAInfoRetorn(LoginPICAInfoRetorn value) {
        // Stores the reference as given; null omits the element when marshalling.
        this.loginPICAInfoRetorn = value;
    }

}
