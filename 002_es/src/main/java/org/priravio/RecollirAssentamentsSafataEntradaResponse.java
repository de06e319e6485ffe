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
 * <p>El fragment d'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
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
@XmlRootElement(name = "recollirAssentamentsSafataEntradaResponse")
public class RecollirAssentamentsSafataEntradaResponse {

    // The element name and namespace must match the schema exactly; JAXB binds this field by them,
    // so a change here leaves the field null on unmarshal. Required is only schema metadata and is
    // not enforced when reading.
    @XmlElement(name = "LlistatAssentaments", namespace = "http://sarcat.caltelix.es/schema/LlistatAssentaments.xsd", required = true)
    protected LlistatAssentaments llistatAssentaments;

    /**
     * Obt√© el valor de la propietat llistatAssentaments.
     *
     * @return
     *     possible object is
     *     {@link LlistatAssentaments }
     *
     */
    public LlistatAssentaments getLlistatAssentaments() {
        // Returns null when the response lacked the element or nothing was set.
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
        // Null is accepted and the element is then left out on marshal.
        this.llistatAssentaments = value;
    }

}
