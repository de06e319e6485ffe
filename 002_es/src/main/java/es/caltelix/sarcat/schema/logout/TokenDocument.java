/*
 * Binds an XML document whose only root element, token, holds a plain string. The Factory creates
 * an empty document or parses one from text, a file, a URL, a byte stream, a reader, a StAX
 * reader, a DOM node or an XMLInputStream, and each time hands the statically resolved type to the
 * context type loader. The value is then read with getToken, or with xgetToken as a typed
 * XmlString, and written with setToken or xsetToken. The string sits directly on the document,
 * with no element object between them.
 */
package es.caltelix.sarcat.schema.logout;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one token element.
 *
 * This is a complex type.
 */
public interface TokenDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader and
     * the same type system used for the login return types; every Factory method passes it along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("token7906doctype");
    
    /**
     * Gets the "token" element
     */
    java.lang.String getToken();
    
    /**
     * Gets (as xml) the "token" element
     */
    org.apache.xmlbeans.XmlString xgetToken();
    
    /**
     * Sets the "token" element
     */
    void setToken(java.lang.String token);
    
    /**
     * Sets (as xml) the "token" element
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TokenDocument newInstance() {
          // The new document has no token element until setToken or xsetToken is called, and until
          // then getToken yields null.
          return (TokenDocument) XmlBeans.getContextTypeLoader().newInstance( TokenDocument.type, null );
        }
        
        public static TokenDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader unchanged.
          return (TokenDocument) XmlBeans.getContextTypeLoader().newInstance( TokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TokenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself; text that is malformed or has a root other than
          // token fails with XmlException.
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TokenDocument.type, null );
        }
        
        public static TokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TokenDocument parse(File file) throws XmlException, IOException {
          // File read errors come back as IOException, separate from XmlException, which signals
          // content problems.
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( file, TokenDocument.type, null );
        }
        
        public static TokenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( file, TokenDocument.type, options );
        }
        
        public static TokenDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched through the URL, so network or access failures show up as
          // IOException.
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( u, TokenDocument.type, null );
        }
        
        public static TokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( u, TokenDocument.type, options );
        }
        
        public static TokenDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the parser decides the character encoding from the
          // document.
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( is, TokenDocument.type, null );
        }
        
        public static TokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( is, TokenDocument.type, options );
        }
        
        public static TokenDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so the XML declaration's encoding is not used
          // to decode them.
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( r, TokenDocument.type, null );
        }
        
        public static TokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( r, TokenDocument.type, options );
        }
        
        public static TokenDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared; reading is done by the supplied StAX reader.
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( sr, TokenDocument.type, null );
        }
        
        public static TokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( sr, TokenDocument.type, options );
        }
        
        public static TokenDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an in-memory DOM tree, so no IOException is possible.
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( node, TokenDocument.type, null );
        }
        
        public static TokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( node, TokenDocument.type, options );
        }
        
        public static TokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own stream interface, whose failures are that package's
          // XMLStreamException.
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( xis, TokenDocument.type, null );
        }
        
        public static TokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TokenDocument) XmlBeans.getContextTypeLoader().parse( xis, TokenDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: the returned stream wraps xis and checks each event against the
          // token document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TokenDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TokenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
