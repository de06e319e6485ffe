package es.caltelix.sarcat.schema.assentamententradasortida;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * El segÃ¼ent fragment d'esquema especifica el contingut esperat inclos dins
 * d'aquesta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="urUsuari" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assentamentEntrada" type="assentamentEntradaInfo" maxOccurs="unbounded"/>
 *         &lt;element name="assentamentSortida" type="assentamentSortidaInfo" maxOccurs="unbounded"/>
 *         &lt;element name="assentamentPresortida" type="assentamentSortidaInfo" maxOccurs="unbounded"/>
 *         &lt;element name="assentamentSafata" type="assentamentEntradaInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "email", "urUsuari", "assentamentEntrada", "assentamentSortida",
		"assentamentPresortida", "assentamentSafata" })
@XmlRootElement(name = "AltaAssentamentEntradaSortida")
public class AltaAssentamentEntradaSortida {

	// All seven elements are marked required, but JAXB enforces that only when a schema is set for
	// validation. Otherwise a null string field is simply omitted when marshalling.
	@XmlElement(required = true)
	protected String token;
	@XmlElement(required = true)
	protected String email;
	@XmlElement(required = true)
	protected String urUsuari;
	// Each list is a repeated element with no wrapper: every item is written as its own sibling
	// element named after the field. An empty or null list writes nothing, even though the schema
	// expects at least one.
	@XmlElement(required = true)
	protected List<AssentamentEntradaInfo> assentamentEntrada;
	@XmlElement(required = true)
	protected List<AssentamentSortidaInfo> assentamentSortida;
	// This list has the same item type as assentamentSortida. Likewise, assentamentSafata shares
	// AssentamentEntradaInfo with assentamentEntrada.
	@XmlElement(required = true)
	protected List<AssentamentSortidaInfo> assentamentPresortida;
	@XmlElement(required = true)
	protected List<AssentamentEntradaInfo> assentamentSafata;

	/**
	 * ObtÃ© el valor de la propietat token.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Defineix el valor de la propietat token.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * ObtÃ© el valor de la propietat email.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Defineix el valor de la propietat email.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * ObtÃ© el valor de la propietat urUsuari.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUrUsuari() {
		return urUsuari;
	}

	/**
	 * Defineix el valor de la propietat urUsuari.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUrUsuari(String value) {
		this.urUsuari = value;
	}

	/**
	 * Gets the value of the assentamentEntrada property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAssentamentEntrada().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssentamentEntradaInfo }
	 *
	 *
	 */
	public List<AssentamentEntradaInfo> getAssentamentEntrada() {
		// The list is created on first access, so this getter and the three like it never return
		// null. Adding to the returned list changes what gets marshalled.
		if (assentamentEntrada == null) {
			assentamentEntrada = new ArrayList<>();
		}
		return this.assentamentEntrada;
	}

	/**
	 * Gets the value of the assentamentSortida property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAssentamentSortida().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssentamentSortidaInfo }
	 *
	 *
	 */
	public List<AssentamentSortidaInfo> getAssentamentSortida() {
		if (assentamentSortida == null) {
			assentamentSortida = new ArrayList<>();
		}
		return this.assentamentSortida;
	}

	/**
	 * Gets the value of the assentamentPresortida property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAssentamentPresortida().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssentamentSortidaInfo }
	 *
	 *
	 */
	public List<AssentamentSortidaInfo> getAssentamentPresortida() {
		if (assentamentPresortida == null) {
			assentamentPresortida = new ArrayList<>();
		}
		return this.assentamentPresortida;
	}

	/**
	 * Gets the value of the assentamentSafata property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAssentamentSafata().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssentamentEntradaInfo }
	 *
	 *
	 */
	public List<AssentamentEntradaInfo> getAssentamentSafata() {
		if (assentamentSafata == null) {
			assentamentSafata = new ArrayList<>();
		}
		return this.assentamentSafata;
	}

	/**
	 * @param assentamentEntrada the assentamentEntrada to set
	 */
	public void setAssentamentEntrada(List<AssentamentEntradaInfo> assentamentEntrada) {
		// Stores the given list itself, not a copy, so later changes by the caller show up here.
		// Null is accepted, and the next get call replaces it with a new empty list.
		this.assentamentEntrada = assentamentEntrada;
	}

	/**
	 * @param assentamentSortida the assentamentSortida to set
	 */
	public void setAssentamentSortida(List<AssentamentSortidaInfo> assentamentSortida) {
		this.assentamentSortida = assentamentSortida;
	}

	/**
	 * @param assentamentPresortida the assentamentPresortida to set
	 */
	public void setAssentamentPresortida(List<AssentamentSortidaInfo> assentamentPresortida) {
		this.assentamentPresortida = assentamentPresortida;
	}

	/**
	 * @param assentamentSafata the assentamentSafata to set
	 */
	public void setAssentamentSafata(List<AssentamentEntradaInfo> assentamentSafata) {
		this.assentamentSafata = assentamentSafata;
	}

}
