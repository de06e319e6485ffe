package org.priravio;

import es.caltelix.sarcat.schema.llistattaulesmestrescerca.TaulesMestresCerca;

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
 *         <element ref="TaulesMestresCerca"/>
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
    "taulesMestresCerca"
})
@XmlRootElement(name = "llistarTaulesMestres")
public class LlistarTaulesMestres {

    // Name and namespace must match the plural search schema; using the singular table namespace
    // would silently leave this null. required is not enforced at runtime.
    @XmlElement(name = "TaulesMestresCerca", namespace = "http://sarcat.caltelix.es/schema/LlistatTaulesMestresCerca.xsd", required = true)
    protected TaulesMestresCerca taulesMestresCerca;

    /**
     * Obtéélvalorde la propiedad taulesMestresCerca.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.llistattaulesmestrescerca.TaulesMestresCerca }
     *         
     */
    public TaulesMestresCerca getTaulesMestresCerca() {
        // Null if the request lacked the element.
        return taulesMestresCerca;
    }

    /**
     * Estableixéélvalorde la propiedad taulesMestresCerca.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.llistattaulesmestrescerca.TaulesMestresCerca }
     *     
     */
    public void setTaulesMestresCerca(TaulesMestresCerca value) {
        // Stores the reference as given; null omits the element when marshalling.
        this.taulesMestresCerca = value;
    }

}
