/**
 * The SOAP 1.1 encoding schema leaves elementFormDefault unset, so local elements are unqualified.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/soap/encoding/")
package org.xmlsoap.schemas.soap.encoding;

import javax.xml.bind.annotation.XmlSchema;
