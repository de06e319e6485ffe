/**
 * Puts TaulesMestresCerca and its token, dataDarreraCarrega and urUsuari elements in one
 * namespace.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/LlistatTaulesMestresCerca.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.llistattaulesmestrescerca;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
