/**
 * Maps this package's JAXB classes to the AssentamentCerca.xsd namespace, and QUALIFIED puts child
 * elements such as token in it too.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/AssentamentCerca.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.assentamentcerca;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
