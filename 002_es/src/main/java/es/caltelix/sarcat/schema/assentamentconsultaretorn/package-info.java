/**
 * Puts every JAXB-bound element of this package in the given namespace, with local elements also
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/AssentamentConsultaRetorn.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.assentamentconsultaretorn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
