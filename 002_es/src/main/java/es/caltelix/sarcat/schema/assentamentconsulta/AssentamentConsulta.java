/*
 * Maps the AssentamentConsulta XML request to Java objects through JAXB field binding. The root
 * element carries a token, then a nested consulta whose values all travel as XML attributes, then
 * a tipus, and propOrder fixes that order in the output. Callers fill an instance through the
 * setters and hand it to a JAXB marshaller, or read one back from an unmarshaller. No method
 * checks values, so required parts that were never set stay null or 0. The nested Consulta's
 * getters substitute fixed defaults for two optional attributes when they are absent.
 */
package es.caltelix.sarcat.schema.assentamentconsulta;

import es.caltelix.sarcat.schema.common.TipusAssentament;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera que estiga inclòs dins d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="consulta">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="numPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *                 &lt;attribute name="anyPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *                 &lt;attribute name="codiURPK" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="presortidaPK" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="retornaInfoDocuments" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tipus" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "token",
    "consulta",
    "tipus"
})
@XmlRootElement(name = "AssentamentConsulta")
public class AssentamentConsulta {

    // Element order in the XML comes from propOrder, not from the order of these fields, so moving
    // fields changes nothing on the wire while editing propOrder does.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected Consulta consulta;
    // @XmlSchemaType records tipus as an xs:string in the schema, so it is written as text content
    // of the tipus element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipusAssentament tipus;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public Consulta getConsulta() {
        return consulta;
    }

    public void setConsulta(Consulta value) {
        this.consulta = value;
    }

    public TipusAssentament getTipus() {
        return tipus;
    }

    public void setTipus(TipusAssentament value) {
        this.tipus = value;
    }

     // Nested unnamed type whose fields are all attributes, so a consulta element has no child
     // content of its own.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "")
     public static class Consulta {

        /**
         * numPK and anyPK are primitives: if either attribute is missing from the input, nothing
         * sets it and it reads 0, never null.
         */
        @XmlAttribute(name = "numPK", required = true)
        protected long numPK;
        @XmlAttribute(name = "anyPK", required = true)
        protected long anyPK;
        @XmlAttribute(name = "codiURPK", required = true)
        protected String codiURPK;
        /**
         * Kept as a wrapper so an absent presortidaPK stays distinguishable inside the object and
         * is left out when marshalling.
         */
        @XmlAttribute(name = "presortidaPK")
        protected Integer presortidaPK;
        @XmlAttribute(name = "retornaInfoDocuments")
        protected String retornaInfoDocuments;

        public long getNumPK() {
            return numPK;
        }

        public void setNumPK(long value) {
            this.numPK = value;
        }

        public long getAnyPK() {
            return anyPK;
        }

        public void setAnyPK(long value) {
            this.anyPK = value;
        }

        public String getCodiURPK() {
            return codiURPK;
        }

        public void setCodiURPK(String value) {
            this.codiURPK = value;
        }

        /**
         * Example: presortidaPK="3" gives 3, and no attribute gives -1. A value of -1 that was
         * actually sent returns the same result as absence.
         */
        public int getPresortidaPK() {
            if (presortidaPK == null) {
                return -1;
            } else {
                return presortidaPK;
            }
        }

        /**
         * Passing null removes the attribute from the next marshalled output. Passing back
         * getPresortidaPK() after absence would store -1 and write presortidaPK="-1".
         */
        public void setPresortidaPK(Integer value) {
            this.presortidaPK = value;
        }

        /**
         * A missing retornaInfoDocuments reads as the string "0". Any value that was sent,
         * including an empty string, is returned unchanged.
         */
        public String getRetornaInfoDocuments() {
            if (retornaInfoDocuments == null) {
                return "0";
            } else {
                return retornaInfoDocuments;
            }
        }

        public void setRetornaInfoDocuments(String value) {
            this.retornaInfoDocuments = value;
        }

    }

}
