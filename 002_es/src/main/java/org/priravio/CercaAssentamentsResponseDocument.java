/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is the
 * cercaAssentamentsResponse element. The nested CercaAssentamentsResponse interface models that
 * root and gives access to one llistatAssentaments child of the same type the history response in
 * this package holds. Both interfaces resolve a static type from the shared schema type system.
 * Each interface's Factory hands that type to the context type loader to create empty instances or
 * to parse input. Because parsing is checked against the root element, the two responses cannot be
 * read through each other's Factory, even though their content matches.
 */
package org.priravio;

/**
 * An XML document containing one "cercaAssentamentsResponse" element.
 */
public interface CercaAssentamentsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a handle in the type system
     * reached through this interface's class loader. Each outer Factory method passes it as the
     * expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaAssentamentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("cercaassentamentsresponse1254doctype");
    
    /**
     * Gets the "cercaAssentamentsResponse" element
     */
    org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse getCercaAssentamentsResponse();
    
    /**
     * Sets the "cercaAssentamentsResponse" element
     */
    void setCercaAssentamentsResponse(org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse cercaAssentamentsResponse);
    
    /**
     * Appends and returns a new empty "cercaAssentamentsResponse" element
     */
    org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse addNewCercaAssentamentsResponse();
    
    /**
     * The "cercaAssentamentsResponse" element type.
     *
     * This is a complex type.
     */
    public interface CercaAssentamentsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's complex type, drawn from the same type system under a different handle. It
         * is used only by the nested Factory, to make bare root elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaAssentamentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("cercaassentamentsresponse6ccdelemtype");
        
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
             * Makes an empty response element through the context type loader, with no enclosing
             * document. Attaching it to a document is done with setCercaAssentamentsResponse.
             */
            public static org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse newInstance() {
              return (org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse.type, null );
            }
            
            /**
             * The options are given to the loader as they are. The overload above passes null, so
             * the library defaults apply there.
             */
            public static org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse.type, options );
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
         * Returns an empty document with no root. Fill it by calling
         * addNewCercaAssentamentsResponse first, then addNewLlistatAssentaments on the returned
         * root. That child method belongs to the root interface, so the root must exist first.
         */
        public static org.priravio.CercaAssentamentsResponseDocument newInstance() {
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsResponseDocument.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument form, which itself passes null.
         */
        public static org.priravio.CercaAssentamentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML whose root is cercaAssentamentsResponse. For example, a
          // cercaAssentamentsHistResponse root is refused with XmlException, even though it wraps
          // the same llistatAssentaments child.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change how the text is loaded, for example keeping line numbers for
          // diagnostics. Errors still arrive as XmlException.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. Unreadable files raise IOException, and invalid or
          // mismatched XML raises XmlException.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it. Transport failures come back as IOException,
          // and content failures as XmlException.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decides the character encoding of these bytes from the XML declaration
          // or a byte order mark.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the declaration's encoding does not affect how
          // they are read.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of raw input, so no IOException is declared.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, such as a Document or an Element, rather than from serialized
          // text.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API and declares its XMLStreamException
          // alongside XmlException.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
