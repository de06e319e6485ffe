/*
 * Binds an XML document whose root is one NumExp element to typed Java objects through Apache
 * XMLBeans. The NumExp element holds a NumExpInfo element whose type comes from a separate schema
 * package, and it is reached through getNumExpInfo, setNumExpInfo and addNewNumExpInfo. The type
 * constants are resolved once from a named schema type system, and every factory method hands one
 * of them to the thread's context type loader and casts what comes back. To build a message,
 * create a document, add its NumExp root, then add and fill the NumExpInfo child; to read one,
 * parse it and walk down the same path.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NumExp element.
 */
public interface NumExpDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface through its own class loader and a handle
     * into the named type system; if that lookup throws, the failure appears as an initialization
     * error wherever the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumExpDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("numexpf490doctype");
    
    /**
     * Gets the "NumExp" element
     */
    org.priravio.NumExpDocument.NumExp getNumExp();
    
    /**
     * Sets the "NumExp" element
     */
    void setNumExp(org.priravio.NumExpDocument.NumExp numExp);
    
    /**
     * Appends and returns a new empty "NumExp" element
     */
    org.priravio.NumExpDocument.NumExp addNewNumExp();
    
    /**
     * The NumExp element type.
     */
    public interface NumExp extends XmlObject
    {
        /**
         * Describes the content of the NumExp element rather than the document around it; only the
         * nested Factory uses it, and its accessors return the NumExpInfo type defined in the
         * other schema package.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumExp.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("numexpc39delemtype");
        
        /**
         * Gets the "NumExpInfo" element
         */
        es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo getNumExpInfo();
        
        /**
         * Sets the "NumExpInfo" element
         */
        void setNumExpInfo(es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo numExpInfo);
        
        /**
         * Appends and returns a new empty "NumExpInfo" element
         */
        es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo addNewNumExpInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty NumExp element that sits under no document root; it has no
             * NumExpInfo child until addNewNumExpInfo or setNumExpInfo supplies one.
             */
            public static org.priravio.NumExpDocument.NumExp newInstance() {
              // A null options argument means the loader's defaults, and the cast is sound because
              // the loader builds the object from NumExp.type.
              return (org.priravio.NumExpDocument.NumExp) XmlBeans.getContextTypeLoader().newInstance( org.priravio.NumExpDocument.NumExp.type, null );
            }
            
            /**
             * Differs from the no-argument form only in passing options through, so a null
             * argument makes the two calls equivalent.
             */
            public static org.priravio.NumExpDocument.NumExp newInstance(XmlOptions options) {
              return (org.priravio.NumExpDocument.NumExp) XmlBeans.getContextTypeLoader().newInstance( org.priravio.NumExpDocument.NumExp.type, options );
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
         * Creates an empty document that has no NumExp root yet; addNewNumExp must come before any
         * attempt to add NumExpInfo beneath it.
         */
        public static org.priravio.NumExpDocument newInstance() {
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.NumExpDocument.type, null );
        }
        
        /**
         * The options go unchanged to the context type loader and affect only this new document.
         */
        public static org.priravio.NumExpDocument newInstance(XmlOptions options) {
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.NumExpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.NumExpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds it to the NumExp document type, reporting
          // malformed XML or a root that does not fit as XmlException. The content is not fully
          // checked against the schema here; validate on the result does that.
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.NumExpDocument.type, null );
        }
        
        public static org.priravio.NumExpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options, such as those affecting how the input is read, apply to this parse
          // only; null selects defaults.
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.NumExpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.NumExpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it come out as IOException,
          // while bad XML still raises XmlException.
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.NumExpDocument.type, null );
        }
        
        public static org.priravio.NumExpDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.NumExpDocument.type, options );
        }
        
        public static org.priravio.NumExpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access problems appear as
          // IOException.
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.NumExpDocument.type, null );
        }
        
        public static org.priravio.NumExpDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.NumExpDocument.type, options );
        }
        
        public static org.priravio.NumExpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, using the encoding named in the XML declaration when
          // one is present.
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.NumExpDocument.type, null );
        }
        
        public static org.priravio.NumExpDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.NumExpDocument.type, options );
        }
        
        public static org.priravio.NumExpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the declared encoding in the XML does not
          // affect how characters are read.
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.NumExpDocument.type, null );
        }
        
        public static org.priravio.NumExpDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.NumExpDocument.type, options );
        }
        
        public static org.priravio.NumExpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; no byte source is opened here,
          // hence only XmlException is declared.
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.NumExpDocument.type, null );
        }
        
        public static org.priravio.NumExpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.NumExpDocument.type, options );
        }
        
        public static org.priravio.NumExpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into a typed NumExp document; a Document node supplies the whole
          // tree and an element node just its subtree.
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.NumExpDocument.type, null );
        }
        
        public static org.priravio.NumExpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.NumExpDocument.type, options );
        }
        
        public static org.priravio.NumExpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type instead of StAX, and read errors surface as that
          // package's XMLStreamException.
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.NumExpDocument.type, null );
        }
        
        public static org.priravio.NumExpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.NumExpDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.NumExpDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against the NumExp document type as they
          // pass through, without building a NumExpDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.NumExpDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs under the given options, or under the loader's defaults when options
          // is null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.NumExpDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
