package org.priravio;

import es.caltelix.sarcat.schema.numexp.NumExpInfoRetorn;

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
 *         <element name="numExpInfoRetorn" type="NumExpInfoRetorn"/>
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
    "numExpInfoRetorn"
})
@XmlRootElement(name = "numExpResponse")
public class NumExpResponse {

    // Same namespace as the request wrapper; the element name again derives from the field name,
    // so renaming it breaks binding.
    @XmlElement(namespace = "http://sarcat.caltelix.es/schema/NumExp.xsd", required = true)
    protected NumExpInfoRetorn numExpInfoRetorn;

    /**
     * Obtéélvalorde la propiedad numExpInfoRetorn.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.numexp.NumExpInfoRetorn }
     *         
     */
    public NumExpInfoRetorn getNumExpInfoRetorn() {
        // Null if no matching element arrived.
        return numExpInfoRetorn;
    }

    /**
     * Estableixéélvalorde la propiedad numExpInfoRetorn.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.numexp.NumExpInfoRetorn }
     *     
     */
    public void setNumExpInfoRetorn(NumExpInfoRetorn value) {
        // Stores the reference as given; null omits the element when marshalling.
        this.numExpInfoRetorn = value;
    }

}
