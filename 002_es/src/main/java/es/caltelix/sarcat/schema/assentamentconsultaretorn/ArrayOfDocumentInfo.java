package es.caltelix.sarcat.schema.assentamentconsultaretorn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.xmlsoap.schemas.soap.encoding.Array;

/**
 * <p>Classe Java de ArrayOfDocumentInfo complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera que estiga inclòs dins d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/soap/encoding/}Array"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentInfo")
public class ArrayOfDocumentInfo
        extends Array {


}
