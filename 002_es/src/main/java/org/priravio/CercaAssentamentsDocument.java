package org.priravio;

/**
 * An XML document.
 * This is a document type whose content is basically a single global element per XML Schema specification.
 * This global element must match one of the global element declarations in the schema.
 */
public interface CercaAssentamentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared compiled type system
     * on this interface's class loader. A handle or type system mismatch makes initialisation
     * fail, and this interface is then unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaAssentamentsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("cercaassentamentseff3doctype");
    
    /**
     * Gets the "CercaAssentaments" element
     */
    CercaAssentamentsDocument.CercaAssentaments getCercaAssentaments();
    
    /**
     * Sets the "CercaAssentaments" element
     */
    void setCercaAssentaments(CercaAssentamentsDocument.CercaAssentaments cercaAssentaments);
    
    /**
     * Appends and returns a new empty "CercaAssentaments" element
     */
    CercaAssentamentsDocument.CercaAssentaments addNewCercaAssentaments();
    
    /**
     * An XML CercaAssentaments.
     *
     * This is a complex type.
     */
    public interface CercaAssentaments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved by its own handle, independently of the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaAssentaments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("cercaassentaments7c8belemtype");
        
        /**
         * Gets the "AssentamentCerca" element
         */
        es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca getAssentamentCerca();
        
        /**
         * Sets the "AssentamentCerca" element
         */
        void setAssentamentCerca(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca assentamentCerca);
        
        /**
         * Appends and returns a new empty "AssentamentCerca" element
         */
        es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca addNewAssentamentCerca();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached CercaAssentaments element whose AssentamentCerca child is not yet
             * set. Use addNewAssentamentCerca or setAssentamentCerca to fill it.
             */
            public static org.priravio.CercaAssentamentsDocument.CercaAssentaments newInstance() {
              return (org.priravio.CercaAssentamentsDocument.CercaAssentaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsDocument.CercaAssentaments.type, null ); }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static org.priravio.CercaAssentamentsDocument.CercaAssentaments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.CercaAssentamentsDocument.CercaAssentaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsDocument.CercaAssentaments.type, options ); }
            
            /**
             * Holds only static creators. The private constructor blocks instantiation.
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
         * Creates an empty search document with no root element. The root must be added before the
         * document has content to send.
         */
        public static org.priravio.CercaAssentamentsDocument newInstance() {
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged. Null selects library defaults.
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.CercaAssentamentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing targets this search document type. The cast assumes the loader yields this
          // interface for the given input. Invalid XML raises XmlException.
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.CercaAssentamentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.CercaAssentamentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file during the call. I/O and XML failures are reported as separate
          // exception types.
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.CercaAssentamentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.CercaAssentamentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happen within the parse, on the calling thread.
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.CercaAssentamentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.CercaAssentamentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.CercaAssentamentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.CercaAssentamentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding declared in the XML does
          // not affect how they are read.
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.CercaAssentamentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.priravio.CercaAssentamentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event position.
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.priravio.CercaAssentamentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.priravio.CercaAssentamentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content as this document type, without going through text.
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.priravio.CercaAssentamentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, distinct from javax.xml.stream.
         */
        public static org.priravio.CercaAssentamentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.CercaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        /**
         * Validates events against this search type as they stream through, without building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
