/**
 * The namespace of every wrapper element. ConnectorWSSoap names the same one for each request,
 * response and pingResult, and the JAX-WS runtime checks that they match.
 */
@XmlSchema(namespace = "http://www.priravio.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.priravio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
