package es.caltelix.sarcat.schema.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipusAssentament.
 * <p>
 * <p>El següent fragment d'esquema especifica el contingut previst que hi hagi en aquesta classe.
 * <p>
 * <pre>&lt;simpleType name="tipusAssentament"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="entrada"/&gt;
 *     &lt;enumeration value="sortida"/&gt;
 *     &lt;enumeration value="presortida"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "tipusAssentament")
@XmlEnum
public enum TipusAssentament {

    @XmlEnumValue("entrada")
    ENTRADA("entrada"),
    @XmlEnumValue("sortida")
    SORTIDA("sortida"),
    @XmlEnumValue("presortida")
    PRESORTIDA("presortida");
    private final String value;

    TipusAssentament(String v) {
        value = v;
    }

    /**
     * Gives the XML literal, for example "presortida". Use it rather than name() wherever the
     * schema text is needed.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the literal. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static TipusAssentament fromValue(String v) {
        for (TipusAssentament c : TipusAssentament.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
