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
@XmlRootElement(name = "insertarAssentamentSortidaResponse")
public class InsertarAssentamentSortidaResponse {

    // Same element and namespace as the tray response, so both responses share one result type. A
    // mismatch in name or namespace leaves this null silently after unmarshalling.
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
        // Null when no matching element arrived.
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
        // Stores the reference as given; null omits the element on output.
        this.assentamentsRetorn = value;
    }

}
