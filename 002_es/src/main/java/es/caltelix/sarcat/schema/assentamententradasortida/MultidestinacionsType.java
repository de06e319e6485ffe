/*
 * Carries the attributes of one multidestinacionsType XML element, bound to XML by JAXB through
 * its fields. The required attributes idTipusTramesa and ordre are primitives. Optional numeric
 * attributes are wrappers whose getters return -1 when null, and strings pass through unchanged.
 */
package es.caltelix.sarcat.schema.assentamententradasortida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors, so the -1 defaults below exist only for Java
 * callers and never appear in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="multidestinacionsType")
public class MultidestinacionsType {

	@XmlAttribute(name="idTipusTramesa", required=true)
	protected long idTipusTramesa;
	@XmlAttribute(name="nom")
	protected String nom;
	@XmlAttribute(name="cognom1")
	protected String cognom1;
	@XmlAttribute(name="cognom2")
	protected String cognom2;
	@XmlAttribute(name="descripcio")
	protected String descripcio;
	/**
	 * Info has no descripcioDestinacio attribute; the other attribute names this type shares with
	 * Info match Info's fields of the same name.
	 */
	@XmlAttribute(name="descripcioDestinacio")
	protected String descripcioDestinacio;
	@XmlAttribute(name="codiPoblacioDest")
	protected String codiPoblacioDest;
	@XmlAttribute(name="poblacioEstrangerDest")
	protected String poblacioEstrangerDest;
	@XmlAttribute(name="paisEstrangerDest")
	protected String paisEstrangerDest;
	/**
	 * Required position of this entry. It is a primitive, so it is 0 unless set, and nothing here
	 * checks that values are unique or ascending across entries.
	 */
	@XmlAttribute(name="ordre", required=true)
	protected long ordre;
	@XmlAttribute(name="idCentre")
	protected Long idCentre;
	@XmlAttribute(name="tipusDocumentIdentificatiu")
	protected Integer tipusDocumentIdentificatiu;
	@XmlAttribute(name="documentIdentificatiu")
	protected String documentIdentificatiu;
	@XmlAttribute(name="paisEmissor")
	protected String paisEmissor;
	
	public long getIdTipusTramesa() {
		return idTipusTramesa;
	}
	
	public void setIdTipusTramesa(long value) {
		this.idTipusTramesa = value;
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
	
	public String getDescripcio() {
		return descripcio;
	}
	
	public void setDescripcio(String value) {
		this.descripcio = value;
	}
	
	public String getDescripcioDestinacio() {
		return descripcioDestinacio;
	}
	
	public void setDescripcioDestinacio(String value) {
		this.descripcioDestinacio = value;
	}
	
	public String getCodiPoblacioDest() {
		return codiPoblacioDest;
	}
	
	public void setCodiPoblacioDest(String value) {
		this.codiPoblacioDest = value;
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
	
	public long getOrdre() {
		return ordre;
	}
	
	public void setOrdre(long value) {
		this.ordre = value;
	}
	
	/**
	 * Returns -1 when no centre is given: an entry with idCentre absent yields -1, and one with
	 * idCentre="7" yields 7.
	 */
	public long getIdCentre() {
		if (idCentre == null) {
			return -1;
		} else {
			return idCentre;
		}
	}
	
	public void setIdCentre(Long value) {
		this.idCentre = value;
	}

	/**
	 * Returns the identity-document type as an int, or -1 when the attribute is absent.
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
	
	/**
	 * Stores the issuing country as given, with no check tying it to the document fields.
	 */
	public void setPaisEmissor(String value) {
		this.paisEmissor = value;
	}
	
}
