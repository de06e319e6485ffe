/*
 * Binds an XML document whose root is a single LogoutResponse element to typed Java objects
 * through Apache XMLBeans. The two type constants are resolved once from a named schema type
 * system. Every factory method passes one of them to the thread's context type loader, which
 * creates or parses an instance, and then casts the result to the matching interface. A caller
 * gets a document from the outer Factory, then reads the root with getLogoutResponse or creates it
 * with addNewLogoutResponse. The nested Factory builds a LogoutResponse element that is not placed
 * under a document root.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LogoutResponse element.
 */
public interface LogoutResponseDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: this interface's own class loader finds the
     * named type system, and a handle inside it picks the document type. Any exception thrown
     * there surfaces on first use as an initialization error, and every outer Factory method
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogoutResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("logoutresponsec2c4doctype");
    
    /**
     * Gets the "LogoutResponse" element
     */
    org.priravio.LogoutResponseDocument.LogoutResponse getLogoutResponse();
    
    /**
     * Sets the "LogoutResponse" element
     */
    void setLogoutResponse(org.priravio.LogoutResponseDocument.LogoutResponse logoutResponse);
    
    /**
     * Appends and returns a new empty "LogoutResponse" element
     */
    org.priravio.LogoutResponseDocument.LogoutResponse addNewLogoutResponse();
    
    /**
     * The LogoutResponse element type.
     */
    public interface LogoutResponse extends XmlObject
    {
        /**
         * Resolved apart from the document type because it describes the content of the
         * LogoutResponse element itself, so objects built from it are elements, not whole
         * documents; only the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogoutResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("logoutresponse841delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty LogoutResponse element with default options, outside any document;
             * when the element has to sit under a document root, call addNewLogoutResponse on a
             * LogoutResponseDocument instead.
             */
            public static org.priravio.LogoutResponseDocument.LogoutResponse newInstance() {
              // A null options argument selects the loader's defaults, and the cast holds because
              // the loader builds the object from this element type.
              return (org.priravio.LogoutResponseDocument.LogoutResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LogoutResponseDocument.LogoutResponse.type, null );
            }
            
            /**
             * Same as the no-argument form except that the options reach the loader, so passing
             * null behaves exactly like newInstance().
             */
            public static org.priravio.LogoutResponseDocument.LogoutResponse newInstance(XmlOptions options) {
              return (org.priravio.LogoutResponseDocument.LogoutResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LogoutResponseDocument.LogoutResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with no root element yet; give it one through
         * addNewLogoutResponse or setLogoutResponse before reading it back.
         */
        public static org.priravio.LogoutResponseDocument newInstance() {
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LogoutResponseDocument.type, null );
        }
        
        /**
         * Passes the options straight to the context type loader, so any construction settings
         * they carry apply to the new document.
         */
        public static org.priravio.LogoutResponseDocument newInstance(XmlOptions options) {
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LogoutResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.LogoutResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; malformed XML, or a
          // root that does not fit this type, is reported as XmlException. Parsing does not check
          // the content fully against the schema, so call validate on the result when that
          // matters.
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LogoutResponseDocument.type, null );
        }
        
        public static org.priravio.LogoutResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here, such as those controlling how the input is read, apply only to
          // this parse; null means the loader's defaults.
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LogoutResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.LogoutResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, and failures to read it come out as IOException, kept apart
          // from the XmlException raised for bad XML.
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.LogoutResponseDocument.type, null );
        }
        
        public static org.priravio.LogoutResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.LogoutResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so network or access failures appear as
         * IOException rather than XmlException.
         */
        public static org.priravio.LogoutResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.LogoutResponseDocument.type, null );
        }
        
        public static org.priravio.LogoutResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.LogoutResponseDocument.type, options );
        }
        
        public static org.priravio.LogoutResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the character encoding from the XML
          // declaration when there is one.
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.LogoutResponseDocument.type, null );
        }
        
        public static org.priravio.LogoutResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.LogoutResponseDocument.type, options );
        }
        
        public static org.priravio.LogoutResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.LogoutResponseDocument.type, null );
        }
        
        public static org.priravio.LogoutResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.LogoutResponseDocument.type, options );
        }
        
        public static org.priravio.LogoutResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // because this method opens no byte source of its own.
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LogoutResponseDocument.type, null );
        }
        
        public static org.priravio.LogoutResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LogoutResponseDocument.type, options );
        }
        
        public static org.priravio.LogoutResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node to this type; a Document node gives the whole tree,
          // while an element node gives just that subtree.
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.LogoutResponseDocument.type, null );
        }
        
        public static org.priravio.LogoutResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.LogoutResponseDocument.type, options );
        }
        
        public static org.priravio.LogoutResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type instead of StAX, so failures while reading surface
          // as that package's XMLStreamException.
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LogoutResponseDocument.type, null );
        }
        
        public static org.priravio.LogoutResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LogoutResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the same events as xis while checking them against the
          // document type as they are read; it builds no LogoutResponseDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LogoutResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation follows the supplied options; with null it runs under the loader's
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LogoutResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
