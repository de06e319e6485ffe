/**
 * Places every element mapped in this package in one qualified namespace.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/NumExp.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.numexp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
