package es.caltelix.sarcat.schema.loginpicaretorn;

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
    "resultat",
    "token"
})
@XmlRootElement(name = "LoginPICAInfoRetorn")
public class LoginPICAInfoRetorn {

    // The type is written out in full so that it is not taken for java.lang.Error. The element is
    // named resultat, not error.
    @XmlElement(required = true)
    protected es.caltelix.sarcat.schema.common.Error resultat;
    // Because of propOrder, token always follows resultat. It is null if the reply has no token
    // element.
    @XmlElement(required = true)
    protected String token;

    /**
     * Obté el valor de la propietat resultat.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.common.Error }
     *     
     */
    public es.caltelix.sarcat.schema.common.Error getResultat() {
        return resultat;
    }

    /**
     * Defineix el valor de la propietat resultat.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.common.Error }
     *     
     */
    public void setResultat(es.caltelix.sarcat.schema.common.Error value) {
        this.resultat = value;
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
