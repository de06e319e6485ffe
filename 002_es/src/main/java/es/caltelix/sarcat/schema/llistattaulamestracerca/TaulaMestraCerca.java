package es.caltelix.sarcat.schema.llistattaulamestracerca;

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
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="urUsuari" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parametresCercaTaulaMestra">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="idTaula" use="required" type="tipusTaula" />
 *                 &lt;attribute name="codi" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="maximRegistres" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ordreTaulaMestra" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descendent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "urUsuari",
		"parametresCercaTaulaMestra", "ordreTaulaMestra", "descendent" })
@XmlRootElement(name = "TaulaMestraCerca")
public class TaulaMestraCerca {

	// Required in the schema; JAXB does not check this on unmarshal, so a missing element still
	// leaves null.
	@XmlElement(required = true)
	protected String token;
	@XmlElement(required = true)
	protected String urUsuari;
	@XmlElement(required = true)
	protected ParametresCercaTaulaMestra parametresCercaTaulaMestra;
	@XmlElement(required = true)
	protected String ordreTaulaMestra;
	// Primitive, so an absent descendent element reads as false and it is always written on
	// marshal.
	protected boolean descendent;

	/**
	 * Obtiene el valor de la propiedad token.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Define el valor de la propiedad token.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Obtiene el valor de la propiedad urUsuari.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrUsuari() {
		return urUsuari;
	}

	/**
	 * Define el valor de la propiedad urUsuari.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrUsuari(String value) {
		this.urUsuari = value;
	}

	/**
	 * Obtiene el valor de la propiedad parametresCercaTaulaMestra.
	 * 
	 * @return possible object is {@link TaulaMestraCerca.ParametresCercaTaulaMestra
	 *         }
	 * 
	 */
	public ParametresCercaTaulaMestra getParametresCercaTaulaMestra() {
		return parametresCercaTaulaMestra;
	}

	/**
	 * Define el valor de la propiedad parametresCercaTaulaMestra.
	 * 
	 * @param value
	 *            allowed object is {@link TaulaMestraCerca.ParametresCercaTaulaMestra
	 *            }
	 * 
	 */
	public void setParametresCercaTaulaMestra(
			ParametresCercaTaulaMestra value) {
		this.parametresCercaTaulaMestra = value;
	}

	/**
	 * Obtiene el valor de la propiedad ordreTaulaMestra.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrdreTaulaMestra() {
		return ordreTaulaMestra;
	}

	/**
	 * Define el valor de la propiedad ordreTaulaMestra.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrdreTaulaMestra(String value) {
		this.ordreTaulaMestra = value;
	}

	/**
	 * Obtiene el valor de la propiedad descendent.
	 * 
	 */
	public boolean isDescendent() {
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
	 *       &lt;attribute name="idTaula" use="required" type="tipusTaula" />
	 *       &lt;attribute name="codi" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="maximRegistres" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ParametresCercaTaulaMestra {

		/**
		 * Marked required, but unmarshal still leaves null when the attribute is missing; an
		 * unknown enum value also ends up null.
		 */
		@XmlAttribute(name = "idTaula", required = true)
		protected TipusTaula idTaula;
		@XmlAttribute(name = "codi")
		protected String codi;
		@XmlAttribute(name = "descripcio")
		protected String descripcio;
		/**
		 * Boxed so absence can be detected; getIndex maps null to -1.
		 */
		@XmlAttribute(name = "index")
		protected Integer index;
		/**
		 * Boxed so absence can be detected; getMaximRegistres maps null to 10.
		 */
		@XmlAttribute(name = "maximRegistres")
		protected Integer maximRegistres;

		/**
		 * Obtiene el valor de la propiedad idTaula.
		 * 
		 * @return possible object is {@link TipusTaula }
		 * 
		 */
		public TipusTaula getIdTaula() {
			return idTaula;
		}

		/**
		 * Define el valor de la propiedad idTaula.
		 * 
		 * @param value
		 *            allowed object is {@link TipusTaula }
		 * 
		 */
		public void setIdTaula(TipusTaula value) {
			this.idTaula = value;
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
		 * Obtiene el valor de la propiedad index.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public int getIndex() {
			// An absent index reads as -1, which callers cannot tell apart from an explicit -1.
			if (index == null) {
				return -1;
			} else {
				return index;
			}
		}

		/**
		 * Define el valor de la propiedad index.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setIndex(Integer value) {
			this.index = value;
		}

		/**
		 * Obtiene el valor de la propiedad maximRegistres.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public int getMaximRegistres() {
			if (maximRegistres == null) {
				// Default page size when the attribute is absent; an explicit 0 or a negative
				// value is passed through unchanged.
				return 10;
			}
			return maximRegistres;
		}

		/**
		 * Define el valor de la propiedad maximRegistres.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setMaximRegistres(Integer value) {
			this.maximRegistres = value;
		}

	}

}
