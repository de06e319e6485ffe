/**
 * Binds every class in this package to the given schema namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.assentamententradasortida;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
