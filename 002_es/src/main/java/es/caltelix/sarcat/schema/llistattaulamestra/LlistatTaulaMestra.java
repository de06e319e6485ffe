package es.caltelix.sarcat.schema.llistattaulamestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Error"/>
 *         &lt;element name="taulaMestra" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="idRegistre" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="codi" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="baixa" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="codiDep" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="idDepartament" type="{http://www.w3.org/2001/XMLSchema}long" />
 *                 &lt;attribute name="idCentre" type="{http://www.w3.org/2001/XMLSchema}long" />
 *                 &lt;attribute name="direccio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="baixaCentre" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ambitUO" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="codiPostal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="codiInePoblacio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="telefon" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="fax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="horari" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="observacions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="codiRegistre" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "taulaMestra" })
@XmlRootElement(name = "LlistatTaulaMestra")
public class LlistatTaulaMestra {

	// Required in the schema, but JAXB does not enforce this on unmarshal, so a response without
	// an Error element still yields null here.
	@XmlElement(required = true)
	protected es.caltelix.sarcat.schema.common.Error error;
	// Lazily created by getTaulaMestra; it stays null after unmarshalling only when no taulaMestra
	// element was present and the getter was never called.
	@XmlElement(required = true)
	protected List<LlistatTaulaMestra.TaulaMestra> taulaMestra;

	/**
	 * Obtiene el valor de la propiedad error.
	 * 
	 * @return possible object is {@link es.caltelix.sarcat.schema.common.Error }
	 * 
	 */
	public es.caltelix.sarcat.schema.common.Error getError() {
		// May be null when the Error element was absent from the parsed document.
		return error;
	}

	/**
	 * Define el valor de la propiedad error.
	 * 
	 * @param value
	 *            allowed object is {@link es.caltelix.sarcat.schema.common.Error }
	 * 
	 */
	public void setError(es.caltelix.sarcat.schema.common.Error value) {
		this.error = value;
	}

	/**
	 * Gets the value of the taulaMestra property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaulaMestra().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LlistatTaulaMestra.TaulaMestra }
	 * 
	 * 
	 */
	public List<LlistatTaulaMestra.TaulaMestra> getTaulaMestra() {
		// Lazy creation means callers never see null from this getter, and an empty document
		// yields an empty list rather than null.
		if (taulaMestra == null) {
			taulaMestra = new ArrayList<LlistatTaulaMestra.TaulaMestra>();
		}
		// Returns the live list, so additions and removals change what is marshalled.
		return this.taulaMestra;
	}

	/**
	 * Sets the taulaMestra property.
	 * 
	 * @param list
	 */
	public void setTaulaMestra(List<TaulaMestra> list) {
		// Replaces the list by reference; passing null is allowed and the next getTaulaMestra call
		// will substitute a fresh empty list.
		taulaMestra = list;
	}

	/**
	 * 
	 * Permet emmagatzemar un concepte d'una taula mestra.
	 * 
	 * 
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="idRegistre" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="codi" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="baixa" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *       &lt;attribute name="codiDep" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="idDepartament" type="{http://www.w3.org/2001/XMLSchema}long" />
	 *       &lt;attribute name="idCentre" type="{http://www.w3.org/2001/XMLSchema}long" />
	 *       &lt;attribute name="direccio" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="baixaCentre" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="ambitUO" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="codiPostal" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="codiInePoblacio" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="telefon" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="fax" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="horari" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="observacions" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="codiRegistre" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TaulaMestra {

		/**
		 * Every attribute is optional, so each field stays null when its attribute is absent from
		 * the XML.
		 */
		@XmlAttribute(name = "idRegistre")
		protected String idRegistre;
		@XmlAttribute(name = "codi")
		protected String codi;
		@XmlAttribute(name = "descripcio")
		protected String descripcio;
		/**
		 * Boxed so an absent attribute can be told apart from false; isBaixa returns null in that
		 * case.
		 */
		@XmlAttribute(name = "baixa")
		protected Boolean baixa;
		@XmlAttribute(name = "codiDep")
		protected String codiDep;
		/**
		 * Boxed so an absent attribute reads as null; the getter maps that null to -1.
		 */
		@XmlAttribute(name = "idDepartament")
		protected Long idDepartament;
		@XmlAttribute(name = "idCentre")
		protected Long idCentre;
		@XmlAttribute(name = "direccio")
		protected String direccio;
		/**
		 * Mapped as a string, unlike baixa which is a boolean, so no true/false parsing is applied
		 * to it.
		 */
		@XmlAttribute(name = "baixaCentre")
		protected String baixaCentre;
		@XmlAttribute(name = "ambitUO")
		protected String ambitUO;
		@XmlAttribute(name = "codiPostal")
		protected String codiPostal;
		@XmlAttribute(name = "codiInePoblacio")
		protected String codiInePoblacio;
		@XmlAttribute(name = "telefon")
		protected String telefon;
		@XmlAttribute(name = "fax")
		protected String fax;
		@XmlAttribute(name = "horari")
		protected String horari;
		@XmlAttribute(name = "observacions")
		protected String observacions;
		@XmlAttribute(name = "codiRegistre")
		protected String codiRegistre;

