package es.caltelix.sarcat.schema.assentamentretornftp;

import es.caltelix.sarcat.schema.assentamententradasortida.AssentamentEntradaInfo;
import es.caltelix.sarcat.schema.assentamententradasortida.AssentamentSortidaInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "assentamentRetornFTP"
})
@XmlRootElement(name = "AssentamentsRetornFTP")
public class AssentamentsRetornFTP {

    // Same layout as AssentamentsRetorn: one error element, then the entries in propOrder. The
    // required flag is not checked by the setter, so null is accepted.
    @XmlElement(required = true)
    protected es.caltelix.sarcat.schema.common.Error error;
    // Each item becomes one repeated assentamentRetornFTP element, written in list order.
    @XmlElement(required = true)
    protected List<AssentamentRetornFTP> assentamentRetornFTP;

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
     * Gets the value of the assentamentRetornFTP property.
     * <p>
     * La llista es crea si encara no existeix i es retorna la referència viva,
     * de manera que els canvis s'hi reflecteixen directament:
     * <pre>
     *    getAssentamentRetornFTP().add(newItem);
     * </pre>
     */
    public List<AssentamentRetornFTP> getAssentamentRetornFTP() {
        // Never returns null. A missing list is created empty, and the live list is returned, so
        // additions land directly in this object.
        if (assentamentRetornFTP == null) {
            assentamentRetornFTP = new ArrayList<AssentamentRetornFTP>();
        }
        return this.assentamentRetornFTP;
    }

    /**
     * Defineix el valor de la propietat assentamentRetornFTP.
     *
     * @param assentamentRetornFTP llista d'assentaments retornats
     */
    public void setAssentamentRetornFTP(List<AssentamentRetornFTP> assentamentRetornFTP) {
        // Keeps the caller's list as given, without copying. A null value is reset to an empty
        // list on the next getter call.
        this.assentamentRetornFTP = assentamentRetornFTP;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errorAssentament",
            "assentamentEntrada",
            "assentamentSortida"
    })
    public static class AssentamentRetornFTP {

        // Unlike AssentamentRetorn, an entry carries no key attributes. It holds its own error
        // plus both the entry and exit info, in that order.
        @XmlElement(required = true)
        protected es.caltelix.sarcat.schema.common.Error errorAssentament;
        @XmlElement(required = true)
        protected AssentamentEntradaInfo assentamentEntrada;
        @XmlElement(required = true)
        protected AssentamentSortidaInfo assentamentSortida;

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
         * Obté el valor de la propietat assentamentEntrada.
         *
         * @return possible object is
         * {@link AssentamentEntradaInfo }
         */
        public AssentamentEntradaInfo getAssentamentEntrada() {
            return assentamentEntrada;
        }

        /**
         * Defineix el valor de la propietat assentamentEntrada.
         *
         * @param value allowed object is
         *              {@link AssentamentEntradaInfo }
         */
        public void setAssentamentEntrada(AssentamentEntradaInfo value) {
            this.assentamentEntrada = value;
        }

        /**
         * Obté el valor de la propietat assentamentSortida.
         *
         * @return possible object is
         * {@link AssentamentSortidaInfo }
         */
        public AssentamentSortidaInfo getAssentamentSortida() {
            return assentamentSortida;
        }

        /**
         * Defineix el valor de la propietat assentamentSortida.
         *
         * @param value allowed object is
         *              {@link AssentamentSortidaInfo }
         */
        public void setAssentamentSortida(AssentamentSortidaInfo value) {
            this.assentamentSortida = value;
        }

    }

}
