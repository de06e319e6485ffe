/**
 * Places the package's XML elements in the LlistatTaulaMestra schema namespace, and local elements
 * are namespace-qualified too.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/LlistatTaulaMestra.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.llistattaulamestra;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
