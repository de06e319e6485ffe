package es.caltelix.sarcat.schema.assentamententradasortida;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per assentamentSortidaInfo complex type.
 *
 * <p>
 * El segÃ¼ent fragment d'esquema especifica el contingut esperat inclos dins
 * d'aquesta classe.
 *
 * <pre>
 * &lt;complexType name="assentamentSortidaInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="info"/>
 *         &lt;element name="multidestinacions" type="multidestinacionsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assentamentSortidaInfo", propOrder = { "info", "multidestinacions" })
public class AssentamentSortidaInfo {

	// Required, but enforced only under schema validation; a null info is omitted when
	// marshalling.
	@XmlElement(required = true)
	protected Info info;
	// Under FIELD access, this binds as repeated "multidestinacions" elements with no wrapper, and
	// the schema allows zero items.
	protected List<MultidestinacionsType> multidestinacions;

	/**
	 * Obtiene el valor de la propiedad info.
	 *
	 * @return possible object is {@link Info }
	 *
	 */
	public Info getInfo() {
		return info;
	}

	/**
	 * Define el valor de la propiedad info.
	 *
	 * @param value
	 *            allowed object is {@link Info }
	 *
	 */
	public void setInfo(Info value) {
		this.info = value;
	}

	/**
	 * Gets the value of the multidestinacions property.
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
	 * getMultidestinacions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MultidestinacionsType }
	 *
	 *
	 */
	public List<MultidestinacionsType> getMultidestinacions() {
		// The list is created on first access, so this getter never returns null, and the returned
		// list is the one that gets marshalled.
		if (multidestinacions == null) {
			multidestinacions = new ArrayList<>();
		}
		return this.multidestinacions;
	}

	/**
	 * @param multidestinacions
	 *            the multidestinacions to set
	 */
	public void setMultidestinacions(List<MultidestinacionsType> multidestinacions) {
		// Stores the caller's list, not a copy; a null value is replaced by an empty list on the
		// next get.
		this.multidestinacions = multidestinacions;
	}

}
