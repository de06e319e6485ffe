package es.caltelix.sarcat.schema.assentamententradasortida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per assentamentEntradaInfo complex type.
 *
 * <p>
 * El seg√ºent fragment d'esquema especifica el contingut esperat inclos dins
 * d'aquesta classe.
 *
 * <pre>
 * &lt;complexType name="assentamentEntradaInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="anyPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="codiURPK" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numPK" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="idSuportFisic" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="idPlantilla" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="dataDocument" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataPresentacio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataAlta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assumpte" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idDocument" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="numEmergencia" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="idViaPresentacio" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="idTipusTramesa" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="nom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cognom1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cognom2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idPoblacioProc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idPoblacioDest" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numExpedient" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idVolum" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="idAnnex" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="lda" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="urgent" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="anySort" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="codiURSort" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numSort" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="poblacioEstrangerProc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="paisEstrangerProc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="poblacioEstrangerDest" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="paisEstrangerDest" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idSubdivUniforme" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="idSubdivEspecifica" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="idCategoria" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="idCentreDestInterna" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="idCentreDestExterna" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="idCentreProcedencia" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="idMotiuDiligencia" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="tipusDocumentIdentificatiu" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="documentIdentificatiu" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="paisEmissor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="observacions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assentamentEntradaInfo")
public class AssentamentEntradaInfo {

	/**
	 * Everything in this type is an XML attribute, so there is no element order to keep. The three
	 * required numbers (anyPK, idViaPresentacio, idTipusTramesa) are primitive long. If the
	 * attribute is missing on input the field stays 0, so an absent value and a real 0 look the
	 * same, and all three are always written on output.
	 */
	@XmlAttribute(name = "anyPK", required = true)
	protected long anyPK;
	/**
	 * Required string attributes such as this one and assumpte are enforced only under schema
	 * validation. Without it a null value is simply left out of the output.
	 */
	@XmlAttribute(name = "codiURPK", required = true)
	protected String codiURPK;
	/**
	 * Optional numbers use wrapper types so that null means the attribute is absent; JAXB omits
	 * null attributes when marshalling. With FIELD access, the -1 defaults in the getters below
	 * never reach the XML.
	 */
	@XmlAttribute(name = "numPK")
	protected Long numPK;
	@XmlAttribute(name = "idSuportFisic")
	protected Long idSuportFisic;
	@XmlAttribute(name = "idPlantilla")
	protected Long idPlantilla;
	/**
	 * Dates are kept as plain strings, as are dataPresentacio and dataAlta; no format is parsed or
	 * checked.
	 */
	@XmlAttribute(name = "dataDocument")
	protected String dataDocument;
	@XmlAttribute(name = "dataPresentacio")
	protected String dataPresentacio;
	@XmlAttribute(name = "dataAlta")
	protected String dataAlta;
	@XmlAttribute(name = "assumpte", required = true)
	protected String assumpte;
	@XmlAttribute(name = "idDocument")
	protected Long idDocument;
	@XmlAttribute(name = "numEmergencia")
	protected Long numEmergencia;
	@XmlAttribute(name = "idViaPresentacio", required = true)
	protected long idViaPresentacio;
	@XmlAttribute(name = "idTipusTramesa", required = true)
	protected long idTipusTramesa;
	@XmlAttribute(name = "nom")
	protected String nom;
	@XmlAttribute(name = "cognom1")
	protected String cognom1;
	@XmlAttribute(name = "cognom2")
	protected String cognom2;
	@XmlAttribute(name = "descripcio")
	protected String descripcio;
	/**
	 * Unlike most ids in this type, this one and idPoblacioDest are strings, so the value passes
	 * through as text with no numeric check.
	 */
	@XmlAttribute(name = "idPoblacioProc")
	protected String idPoblacioProc;
	@XmlAttribute(name = "idPoblacioDest")
	protected String idPoblacioDest;
	@XmlAttribute(name = "numExpedient")
	protected String numExpedient;
	@XmlAttribute(name = "idVolum")
	protected Long idVolum;
	@XmlAttribute(name = "idAnnex")
	protected Long idAnnex;
	@XmlAttribute(name = "lda")
	protected Integer lda;
	@XmlAttribute(name = "urgent")
	protected Integer urgent;
	@XmlAttribute(name = "anySort")
	protected Long anySort;
	@XmlAttribute(name = "codiURSort")
	protected String codiURSort;
	@XmlAttribute(name = "numSort")
	protected Long numSort;
	@XmlAttribute(name = "poblacioEstrangerProc")
	protected String poblacioEstrangerProc;
	@XmlAttribute(name = "paisEstrangerProc")
	protected String paisEstrangerProc;
	@XmlAttribute(name = "poblacioEstrangerDest")
	protected String poblacioEstrangerDest;
	@XmlAttribute(name = "paisEstrangerDest")
	protected String paisEstrangerDest;
	@XmlAttribute(name = "idSubdivUniforme")
	protected Long idSubdivUniforme;
	@XmlAttribute(name = "idSubdivEspecifica")
	protected Long idSubdivEspecifica;
	@XmlAttribute(name = "idCategoria")
	protected Long idCategoria;
	@XmlAttribute(name = "idCentreDestInterna")
	protected Long idCentreDestInterna;
	@XmlAttribute(name = "idCentreDestExterna")
	protected Long idCentreDestExterna;
	@XmlAttribute(name = "idCentreProcedencia")
	protected Long idCentreProcedencia;
	@XmlAttribute(name = "idMotiuDiligencia")
	protected Long idMotiuDiligencia;
	/**
	 * This is an Integer whose absence the getter reports as -1. By contrast,
	 * documentIdentificatiu and paisEmissor below are strings and stay null when absent.
	 */
	@XmlAttribute(name = "tipusDocumentIdentificatiu")
	protected Integer tipusDocumentIdentificatiu;
	@XmlAttribute(name = "documentIdentificatiu")
	protected String documentIdentificatiu;
	@XmlAttribute(name = "paisEmissor")
	protected String paisEmissor;
	@XmlAttribute(name = "observacions")
	protected String observacions;

