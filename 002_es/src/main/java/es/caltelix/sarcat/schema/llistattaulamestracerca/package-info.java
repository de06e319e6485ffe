/**
 * Places the package's search-request XML elements in the LlistatTaulaMestraCerca schema
 * namespace, and local elements are namespace-qualified too.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/LlistatTaulaMestraCerca.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.llistattaulamestracerca;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
