package es.caltelix.sarcat.schema.llistattaulesmestres;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TaulaMestraType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaulaMestraType")
public class TaulaMestraType {

    /**
     * All four properties are XML attributes, so there is no propOrder. An absent attribute leaves
     * its field null.
     */
    @XmlAttribute(name = "idRegistre")
    protected String idRegistre;
    @XmlAttribute(name = "codi")
    protected String codi;
    @XmlAttribute(name = "descripcio")
    protected String descripcio;
    /**
     * The Boolean wrapper keeps three states: true, false, and null when the attribute is absent.
     */
    @XmlAttribute(name = "baixa")
    protected Boolean baixa;

    /**
     * Obté el valor de la propietat idRegistre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRegistre() {
        return idRegistre;
    }

    /**
     * Defineix el valor de la propietat idRegistre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRegistre(String value) {
        this.idRegistre = value;
    }

    /**
     * Obté el valor de la propietat codi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodi() {
        return codi;
    }

    /**
     * Defineix el valor de la propietat codi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodi(String value) {
        this.codi = value;
    }

    /**
     * Obté el valor de la propietat descripcio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcio() {
        return descripcio;
    }

    /**
     * Defineix el valor de la propietat descripcio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcio(String value) {
        this.descripcio = value;
    }

    /**
     * Obté el valor de la propietat baixa.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBaixa() {
        // Returns null when the attribute was absent. Unboxing this into a boolean throws
        // NullPointerException.
        return baixa;
    }

    /**
     * Defineix el valor de la propietat baixa.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBaixa(Boolean value) {
        this.baixa = value;
    }

}
