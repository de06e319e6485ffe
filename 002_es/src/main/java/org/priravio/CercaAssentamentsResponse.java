package org.priravio;

import es.caltelix.sarcat.schema.llistatassentaments.LlistatAssentaments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El fragment de l'esquema que especifica el contingut previst inclòs en aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sarcat.caltelix.es/schema/LlistatAssentaments.xsd}LlistatAssentaments"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "llistatAssentaments"
})
@XmlRootElement(name = "cercaAssentamentsResponse")
public class CercaAssentamentsResponse {

    // Reuses the listing type. A mismatched namespace leaves the field null without any error.
    @XmlElement(name = "LlistatAssentaments", namespace = "http://sarcat.caltelix.es/schema/LlistatAssentaments.xsd", required = true)
    protected LlistatAssentaments llistatAssentaments;

    /**
     * Obtén el valor de la propietat llistatAssentaments.
     * 
     * @return
     *     possible object is
     *     {@link LlistatAssentaments }
     *     
     */
    public LlistatAssentaments getLlistatAssentaments() {
        return llistatAssentaments;
    }

    /**
     * Defineix el valor de la propietat llistatAssentaments.
     * 
     * @param value
     *     allowed object is
     *     {@link LlistatAssentaments }
     *     
     */
    public void setLlistatAssentaments(LlistatAssentaments value) {
        this.llistatAssentaments = value;
    }

}
