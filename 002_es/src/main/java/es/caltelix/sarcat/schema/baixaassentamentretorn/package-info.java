/**
 * Assigns this package's single return type its XML namespace, requiring namespace-qualified
 * elements such as error when marshalling or unmarshalling.
 */
@XmlSchema(namespace = "http://sarcat.caltelix.es/schema/BaixaAssentamentRetorn.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.sarcat.schema.baixaassentamentretorn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
