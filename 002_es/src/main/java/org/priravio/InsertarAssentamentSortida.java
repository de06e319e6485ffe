package org.priravio;

import es.caltelix.sarcat.schema.assentamententradasortida.AltaAssentamentEntradaSortida;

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
 *         <element ref="AltaAssentamentEntradaSortida"/>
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
    "altaAssentamentEntradaSortida"
})
@XmlRootElement(name = "insertarAssentamentSortida")
public class InsertarAssentamentSortida {

    // Name and namespace must match the entry/exit schema exactly; a mismatch yields a null field
    // on unmarshal rather than an error. required is not enforced by JAXB at runtime, so callers
    // must set this before sending.
    @XmlElement(name = "AltaAssentamentEntradaSortida", namespace = "http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd", required = true)
    protected AltaAssentamentEntradaSortida altaAssentamentEntradaSortida;

    /**
     * Obtéélvalorde la propiedad altaAssentamentEntradaSortida.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.assentamententradasortida.AltaAssentamentEntradaSortida }
     *         
     */
    public AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida() {
        // Null if the request had no matching element.
        return altaAssentamentEntradaSortida;
    }

    /**
     * Estableixéélvalorde la propiedad altaAssentamentEntradaSortida.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.assentamententradasortida.AltaAssentamentEntradaSortida }
     *     
     */
    public void setAltaAssentamentEntradaSortida(AltaAssentamentEntradaSortida value) {
        // Holds the given reference; null omits the element when marshalling.
        this.altaAssentamentEntradaSortida = value;
    }

}
