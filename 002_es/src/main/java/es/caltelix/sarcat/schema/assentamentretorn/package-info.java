/**
 * Places every JAXB class in this package in one XML namespace; QUALIFIED makes nested elements
 * carry it too, while attributes like numPK stay unqualified.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/AssentamentRetorn.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.assentamentretorn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
