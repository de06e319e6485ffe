package es.caltelix.sarcat.schema.llistattaulesmestrescerca;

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
    "token",
    "dataDarreraCarrega",
    "urUsuari"
})
@XmlRootElement(name = "TaulesMestresCerca")
public class TaulesMestresCerca {

    // Because of propOrder, elements are written in the order token, dataDarreraCarrega, urUsuari,
    // whatever order the fields are declared in.
    @XmlElement(required = true)
    protected String token;
    // This is held as a String, so JAXB does no date parsing or format check. The text is sent
    // exactly as set.
    @XmlElement(required = true)
    protected String dataDarreraCarrega;
    // With nillable, a null value is written as an empty element marked xsi:nil="true" instead of
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String urUsuari;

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

    /**
     * Obté el valor de la propietat dataDarreraCarrega.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataDarreraCarrega() {
        return dataDarreraCarrega;
    }

    /**
     * Defineix el valor de la propietat dataDarreraCarrega.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataDarreraCarrega(String value) {
        this.dataDarreraCarrega = value;
    }

    /**
     * Obté el valor de la propietat urUsuari.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrUsuari() {
        return urUsuari;
    }

    /**
     * Defineix el valor de la propietat urUsuari.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrUsuari(String value) {
        this.urUsuari = value;
    }

}
