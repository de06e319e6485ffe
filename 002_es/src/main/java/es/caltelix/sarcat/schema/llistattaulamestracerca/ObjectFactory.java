package es.caltelix.sarcat.schema.llistattaulamestracerca;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.caltelix.sarcat.schema.llistattaulamestracerca package.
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
	 * schema derived classes for package: es.caltelix.sarcat.schema.llistattaulamestracerca
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TaulaMestraCerca }
	 * 
	 */
	public TaulaMestraCerca createTaulaMestraCerca() {
		// The returned request has every reference field null and descendent false until it is
		// set.
		return new TaulaMestraCerca();
	}

	/**
	 * Create an instance of {@link TaulaMestraCerca.ParametresCercaTaulaMestra
	 * }
	 * 
	 */
	public TaulaMestraCerca.ParametresCercaTaulaMestra createTaulaMestraCercaParametresCercaTaulaMestra() {
		// idTaula is required by the schema but starts null, so callers must set it before
		// marshalling.
		return new TaulaMestraCerca.ParametresCercaTaulaMestra();
	}

}
