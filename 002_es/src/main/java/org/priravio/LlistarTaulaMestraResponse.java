package org.priravio;

import es.caltelix.sarcat.schema.llistattaulamestra.LlistatTaulaMestra;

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
 *         <element ref="LlistatTaulaMestra"/>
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
    "llistatTaulaMestra"
})
@XmlRootElement(name = "llistarTaulaMestraResponse")
public class LlistarTaulaMestraResponse {

    // The listing element lives in its own namespace, distinct from the search one; swapping them
    // makes the response bind to null without raising an error.
    @XmlElement(name = "LlistatTaulaMestra", namespace = "http://sarcat.caltelix.es/schema/LlistatTaulaMestra.xsd", required = true)
    protected LlistatTaulaMestra llistatTaulaMestra;

    /**
     * Obtéélvalorde la propiedad llistatTaulaMestra.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.llistattaulamestra.LlistatTaulaMestra }
     *         
     */
    public LlistatTaulaMestra getLlistatTaulaMestra() {
        // Null when the response carried no listing element.
        return llistatTaulaMestra;
    }

    /**
     * Estableixéélvalorde la propiedad llistatTaulaMestra.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.llistattaulamestra.LlistatTaulaMestra }
     *     
     */
    public void setLlistatTaulaMestra(LlistatTaulaMestra value) {
        // Holds the reference as given; null omits the element on marshal.
        this.llistatTaulaMestra = value;
    }

}
