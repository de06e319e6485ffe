package es.caltelix.sarcat.schema.assentamentcerca;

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
 *         &lt;element name="parametresCerca" type="{http://sarcat.caltelix.es/schema/AssentamentCerca.xsd}ParametresCerca"/&gt;
 *         &lt;element name="ordreCerca" type="{http://sarcat.caltelix.es/schema/AssentamentCerca.xsd}OrdreCerca"/&gt;
 *         &lt;element name="tipus" type="{http://sarcat.caltelix.es/schema/AssentamentCerca.xsd}TipusAssentament"/&gt;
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
    "parametresCerca",
    "ordreCerca",
    "tipus",
    "descendent"
})
@XmlRootElement(name = "AssentamentCerca")
public class AssentamentCerca {

    // Required by the schema, so a marshalled request without a token fails schema validation when
    // a validating marshaller or unmarshaller is used; plain JAXB still writes or reads a null
    // here without complaint.
    @XmlElement(required = true)
    protected String token;
    // Required like token; the field itself can still be null until a caller sets it.
    @XmlElement(required = true)
    protected String urUsuari;
    // Holds every search filter as XML attributes on a single child element; it must be present
    // for the request to satisfy the schema, even when it carries no attributes.
    @XmlElement(required = true)
    protected AssentamentCerca.ParametresCerca parametresCerca;
    // Bound as an xs:string enumeration, so an unknown text value in incoming XML unmarshals to
    // null rather than failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OrdreCerca ordreCerca;
    // Same string-enumeration binding as ordreCerca: an unrecognised value arrives as null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipusAssentament tipus;
    // Optional in the schema but primitive here, so an absent element reads as false and the field
    // is always written on marshal.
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
        // Returns whatever was unmarshalled or set, with no trimming or validation.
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
     * Obtiene el valor de la propiedad parametresCerca.
     * 
     * @return
     *     possible object is
     *     {@link AssentamentCerca.ParametresCerca }
     *     
     */
    public AssentamentCerca.ParametresCerca getParametresCerca() {
        return parametresCerca;
    }

    /**
     * Define el valor de la propiedad parametresCerca.
     * 
     * @param value
     *     allowed object is
     *     {@link AssentamentCerca.ParametresCerca }
     *     
     */
    public void setParametresCerca(AssentamentCerca.ParametresCerca value) {
        this.parametresCerca = value;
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
        // False both when the element was absent and when it was explicitly false; the two cases
        // cannot be told apart.
        return descendent;
    }

