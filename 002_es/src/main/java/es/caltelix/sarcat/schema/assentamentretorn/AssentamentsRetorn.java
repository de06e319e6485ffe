package es.caltelix.sarcat.schema.assentamentretorn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "assentamentRetorn"
})
@XmlRootElement(name = "AssentamentsRetorn")
public class AssentamentsRetorn {

    // The schema marks this element required, but nothing here enforces it. The setter accepts
    // null and stores it unchanged.
    @XmlElement(required = true)
    protected es.caltelix.sarcat.schema.common.Error error;
    // Each list item becomes one repeated assentamentRetorn element. Per propOrder, all of them
    // follow the single error element in list order.
    @XmlElement(required = true)
    protected List<AssentamentRetorn> assentamentRetorn;

    /**
     * Obté el valor de la propietat error.
     *
     * @return possible object is
     * {@link es.caltelix.sarcat.schema.common.Error }
     */
    public es.caltelix.sarcat.schema.common.Error getError() {
        return error;
    }

    /**
     * Defineix el valor de la propietat error.
     *
     * @param value allowed object is
     *              {@link es.caltelix.sarcat.schema.common.Error }
     */
    public void setError(es.caltelix.sarcat.schema.common.Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the assentamentRetorn property.
     * <p>
     * La llista es crea si encara no existeix i es retorna la referència viva,
     * de manera que els canvis s'hi reflecteixen directament:
     * <pre>
     *    getAssentamentRetorn().add(newItem);
     * </pre>
     */
    public List<AssentamentRetorn> getAssentamentRetorn() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // assentamentRetorn elements.
        if (assentamentRetorn == null) {
            assentamentRetorn = new ArrayList<AssentamentRetorn>();
        }
        return this.assentamentRetorn;
    }

    /**
     * Defineix el valor de la propietat assentamentRetorn.
     *
     * @param assentamentRetorn llista d'assentaments retornats
     */
    public void setAssentamentRetorn(List<AssentamentRetorn> assentamentRetorn) {
        // Stores the caller's list itself, not a copy, so later changes to it show up here. A null
        // value is replaced by an empty list on the next getter call.
        this.assentamentRetorn = assentamentRetorn;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errorAssentament"
    })
    public static class AssentamentRetorn {

        @XmlElement(required = true)
        protected es.caltelix.sarcat.schema.common.Error errorAssentament;
        // numPK, anyPK and codiURPK are attributes of each entry, not child elements. The two long
        // fields are primitives, so an unset value stays 0.
        @XmlAttribute(name = "numPK", required = true)
        protected long numPK;
        @XmlAttribute(name = "anyPK", required = true)
        protected long anyPK;
        @XmlAttribute(name = "codiURPK", required = true)
        protected String codiURPK;
        // The only optional attribute here. When it is null it is left out of the output.
        @XmlAttribute(name = "dataAlta")
        protected String dataAlta;

        /**
         * Obté el valor de la propietat errorAssentament.
         *
         * @return possible object is
         * {@link es.caltelix.sarcat.schema.common.Error }
         */
        public es.caltelix.sarcat.schema.common.Error getErrorAssentament() {
            return errorAssentament;
        }

        /**
         * Defineix el valor de la propietat errorAssentament.
         *
         * @param value allowed object is
         *              {@link es.caltelix.sarcat.schema.common.Error }
         */
        public void setErrorAssentament(es.caltelix.sarcat.schema.common.Error value) {
            this.errorAssentament = value;
        }

        /**
         * Obté el valor de la propietat numPK.
         */
        public long getNumPK() {
            return numPK;
        }

        /**
         * Defineix el valor de la propietat numPK.
         */
        public void setNumPK(long value) {
            this.numPK = value;
        }

        /**
         * Obté el valor de la propietat anyPK.
         */
        public long getAnyPK() {
            return anyPK;
        }

        /**
         * Defineix el valor de la propietat anyPK.
         */
        public void setAnyPK(long value) {
            this.anyPK = value;
        }

        /**
         * Obté el valor de la propietat codiURPK.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodiURPK() {
            return codiURPK;
        }

        /**
         * Defineix el valor de la propietat codiURPK.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodiURPK(String value) {
            this.codiURPK = value;
        }

        /**
         * Obté el valor de la propietat dataAlta.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDataAlta() {
            return dataAlta;
        }

        /**
         * Defineix el valor de la propietat dataAlta.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDataAlta(String value) {
            this.dataAlta = value;
        }

    }

}
