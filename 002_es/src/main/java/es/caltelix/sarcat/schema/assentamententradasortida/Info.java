/*
 * Holds the attributes of a single XML info element as a JAXB-bound bean. Unmarshalling fills the
 * fields straight from the XML attributes and marshalling writes them back, so the getters and
 * setters serve only Java callers. Attributes marked required are primitive fields, which stay 0
 * when never set. Optional numeric attributes are wrapper fields that stay null when absent, and
 * their getters turn that null into -1, so a caller cannot tell an absent attribute from an
 * explicit -1. String attributes, dates included, pass through unchanged and are never parsed or
 * checked here.
 */
package es.caltelix.sarcat.schema.assentamententradasortida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the annotated fields directly and skip the accessors, so
 * logic in a getter or setter, such as the -1 default, never reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="info")
public class Info {
	
	/**
	 * Required attributes are primitives, so they can never be null, and an instance built in code
	 * without calling the setter marshals the value 0.
	 */
	@XmlAttribute(name="anyPK", required=true)
	protected long anyPK;
	/**
	 * Required, but a String, so unlike the primitive required fields it can still be null if
	 * never set.
	 */
	@XmlAttribute(name="codiURPK", required=true)
	protected String codiURPK;
	/**
	 * Optional numeric attributes use wrappers so null can mean absent, and JAXB omits a null
	 * attribute when marshalling.
	 */
	@XmlAttribute(name="numPK")
	protected Long numPK;
	@XmlAttribute(name="multidestinacio")
	protected Integer multidestinacio;
	@XmlAttribute(name="idSuportFisic")
	protected Long idSuportFisic;
	@XmlAttribute(name="idPlantilla")
	protected Long idPlantilla;
	/**
	 * Dates are kept as raw strings with no format enforced, so callers must parse and validate
	 * them.
	 */
	@XmlAttribute(name="dataDocument")
	protected String dataDocument;
	@XmlAttribute(name="dataPresentacio")
	protected String dataPresentacio;
	@XmlAttribute(name="dataAlta")
	protected String dataAlta;
	@XmlAttribute(name="assumpte", required=true)
	protected String assumpte;
	@XmlAttribute(name="idDocument")
	protected Long idDocument;
	@XmlAttribute(name="idTipusTramesa", required=true)
	protected long idTipusTramesa;
	@XmlAttribute(name="idViaTramesa", required=true)
	protected long idViaTramesa;
	@XmlAttribute(name="nom")
	protected String nom;
	@XmlAttribute(name="cognom1")
	protected String cognom1;
	@XmlAttribute(name="cognom2")
	protected String cognom2;
	@XmlAttribute(name="codiPoblacioProc")
	protected String codiPoblacioProc;
	@XmlAttribute(name="codiPoblacioDest")
	protected String codiPoblacioDest;
	@XmlAttribute(name="descripcio")
	protected String descripcio;
	@XmlAttribute(name="numExpedient")
	protected String numExpedient;
	@XmlAttribute(name="idAnnex")
	protected Long idAnnex;
	@XmlAttribute(name="urgent")
	protected Integer urgent;
	@XmlAttribute(name="poblacioEstrangerProc")
	protected String poblacioEstrangerProc;
	@XmlAttribute(name="paisEstrangerProc")
	protected String paisEstrangerProc;
	@XmlAttribute(name="poblacioEstrangerDest")
	protected String poblacioEstrangerDest;
	@XmlAttribute(name="paisEstrangerDest")
	protected String paisEstrangerDest;
	@XmlAttribute(name="idSubdivUniforme")
	protected Long idSubdivUniforme;
	@XmlAttribute(name="idSubdivEspecifica")
	protected Long idSubdivEspecifica;
	@XmlAttribute(name="idCategoria")
	protected Long idCategoria;
	@XmlAttribute(name="idCentreProcedencia", required=true)
	protected long idCentreProcedencia;
	@XmlAttribute(name="idCentreDestinacio")
	protected Long idCentreDestinacio;
	@XmlAttribute(name="idMotiuDiligencia")
	protected Long idMotiuDiligencia;
	@XmlAttribute(name="tipusDocumentIdentificatiu")
	protected Integer tipusDocumentIdentificatiu;
	@XmlAttribute(name="documentIdentificatiu")
	protected String documentIdentificatiu;
	@XmlAttribute(name="paisEmissor")
	protected String paisEmissor;
	@XmlAttribute(name="observacions")
	protected String observacions;
	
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
	 * Unboxes numPK and returns -1 when it is null: an absent attribute yields -1, while
	 * numPK="42" yields 42. Callers that test for -1 treat a stored -1 the same as absence.
	 */
	public long getNumPK() {
		if (numPK == null) {
			return -1;
		} else {
			return numPK;
		}
	}
	
