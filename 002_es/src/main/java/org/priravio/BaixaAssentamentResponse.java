package org.priravio;

import es.caltelix.sarcat.schema.baixaassentamentretorn.BaixaAssentamentInfoRetorn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El fragment de l'esquema que especifica el contingut previst inclòs en aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sarcat.caltelix.es/schema/BaixaAssentamentRetorn.xsd}BaixaAssentamentInfoRetorn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baixaAssentamentInfoRetorn"
})
@XmlRootElement(name = "baixaAssentamentResponse")
public class BaixaAssentamentResponse {

    // The payload lives in a different namespace from the wrapper element. If the name or
    // namespace doesn't match, the field stays null without any error.
    @XmlElement(name = "BaixaAssentamentInfoRetorn", namespace = "http://sarcat.caltelix.es/schema/BaixaAssentamentRetorn.xsd", required = true)
    protected BaixaAssentamentInfoRetorn baixaAssentamentInfoRetorn;

    /**
     * Obtén el valor de la propietat baixaAssentamentInfoRetorn.
     * 
     * @return
     *     possible object is
     *     {@link BaixaAssentamentInfoRetorn }
     *     
     */
    public BaixaAssentamentInfoRetorn getBaixaAssentamentInfoRetorn() {
        return baixaAssentamentInfoRetorn;
    }

    /**
     * Defineix el valor de la propietat baixaAssentamentInfoRetorn.
     * 
     * @param value
     *     allowed object is
     *     {@link BaixaAssentamentInfoRetorn }
     *     
     */
    public void setBaixaAssentamentInfoRetorn(BaixaAssentamentInfoRetorn value) {
        this.baixaAssentamentInfoRetorn = value;
    }

}
