/**
 * Maps this package's JAXB classes to the AssentamentCercaHist.xsd namespace, and QUALIFIED puts
 * child elements such as token in it too.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/AssentamentCercaHist.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.assentamentcercahist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