	/**
	 * Takes a wrapper so that passing null removes the attribute, after which getNumPK reports -1
	 * again.
	 */
	public void setNumPK(Long value) {
		this.numPK = value;
	}
	
	/**
	 * Uses the same null-to-minus-one rule as getNumPK, but returns an int because the field is an
	 * Integer.
	 */
	public int getMultidestinacio() {
		if (multidestinacio == null) {
			return -1;
		} else {
			return multidestinacio;
		}
	}
	
	public void setMultidestinacio(Integer value) {
		this.multidestinacio = value;
	}
	
	public long getIdSuportFisic() {
		if (idSuportFisic == null) {
			return -1;
		} else {
			return idSuportFisic;
		}
	}
	
	public void setIdSuportFisic(Long value) {
		this.idSuportFisic = value;
	}
	
	public long getIdPlantilla() {
		if (idPlantilla == null) {
			return -1;
		} else {
			return idPlantilla;
		}
	}
	
	public void setIdPlantilla(Long value) {
		this.idPlantilla = value;
	}
	
	public String getDataDocument() {
		return dataDocument;
	}
	
	public void setDataDocument(String value) {
		this.dataDocument = value;
	}
	
	public String getDataPresentacio() {
		return dataPresentacio;
	}
	
	public void setDataPresentacio(String value) {
		this.dataPresentacio = value;
	}
	
	public String getDataAlta() {
		return dataAlta;
	}
	
	public void setDataAlta(String value) {
		this.dataAlta = value;
	}
	
	public String getAssumpte() {
		return assumpte;
	}
	
	public void setAssumpte(String value) {
		this.assumpte = value;
	}
	
	/**
	 * Returns -1 for a missing document id, following the same sentinel rule as getNumPK.
	 */
	public long getIdDocument() {
		if (idDocument == null) {
			return -1;
		} else {
			return idDocument;
		}
	}
	
	public void setIdDocument(Long value) {
		this.idDocument = value;
	}
	
	/**
	 * Required, so the primitive is returned directly with no sentinel; 0 here means the value was
	 * never set or was written as 0.
	 */
	public long getIdTipusTramesa() {
		return idTipusTramesa;
	}
	
	public void setIdTipusTramesa(long value) {
		this.idTipusTramesa = value;
	}
	
	public long getIdViaTramesa() {
		return idViaTramesa;
	}
	
	public void setIdViaTramesa(long value) {
		this.idViaTramesa = value;
	}
	
	public String getNom() {
		return nom;
	}
	
	public void setNom(String value) {
		this.nom = value;
	}
	
	public String getCognom1() {
		return cognom1;
	}
	
	public void setCognom1(String value) {
		this.cognom1 = value;
	}
	
	public String getCognom2() {
		return cognom2;
	}
	
	public void setCognom2(String value) {
		this.cognom2 = value;
	}
	
	/**
	 * Returns null when the attribute is absent, since String getters apply no default.
	 */
	public String getCodiPoblacioProc() {
		return codiPoblacioProc;
	}
	
	public void setCodiPoblacioProc(String value) {
		this.codiPoblacioProc = value;
	}
	
	public String getCodiPoblacioDest() {
		return codiPoblacioDest;
	}
	
	public void setCodiPoblacioDest(String value) {
		this.codiPoblacioDest = value;
	}
	
	public String getDescripcio() {
		return descripcio;
	}
	
	public void setDescripcio(String value) {
		this.descripcio = value;
	}
	
	public String getNumExpedient() {
		return numExpedient;
	}
	
	public void setNumExpedient(String value) {
		this.numExpedient = value;
	}
	
