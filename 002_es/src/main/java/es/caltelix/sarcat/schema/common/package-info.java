/**
 * QUALIFIED puts every element of these types, nested ones included, in this namespace. The
 * wrappers name the same namespace for missatge.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/Common.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