		/**
		 * Obtiene el valor de la propiedad idRegistre.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdRegistre() {
			return idRegistre;
		}

		/**
		 * Define el valor de la propiedad idRegistre.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdRegistre(String value) {
			this.idRegistre = value;
		}

		/**
		 * Obtiene el valor de la propiedad codi.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodi() {
			return codi;
		}

		/**
		 * Define el valor de la propiedad codi.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodi(String value) {
			this.codi = value;
		}

		/**
		 * Obtiene el valor de la propiedad descripcio.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescripcio() {
			return descripcio;
		}

		/**
		 * Define el valor de la propiedad descripcio.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescripcio(String value) {
			this.descripcio = value;
		}

		/**
		 * Obtiene el valor de la propiedad baixa.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isBaixa() {
			// May return null; unboxing this straight into a primitive boolean throws
			// NullPointerException when the attribute was absent.
			return baixa;
		}

		/**
		 * Define el valor de la propiedad baixa.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setBaixa(Boolean value) {
			this.baixa = value;
		}

		/**
		 * Obtiene el valor de la propiedad codiDep.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodiDep() {
			return codiDep;
		}

		/**
		 * Define el valor de la propiedad codiDep.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodiDep(String value) {
			this.codiDep = value;
		}

		/**
		 * Obtiene el valor de la propiedad idDepartament.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public long getIdDepartament() {
			// An absent idDepartament becomes -1, so callers cannot tell "absent" from a stored
			// value of -1.
			if (idDepartament == null) {
				return -1;
			}
			// Auto-unboxed; safe here because null was handled above.
			return idDepartament;
		}

		/**
		 * Define el valor de la propiedad idDepartament.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setIdDepartament(Long value) {
			// Null is accepted and reads back as -1 from getIdDepartament.
			this.idDepartament = value;
		}

		/**
		 * Obtiene el valor de la propiedad idCentre.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public long getIdCentre() {
			// An absent idCentre becomes -1, the same sentinel used for idDepartament.
			if (idCentre == null) {
				return -1;
			}

			// Auto-unboxed; null was already handled above.
			return idCentre;
		}

		/**
		 * Define el valor de la propiedad idCentre.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setIdCentre(Long value) {
			// Null is accepted and reads back as -1 from getIdCentre.
			this.idCentre = value;
		}

		/**
		 * Obtiene el valor de la propiedad direccio.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDireccio() {
			return direccio;
		}

		/**
		 * Define el valor de la propiedad direccio.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDireccio(String value) {
			this.direccio = value;
		}

		/**
		 * Obtiene el valor de la propiedad baixaCentre.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBaixaCentre() {
			return baixaCentre;
		}

		/**
		 * Define el valor de la propiedad baixaCentre.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBaixaCentre(String value) {
			this.baixaCentre = value;
		}

		/**
		 * Obtiene el valor de la propiedad ambitUO.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAmbitUO() {
			return ambitUO;
		}

		/**
		 * Define el valor de la propiedad ambitUO.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAmbitUO(String value) {
			this.ambitUO = value;
		}

		/**
		 * Obtiene el valor de la propiedad codiPostal.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodiPostal() {
			return codiPostal;
		}

		/**
		 * Define el valor de la propiedad codiPostal.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodiPostal(String value) {
			this.codiPostal = value;
		}

		/**
		 * Obtiene el valor de la propiedad codiInePoblacio.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodiInePoblacio() {
			return codiInePoblacio;
		}

		/**
		 * Define el valor de la propiedad codiInePoblacio.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodiInePoblacio(String value) {
			this.codiInePoblacio = value;
		}

		/**
		 * Obtiene el valor de la propiedad telefon.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTelefon() {
			return telefon;
		}

		/**
		 * Define el valor de la propiedad telefon.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTelefon(String value) {
			this.telefon = value;
		}

		/**
		 * Obtiene el valor de la propiedad fax.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFax() {
			return fax;
		}

		/**
		 * Define el valor de la propiedad fax.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFax(String value) {
			this.fax = value;
		}

		/**
		 * Obtiene el valor de la propiedad horari.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHorari() {
			return horari;
		}

		/**
		 * Define el valor de la propiedad horari.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHorari(String value) {
			this.horari = value;
		}

		/**
		 * Obtiene el valor de la propiedad observacions.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getObservacions() {
			return observacions;
		}

		/**
		 * Define el valor de la propiedad observacions.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setObservacions(String value) {
			this.observacions = value;
		}

		/**
		 * Obtiene el valor de la propiedad codiRegistre.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodiRegistre() {
			return codiRegistre;
		}

		/**
		 * Define el valor de la propiedad codiRegistre.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodiRegistre(String value) {
			this.codiRegistre = value;
		}

	}

}
