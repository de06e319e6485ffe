/**
 * Gives this package's JAXB classes their own XML namespace, with every element, nested ones
 * included, written and read namespace-qualified.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/AssentamentRetornFTP.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.assentamentretornftp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
