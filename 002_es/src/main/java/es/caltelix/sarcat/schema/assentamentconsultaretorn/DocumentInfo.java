package es.caltelix.sarcat.schema.assentamentconsultaretorn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DocumentInfo complex type.
 * 
 * <p>
 * El seg√ºent fragment d'esquema especifica el contingut esperat inclos dins
 * d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="DocumentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipusDocument" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="formatDocumentPresentat" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="formatDocumentIncorporat" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="csvDigitalitzacio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataDigitalitzacio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nomFitxerDigitalitzacio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="usuariAcaramentDigitalitzacio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="csvCopiaAutentica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataCopiaAutentica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataCaducitatCopiaAutentica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nomFitxerCopiaAutentica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="csvCopiaAutenticaExterna" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="urlVerificacioExterna" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfo", propOrder = { "tipusDocument", "descripcio", "formatDocumentPresentat",
		"formatDocumentIncorporat", "csvDigitalitzacio", "dataDigitalitzacio", "nomFitxerDigitalitzacio",
		"usuariAcaramentDigitalitzacio", "csvCopiaAutentica", "dataCopiaAutentica", "dataCaducitatCopiaAutentica",
		"nomFitxerCopiaAutentica", "csvCopiaAutenticaExterna", "urlVerificacioExterna" })
public class DocumentInfo {

	// Every element is both required and nillable, so a null field is still written as an empty
	// element with xsi:nil="true" rather than left out. With FIELD access JAXB binds the fields
	// directly, so logic added to the getters or setters below does not change what is marshalled
	// or unmarshalled.
	@XmlElement(required = true, nillable = true)
	protected String tipusDocument;
	// The order of these field declarations does not affect the XML. The propOrder list on the
	// class fixes the element sequence, and it must name every bound field exactly, or building
	// the JAXB context fails.
	@XmlElement(required = true, nillable = true)
	protected String descripcio;
	@XmlElement(required = true, nillable = true)
	protected String formatDocumentPresentat;
	@XmlElement(required = true, nillable = true)
	protected String formatDocumentIncorporat;
	@XmlElement(required = true, nillable = true)
	protected String csvDigitalitzacio;
	// This date is a plain xs:string, as are dataCopiaAutentica and dataCaducitatCopiaAutentica.
	// No date format is parsed or checked, so any text passes through unchanged.
	@XmlElement(required = true, nillable = true)
	protected String dataDigitalitzacio;
	@XmlElement(required = true, nillable = true)
	protected String nomFitxerDigitalitzacio;
	@XmlElement(required = true, nillable = true)
	protected String usuariAcaramentDigitalitzacio;
	@XmlElement(required = true, nillable = true)
	protected String csvCopiaAutentica;
	@XmlElement(required = true, nillable = true)
	protected String dataCopiaAutentica;
	// Nothing in this class relates this date to dataCopiaAutentica. Each is stored as given, with
	// no ordering check between them.
	@XmlElement(required = true, nillable = true)
	protected String dataCaducitatCopiaAutentica;
	@XmlElement(required = true, nillable = true)
	protected String nomFitxerCopiaAutentica;
	@XmlElement(required = true, nillable = true)
	protected String csvCopiaAutenticaExterna;
	// This is held as plain text; nothing here checks that it is a well-formed URL.
	@XmlElement(required = true, nillable = true)
	protected String urlVerificacioExterna;

