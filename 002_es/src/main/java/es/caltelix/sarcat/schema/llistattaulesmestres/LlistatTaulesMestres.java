package es.caltelix.sarcat.schema.llistattaulesmestres;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "taulesMestres"
})
@XmlRootElement(name = "LlistatTaulesMestres")
public class LlistatTaulesMestres {

    // The type is written out in full because the simple name Error would resolve to
    // java.lang.Error, which every class imports implicitly. Marking the element as required does
    // not fill it: the field stays null if the element is absent and no schema validation runs.
    @XmlElement(required = true)
    protected es.caltelix.sarcat.schema.common.Error error;
    @XmlElement(required = true)
    protected List<TaulaMestraActualitzada> taulesMestres;

    /**
     * Obté el valor de la propietat error.
     * 
     * @return
     *     possible object is
     *     {@link es.caltelix.sarcat.schema.common.Error }
     *     
     */
    public es.caltelix.sarcat.schema.common.Error getError() {
        return error;
    }

    /**
     * Defineix el valor de la propietat error.
     * 
     * @param value
     *     allowed object is
     *     {@link es.caltelix.sarcat.schema.common.Error }
     *     
     */
    public void setError(es.caltelix.sarcat.schema.common.Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the taulesMestres property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaulesMestres().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaulaMestraActualitzada }
     * 
     * 
     */
    public List<TaulaMestraActualitzada> getTaulesMestres() {
        // With field access, JAXB reads and writes the field directly, so this check only serves
        // code that calls the getter. Callers never get null, and an absent list looks the same as
        // an empty one.
        if (taulesMestres == null) {
            taulesMestres = new ArrayList<TaulaMestraActualitzada>();
        }
        return this.taulesMestres;
    }

    // Stores the caller's list itself, so later changes to it show here too. Passing null is
    // allowed; the next get replaces it with a new empty list.
    public void setTaulesMestres(List<TaulaMestraActualitzada> taulesMestres) {
        this.taulesMestres = taulesMestres;
    }

}
