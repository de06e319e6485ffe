package es.caltelix.sarcat.schema.llistattaulesmestres;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TaulaMestraActualitzada complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaulaMestraActualitzada", propOrder = {
    "codiTaula",
    "llistatRegistres"
})
public class TaulaMestraActualitzada {

    // Because of propOrder, codiTaula is always written before llistatRegistres, whatever order
    // the fields are declared in.
    @XmlElement(required = true)
    protected String codiTaula;
    // Each item in this list becomes one element carrying only attributes; see TaulaMestraType.
    @XmlElement(required = true)
    protected List<TaulaMestraType> llistatRegistres;

    /**
     * Obté el valor de la propietat codiTaula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiTaula() {
        return codiTaula;
    }

    /**
     * Defineix el valor de la propietat codiTaula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiTaula(String value) {
        this.codiTaula = value;
    }

    /**
     * Gets the value of the llistatRegistres property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLlistatRegistres().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaulaMestraType }
     * 
     * 
     */
    public List<TaulaMestraType> getLlistatRegistres() {
        // Never returns null. A table element with no records and one with an empty list give the
        // same result here.
        if (llistatRegistres == null) {
            llistatRegistres = new ArrayList<TaulaMestraType>();
        }
        return this.llistatRegistres;
    }

    // Keeps a reference to the given list, not a copy. Null is replaced by an empty list on the
    // next get.
    public void setLlistatRegistres(List<TaulaMestraType> llistatRegistres) {
        this.llistatRegistres = llistatRegistres;
    }

}
