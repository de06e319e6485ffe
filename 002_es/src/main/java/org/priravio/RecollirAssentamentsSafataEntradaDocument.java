/*
 * Typed XMLBeans view of a document whose root is a single recollirAssentamentsSafataEntrada
 * element, which in turn wraps one assentamentCerca element whose type comes from another schema
 * package. The document and the root element each hold their schema type in a static field, and
 * each Factory passes that field to the context type loader when creating or parsing. To build
 * one, call RecollirAssentamentsSafataEntradaDocument.Factory.newInstance(), then
 * addNewRecollirAssentamentsSafataEntrada() on it, then addNewAssentamentCerca() on that element,
 * and fill the returned assentamentCerca object. A parse overload reverses the path, and
 * getRecollirAssentamentsSafataEntrada().getAssentamentCerca() reaches the nested element.
 */
package org.priravio;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "recollirAssentamentsSafataEntrada" element.
 * This is a strongly typed bean document.
 */
public interface RecollirAssentamentsSafataEntradaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is located through
     * this interface's class loader and the handle selects the document type. Every outer Factory
     * method depends on this value, so a wrong name or handle affects creation, parsing and
     * validation alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecollirAssentamentsSafataEntradaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("recollirassentamentssafataentradaaaa2doctype");
    
    /**
     * Gets the "recollirAssentamentsSafataEntrada" element
     */
    org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada getRecollirAssentamentsSafataEntrada();
    
    /**
     * Sets the "recollirAssentamentsSafataEntrada" element
     */
    void setRecollirAssentamentsSafataEntrada(org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada recollirAssentamentsSafataEntrada);
    
    /**
     * Appends and returns a new empty "recollirAssentamentsSafataEntrada" element
     */
    org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada addNewRecollirAssentamentsSafataEntrada();
    
    /**
     * An XML "recollirAssentamentsSafataEntrada" element.
     *
     * This is a complex type.
     */
    public interface RecollirAssentamentsSafataEntrada extends XmlObject
    {
        /**
         * Element type of the root, looked up with the same type system name and its own handle.
         * Its only accessors deal with assentamentCerca, whose interface lives in another package,
         * so that package has to be on the class path for this interface to compile and for those
         * accessors to run. setAssentamentCerca places a caller-built element, while
         * addNewAssentamentCerca appends a new empty one and returns it for filling.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecollirAssentamentsSafataEntrada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("recollirassentamentssafataentradab469elemtype");
        
        /**
         * Gets the "assentamentCerca" element
         */
        es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca getAssentamentCerca();
        
        /**
         * Sets the "assentamentCerca" element
         */
        void setAssentamentCerca(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca assentamentCerca);
        
        /**
         * Appends and returns a new empty "assentamentCerca" element
         */
        es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca addNewAssentamentCerca();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root element with default options. It can be populated through
             * addNewAssentamentCerca and then placed into a document with
             * setRecollirAssentamentsSafataEntrada.
             */
            public static org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada newInstance() {
              return (org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada.type, null );
            }
            
            /**
             * Options overload; the no-argument form is this call with null options.
             */
            public static org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada.type, options );
            }
            
            /**
             * Private constructor on a final class, so this nested factory only offers static
             * creation methods.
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
         * Creates an empty document with default options. The root element, and therefore the
         * assentamentCerca child, is absent until addNewRecollirAssentamentsSafataEntrada() or
         * setRecollirAssentamentsSafataEntrada() supplies it.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument newInstance() {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type, raising XmlException when
          // it cannot be parsed. The overloads that follow make the same call with other sources,
          // and each second form passes caller options where this one passes null.
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        /**
         * String overload with caller options; the one-argument form is this call with null.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException from opening or reading is possible alongside
          // XmlException for bad content.
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, which can raise IOException as well as XmlException.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        /**
         * URL overload that forwards the caller's options.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the choice of character encoding to the XML parser.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared for it, with no
         * IOException.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of parsing serialized text.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        /**
         * Returns no typed document; it wraps xis so that its events are validated against this
         * document type as they are read, including the nested assentamentCerca content as far as
         * that type system describes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so the outer factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
