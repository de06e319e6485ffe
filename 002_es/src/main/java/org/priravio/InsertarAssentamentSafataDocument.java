package org.priravio;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.priravio.InsertarAssentamentSafataDocument
 *
 * Automatically generated - do not modify.
 */
public interface InsertarAssentamentSafataDocument extends XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.priravio.InsertarAssentamentSafataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("insertarassentamentsafata5108doctype");
    
    /**
     * A bean interface that represents the content type of the
     * insertarAssentamentSafata element.
     */
    public interface InsertarAssentamentSafata extends XmlObject
    {
        /** Schema type resolved from the compiled XMLBeans type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("insertarassentamentsafata9435elemtype");
        
        /**
         * Gets the "AltaAssentamentEntradaSortida" element
         */
        es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida();
        
        /**
         * Sets the "AltaAssentamentEntradaSortida" element
         */
        void setAltaAssentamentEntradaSortida(es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida altaAssentamentEntradaSortida);
        
        /**
         * Appends and returns a new empty "AltaAssentamentEntradaSortida" element
         */
        es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida addNewAltaAssentamentEntradaSortida();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty instance of the inner content type, which holds
             * AltaAssentamentEntradaSortida. It resolves through the context type loader with
             * default settings.
             */
            public static org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata newInstance() {
              return (org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata.type, null ); }
            
            /**
             * This is the same as the no-argument newInstance, but the caller's options reach the
             * loader. A null options value matches the no-argument form.
             */
            public static org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata.type, options ); }
            
            /**
             * The private constructor blocks instantiation, so this class is only a holder of
             * static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "insertarAssentamentSafata" element
     */
    org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata getInsertarAssentamentSafata();
    
    /**
     * Sets the "insertarAssentamentSafata" element
     */
    void setInsertarAssentamentSafata(org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata insertarAssentamentSafata);
    
    /**
     * Appends and returns a new empty "insertarAssentamentSafata" element
     */
    org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata addNewInsertarAssentamentSafata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with no root element yet. Callers must add or set
         * insertarAssentamentSafata before the document has content.
         */
        public static org.priravio.InsertarAssentamentSafataDocument newInstance() {
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentSafataDocument.type, null ); }
        
        /**
         * This is the no-argument newInstance with the caller's options forwarded to the loader.
         */
        public static org.priravio.InsertarAssentamentSafataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentSafataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.InsertarAssentamentSafataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Input the loader rejects throws XmlException
          // instead of returning a partial document.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.InsertarAssentamentSafataDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.InsertarAssentamentSafataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with options forwarded to the loader for this call.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.InsertarAssentamentSafataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers read failures, and XmlException
          // covers rejected content.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.InsertarAssentamentSafataDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with the options passed unchanged to the loader.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.InsertarAssentamentSafataDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Connection or read failures surface as
          // IOException.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.InsertarAssentamentSafataDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with options forwarded to the loader.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.InsertarAssentamentSafataDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream while parsing. Closing the stream is left to the caller.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.InsertarAssentamentSafataDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream parse with options forwarded to the loader.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.InsertarAssentamentSafataDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader. The reader is not closed here.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.InsertarAssentamentSafataDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse with options forwarded to the loader.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.InsertarAssentamentSafataDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because reading
          // happens inside the loader.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.InsertarAssentamentSafataDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with options forwarded to the loader.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.InsertarAssentamentSafataDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading serialized text.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.InsertarAssentamentSafataDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with options forwarded to the loader.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.InsertarAssentamentSafataDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, and errors from that stream surface as
          // XMLStreamException.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.InsertarAssentamentSafataDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with options forwarded to the loader.
          return (org.priravio.InsertarAssentamentSafataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.InsertarAssentamentSafataDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read. It
          // produces no parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.InsertarAssentamentSafataDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.InsertarAssentamentSafataDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so this class is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
