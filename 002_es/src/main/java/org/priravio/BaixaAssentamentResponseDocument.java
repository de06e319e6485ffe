package org.priravio;

/**
 * An XML document.
 * This is a document type whose content is basically a single global element per XML Schema specification.
 * This global element must match one of the global element declarations in the schema.
 */
public interface BaixaAssentamentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * name used by the request documents. A type system missing on this interface's class loader
     * makes every reference to this interface fail at initialisation. The handle must match an
     * entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaixaAssentamentResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("baixaassentamentresponseb43cdoctype");
    
    /**
     * Gets the "BaixaAssentamentResponse" element
     */
    BaixaAssentamentResponseDocument.BaixaAssentamentResponse getBaixaAssentamentResponse();
    
    /**
     * Sets the "BaixaAssentamentResponse" element
     */
    void setBaixaAssentamentResponse(BaixaAssentamentResponseDocument.BaixaAssentamentResponse baixaAssentamentResponse);
    
    /**
     * Appends and returns a new empty "BaixaAssentamentResponse" element
     */
    BaixaAssentamentResponseDocument.BaixaAssentamentResponse addNewBaixaAssentamentResponse();
    
    /**
     * An XML BaixaAssentamentResponse.
     *
     * This is a complex type.
     */
    public interface BaixaAssentamentResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved separately from the document type above, by its own
         * handle in the same type system. Each one fails independently if its handle is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaixaAssentamentResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("baixaassentamentresponse409delemtype");
        
        /**
         * Gets the "BaixaAssentamentInfoRetorn" element
         */
        es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn getBaixaAssentamentInfoRetorn();
        
        /**
         * Sets the "BaixaAssentamentInfoRetorn" element
         */
        void setBaixaAssentamentInfoRetorn(es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn baixaAssentamentInfoRetorn);
        
        /**
         * Appends and returns a new empty "BaixaAssentamentInfoRetorn" element
         */
        es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn addNewBaixaAssentamentInfoRetorn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached BaixaAssentamentResponse element whose BaixaAssentamentInfoRetorn
             * child is unset. It is not attached to any document until passed to
             * setBaixaAssentamentResponse.
             */
            public static org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse newInstance() {
              return (org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse.type, null ); }
            
            /**
             * A null options argument matches the no-argument overload exactly, since that
             * overload passes null too.
             */
            public static org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse.type, options ); }
            
            /**
             * Static access only. The private constructor prevents instances.
             */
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
         * Creates an empty response document with no root element. addNewBaixaAssentamentResponse
         * must run before the document holds any content.
         */
        public static org.priravio.BaixaAssentamentResponseDocument newInstance() {
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed straight to the context type loader. Null means library defaults.
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this response document type. Well-formed XML of a different
          // document type is not this interface, so the cast assumes the loader returns a matching
          // instance. Malformed XML raises XmlException.
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read within this call. I/O failures come back as IOException, and content
          // errors as XmlException.
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the parse, so network latency and failures happen on
          // the calling thread.
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after parsing, and the caller remains responsible for closing
          // it.
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML prolog does not govern how they are read.
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.BaixaAssentamentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.priravio.BaixaAssentamentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. A reader already past the root
          // start will not yield this document type.
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.priravio.BaixaAssentamentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.priravio.BaixaAssentamentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of serialised text.
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.priravio.BaixaAssentamentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream API rather than StAX. Its errors use that API's
         * XMLStreamException type.
         */
        public static org.priravio.BaixaAssentamentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.BaixaAssentamentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this response type while they pass through,
         * without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.BaixaAssentamentResponseDocument.type, null ); }
        
        /**
         * Same as the overload above, with options passed through. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.BaixaAssentamentResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
