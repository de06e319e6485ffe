package org.priravio;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.priravio.InsertarAssentamentPresortidaResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface InsertarAssentamentPresortidaResponseDocument extends XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.priravio.InsertarAssentamentPresortidaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("insertarassentamentpresortidaresponse8df8doctype");
    
    /**
     * A bean interface that represents the content type of the
     * insertarAssentamentPresortidaResponse element.
     */
    public interface InsertarAssentamentPresortidaResponse extends XmlObject
    {
        /** Schema type resolved from the compiled XMLBeans type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.priravio.InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("insertarassentamentpresortidaresponsee915elemtype");
        
        /**
         * Gets the "AssentamentsRetorn" element
         */
        es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn getAssentamentsRetorn();
        
        /**
         * Sets the "AssentamentsRetorn" element
         */
        void setAssentamentsRetorn(es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn assentamentsRetorn);
        
        /**
         * Appends and returns a new empty "AssentamentsRetorn" element
         */
        es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn addNewAssentamentsRetorn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty instance of the inner content type rather than a whole
             * document. It resolves through the context type loader with no options, so the
             * default XMLBeans settings for the current thread's class loader apply.
             */
            public static org.priravio.InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse newInstance() {
              return (org.priravio.InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse.type, null ); }
            
            /**
             * This overload is the same as the one above but passes the caller's options through
             * to the loader. A null options value behaves like the no-argument overload, because
             * that overload itself passes null.
             */
            public static org.priravio.InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             * Every creation path for the inner type goes through the static methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "insertarAssentamentPresortidaResponse" element
     */
    org.priravio.InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse getInsertarAssentamentPresortidaResponse();
    
    /**
     * Sets the "insertarAssentamentPresortidaResponse" element
     */
    void setInsertarAssentamentPresortidaResponse(org.priravio.InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse insertarAssentamentPresortidaResponse);
    
    /**
     * Appends and returns a new empty "insertarAssentamentPresortidaResponse" element
     */
    org.priravio.InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse addNewInsertarAssentamentPresortidaResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not yet present. Callers must call
         * addNewInsertarAssentamentPresortidaResponse or the setter before the document holds any
         * content.
         */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument newInstance() {
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentPresortidaResponseDocument.type, null ); }
        
        /**
         * This overload is the same as the no-argument newInstance, except that the caller's
         * options reach the loader. Any option the loader accepts for new instances takes effect
         * here.
         */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentPresortidaResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. If the loader cannot read the text as
          // this type, XmlException is thrown, so a malformed or mismatched response never comes
          // back as a document. The cast relies on the loader returning an instance of the
          // requested type.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with options forwarded. Any load-time behaviour the options
          // select applies to this call only.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers failures to read the file, while
          // XmlException covers content the loader rejects.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with the caller's options handed to the loader unchanged.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it. A failed connection or read
          // surfaces as IOException, and content the loader rejects surfaces as XmlException.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with options passed through to the loader.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, so it consumes the stream's content. The method does not close
          // the stream itself, which leaves closing it with the caller.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream parse with options forwarded to the loader.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the characters are already decoded. As with the
          // stream overloads, the reader is not closed here.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse with options forwarded to the loader.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because reading
          // from the stream reader is done inside the loader.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with options forwarded to the loader.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading serialized XML.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with options forwarded to the loader.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type rather than a standard StAX reader. Errors
          // from that stream are reported as XMLStreamException.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.priravio.InsertarAssentamentPresortidaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with options forwarded to the loader.
          return (org.priravio.InsertarAssentamentPresortidaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. The method returns the wrapping stream and does not produce a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.InsertarAssentamentPresortidaResponseDocument.type, options ); }
        
        /**
         * The private constructor means no instance of this class is ever created; it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
