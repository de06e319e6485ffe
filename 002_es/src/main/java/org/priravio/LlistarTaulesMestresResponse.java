package org.priravio;

import es.caltelix.sarcat.schema.llistattaulesmestres.LlistatTaulesMestres;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type</p>.
 * 
 * <p>El frammentdeesquemainclosestàsnec essari per establir el contingut que s'espera en aquesta classe.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="LlistatTaulesMestres"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "llistatTaulesMestres"
})
@XmlRootElement(name = "llistarTaulesMestresResponse")
public class LlistarTaulesMestresResponse {

    // Must match the plural listing schema's name and namespace, or the response binds nothing and
    // this field stays null.
    @XmlElement(name = "LlistatTaulesMestres", namespace = "http://sarcat.caltelix.es/schema/LlistatTaulesMestres.xsd", required = true)
    protected LlistatTaulesMestres llistatTaulesMestres;

    /**
     * Obtéélvalorde la propiedad llistatTaulesMestres.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.llistattaulesmestres.LlistatTaulesMestres }
     *         
     */
    public LlistatTaulesMestres getLlistatTaulesMestres() {
        // Null when no listing element arrived.
        return llistatTaulesMestres;
    }

    /**
     * Estableixéélvalorde la propiedad llistatTaulesMestres.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.llistattaulesmestres.LlistatTaulesMestres }
     *     
     */
    public void setLlistatTaulesMestres(LlistatTaulesMestres value) {
        // Holds the reference as given; null omits the element.
        this.llistatTaulesMestres = value;
    }

}
