package es.caltelix.sarcat.schema.loginretorn;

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
    "error",
    "token"
})
@XmlRootElement(name = "LoginRetorn")
public class LoginRetorn {

    // The type is written out in full so that it is not taken for java.lang.Error. It is read and
    // written as the element named error.
    @XmlElement(required = true)
    protected es.caltelix.sarcat.schema.common.Error error;
    // Because of propOrder, token always comes after error. It stays null when the element is
    // absent.
    @XmlElement(required = true)
    protected String token;

    /**
     * Obté el valor de la propietat error.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.common.Error }
     *     
     */
    public es.caltelix.sarcat.schema.common.Error getError() {
        return error;
    }

    /**
     * Defineix el valor de la propietat error.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.common.Error }
     *     
     */
    public void setError(es.caltelix.sarcat.schema.common.Error value) {
        this.error = value;
    }

    /**
     * Obté el valor de la propietat token.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Defineix el valor de la propietat token.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

}
