/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose single root is the
 * cercaAssentamentsHistResponse element. The nested CercaAssentamentsHistResponse interface stands
 * for that root, which holds one llistatAssentaments element typed from another schema package.
 * The outer interface and the nested one each resolve their own static type from one shared schema
 * type system. Each interface's Factory hands that type to the context type loader, either to
 * create empty instances or to parse XML from the input kinds listed in its overloads. Reading a
 * parsed response means calling getCercaAssentamentsHistResponse and then getLlistatAssentaments
 * on the result.
 */
package org.priravio;

/**
 * An XML document containing one "cercaAssentamentsHistResponse" element.
 */
public interface CercaAssentamentsHistResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of the interface, from a handle in the type system
     * found through this interface's class loader. The parse, newInstance and validating-stream
     * methods of the outer Factory all depend on it to know the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaAssentamentsHistResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("cercaassentamentshistresponse3c16doctype");
    
    /**
     * Gets the "cercaAssentamentsHistResponse" element
     */
    org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse getCercaAssentamentsHistResponse();
    
    /**
     * Sets the "cercaAssentamentsHistResponse" element
     */
    void setCercaAssentamentsHistResponse(org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse cercaAssentamentsHistResponse);
    
    /**
     * Appends and returns a new empty "cercaAssentamentsHistResponse" element
     */
    org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse addNewCercaAssentamentsHistResponse();
    
    /**
     * The "cercaAssentamentsHistResponse" element type.
     *
     * This is a complex type.
     */
    public interface CercaAssentamentsHistResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the element's complex type from the same type system, under its own handle.
         * Instances built from it are bare response elements, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaAssentamentsHistResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("cercaassentamentshistresponse8b51elemtype");
        
        /**
         * Gets the "llistatAssentaments" element
         */
        es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments getLlistatAssentaments();
        
        /**
         * Sets the "llistatAssentaments" element
         */
        void setLlistatAssentaments(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments llistatAssentaments);
        
        /**
         * Appends and returns a new empty "llistatAssentaments" element
         */
        es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments addNewLlistatAssentaments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element through the context type loader, outside of any
             * document. To place it in a document, a caller passes it to
             * setCercaAssentamentsHistResponse on a document object.
             */
            public static org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse newInstance() {
              return (org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse.type, null );
            }
            
            /**
             * The options given here are handed straight to the loader. The overload above passes
             * null, which means the library defaults.
             */
            public static org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse.type, options );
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
         * Returns an empty document without a root. Building a response means calling
         * addNewCercaAssentamentsHistResponse and then addNewLlistatAssentaments on what it
         * returns; the child method lives on the root interface, so the root must exist first.
         */
        public static org.priravio.CercaAssentamentsHistResponseDocument newInstance() {
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form, since that form
         * passes null.
         */
        public static org.priravio.CercaAssentamentsHistResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a location. For example, text whose root is
          // cercaAssentamentsHistResponse yields a document whose getter returns that root. Text
          // with a different root, even one holding the same llistatAssentaments child, makes the
          // loader throw XmlException.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options adjust how the text is loaded, such as keeping line numbers with
          // XmlOptions.setLoadLineNumbers. Parse failures are still reported as XmlException.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from disk. A file that cannot be read raises IOException, while content
          // that is not a valid document of this type raises XmlException.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options instead of the defaults.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself fetches the URL's content. Failing to reach or read it gives
          // IOException, and bad content gives XmlException.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which settles the character encoding from the XML
          // declaration or a byte order mark.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. Any encoding named in the XML declaration
          // is therefore not used to decode them.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader instead of reading raw input. That is why only
          // XmlException is declared.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, such as a whole Document or an Element, in place of XML text.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API rather than from javax.xml.stream.
          // Errors from that API surface as XMLStreamException.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its events are checked against the response
          // document type while being consumed. No document object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsHistResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsHistResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
