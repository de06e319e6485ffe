package es.caltelix.sarcat.schema.llistattaulesmestres;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.caltelix.sarcat.schema.llistattaulesmestres package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.caltelix.sarcat.schema.llistattaulesmestres
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LlistatTaulesMestres }
     * 
     */
    public LlistatTaulesMestres createLlistatTaulesMestres() {
        // Each call returns a new instance with every field null. The list is created only on the
        // first getTaulesMestres call.
        return new LlistatTaulesMestres();
    }

    /**
     * Create an instance of {@link TaulaMestraActualitzada }
     * 
     */
    public TaulaMestraActualitzada createTaulaMestraActualitzada() {
        // Creates a new, empty instance. Its codiTaula stays null until it is set.
        return new TaulaMestraActualitzada();
    }

    /**
     * Create an instance of {@link TaulaMestraType }
     * 
     */
    public TaulaMestraType createTaulaMestraType() {
        // This type has no root element, so it is only written nested inside a
        // TaulaMestraActualitzada list.
        return new TaulaMestraType();
    }

}
