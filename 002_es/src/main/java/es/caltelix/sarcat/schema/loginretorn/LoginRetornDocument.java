/*
 * Binds an XML document whose single root element, loginRetorn, holds an error element of the
 * shared common Error type and a token string. Callers use the outer Factory to create an empty
 * document or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. They then reach the root with getLoginRetorn and read or set its error and token
 * children. The document and the nested element each resolve their SchemaType once, into a static
 * type field, and every factory method passes that type to the context type loader. The nested
 * element's Factory can only create empty instances, so parsing always starts from the whole
 * document.
 */
package es.caltelix.sarcat.schema.loginRetorn;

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
 * A document containing one loginRetorn element.
 *
 * This is a complex type.
 */
public interface LoginRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to the class
     * loader that loaded this interface; every Factory method below hands this value to the
     * loader, so a failure here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("loginretornf0f3doctype");
    
    /**
     * Gets the "loginRetorn" element
     */
    LoginRetornDocument.LoginRetorn getLoginRetorn();
    
    /**
     * Sets the "loginRetorn" element
     */
    void setLoginRetorn(LoginRetornDocument.LoginRetorn loginRetorn);
    
    /**
     * Appends and returns a new empty "loginRetorn" element
     */
    LoginRetornDocument.LoginRetorn addNewLoginRetorn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LoginRetornDocument newInstance() {
          // The instance comes from the loader tied to the current thread's context class loader,
          // while type was resolved through this interface's class loader; null options leave the
          // loader's defaults in place.
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().newInstance( LoginRetornDocument.type, null );
        }
        
        public static LoginRetornDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options change how the empty
          // document is set up.
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().newInstance( LoginRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoginRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path to it; malformed text or a root
          // that does not fit this type ends in XmlException rather than a null result.
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginRetornDocument.type, null );
        }
        
        public static LoginRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged, so load settings such as an error listener
          // apply to this single parse only.
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoginRetornDocument parse(File file) throws XmlException, IOException {
          // Unreadable files raise IOException, kept apart from XmlException, which signals bad
          // XML.
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( file, LoginRetornDocument.type, null );
        }
        
        public static LoginRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( file, LoginRetornDocument.type, options );
        }
        
        public static LoginRetornDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched through the URL, so connection or read failures surface as
          // IOException before any XML is checked.
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( u, LoginRetornDocument.type, null );
        }
        
        public static LoginRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( u, LoginRetornDocument.type, options );
        }
        
        public static LoginRetornDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( is, LoginRetornDocument.type, null );
        }
        
        public static LoginRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( is, LoginRetornDocument.type, options );
        }
        
        public static LoginRetornDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded by the reader, so any encoding named in the XML
          // declaration does not drive decoding here.
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( r, LoginRetornDocument.type, null );
        }
        
        public static LoginRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( r, LoginRetornDocument.type, options );
        }
        
        public static LoginRetornDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader does its own I/O and parsing
          // works on the events it supplies.
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginRetornDocument.type, null );
        }
        
        public static LoginRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginRetornDocument.type, options );
        }
        
        public static LoginRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree; no I/O takes place, so only
          // XmlException can be thrown.
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( node, LoginRetornDocument.type, null );
        }
        
        public static LoginRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( node, LoginRetornDocument.type, options );
        }
        
        public static LoginRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own stream interface, and its read failures arrive as that
          // package's XMLStreamException, not the javax.xml.stream one imported for
          // XMLStreamReader.
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginRetornDocument.type, null );
        }
        
        public static LoginRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginRetornDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no document: the stream it returns wraps xis and checks each event against
          // this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginRetornDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML loginRetorn.
     *
     * This is a complex type.
     */
    public interface LoginRetorn extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type, under a
         * different handle, so a LoginRetorn value is never accepted where a whole
         * LoginRetornDocument is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("loginretorn1554elemtype");
        
        /**
         * Gets the "error" element
         */
        es.caltelix.sarcat.schema.common.Error getError();
        
        /**
         * Sets the "error" element
         */
        void setError(es.caltelix.sarcat.schema.common.Error error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        es.caltelix.sarcat.schema.common.Error addNewError();
        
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
            public static LoginRetornDocument.LoginRetorn newInstance() {
              // Creates a detached loginRetorn element; it becomes part of a document only when
              // passed to setLoginRetorn, whereas addNewLoginRetorn creates the element directly
              // inside the document.
              return (LoginRetornDocument.LoginRetorn) XmlBeans.getContextTypeLoader().newInstance( LoginRetornDocument.LoginRetorn.type, null );
            }
            
            public static LoginRetornDocument.LoginRetorn newInstance(XmlOptions options) {
              // Options work as they do for the outer Factory, but only creation is offered here,
              // with no parse methods.
              return (LoginRetornDocument.LoginRetorn) XmlBeans.getContextTypeLoader().newInstance( LoginRetornDocument.LoginRetorn.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
