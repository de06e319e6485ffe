package org.priravio;

import es.caltelix.sarcat.schema.numexp.NumExpInfo;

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
 *         <element name="numExpInfo" type="NumExpInfo"/>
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
    "numExpInfo"
})
@XmlRootElement(name = "numExp")
public class NumExp {

    // The element name is taken from the field name, so renaming the field changes the XML
    // element; request and response share the same namespace.
    @XmlElement(namespace = "http://sarcat.caltelix.es/schema/NumExp.xsd", required = true)
    protected NumExpInfo numExpInfo;

    /**
     * Obtéélvalorde la propiedad numExpInfo.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.numexp.NumExpInfo }
     *         
     */
    public NumExpInfo getNumExpInfo() {
        // Null when the request lacked the element.
        return numExpInfo;
    }

    /**
     * Estableixéélvalorde la propiedad numExpInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.numexp.NumExpInfo }
     *     
     */
    public void setNumExpInfo(NumExpInfo value) {
        // Holds the reference as given; null omits the element.
        this.numExpInfo = value;
    }

}
