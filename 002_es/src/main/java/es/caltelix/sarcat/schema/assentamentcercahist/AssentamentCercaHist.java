package es.caltelix.sarcat.schema.assentamentcercahist;

import es.caltelix.sarcat.schema.common.OrdreCerca;
import es.caltelix.sarcat.schema.common.TipusAssentament;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="urUsuari" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="parametresCercaHist" type="{http://sarcat.caltelix.es/schema/AssentamentCercaHist.xsd}ParametresCercaHist"/&gt;
 *         &lt;element name="ordreCerca" type="{http://sarcat.caltelix.es/schema/AssentamentCercaHist.xsd}OrdreCerca"/&gt;
 *         &lt;element name="tipus" type="{http://sarcat.caltelix.es/schema/AssentamentCercaHist.xsd}TipusAssentament"/&gt;
 *         &lt;element name="descendent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "urUsuari",
    "parametresCercaHist",
    "ordreCerca",
    "tipus",
    "descendent"
})
@XmlRootElement(name = "AssentamentCercaHist")
public class AssentamentCercaHist {

    // Required by the schema; a null is only rejected when schema validation is enabled.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String urUsuari;
    // The history search nests its filters under parametresCercaHist rather than parametresCerca,
    // so the two request types are not interchangeable on the wire.
    @XmlElement(required = true)
    protected AssentamentCercaHist.ParametresCercaHist parametresCercaHist;
    // This uses the same common enum as the current search; an unknown string value unmarshals to
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OrdreCerca ordreCerca;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipusAssentament tipus;
    // Primitive, so an omitted descendent element reads as false and the element is always emitted
    // on marshal.
    protected boolean descendent;

    /**
     * Obtiene el valor de la propiedad token.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Obtiene el valor de la propiedad urUsuari.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrUsuari() {
        return urUsuari;
    }

    /**
     * Define el valor de la propiedad urUsuari.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrUsuari(String value) {
        this.urUsuari = value;
    }

    /**
     * Obtiene el valor de la propiedad parametresCercaHist.
     * 
     * @return
     *     possible object is
     *     {@link AssentamentCercaHist.ParametresCercaHist }
     *     
     */
    public AssentamentCercaHist.ParametresCercaHist getParametresCercaHist() {
        return parametresCercaHist;
    }

    /**
     * Define el valor de la propiedad parametresCercaHist.
     * 
     * @param value
     *     allowed object is
     *     {@link AssentamentCercaHist.ParametresCercaHist }
     *     
     */
    public void setParametresCercaHist(AssentamentCercaHist.ParametresCercaHist value) {
        this.parametresCercaHist = value;
    }

    /**
     * Obtiene el valor de la propiedad ordreCerca.
     * 
     * @return
     *     possible object is
     *     {@link OrdreCerca }
     *     
     */
    public OrdreCerca getOrdreCerca() {
        return ordreCerca;
    }

    /**
     * Define el valor de la propiedad ordreCerca.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdreCerca }
     *     
     */
    public void setOrdreCerca(OrdreCerca value) {
        this.ordreCerca = value;
    }

    /**
     * Obtiene el valor de la propiedad tipus.
     * 
     * @return
     *     possible object is
     *     {@link TipusAssentament }
     *     
     */
    public TipusAssentament getTipus() {
        return tipus;
    }

    /**
     * Define el valor de la propiedad tipus.
     * 
     * @param value
     *     allowed object is
     *     {@link TipusAssentament }
     *     
     */
    public void setTipus(TipusAssentament value) {
        this.tipus = value;
    }

    /**
     * Obtiene el valor de la propiedad descendent.
     * 
     */
    public boolean isDescendent() {
        // Returns false both for an absent element and for an explicit false.
        return descendent;
    }