	public long getIdAnnex() {
		if (idAnnex == null) {
			return -1;
		} else {
			return idAnnex;
		}
	}
	
	public void setIdAnnex(Long value) {
		this.idAnnex = value;
	}
	
	/**
	 * Unboxes urgent and yields -1 rather than 0 when it is absent, so a check such as getUrgent()
	 * != 0 is also true for a missing attribute.
	 */
	public int getUrgent() {
		if (urgent == null) {
			return -1;
		} else {
			return urgent;
		}
	}
	
	public void setUrgent(Integer value) {
		this.urgent = value;
	}
	
	public String getPoblacioEstrangerProc() {
		return poblacioEstrangerProc;
	}
	
	public void setPoblacioEstrangerProc(String value) {
		this.poblacioEstrangerProc = value;
	}
	
	public String getPaisEstrangerProc() {
		return paisEstrangerProc;
	}
	
	public void setPaisEstrangerProc(String value) {
		this.paisEstrangerProc = value;
	}
	
	public String getPoblacioEstrangerDest() {
		return poblacioEstrangerDest;
	}
	
	public void setPoblacioEstrangerDest(String value) {
		this.poblacioEstrangerDest = value;
	}
	
	public String getPaisEstrangerDest() {
		return paisEstrangerDest;
	}
	
	public void setPaisEstrangerDest(String value) {
		this.paisEstrangerDest = value;
	}
	
	public long getIdSubdivUniforme() {
		if (idSubdivUniforme == null) {
			return -1;
		} else {
			return idSubdivUniforme;
		}
	}
	
	public void setIdSubdivUniforme(Long value) {
		this.idSubdivUniforme = value;
	}
	
	public long getIdSubdivEspecifica() {
		if (idSubdivEspecifica == null) {
			return -1;
		} else {
			return idSubdivEspecifica;
		}
	}
	
	public void setIdSubdivEspecifica(Long value) {
		this.idSubdivEspecifica = value;
	}
	
	public long getIdCategoria() {
		if (idCategoria == null) {
			return -1;
		} else {
			return idCategoria;
		}
	}
	
	public void setIdCategoria(Long value) {
		this.idCategoria = value;
	}
	
	/**
	 * Required origin centre, read as a primitive; the destination centre below is optional and
	 * uses the -1 sentinel instead.
	 */
	public long getIdCentreProcedencia() {
		return idCentreProcedencia;
	}
	
	public void setIdCentreProcedencia(long value) {
		this.idCentreProcedencia = value;
	}
	
	public long getIdCentreDestinacio() {
		if (idCentreDestinacio == null) {
			return -1;
		} else {
			return idCentreDestinacio;
		}
	}
	
	public void setIdCentreDestinacio(Long value) {
		this.idCentreDestinacio = value;
	}
	
	public long getIdMotiuDiligencia() {
		if (idMotiuDiligencia == null) {
			return -1;
		} else {
			return idMotiuDiligencia;
		}
	}
	
	public void setIdMotiuDiligencia(Long value) {
		this.idMotiuDiligencia = value;
	}
	
	/**
	 * Returns the type code as an int, or -1 when absent; the documentIdentificatiu and
	 * paisEmissor strings are separate fields and are not checked against it.
	 */
	public int getTipusDocumentIdentificatiu() {
		if (tipusDocumentIdentificatiu == null) {
			return -1;
		} else {
			return tipusDocumentIdentificatiu;
		}
	}
	
	public void setTipusDocumentIdentificatiu(Integer value) {
		this.tipusDocumentIdentificatiu = value;
	}
	
	public String getDocumentIdentificatiu() {
		return documentIdentificatiu;
	}
	
	public void setDocumentIdentificatiu(String value) {
		this.documentIdentificatiu = value;
	}
	
	public String getPaisEmissor() {
		return paisEmissor;
	}
	
	public void setPaisEmissor(String value) {
		this.paisEmissor = value;
	}
	
	/**
	 * Returns the free-text remarks as stored, or null when the attribute was absent.
	 */
	public String getObservacions() {
		return observacions;
	}
	
	public void setObservacions(String value) {
		this.observacions = value;
	}
	
}
