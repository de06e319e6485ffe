package org.priravio;

import es.caltelix.sarcat.schema.assentamentcerca.AssentamentCerca;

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
 *         <element ref="AssentamentCerca"/>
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
    "assentamentCerca"
})
@XmlRootElement(name = "recollirAssentamentsSafataEntrada")
public class RecollirAssentamentsSafataEntrada {

    // Name and namespace must match the search schema exactly; a mismatch leaves this null after
    // unmarshalling without any error. required is not enforced at runtime.
    @XmlElement(name = "AssentamentCerca", namespace = "http://sarcat.caltelix.es/schema/AssentamentCerca.xsd", required = true)
    protected AssentamentCerca assentamentCerca;

    /**
     * Obtéélvalorde la propiedad assentamentCerca.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.assentamentcerca.AssentamentCerca }
     *         
     */
    public AssentamentCerca getAssentamentCerca() {
        // Null if the request lacked the search element.
        return assentamentCerca;
    }

    /**
     * Estableixéélvalorde la propiedad assentamentCerca.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.assentamentcerca.AssentamentCerca }
     *     
     */
    public void setAssentamentCerca(AssentamentCerca value) {
        // Holds the reference as given; null omits the element from the request.
        this.assentamentCerca = value;
    }

}