	/**
	 * Obtiene el valor de la propiedad anyPK.
	 *
	 */
	public long getAnyPK() {
		return anyPK;
	}

	/**
	 * Define el valor de la propiedad anyPK.
	 *
	 */
	public void setAnyPK(long value) {
		// A primitive setter cannot clear the value. anyPK is always written, as 0 if it was never
		// set.
		this.anyPK = value;
	}

	/**
	 * Obtiene el valor de la propiedad codiURPK.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodiURPK() {
		// Returns null when the attribute was never set. Unlike the numeric getters, the string
		// getters apply no default.
		return codiURPK;
	}

	/**
	 * Define el valor de la propiedad codiURPK.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodiURPK(String value) {
		this.codiURPK = value;
	}

	/**
	 * Obtiene el valor de la propiedad numPK.
	 *
	 */
	public long getNumPK() {
		// Maps an absent value to -1 so callers get a primitive and never hit a
		// NullPointerException from unboxing. For example, with numPK set to 42 this returns 42;
		// with the attribute missing from the input, or after setNumPK(null), it returns -1. A
		// stored -1 also reads as -1, and only the field itself tells that case apart.
		if (numPK == null) {
			return -1L;
		}
		return numPK;
	}

	/**
	 * Define el valor de la propiedad numPK.
	 *
	 */
	public void setNumPK(Long value) {
		// Null clears the value and removes the attribute from the output. Copying with
		// setNumPK(other.getNumPK()) does not keep absence: the -1 from the getter is boxed and
		// stored, and the attribute is then written as "-1". The same holds for every optional
		// numeric property here.
		this.numPK = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSuportFisic.
	 *
	 */
	public long getIdSuportFisic() {
		if (idSuportFisic == null) {
			return -1L;
		}
		return idSuportFisic;
	}

	/**
	 * Define el valor de la propiedad idSuportFisic.
	 *
	 */
	public void setIdSuportFisic(Long value) {
		this.idSuportFisic = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPlantilla.
	 *
	 */
	public long getIdPlantilla() {
		if (idPlantilla == null) {
			return -1L;
		}
		return idPlantilla;
	}

	/**
	 * Define el valor de la propiedad idPlantilla.
	 *
	 */
	public void setIdPlantilla(Long value) {
		this.idPlantilla = value;
	}

	/**
	 * Obtiene el valor de la propiedad dataDocument.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDataDocument() {
		return dataDocument;
	}

	/**
	 * Define el valor de la propiedad dataDocument.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDataDocument(String value) {
		this.dataDocument = value;
	}

	/**
	 * Obtiene el valor de la propiedad dataPresentacio.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDataPresentacio() {
		return dataPresentacio;
	}

	/**
	 * Define el valor de la propiedad dataPresentacio.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDataPresentacio(String value) {
		this.dataPresentacio = value;
	}

	/**
	 * Obtiene el valor de la propiedad dataAlta.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDataAlta() {
		return dataAlta;
	}

	/**
	 * Define el valor de la propiedad dataAlta.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDataAlta(String value) {
		this.dataAlta = value;
	}

	/**
	 * Obtiene el valor de la propiedad assumpte.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAssumpte() {
		// Required by the schema, yet this returns null if the attribute was missing and no
		// validation ran.
		return assumpte;
	}

	/**
	 * Define el valor de la propiedad assumpte.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAssumpte(String value) {
		this.assumpte = value;
	}

	/**
	 * Obtiene el valor de la propiedad idDocument.
	 *
	 */
	public long getIdDocument() {
		if (idDocument == null) {
			return -1L;
		}
		return idDocument;
	}

	/**
	 * Define el valor de la propiedad idDocument.
	 *
	 */
	public void setIdDocument(Long value) {
		this.idDocument = value;
	}

	/**
	 * Obtiene el valor de la propiedad numEmergencia.
	 *
	 */
	public long getNumEmergencia() {
		if (numEmergencia == null) {
			return -1L;
		}
		return numEmergencia;
	}

	/**
	 * Define el valor de la propiedad numEmergencia.
	 *
	 */
	public void setNumEmergencia(Long value) {
		this.numEmergencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad idViaPresentacio.
	 *
	 */
	public long getIdViaPresentacio() {
		// Returns 0 if the value was never set or the attribute was missing, because the field is
		// a primitive long. Unlike the optional getters, there is no -1 sentinel here;
		// idTipusTramesa behaves the same way.
		return idViaPresentacio;
	}

	/**
	 * Define el valor de la propiedad idViaPresentacio.
	 *
	 */
	public void setIdViaPresentacio(long value) {
		this.idViaPresentacio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipusTramesa.
	 *
	 */
	public long getIdTipusTramesa() {
		return idTipusTramesa;
	}

	/**
	 * Define el valor de la propiedad idTipusTramesa.
	 *
	 */
	public void setIdTipusTramesa(long value) {
		this.idTipusTramesa = value;
	}

	/**
	 * Obtiene el valor de la propiedad nom.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * Define el valor de la propiedad nom.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNom(String value) {
		this.nom = value;
	}

	/**
	 * Obtiene el valor de la propiedad cognom1.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCognom1() {
		return cognom1;
	}

	/**
	 * Define el valor de la propiedad cognom1.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCognom1(String value) {
		this.cognom1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad cognom2.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCognom2() {
		return cognom2;
	}

	/**
	 * Define el valor de la propiedad cognom2.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCognom2(String value) {
		this.cognom2 = value;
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
	 * Obtiene el valor de la propiedad idPoblacioProc.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdPoblacioProc() {
		return idPoblacioProc;
	}

	/**
	 * Define el valor de la propiedad idPoblacioProc.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdPoblacioProc(String value) {
		this.idPoblacioProc = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPoblacioDest.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdPoblacioDest() {
		return idPoblacioDest;
	}

	/**
	 * Define el valor de la propiedad idPoblacioDest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdPoblacioDest(String value) {
		this.idPoblacioDest = value;
	}

	/**
	 * Obtiene el valor de la propiedad numExpedient.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumExpedient() {
		return numExpedient;
	}

	/**
	 * Define el valor de la propiedad numExpedient.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumExpedient(String value) {
		this.numExpedient = value;
	}

	/**
	 * Obtiene el valor de la propiedad idVolum.
	 *
	 */
	public long getIdVolum() {
		if (idVolum == null) {
			return -1L;
		}
		return idVolum;
	}

	/**
	 * Define el valor de la propiedad idVolum.
	 *
	 */
	public void setIdVolum(Long value) {
		this.idVolum = value;
	}

	/**
	 * Obtiene el valor de la propiedad idAnnex.
	 *
	 */
	public long getIdAnnex() {
		if (idAnnex == null) {
			return -1L;
		}
		return idAnnex;
	}

	/**
	 * Define el valor de la propiedad idAnnex.
	 *
	 */
	public void setIdAnnex(Long value) {
		this.idAnnex = value;
	}

	/**
	 * Obtiene el valor de la propiedad lda.
	 *
	 */
	public int getLda() {
		// The int-valued optional attributes (lda, urgent, tipusDocumentIdentificatiu) follow the
		// same rule, using -1 as an int.
		if (lda == null) {
			return -1;
		}
		return lda;
	}

	/**
	 * Define el valor de la propiedad lda.
	 *
	 */
	public void setLda(Integer value) {
		this.lda = value;
	}

	/**
	 * Obtiene el valor de la propiedad urgent.
	 *
	 */
	public int getUrgent() {
		// urgent is an xs:int, not a boolean. Any integer is stored as given, and an absent one
		// reads as -1.
		if (urgent == null) {
			return -1;
		}
		return urgent;
	}

	/**
	 * Define el valor de la propiedad urgent.
	 *
	 */
	public void setUrgent(Integer value) {
		this.urgent = value;
	}

	/**
	 * Obtiene el valor de la propiedad anySort.
	 *
	 */
	public long getAnySort() {
		// The optional sort-side numbers (anySort, numSort) read as -1 when absent, while
		// codiURSort, a string, stays null.
		if (anySort == null) {
			return -1L;
		}
		return anySort;
	}

	/**
	 * Define el valor de la propiedad anySort.
	 *
	 */
	public void setAnySort(Long value) {
		this.anySort = value;
	}

	/**
	 * Obtiene el valor de la propiedad codiURSort.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodiURSort() {
		return codiURSort;
	}

	/**
	 * Define el valor de la propiedad codiURSort.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodiURSort(String value) {
		this.codiURSort = value;
	}

	/**
	 * Obtiene el valor de la propiedad numSort.
	 *
	 */
	public long getNumSort() {
		if (numSort == null) {
			return -1L;
		}
		// Returns the stored value unboxed; the null check above is what keeps this from throwing.
		return numSort;
	}

	/**
	 * Define el valor de la propiedad numSort.
	 *
	 */
	public void setNumSort(Long value) {
		this.numSort = value;
	}

	/**
	 * Obtiene el valor de la propiedad poblacioEstrangerProc.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPoblacioEstrangerProc() {
		return poblacioEstrangerProc;
	}

	/**
	 * Define el valor de la propiedad poblacioEstrangerProc.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPoblacioEstrangerProc(String value) {
		this.poblacioEstrangerProc = value;
	}

	/**
	 * Obtiene el valor de la propiedad paisEstrangerProc.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPaisEstrangerProc() {
		return paisEstrangerProc;
	}

	/**
	 * Define el valor de la propiedad paisEstrangerProc.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPaisEstrangerProc(String value) {
		this.paisEstrangerProc = value;
	}

	/**
	 * Obtiene el valor de la propiedad poblacioEstrangerDest.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPoblacioEstrangerDest() {
		return poblacioEstrangerDest;
	}

	/**
	 * Define el valor de la propiedad poblacioEstrangerDest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPoblacioEstrangerDest(String value) {
		this.poblacioEstrangerDest = value;
	}

	/**
	 * Obtiene el valor de la propiedad paisEstrangerDest.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPaisEstrangerDest() {
		return paisEstrangerDest;
	}

	/**
	 * Define el valor de la propiedad paisEstrangerDest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPaisEstrangerDest(String value) {
		this.paisEstrangerDest = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSubdivUniforme.
	 *
	 */
	public long getIdSubdivUniforme() {
		if (idSubdivUniforme == null) {
			return -1L;
		}
		return idSubdivUniforme;
	}

	/**
	 * Define el valor de la propiedad idSubdivUniforme.
	 *
	 */
	public void setIdSubdivUniforme(Long value) {
		this.idSubdivUniforme = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSubdivEspecifica.
	 *
	 */
	public long getIdSubdivEspecifica() {
		if (idSubdivEspecifica == null) {
			return -1L;
		}
		return idSubdivEspecifica;
	}

	/**
	 * Define el valor de la propiedad idSubdivEspecifica.
	 *
	 */
	public void setIdSubdivEspecifica(Long value) {
		this.idSubdivEspecifica = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCategoria.
	 *
	 */
	public long getIdCategoria() {
		if (idCategoria == null) {
			return -1L;
		}
		return idCategoria;
	}

	/**
	 * Define el valor de la propiedad idCategoria.
	 *
	 */
	public void setIdCategoria(Long value) {
		this.idCategoria = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCentreDestInterna.
	 *
	 */
	public long getIdCentreDestInterna() {
		if (idCentreDestInterna == null) {
			return -1L;
		}
		return idCentreDestInterna;
	}

	/**
	 * Define el valor de la propiedad idCentreDestInterna.
	 *
	 */
	public void setIdCentreDestInterna(Long value) {
		this.idCentreDestInterna = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCentreDestExterna.
	 *
	 */
	public long getIdCentreDestExterna() {
		if (idCentreDestExterna == null) {
			return -1L;
		}
		return idCentreDestExterna;
	}

	/**
	 * Define el valor de la propiedad idCentreDestExterna.
	 *
	 */
	public void setIdCentreDestExterna(Long value) {
		this.idCentreDestExterna = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCentreProcedencia.
	 *
	 */
	public long getIdCentreProcedencia() {
		if (idCentreProcedencia == null) {
			return -1L;
		}
		return idCentreProcedencia;
	}

	/**
	 * Define el valor de la propiedad idCentreProcedencia.
	 *
	 */
	public void setIdCentreProcedencia(Long value) {
		this.idCentreProcedencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad idMotiuDiligencia.
	 *
	 */
	public long getIdMotiuDiligencia() {
		// Like the other optional ids, this reads as -1 when absent, so a caller comparing against
		// -1 also treats an id deliberately set to -1 as missing.
		if (idMotiuDiligencia == null) {
			return -1L;
		}
		return idMotiuDiligencia;
	}

	/**
	 * Define el valor de la propiedad idMotiuDiligencia.
	 *
	 */
	public void setIdMotiuDiligencia(Long value) {
		this.idMotiuDiligencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipusDocumentIdentificatiu.
	 *
	 */
	public int getTipusDocumentIdentificatiu() {
		if (tipusDocumentIdentificatiu == null) {
			return -1;
		}
		return tipusDocumentIdentificatiu;
	}

	/**
	 * Define el valor de la propiedad tipusDocumentIdentificatiu.
	 *
	 */
	public void setTipusDocumentIdentificatiu(Integer value) {
		this.tipusDocumentIdentificatiu = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentIdentificatiu.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocumentIdentificatiu() {
		return documentIdentificatiu;
	}

	/**
	 * Define el valor de la propiedad documentIdentificatiu.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDocumentIdentificatiu(String value) {
		this.documentIdentificatiu = value;
	}

	/**
	 * Obtiene el valor de la propiedad paisEmissor.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPaisEmissor() {
		return paisEmissor;
	}

	/**
	 * Define el valor de la propiedad paisEmissor.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPaisEmissor(String value) {
		this.paisEmissor = value;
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
}
