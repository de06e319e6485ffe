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
 * <p>El fragment de l'esquema que especifica el contingut previst inclòs en aquesta classe.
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
@XmlRootElement(name = "cercaAssentaments")
public class CercaAssentaments {

    // References an element in a separate schema namespace. If it is not matched, this field is
    // null after unmarshalling.
    @XmlElement(name = "AssentamentCerca", namespace = "http://sarcat.caltelix.es/schema/AssentamentCerca.xsd", required = true)
    protected AssentamentCerca assentamentCerca;

    /**
     * Obtén el valor de la propietat assentamentCerca.
     * 
     * @return
     *     possible object is
     *     {@link AssentamentCerca }
     *     
     */
    public AssentamentCerca getAssentamentCerca() {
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
        this.assentamentCerca = value;
    }

}
