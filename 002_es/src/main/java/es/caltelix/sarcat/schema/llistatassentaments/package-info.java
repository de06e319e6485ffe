/**
 * QUALIFIED puts every element, nested ones included, in this namespace. The attributes of each
 * assentament stay unqualified.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/LlistatAssentaments.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.llistatassentaments;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
