/**
 * Binds this package to its schema namespace and namespace-qualifies child elements as well.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/AssentamentConsulta.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.assentamentconsulta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
