/*
 * Gives typed Java access to an XML document whose single root is the cercaAssentamentsHist
 * element, through Apache XMLBeans. The outer interface stands for the whole document. The nested
 * CercaAssentamentsHist interface stands for that root element, which holds one
 * assentamentCercaHist element from another schema package. Each interface carries a static type
 * resolved from the same schema type system. Each Factory passes that type to the context type
 * loader, either to create empty instances or to parse XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes or XMLBeans streams. A caller parses or creates a
 * document, then walks down through the getters or builds it with the addNew methods.
 */
package org.priravio;

/**
 * An XML document containing one "cercaAssentamentsHist" element.
 */
public interface CercaAssentamentsHistDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system loaded through this interface's own class loader. Every method of the outer
     * Factory passes this value, so the loader knows which document type to build or to parse
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaAssentamentsHistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("cercaassentamentshistfbb5doctype");
    
    /**
     * Gets the "cercaAssentamentsHist" element
     */
    org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist getCercaAssentamentsHist();
    
    /**
     * Sets the "cercaAssentamentsHist" element
     */
    void setCercaAssentamentsHist(org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist cercaAssentamentsHist);
    
    /**
     * Appends and returns a new empty "cercaAssentamentsHist" element
     */
    org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist addNewCercaAssentamentsHist();
    
    /**
     * The "cercaAssentamentsHist" element type.
     *
     * This is a complex type.
     */
    public interface CercaAssentamentsHist extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but with the handle for the
         * root element's complex type. An instance made from this type is therefore a bare element
         * rather than a document that wraps one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaAssentamentsHist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("cercaassentamentshist198felemtype");
        
        /**
         * Gets the "assentamentCercaHist" element
         */
        es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist getAssentamentCercaHist();
        
        /**
         * Sets the "assentamentCercaHist" element
         */
        void setAssentamentCercaHist(es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist assentamentCercaHist);
        
        /**
         * Appends and returns a new empty "assentamentCercaHist" element
         */
        es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist addNewAssentamentCercaHist();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of the complex type through the thread's context
             * type loader, and it belongs to no document. A caller who needs a full document can
             * hand this element to setCercaAssentamentsHist on a document, or can start from the
             * outer Factory instead.
             */
            public static org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist newInstance() {
              return (org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist.type, null );
            }
            
            /**
             * Works like the overload above, except that the given XmlOptions reach the loader.
             * The overload above passes null, which leaves the library defaults in force.
             */
            public static org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist.type, options );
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
         * Returns a document that has no root element yet. To build one, call
         * addNewCercaAssentamentsHist first and then addNewAssentamentCercaHist on its result. The
         * order matters because the nested element can only be added through its parent, and the
         * parent must exist first.
         */
        public static org.priravio.CercaAssentamentsHistDocument newInstance() {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistDocument.type, null );
        }
        
        /**
         * Passing null here has the same effect as the no-argument overload, which passes null
         * itself.
         */
        public static org.priravio.CercaAssentamentsHistDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.CercaAssentamentsHistDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path. The text is parsed against the
          // document type and the result is cast to this interface. Its root element must be
          // cercaAssentamentsHist, or the loader reports an XmlException instead of returning a
          // document.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsHistDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options steer the parse; for example, XmlOptions.setLoadLineNumbers keeps source
          // positions for later error messages. Malformed or mismatched text still ends in
          // XmlException.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsHistDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad or mismatched XML, this
          // can fail with IOException when the file cannot be read.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsHistDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file-based parse as above, with the caller's options in place of the defaults.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsHistDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access problems come back as IOException,
          // and content problems as XmlException.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsHistDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsHistDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the character encoding to the XML parser, which takes it
          // from the XML declaration or byte order mark. The Reader overloads suit input whose
          // characters are already decoded.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsHistDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsHistDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsHistDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsHistDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events rather than from raw input. That is
          // why only XmlException is declared, with no IOException.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsHistDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsHistDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, such as a Document or an Element, instead of from text.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsHistDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsHistDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, which is separate from the
          // javax.xml.stream overloads above. XMLStreamException from that API joins the declared
          // failures.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsHistDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsHistDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events of the given stream
          // against the document type as they are read. This lets a caller validate in one pass
          // while handling the events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsHistDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsHistDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