    /**
     * Define el valor de la propiedad descendent.
     * 
     */
    public void setDescendent(boolean value) {
        this.descendent = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence/&gt;
     *       &lt;attribute name="anyInici" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="anyFi" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="codiDestInt" use="optional" type="{http://www.w3.org/2001/XMLSchema}long" default="-1" /&gt;
     *       &lt;attribute name="codiEntitat" use="optional" type="{http://www.w3.org/2001/XMLSchema}long" default="-1" /&gt;
     *       &lt;attribute name="codiPoblacioProc" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="codiUrFi" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="codiUrInici" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="cognom1" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="cognom2" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="dataFinal" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="dataInici" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="descripcio" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="horaFinal" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="horaInici" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="idTipusTramesa" use="optional" type="{http://www.w3.org/2001/XMLSchema}long" default="-1" /&gt;
     *       &lt;attribute name="idViaPresentacio" use="optional" type="{http://www.w3.org/2001/XMLSchema}long" default="-1" /&gt;
     *       &lt;attribute name="nom" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="numFi" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="numInici" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="destinacioAntiga" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="tipusProcedenciaAntiga" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="procedenciaAntiga" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="poblacioProcedenciaAntiga" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParametresCercaHist {

        /**
         * The history filters are a subset of the current-search ones plus the four *Antiga string
         * attributes, all optional and null when absent.
         */
        @XmlAttribute(name = "anyInici")
        protected String anyInici;
        @XmlAttribute(name = "anyFi")
        protected String anyFi;
        /**
         * Boxed so that absence is kept distinct until the getter substitutes -1.
         */
        @XmlAttribute(name = "codiDestInt")
        protected Long codiDestInt;
        @XmlAttribute(name = "codiEntitat")
        protected Long codiEntitat;
        @XmlAttribute(name = "codiPoblacioProc")
        protected String codiPoblacioProc;
        @XmlAttribute(name = "codiUrFi")
        protected String codiUrFi;
        @XmlAttribute(name = "codiUrInici")
        protected String codiUrInici;
        @XmlAttribute(name = "cognom1")
        protected String cognom1;
        @XmlAttribute(name = "cognom2")
        protected String cognom2;
        @XmlAttribute(name = "dataFinal")
        protected String dataFinal;
        @XmlAttribute(name = "dataInici")
        protected String dataInici;
        @XmlAttribute(name = "descripcio")
        protected String descripcio;
        @XmlAttribute(name = "horaFinal")
        protected String horaFinal;
        @XmlAttribute(name = "horaInici")
        protected String horaInici;
        @XmlAttribute(name = "idTipusTramesa")
        protected Long idTipusTramesa;
        @XmlAttribute(name = "idViaPresentacio")
        protected Long idViaPresentacio;
        @XmlAttribute(name = "nom")
        protected String nom;
        @XmlAttribute(name = "numFi")
        protected String numFi;
        @XmlAttribute(name = "numInici")
        protected String numInici;
        @XmlAttribute(name = "destinacioAntiga")
        protected String destinacioAntiga;
        @XmlAttribute(name = "tipusProcedenciaAntiga")
        protected String tipusProcedenciaAntiga;
        @XmlAttribute(name = "procedenciaAntiga")
        protected String procedenciaAntiga;
        @XmlAttribute(name = "poblacioProcedenciaAntiga")
        protected String poblacioProcedenciaAntiga;

        /**
         * Obtiene el valor de la propiedad anyInici.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnyInici() {
            return anyInici;
        }

        /**
         * Define el valor de la propiedad anyInici.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnyInici(String value) {
            this.anyInici = value;
        }

        /**
         * Obtiene el valor de la propiedad anyFi.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnyFi() {
            return anyFi;
        }

        /**
         * Define el valor de la propiedad anyFi.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnyFi(String value) {
            this.anyFi = value;
        }

        /**
         * Obtiene el valor de la propiedad codiDestInt.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public long getCodiDestInt() {
            // Absent falls back to the schema default of -1, the same as in the non-history
            // search.
            if (codiDestInt == null) {
                return -1L;
            } else {
                return codiDestInt;
            }
        }

        /**
         * Define el valor de la propiedad codiDestInt.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setCodiDestInt(Long value) {
            this.codiDestInt = value;
        }

        /**
         * Obtiene el valor de la propiedad codiEntitat.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public long getCodiEntitat() {
            // Returns -1 when codiEntitat is absent.
            if (codiEntitat == null) {
                return -1L;
            } else {
                return codiEntitat;
            }
        }

        /**
         * Define el valor de la propiedad codiEntitat.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setCodiEntitat(Long value) {
            this.codiEntitat = value;
        }

        /**
         * Obtiene el valor de la propiedad codiPoblacioProc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiPoblacioProc() {
            return codiPoblacioProc;
        }

        /**
         * Define el valor de la propiedad codiPoblacioProc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiPoblacioProc(String value) {
            this.codiPoblacioProc = value;
        }

        /**
         * Obtiene el valor de la propiedad codiUrFi.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiUrFi() {
            return codiUrFi;
        }

        /**
         * Define el valor de la propiedad codiUrFi.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiUrFi(String value) {
            this.codiUrFi = value;
        }

        /**
         * Obtiene el valor de la propiedad codiUrInici.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiUrInici() {
            return codiUrInici;
        }

        /**
         * Define el valor de la propiedad codiUrInici.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiUrInici(String value) {
            this.codiUrInici = value;
        }

        /**
         * Obtiene el valor de la propiedad cognom1.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCognom1() {
            return cognom1;
        }

        /**
         * Define el valor de la propiedad cognom1.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCognom1(String value) {
            this.cognom1 = value;
        }

        /**
         * Obtiene el valor de la propiedad cognom2.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCognom2() {
            return cognom2;
        }

        /**
         * Define el valor de la propiedad cognom2.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCognom2(String value) {
            this.cognom2 = value;
        }

        /**
         * Obtiene el valor de la propiedad dataFinal.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataFinal() {
            return dataFinal;
        }

        /**
         * Define el valor de la propiedad dataFinal.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataFinal(String value) {
            this.dataFinal = value;
        }

        /**
         * Obtiene el valor de la propiedad dataInici.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataInici() {
            return dataInici;
        }

        /**
         * Define el valor de la propiedad dataInici.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataInici(String value) {
            this.dataInici = value;
        }

        /**
         * Obtiene el valor de la propiedad descripcio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescripcio() {
            return descripcio;
        }

        /**
         * Define el valor de la propiedad descripcio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescripcio(String value) {
            this.descripcio = value;
        }

        /**
         * Obtiene el valor de la propiedad horaFinal.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHoraFinal() {
            return horaFinal;
        }

        /**
         * Define el valor de la propiedad horaFinal.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHoraFinal(String value) {
            this.horaFinal = value;
        }

        /**
         * Obtiene el valor de la propiedad horaInici.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHoraInici() {
            return horaInici;
        }

        /**
         * Define el valor de la propiedad horaInici.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHoraInici(String value) {
            this.horaInici = value;
        }

        /**
         * Obtiene el valor de la propiedad idTipusTramesa.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public long getIdTipusTramesa() {
            // Returns -1 when idTipusTramesa is absent.
            if (idTipusTramesa == null) {
                return -1L;
            } else {
                return idTipusTramesa;
            }
        }

        /**
         * Define el valor de la propiedad idTipusTramesa.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setIdTipusTramesa(Long value) {
            this.idTipusTramesa = value;
        }

        /**
         * Obtiene el valor de la propiedad idViaPresentacio.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public long getIdViaPresentacio() {
            // Returns -1 when idViaPresentacio is absent.
            if (idViaPresentacio == null) {
                return -1L;
            } else {
                return idViaPresentacio;
            }
        }

        /**
         * Define el valor de la propiedad idViaPresentacio.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setIdViaPresentacio(Long value) {
            this.idViaPresentacio = value;
        }

        /**
         * Obtiene el valor de la propiedad nom.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNom() {
            return nom;
        }

        /**
         * Define el valor de la propiedad nom.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNom(String value) {
            this.nom = value;
        }

        /**
         * Obtiene el valor de la propiedad numFi.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumFi() {
            return numFi;
        }

        /**
         * Define el valor de la propiedad numFi.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumFi(String value) {
            this.numFi = value;
        }

        /**
         * Obtiene el valor de la propiedad numInici.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumInici() {
            return numInici;
        }

        /**
         * Define el valor de la propiedad numInici.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumInici(String value) {
            this.numInici = value;
        }

        /**
         * Obtiene el valor de la propiedad destinacioAntiga.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestinacioAntiga() {
            // Plain string with no default; null means the attribute was not supplied.
            return destinacioAntiga;
        }

        /**
         * Define el valor de la propiedad destinacioAntiga.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinacioAntiga(String value) {
            this.destinacioAntiga = value;
        }

        /**
         * Obtiene el valor de la propiedad tipusProcedenciaAntiga.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipusProcedenciaAntiga() {
            return tipusProcedenciaAntiga;
        }

        /**
         * Define el valor de la propiedad tipusProcedenciaAntiga.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipusProcedenciaAntiga(String value) {
            this.tipusProcedenciaAntiga = value;
        }

        /**
         * Obtiene el valor de la propiedad procedenciaAntiga.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProcedenciaAntiga() {
            return procedenciaAntiga;
        }

        /**
         * Define el valor de la propiedad procedenciaAntiga.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProcedenciaAntiga(String value) {
            this.procedenciaAntiga = value;
        }

        /**
         * Obtiene el valor de la propiedad poblacioProcedenciaAntiga.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPoblacioProcedenciaAntiga() {
            return poblacioProcedenciaAntiga;
        }

        /**
         * Define el valor de la propiedad poblacioProcedenciaAntiga.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPoblacioProcedenciaAntiga(String value) {
            this.poblacioProcedenciaAntiga = value;
        }

    }

}
