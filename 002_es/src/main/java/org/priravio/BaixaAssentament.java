package org.priravio;

import es.caltelix.sarcat.schema.baixaassentament.BaixaAssentamentInfo;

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
 *         &lt;element ref="{http://sarcat.caltelix.es/schema/BaixaAssentament.xsd}BaixaAssentamentInfo"/>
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
    "baixaAssentamentInfo"
})
@XmlRootElement(name = "baixaAssentament")
public class BaixaAssentament {

    // The wrapped element comes from another schema namespace. The name and namespace must match
    // that schema exactly, or unmarshalling leaves this field null.
    @XmlElement(name = "BaixaAssentamentInfo", namespace = "http://sarcat.caltelix.es/schema/BaixaAssentament.xsd", required = true)
    protected BaixaAssentamentInfo baixaAssentamentInfo;

    /**
     * Obtén el valor de la propietat baixaAssentamentInfo.
     * 
     * @return
     *     possible object is
     *     {@link BaixaAssentamentInfo }
     *     
     */
    public BaixaAssentamentInfo getBaixaAssentamentInfo() {
        return baixaAssentamentInfo;
    }

    /**
     * Defineix el valor de la propietat baixaAssentamentInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link BaixaAssentamentInfo }
     *     
     */
    public void setBaixaAssentamentInfo(BaixaAssentamentInfo value) {
        this.baixaAssentamentInfo = value;
    }

}
