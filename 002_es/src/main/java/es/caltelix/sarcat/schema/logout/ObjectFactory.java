package es.caltelix.sarcat.schema.logout;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.caltelix.sarcat.schema.logout package. 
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

    private final static QName _Token_QNAME = new QName("http://sarcat.caltelix.es/schema/Logout.xsd", "token");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.caltelix.sarcat.schema.logout
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sarcat.caltelix.es/schema/Logout.xsd", name = "token")
    public JAXBElement<String> createToken(String value) {
        // The Logout schema declares token as a global string element; org.priravio.Logout refers
        // to it by the same name and namespace.
        return new JAXBElement<String>(_Token_QNAME, String.class, null, value);
    }

}
