/**
 * Maps this package's classes into one XML namespace, qualifying every element name.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/NumsRegistre.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.numsregistre;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
