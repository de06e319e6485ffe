package es.caltelix.sarcat.schema.baixaassentament;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipusAssentamentBaixa.
 * <p>
 * <p>El següent fragment d'esquema especifica el contingut previst que hi hagi en aquesta classe.
 * <p>
 * <pre>&lt;simpleType name="tipusAssentamentBaixa"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="entrada"/&gt;
 *     &lt;enumeration value="sortida"/&gt;
 *     &lt;enumeration value="presortida"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "tipusAssentamentBaixa")
@XmlEnum
public enum TipusAssentamentBaixa {

    /**
     * The XML strings are lowercase while the constant names are uppercase. value() returns the
     * XML form, for example "presortida".
     */
    @XmlEnumValue("entrada")
    ENTRADA("entrada"),
    @XmlEnumValue("sortida")
    SORTIDA("sortida"),
    @XmlEnumValue("presortida")
    PRESORTIDA("presortida");
    private final String value;

    TipusAssentamentBaixa(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "ENTRADA", unknown text or null all throw
     * IllegalArgumentException carrying the input.
     */
    public static TipusAssentamentBaixa fromValue(String v) {
        for (TipusAssentamentBaixa c : TipusAssentamentBaixa.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
