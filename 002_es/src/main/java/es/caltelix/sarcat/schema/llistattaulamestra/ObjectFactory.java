package es.caltelix.sarcat.schema.llistattaulamestra;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.caltelix.sarcat.schema.llistattaulamestra package.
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
	 * schema derived classes for package: es.caltelix.sarcat.schema.llistattaulamestra
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LlistatTaulaMestra }
	 * 
	 */
	public LlistatTaulaMestra createLlistatTaulaMestra() {
		// Equivalent to the public no-argument constructor; the taulaMestra list is created lazily
		// on first access.
		return new LlistatTaulaMestra();
	}

	/**
	 * Create an instance of {@link LlistatTaulaMestra.TaulaMestra }
	 * 
	 */
	public LlistatTaulaMestra.TaulaMestra createLlistatTaulaMestraTaulaMestra() {
		// Creates one row with every attribute null, so its id getters return -1.
		return new LlistatTaulaMestra.TaulaMestra();
	}

}
