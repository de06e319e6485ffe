/**
 * Qualifies all four LoginPICAInfo child elements, plus the root, with this namespace.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/LoginPICA.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.loginpica;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