	/**
	 * Obt√© el valor de la propietat tipusDocument.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipusDocument() {
		// Returns null both when the element carried xsi:nil and when it was missing altogether,
		// so callers cannot tell the two cases apart from this value.
		return tipusDocument;
	}

	/**
	 * Defineix el valor de la propietat tipusDocument.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipusDocument(String value) {
		// Passing null does not drop the element. It is marshalled as a nil element, as with every
		// field in this class.
		this.tipusDocument = value;
	}

	/**
	 * Obt√© el valor de la propietat descripcio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcio() {
		return descripcio;
	}

	/**
	 * Defineix el valor de la propietat descripcio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcio(String value) {
		this.descripcio = value;
	}

	/**
	 * Obt√© el valor de la propietat formatDocumentPresentat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormatDocumentPresentat() {
		return formatDocumentPresentat;
	}

	/**
	 * Defineix el valor de la propietat formatDocumentPresentat.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormatDocumentPresentat(String value) {
		this.formatDocumentPresentat = value;
	}

	/**
	 * Obt√© el valor de la propietat formatDocumentIncorporat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormatDocumentIncorporat() {
		return formatDocumentIncorporat;
	}

	/**
	 * Defineix el valor de la propietat formatDocumentIncorporat.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormatDocumentIncorporat(String value) {
		this.formatDocumentIncorporat = value;
	}

	/**
	 * Obt√© el valor de la propietat csvDigitalitzacio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsvDigitalitzacio() {
		return csvDigitalitzacio;
	}

	/**
	 * Defineix el valor de la propietat csvDigitalitzacio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsvDigitalitzacio(String value) {
		this.csvDigitalitzacio = value;
	}

	/**
	 * Obt√© el valor de la propietat dataDigitalitzacio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataDigitalitzacio() {
		return dataDigitalitzacio;
	}

	/**
	 * Defineix el valor de la propietat dataDigitalitzacio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataDigitalitzacio(String value) {
		this.dataDigitalitzacio = value;
	}

	/**
	 * Obt√© el valor de la propietat nomFitxerDigitalitzacio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomFitxerDigitalitzacio() {
		return nomFitxerDigitalitzacio;
	}

	/**
	 * Defineix el valor de la propietat nomFitxerDigitalitzacio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomFitxerDigitalitzacio(String value) {
		this.nomFitxerDigitalitzacio = value;
	}

	/**
	 * Obt√© el valor de la propietat usuariAcaramentDigitalitzacio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuariAcaramentDigitalitzacio() {
		return usuariAcaramentDigitalitzacio;
	}

	/**
	 * Defineix el valor de la propietat usuariAcaramentDigitalitzacio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuariAcaramentDigitalitzacio(String value) {
		this.usuariAcaramentDigitalitzacio = value;
	}

	/**
	 * Obt√© el valor de la propietat csvCopiaAutentica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsvCopiaAutentica() {
		return csvCopiaAutentica;
	}

	/**
	 * Defineix el valor de la propietat csvCopiaAutentica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsvCopiaAutentica(String value) {
		this.csvCopiaAutentica = value;
	}

	/**
	 * Obt√© el valor de la propietat dataCopiaAutentica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCopiaAutentica() {
		return dataCopiaAutentica;
	}

	/**
	 * Defineix el valor de la propietat dataCopiaAutentica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCopiaAutentica(String value) {
		this.dataCopiaAutentica = value;
	}

	/**
	 * Obt√© el valor de la propietat dataCaducitatCopiaAutentica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCaducitatCopiaAutentica() {
		return dataCaducitatCopiaAutentica;
	}

	/**
	 * Defineix el valor de la propietat dataCaducitatCopiaAutentica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCaducitatCopiaAutentica(String value) {
		this.dataCaducitatCopiaAutentica = value;
	}

	/**
	 * Obt√© el valor de la propietat nomFitxerCopiaAutentica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomFitxerCopiaAutentica() {
		return nomFitxerCopiaAutentica;
	}

	/**
	 * Defineix el valor de la propietat nomFitxerCopiaAutentica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomFitxerCopiaAutentica(String value) {
		this.nomFitxerCopiaAutentica = value;
	}

	/**
	 * Obt√© el valor de la propietat csvCopiaAutenticaExterna.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsvCopiaAutenticaExterna() {
		return csvCopiaAutenticaExterna;
	}

	/**
	 * Defineix el valor de la propietat csvCopiaAutenticaExterna.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsvCopiaAutenticaExterna(String value) {
		this.csvCopiaAutenticaExterna = value;
	}

	/**
	 * Obt√© el valor de la propietat urlVerificacioExterna.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrlVerificacioExterna() {
		return urlVerificacioExterna;
	}

	/**
	 * Defineix el valor de la propietat urlVerificacioExterna.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrlVerificacioExterna(String value) {
		this.urlVerificacioExterna = value;
	}

}
