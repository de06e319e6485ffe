package org.priravio;

import es.caltelix.sarcat.schema.llistattaulamestracerca.TaulaMestraCerca;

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
 *         <element ref="TaulaMestraCerca"/>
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
    "taulaMestraCerca"
})
@XmlRootElement(name = "llistarTaulaMestra")
public class LlistarTaulaMestra {

    // Name and namespace must equal the search schema's declaration; otherwise unmarshalling binds
    // nothing and the field stays null. required is not checked by JAXB at runtime.
    @XmlElement(name = "TaulaMestraCerca", namespace = "http://sarcat.caltelix.es/schema/LlistatTaulaMestraCerca.xsd", required = true)
    protected TaulaMestraCerca taulaMestraCerca;

    /**
     * Obtéélvalorde la propiedad taulaMestraCerca.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.llistattaulamestracerca.TaulaMestraCerca }
     *         
     */
    public TaulaMestraCerca getTaulaMestraCerca() {
        // Null if the request lacked the search element.
        return taulaMestraCerca;
    }

    /**
     * Estableixéélvalorde la propiedad taulaMestraCerca.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.llistattaulamestracerca.TaulaMestraCerca }
     *     
     */
    public void setTaulaMestraCerca(TaulaMestraCerca value) {
        // Stores the reference as given; null omits the element from the request.
        this.taulaMestraCerca = value;
    }

}
