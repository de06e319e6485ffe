package es.caltelix.sarcat.schema.llistattaulamestracerca;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para tipusTaula.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tipusTaula">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="tipusDocument"/>
 *     &lt;enumeration value="unitatInterna"/>
 *     &lt;enumeration value="unitatsInternes"/>
 *     &lt;enumeration value="centresPropis"/>
 *     &lt;enumeration value="motiusDiligencia"/>
 *     &lt;enumeration value="annexe"/>
 *     &lt;enumeration value="volum"/>
 *     &lt;enumeration value="suportFisic"/>
 *     &lt;enumeration value="viaPresentacio"/>
 *     &lt;enumeration value="viaTramesa"/>
 *     &lt;enumeration value="categoria"/>
 *     &lt;enumeration value="subdivE"/>
 *     &lt;enumeration value="subdivU"/>
 *     &lt;enumeration value="perfil"/>
 *     &lt;enumeration value="tipusTramesa"/>
 *     &lt;enumeration value="paisos"/>
 *     &lt;enumeration value="comarques"/>
 *     &lt;enumeration value="poblacions"/>
 *     &lt;enumeration value="uoSac"/>
 *     &lt;enumeration value="destExt"/>
 *     &lt;enumeration value="ambitUO"/>
 *     &lt;enumeration value="codiRegistre"/>
 *     &lt;enumeration value="tipusDocumentIdentificatiu"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "tipusTaula")
@XmlEnum
public enum TipusTaula {

	/**
	 * Each XmlEnumValue string must match the schema enumeration exactly, including case, or
	 * binding fails for that value.
	 */
	@XmlEnumValue("tipusDocument")
	TIPUS_DOCUMENT("tipusDocument"),
	@XmlEnumValue("unitatInterna")
	UNITAT_INTERNA("unitatInterna"),
	@XmlEnumValue("unitatsInternes")
	UNITATS_INTERNES("unitatsInternes"),
	@XmlEnumValue("centresPropis")
	CENTRES_PROPIS("centresPropis"),
	@XmlEnumValue("motiusDiligencia")
	MOTIUS_DILIGENCIA("motiusDiligencia"),
	@XmlEnumValue("annexe")
	ANNEXE("annexe"),
	@XmlEnumValue("volum")
	VOLUM("volum"),
	@XmlEnumValue("suportFisic")
	SUPORT_FISIC("suportFisic"),
	@XmlEnumValue("viaPresentacio")
	VIA_PRESENTACIO("viaPresentacio"),
	@XmlEnumValue("viaTramesa")
	VIA_TRAMESA("viaTramesa"),
	@XmlEnumValue("categoria")
	CATEGORIA("categoria"),
	@XmlEnumValue("subdivE")
	SUBDIV_E("subdivE"),
	@XmlEnumValue("subdivU")
	SUBDIV_U("subdivU"),
	@XmlEnumValue("perfil")
	PERFIL("perfil"),
	@XmlEnumValue("tipusTramesa")
	TIPUS_TRAMESA("tipusTramesa"),
	@XmlEnumValue("paisos")
	PAISOS("paisos"),
	@XmlEnumValue("comarques")
	COMARQUES("comarques"),
	@XmlEnumValue("poblacions")
	POBLACIONS("poblacions"),
	@XmlEnumValue("uoSac")
	UO_SAC("uoSac"),
	@XmlEnumValue("destExt")
	DEST_EXT("destExt"),
	@XmlEnumValue("ambitUO")
	AMBIT_UO("ambitUO"),
	@XmlEnumValue("codiRegistre")
	CODI_REGISTRE("codiRegistre"),
	@XmlEnumValue("tipusDocumentIdentificatiu")
	TIPUS_DOCUMENT_IDENTIFICATIU("tipusDocumentIdentificatiu");

	/**
	 * The XML lexical form, which differs from name(); for example SUBDIV_E maps to "subdivE".
	 */
	private final String value;

	TipusTaula(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive match against the XML form, not the constant name; "SUBDIV_E" is
	 * rejected while "subdivE" matches.
	 */
	public static TipusTaula fromValue(String v) {
		for (TipusTaula c : TipusTaula.values()) {
			// With a null argument no constant matches, so the loop falls through to the
			// exception.
			if (c.value.equals(v))
				return c;
		}
		// Unknown or null input throws, carrying the rejected text as the message.
		throw new IllegalArgumentException(v);
	}

}
