package org.priravio;

import es.caltelix.sarcat.schema.assentamentretorn.AssentamentsRetorn;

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
 *         <element ref="AssentamentsRetorn"/>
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
    "assentamentsRetorn"
})
@XmlRootElement(name = "insertarAssentamentSafataResponse")
public class InsertarAssentamentSafataResponse {

    // The element name and namespace must match the response schema exactly, or unmarshalling
    // leaves this field null without error. The namespace differs from the wrapper element's own
    // package namespace, so it cannot be dropped. required only affects schema generation; JAXB
    // does not reject a missing element at runtime.
    @XmlElement(name = "AssentamentsRetorn", namespace = "http://sarcat.caltelix.es/schema/AssentamentRetorn.xsd",required = true)
    protected AssentamentsRetorn assentamentsRetorn;

    /**
     * Obtéélvalorde la propiedad assentamentsRetorn.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.assentamentretorn.AssentamentsRetorn }
     *         
     */
    public AssentamentsRetorn getAssentamentsRetorn() {
        // Returns null when the response carried no element or nothing was set.
        return assentamentsRetorn;
    }

    /**
     * Estableixéélvalorde la propiedad assentamentsRetorn.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.assentamentretorn.AssentamentsRetorn }
     *     
     */
    public void setAssentamentsRetorn(AssentamentsRetorn value) {
        // Stores the reference as given; null makes the marshalled response omit the element.
        this.assentamentsRetorn = value;
    }

}
