package org.priravio;

import es.caltelix.sarcat.schema.assentamentcerca.AssentamentCerca;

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
 *         &lt;element ref="{http://sarcat.caltelix.es/schema/AssentamentCerca.xsd}AssentamentCerca"/>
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
    "assentamentCerca"
})
@XmlRootElement(name = "recollirAssentamentsSafataSortida")
public class RecollirAssentamentsSafataSortida {

    // The element name and namespace must match the AssentamentCerca schema; JAXB binds this field
    // by them, so any change leaves the search criteria unread on unmarshal.
    @XmlElement(name = "AssentamentCerca", namespace = "http://sarcat.caltelix.es/schema/AssentamentCerca.xsd", required = true)
    protected AssentamentCerca assentamentCerca;

    /**
     * Obt√© el valor de la propietat assentamentCerca.
     *
     * @return
     *     possible object is
     *     {@link AssentamentCerca }
     *
     */
    public AssentamentCerca getAssentamentCerca() {
        // Returns null when the request carried no criteria or nothing was set.
        return assentamentCerca;
    }

    /**
     * Defineix el valor de la propietat assentamentCerca.
     *
     * @param value
     *     allowed object is
     *     {@link AssentamentCerca }
     *
     */
    public void setAssentamentCerca(AssentamentCerca value) {
        // Null is accepted, and the request is then marshalled without its required element.
        this.assentamentCerca = value;
    }

}
