/**
 * Sets the XML namespace for this package's bindings; elements are qualified, and the tipus enum
 * values map through it.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/BaixaAssentament.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.baixaassentament;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
