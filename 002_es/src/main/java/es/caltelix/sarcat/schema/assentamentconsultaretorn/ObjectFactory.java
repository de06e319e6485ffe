package es.caltelix.sarcat.schema.assentamentconsultaretorn;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.caltelix.sarcat.schema.assentamentconsultaretorn package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.caltelix.sarcat.schema.
	 * assentamentconsultaretorn
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AssentamentConsultaRetorn }
	 * 
	 */
	public AssentamentConsultaRetorn createAssentamentConsultaRetorn() {
		// Each factory method returns a fresh, empty instance with all fields at their defaults,
		// and nothing is shared between calls. Through @XmlRegistry, a JAXBContext built for this
		// package finds the bound types via this class.
		return new AssentamentConsultaRetorn();
	}

	/**
	 * Create an instance of {@link AssentamentInfo }
	 * 
	 */
	public AssentamentInfo createAssentamentInfo() {
		return new AssentamentInfo();
	}

	/**
	 * Create an instance of {@link ArrayOfDocumentInfo }
	 * 
	 */
	public ArrayOfDocumentInfo createArrayOfDocumentInfo() {
		return new ArrayOfDocumentInfo();
	}

	/**
	 * Create an instance of {@link DocumentInfo }
	 * 
	 */
	public DocumentInfo createDocumentInfo() {
		return new DocumentInfo();
	}

}
