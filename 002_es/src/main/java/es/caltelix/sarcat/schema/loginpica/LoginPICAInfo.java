package es.caltelix.sarcat.schema.loginpica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userPICA",
    "passwordPICA",
    "user",
    "password"
})
@XmlRootElement(name = "LoginPICAInfo")
public class LoginPICAInfo {

    // propOrder fixes the element order as userPICA, passwordPICA, user, password. Reordering
    // these fields does not change the output; only propOrder does.
    @XmlElement(required = true)
    protected String userPICA;
    @XmlElement(required = true)
    protected String passwordPICA;
    @XmlElement(required = true)
    protected String user;
    // A null value here is simply left out when written, even though the element is marked as
    // required; no check rejects it.
    @XmlElement(required = true)
    protected String password;

    /**
     * Obté el valor de la propietat userPICA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPICA() {
        return userPICA;
    }

    /**
     * Defineix el valor de la propietat userPICA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPICA(String value) {
        this.userPICA = value;
    }

    /**
     * Obté el valor de la propietat passwordPICA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordPICA() {
        return passwordPICA;
    }

    /**
     * Defineix el valor de la propietat passwordPICA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordPICA(String value) {
        this.passwordPICA = value;
    }

    /**
     * Obté el valor de la propietat user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Defineix el valor de la propietat user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obté el valor de la propietat password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Defineix el valor de la propietat password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
