package org.priravio;

/**
 * An XML document.
 * This is a document type whose content is basically a single global element per XML Schema specification.
 * This global element must match one of the global element declarations in the schema.
 */
public interface BaixaAssentamentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * visible to this interface's own class loader. If that type system cannot be found on the
     * same loader, initialisation fails and every use of this interface fails with it. The handle
     * must match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaixaAssentamentDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("baixaassentamentf9dbdoctype");
    
    /**
     * Gets the "BaixaAssentament" element
     */
    BaixaAssentamentDocument.BaixaAssentament getBaixaAssentament();
    
    /**
     * Sets the "BaixaAssentament" element
     */
    void setBaixaAssentament(BaixaAssentamentDocument.BaixaAssentament baixaAssentament);
    
    /**
     * Appends and returns a new empty "BaixaAssentament" element
     */
    BaixaAssentamentDocument.BaixaAssentament addNewBaixaAssentament();
    
    /**
     * An XML BaixaAssentament.
     *
     * This is a complex type.
     */
    public interface BaixaAssentament extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaixaAssentament.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("baixaassentament483delemtype");
        
        /**
         * Gets the "BaixaAssentamentInfo" element
         */
        es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo getBaixaAssentamentInfo();
        
        /**
         * Sets the "BaixaAssentamentInfo" element
         */
        void setBaixaAssentamentInfo(es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo baixaAssentamentInfo);
        
        /**
         * Appends and returns a new empty "BaixaAssentamentInfo" element
         */
        es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo addNewBaixaAssentamentInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the thread's context type loader rather than the loader that resolved the type
             * above. In containers with several class loaders, both must see the same schema
             * classes, or the cast can fail.
             */
            public static org.priravio.BaixaAssentamentDocument.BaixaAssentament newInstance() {
              return (org.priravio.BaixaAssentamentDocument.BaixaAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentDocument.BaixaAssentament.type, null ); }
            
            /**
             * A null options argument behaves like the no-argument overload, which passes null
             * itself. Any options given apply only to this new instance.
             */
            public static org.priravio.BaixaAssentamentDocument.BaixaAssentament newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.BaixaAssentamentDocument.BaixaAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentDocument.BaixaAssentament.type, options ); }
            
            /**
             * Holds only static helpers for the nested element type. The private constructor keeps
             * it from being instantiated.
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
         * Creates an empty document with no root element yet. Call addNewBaixaAssentament or
         * setBaixaAssentament before serialising, or the output has no root element.
         */
        public static org.priravio.BaixaAssentamentDocument newInstance() {
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentDocument.type, null ); }
        
        /**
         * Options are passed through unchanged to the context type loader. Null means library
         * defaults, the same as the overload above.
         */
        public static org.priravio.BaixaAssentamentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.BaixaAssentamentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this document type, so the input's root is expected to be the
          // BaixaAssentament global element. The cast assumes the loader returns an instance of
          // this interface. Malformed XML surfaces as XmlException.
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.BaixaAssentamentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.BaixaAssentamentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Both I/O failures and XML errors propagate to
          // the caller unchanged.
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.BaixaAssentamentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.BaixaAssentamentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the parse. Network or access errors arrive as
          // IOException, separate from XmlException for bad content.
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.BaixaAssentamentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.BaixaAssentamentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream belongs to the caller. Closing it after the call returns is the caller's
          // job.
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.BaixaAssentamentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.BaixaAssentamentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding declared inside the
          // XML does not change how characters are read.
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.BaixaAssentamentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.priravio.BaixaAssentamentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. The reader should be at the
          // document or element start expected for this type.
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.priravio.BaixaAssentamentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.priravio.BaixaAssentamentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text. The node must hold content matching
          // this document type.
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.priravio.BaixaAssentamentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /**
         * Uses the older XMLInputStream streaming API from XmlBeans, not StAX. Stream errors are
         * reported as that API's XMLStreamException.
         */
        public static org.priravio.BaixaAssentamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        public static org.priravio.BaixaAssentamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.BaixaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        /**
         * Wraps the stream so events are validated against this document type as they are read,
         * rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.BaixaAssentamentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.BaixaAssentamentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
