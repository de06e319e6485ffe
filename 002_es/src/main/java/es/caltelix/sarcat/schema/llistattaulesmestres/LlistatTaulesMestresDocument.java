package es.caltelix.sarcat.schema.llistatTaulesMestres;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document type for the "llistatTaulesMestres" element. It wraps a single
 * LlistatTaulesMestres body, which carries an optional error and a repeated list of updated master
 * tables. Instances come only from the nested Factory, because an interface cannot be instantiated
 * and the XmlBeans type loader builds the backing store.
 */
public interface LlistatTaulesMestresDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, through the class
     * loader that loaded this interface. The type system name and the handle must match the
     * compiled schema resources on that loader. If they do not match, the lookup fails and this
     * type cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistatTaulesMestresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("llistattaulesmestres6965doctype");
    
    /**
     * Gets the "llistatTaulesMestres" element
     */
    es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres getLlistatTaulesMestres();
    
    /**
     * Sets the "llistatTaulesMestres" element
     */
    void setLlistatTaulesMestres(es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres llistatTaulesMestres);
    
    /**
     * Appends and returns a new empty "llistatTaulesMestres" element
     */
    es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres addNewLlistatTaulesMestres();
    
    /**
     * The llistatTaulesMestres element.
     *
     * This is a complex type.
     */
    public interface LlistatTaulesMestres extends XmlObject
    {
        /**
         * This handle resolves the anonymous element type of the document's root element in the
         * same type system as the document. The Factory and the parse methods depend on this
         * value, so it must stay in step with the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistatTaulesMestres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("llistattaulesmestresd2b1elemtype");
        
        /**
         * Gets the "error" element
         */
        es.caltelix.sarcat.schema.common.Error getError();
        
        /**
         * Sets the "error" element
         */
        void setError(es.caltelix.sarcat.schema.common.Error error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        es.caltelix.sarcat.schema.common.Error addNewError();
        
        /**
         * Gets array of all "taulesMestres" elements
         */
        es.caltelix.sarcat.schema.llistatTaulesMestres.TaulaMestraActualitzada[] getTaulesMestresArray();
        
        /**
         * Gets ith "taulesMestres" element
         */
        es.caltelix.sarcat.schema.llistatTaulesMestres.TaulaMestraActualitzada getTaulesMestresArray(int i);
        
        /**
         * Returns number of "taulesMestres" element
         */
        int sizeOfTaulesMestresArray();
        
        /**
         * Sets array of all "taulesMestres" element
         */
        void setTaulesMestresArray(es.caltelix.sarcat.schema.llistatTaulesMestres.TaulaMestraActualitzada[] taulesMestresArray);
        
        /**
         * Sets ith "taulesMestres" element
         */
        void setTaulesMestresArray(int i, es.caltelix.sarcat.schema.llistatTaulesMestres.TaulaMestraActualitzada taulesMestres);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taulesMestres" element
         */
        es.caltelix.sarcat.schema.llistatTaulesMestres.TaulaMestraActualitzada insertNewTaulesMestres(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taulesMestres" element
         */
        es.caltelix.sarcat.schema.llistatTaulesMestres.TaulaMestraActualitzada addNewTaulesMestres();
        
        /**
         * Removes the ith "taulesMestres" element
         */
        void removeTaulesMestres(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty body that is not attached to any document. Use
             * addNewLlistatTaulesMestres on a document to get one that is already part of the
             * tree.
             */
            public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres newInstance() {
              return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres.type, null ); }
            
            /**
             * Works like the no-argument form, but passes the options on to the type loader. A
             * null options argument is what the no-argument form passes.
             */
            public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres.type, options ); }
            
            /**
             * A private constructor keeps this class to static use only.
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
         * Creates an empty document whose root element is not yet present. Call
         * addNewLlistatTaulesMestres or setLlistatTaulesMestres before reading the body.
         */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument newInstance() {
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, null ); }
        
        /**
         * The options go to the context type loader unchanged. The no-argument form passes null
         * here.
         */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML against this document type. Malformed or unsuitable input is reported
          // as an XmlException rather than by returning null.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          // Works like the string overload, and also forwards the options, such as validation or
          // namespace settings, to the loader.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and types the result as this document. I/O failures surface as
          // IOException, and XML problems surface as XmlException.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload, with the options forwarded to the loader.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. Connection failures surface as IOException.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload, with the options forwarded to the loader.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML. The caller keeps ownership of the stream.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the stream overload, with the options forwarded to the loader.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the reader's decoding is used in place of the
          // byte-level encoding detection that the stream form applies.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader overload, with the options forwarded to the loader.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an already positioned StAX reader. Only
          // XmlException is declared here.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload, with the options forwarded to the loader.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new XmlBeans store typed as this document.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          // Works like the node overload, with the options forwarded to the loader.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type. Stream errors surface as XMLStreamException.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, with the options forwarded to the loader.
          return (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating overload, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.type, options ); }
        
        /**
         * A private constructor keeps this class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
