package es.caltelix.sarcat.schema.baixaassentament;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "token",
        "asspk",
        "tipus"
})
@XmlRootElement(name = "BaixaAssentamentInfo")
public class BaixaAssentamentInfo {

    // Element order is fixed by propOrder: token, then asspk, then tipus. The required flags are
    // not checked by the setters.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected Asspk asspk;
    // Written as its lowercase string value. Text other than entrada, sortida or presortida cannot
    // be mapped to TipusAssentamentBaixa.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipusAssentamentBaixa tipus;

    /**
     * Obté el valor de la propietat {@link #token}.
     */
    public String getToken() {
        return token;
    }

    /**
     * Configura el valor de la propietat {@link #token}.
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Obté el valor de la propietat {@link #asspk}.
     *
     * @see Asspk
     */
    public Asspk getAsspk() {
        return asspk;
    }

    /**
     * Configura el valor de la propietat {@link #asspk}.
     *
     * @see Asspk
     */
    public void setAsspk(Asspk value) {
        this.asspk = value;
    }

    /**
     * Obté el valor de la propietat {@link #tipus}.
     *
     * @see TipusAssentamentBaixa
     */
    public TipusAssentamentBaixa getTipus() {
        return tipus;
    }

    /**
     * Configura el valor de la propietat {@link #tipus}.
     *
     * @see TipusAssentamentBaixa
     */
    public void setTipus(TipusAssentamentBaixa value) {
        this.tipus = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Asspk {

        /**
         * The three key parts are attributes of the asspk element, matching the key attributes of
         * AssentamentRetorn. numPK and anyPK are primitives, so an unset value is written as 0
         * rather than left out.
         */
        @XmlAttribute(name = "codiURPK", required = true)
        protected String codiURPK;
        @XmlAttribute(name = "numPK", required = true)
        protected long numPK;
        @XmlAttribute(name = "anyPK", required = true)
        protected long anyPK;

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

    }

}