    /**
     * Define el valor de la propiedad descendent.
     * 
     */
    public void setDescendent(boolean value) {
        // Because the field is primitive, the element is always emitted on marshal, even when
        // false.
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
     *       &lt;attribute name="codiUoDestinacio" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="codiUoEntitat" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="codiPoblacioProc" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="codiPoblacioEst" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
     *       &lt;attribute name="numExpedient" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="numFi" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="numInici" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="idTipusDocument" use="optional" type="{http://www.w3.org/2001/XMLSchema}long" default="-1" /&gt;
     *       &lt;attribute name="dataIniciDocument" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="dataFinalDocument" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="idSubdivUniforme" use="optional" type="{http://www.w3.org/2001/XMLSchema}long" default="-1" /&gt;
     *       &lt;attribute name="idSubdivEspecifica" use="optional" type="{http://www.w3.org/2001/XMLSchema}long" default="-1" /&gt;
     *       &lt;attribute name="idCategoria" use="optional" type="{http://www.w3.org/2001/XMLSchema}long" default="-1" /&gt;
     *       &lt;attribute name="tipusDocumentIdentificatiu" use="optional" type="{http://www.w3.org/2001/XMLSchema}long" default="-1" /&gt;
     *       &lt;attribute name="documentIdentificatiu" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="paisEmissor" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="semafor" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="retornaInfoDocuments" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" default="0" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParametresCerca {

        /**
         * All filters are optional attributes; a null field is simply not written, and each field
         * carries no schema default unless its getter shows one.
         */
        @XmlAttribute(name = "anyInici")
        protected String anyInici;
        @XmlAttribute(name = "anyFi")
        protected String anyFi;
        /**
         * Kept as a boxed Long, so "absent" (null) is kept apart from any number, including -1,
         * until the getter folds them together.
         */
        @XmlAttribute(name = "codiDestInt")
        protected Long codiDestInt;
        @XmlAttribute(name = "codiEntitat")
        protected Long codiEntitat;
        @XmlAttribute(name = "codiUoDestinacio")
        protected String codiUoDestinacio;
        @XmlAttribute(name = "codiUoEntitat")
        protected String codiUoEntitat;
        @XmlAttribute(name = "codiPoblacioProc")
        protected String codiPoblacioProc;
        @XmlAttribute(name = "codiPoblacioEst")
        protected String codiPoblacioEst;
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
        @XmlAttribute(name = "numExpedient")
        protected String numExpedient;
        @XmlAttribute(name = "numFi")
        protected String numFi;
        @XmlAttribute(name = "numInici")
        protected String numInici;
        @XmlAttribute(name = "idTipusDocument")
        protected Long idTipusDocument;
        @XmlAttribute(name = "dataIniciDocument")
        protected String dataIniciDocument;
        @XmlAttribute(name = "dataFinalDocument")
        protected String dataFinalDocument;
        @XmlAttribute(name = "idSubdivUniforme")
        protected Long idSubdivUniforme;
        @XmlAttribute(name = "idSubdivEspecifica")
        protected Long idSubdivEspecifica;
        @XmlAttribute(name = "idCategoria")
        protected Long idCategoria;
        @XmlAttribute(name = "tipusDocumentIdentificatiu")
        protected Long tipusDocumentIdentificatiu;
        @XmlAttribute(name = "documentIdentificatiu")
        protected String documentIdentificatiu;
        @XmlAttribute(name = "paisEmissor")
        protected String paisEmissor;
        @XmlAttribute(name = "semafor")
        protected String semafor;
        @XmlAttribute(name = "retornaInfoDocuments")
        protected String retornaInfoDocuments;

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
            // Absent falls back to the schema default of -1, so a caller cannot tell an omitted
            // attribute from an explicit -1 through this getter.
            if (codiDestInt == null) {
                return -1L;
            } else {
                // Auto-unboxing is safe here because the null case has already been returned.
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
            // Passing null clears the attribute so it is left out on marshal; the getter then
            // reports -1.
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
            // Same -1 default as codiDestInt; the raw field stays null until set.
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
            // Null removes the attribute from the output; the getter then yields -1.
            this.codiEntitat = value;
        }

        /**
         * Obtiene el valor de la propiedad codiUoDestinacio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiUoDestinacio() {
            return codiUoDestinacio;
        }

        /**
         * Define el valor de la propiedad codiUoDestinacio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiUoDestinacio(String value) {
            this.codiUoDestinacio = value;
        }

        /**
         * Obtiene el valor de la propiedad codiUoEntitat.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiUoEntitat() {
            return codiUoEntitat;
        }

        /**
         * Define el valor de la propiedad codiUoEntitat.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiUoEntitat(String value) {
            this.codiUoEntitat = value;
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
         * Obtiene el valor de la propiedad codiPoblacioEst.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiPoblacioEst() {
            return codiPoblacioEst;
        }

        /**
         * Define el valor de la propiedad codiPoblacioEst.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiPoblacioEst(String value) {
            this.codiPoblacioEst = value;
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
            // Absent maps to the schema default of -1, the same as the other long filters.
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
            // Falls back to -1 when the attribute was not supplied.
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
         * Obtiene el valor de la propiedad numExpedient.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumExpedient() {
            return numExpedient;
        }

        /**
         * Define el valor de la propiedad numExpedient.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumExpedient(String value) {
            this.numExpedient = value;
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
         * Obtiene el valor de la propiedad idTipusDocument.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public long getIdTipusDocument() {
            // The -1 default applies only to the getter value; the field itself stays null and is
            // not marshalled.
            if (idTipusDocument == null) {
                return -1L;
            } else {
                return idTipusDocument;
            }
        }

        /**
         * Define el valor de la propiedad idTipusDocument.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setIdTipusDocument(Long value) {
            this.idTipusDocument = value;
        }

        /**
         * Obtiene el valor de la propiedad dataIniciDocument.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataIniciDocument() {
            return dataIniciDocument;
        }

        /**
         * Define el valor de la propiedad dataIniciDocument.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataIniciDocument(String value) {
            this.dataIniciDocument = value;
        }

        /**
         * Obtiene el valor de la propiedad dataFinalDocument.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataFinalDocument() {
            return dataFinalDocument;
        }

        /**
         * Define el valor de la propiedad dataFinalDocument.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataFinalDocument(String value) {
            this.dataFinalDocument = value;
        }

        /**
         * Obtiene el valor de la propiedad idSubdivUniforme.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public long getIdSubdivUniforme() {
            // Returns -1 when idSubdivUniforme is absent, matching the schema default.
            if (idSubdivUniforme == null) {
                return -1L;
            } else {
                return idSubdivUniforme;
            }
        }

        /**
         * Define el valor de la propiedad idSubdivUniforme.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setIdSubdivUniforme(Long value) {
            this.idSubdivUniforme = value;
        }

        /**
         * Obtiene el valor de la propiedad idSubdivEspecifica.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public long getIdSubdivEspecifica() {
            // Returns -1 when idSubdivEspecifica is absent.
            if (idSubdivEspecifica == null) {
                return -1L;
            } else {
                return idSubdivEspecifica;
            }
        }

        /**
         * Define el valor de la propiedad idSubdivEspecifica.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setIdSubdivEspecifica(Long value) {
            this.idSubdivEspecifica = value;
        }

        /**
         * Obtiene el valor de la propiedad idCategoria.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public long getIdCategoria() {
            // Returns -1 when idCategoria is absent.
            if (idCategoria == null) {
                return -1L;
            } else {
                return idCategoria;
            }
        }

        /**
         * Define el valor de la propiedad idCategoria.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setIdCategoria(Long value) {
            this.idCategoria = value;
        }

        /**
         * Obtiene el valor de la propiedad tipusDocumentIdentificatiu.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public long getTipusDocumentIdentificatiu() {
            // Returns -1 when tipusDocumentIdentificatiu is absent, even though its paired string
            // documentIdentificatiu has no default.
            if (tipusDocumentIdentificatiu == null) {
                return -1L;
            } else {
                return tipusDocumentIdentificatiu;
            }
        }

        /**
         * Define el valor de la propiedad tipusDocumentIdentificatiu.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setTipusDocumentIdentificatiu(Long value) {
            this.tipusDocumentIdentificatiu = value;
        }

        /**
         * Obtiene el valor de la propiedad documentIdentificatiu.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentIdentificatiu() {
            return documentIdentificatiu;
        }

        /**
         * Define el valor de la propiedad documentIdentificatiu.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentIdentificatiu(String value) {
            this.documentIdentificatiu = value;
        }

        /**
         * Obtiene el valor de la propiedad paisEmissor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaisEmissor() {
            return paisEmissor;
        }

        /**
         * Define el valor de la propiedad paisEmissor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaisEmissor(String value) {
            this.paisEmissor = value;
        }

        /**
         * Obtiene el valor de la propiedad semafor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSemafor() {
            return semafor;
        }

        /**
         * Define el valor de la propiedad semafor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSemafor(String value) {
            this.semafor = value;
        }

        /**
         * Obtiene el valor de la propiedad retornaInfoDocuments.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRetornaInfoDocuments() {
            // The only string attribute with a default: an absent value reads as "0". Any other
            // text, including the empty string, is returned unchanged.
            if (retornaInfoDocuments == null) {
                return "0";
            } else {
                return retornaInfoDocuments;
            }
        }

        /**
         * Define el valor de la propiedad retornaInfoDocuments.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRetornaInfoDocuments(String value) {
            // Null leaves the attribute out of the XML; the getter then reports "0".
            this.retornaInfoDocuments = value;
        }

    }

}
