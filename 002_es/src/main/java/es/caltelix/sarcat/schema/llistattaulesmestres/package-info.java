/**
 * Elements of these classes take the package namespace; TaulaMestraType attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/LlistatTaulesMestres.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.llistattaulesmestres;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
