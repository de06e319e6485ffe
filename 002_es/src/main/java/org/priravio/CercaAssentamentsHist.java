package org.priravio;

import es.caltelix.sarcat.schema.assentamentcercahist.AssentamentCercaHist;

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
 *         &lt;element ref="{http://sarcat.caltelix.es/schema/AssentamentCercaHist.xsd}AssentamentCercaHist"/>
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
    "assentamentCercaHist"
})
@XmlRootElement(name = "cercaAssentamentsHist")
public class CercaAssentamentsHist {

    // The historical search payload belongs to its own namespace. A mismatched name or namespace
    // yields null rather than an exception.
    @XmlElement(name = "AssentamentCercaHist", namespace = "http://sarcat.caltelix.es/schema/AssentamentCercaHist.xsd", required = true)
    protected AssentamentCercaHist assentamentCercaHist;

    /**
     * Obtén el valor de la propietat assentamentCercaHist.
     * 
     * @return
     *     possible object is
     *     {@link AssentamentCercaHist }
     *     
     */
    public AssentamentCercaHist getAssentamentCercaHist() {
        return assentamentCercaHist;
    }

    /**
     * Defineix el valor de la propietat assentamentCercaHist.
     * 
     * @param value
     *     allowed object is
     *     {@link AssentamentCercaHist }
     *     
     */
    public void setAssentamentCercaHist(AssentamentCercaHist value) {
        this.assentamentCercaHist = value;
    }

}
