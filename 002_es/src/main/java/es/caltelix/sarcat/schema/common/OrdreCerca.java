package es.caltelix.sarcat.schema.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ordreCerca.
 * <p>
 * <p>El següent fragment d'esquema especifica el contingut previst que hi hagi en aquesta classe.
 * <p>
 * <pre>&lt;simpleType name="ordreCerca"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="dataAlta"/&gt;
 *     &lt;enumeration value="numero"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ordreCerca")
@XmlEnum
public enum OrdreCerca {

    @XmlEnumValue("dataAlta")
    DATA_ALTA("dataAlta"),
    @XmlEnumValue("numero")
    NUMERO("numero");
    private final String value;

    OrdreCerca(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact schema literal, case included, such as "dataAlta" rather than DATA_ALTA.
     * Any other string, null included, throws IllegalArgumentException.
     */
    public static OrdreCerca fromValue(String v) {
        for (OrdreCerca c : OrdreCerca.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
