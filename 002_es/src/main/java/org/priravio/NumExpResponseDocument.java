/*
 * Binds an XML document whose root is one NumExpResponse element to typed Java objects through
 * Apache XMLBeans. The NumExpResponse element carries a NumExpInfoRetorn element whose type lives
 * in a separate schema package, and it is read or replaced through getNumExpInfoRetorn,
 * setNumExpInfoRetorn and addNewNumExpInfoRetorn. The two type constants are resolved once from a
 * named schema type system. Every factory method passes one of them to the thread's context type
 * loader and casts the result to the interface that matches. A typical read parses the document
 * through the outer Factory, then goes to getNumExpResponse and on to getNumExpInfoRetorn;
 * building one adds each level in the same order.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NumExpResponse element.
 */
public interface NumExpResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using its own class loader to find the
     * named type system and a handle to pick the document type. An exception from that lookup
     * surfaces as an initialization error at first use, and every outer Factory method needs this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumExpResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("numexpresponse29f1doctype");
    
    /**
     * Gets the "NumExpResponse" element
     */
    org.priravio.NumExpResponseDocument.NumExpResponse getNumExpResponse();
    
    /**
     * Sets the "NumExpResponse" element
     */
    void setNumExpResponse(org.priravio.NumExpResponseDocument.NumExpResponse numExpResponse);
    
    /**
     * Appends and returns a new empty "NumExpResponse" element
     */
    org.priravio.NumExpResponseDocument.NumExpResponse addNewNumExpResponse();
    
    /**
     * The NumExpResponse element type.
     */
    public interface NumExpResponse extends XmlObject
    {
        /**
         * Describes the content of the NumExpResponse element itself, so objects made from it are
         * bare elements; only the nested Factory uses this constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumExpResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("numexpresponse23bdelemtype");
        
        /**
         * Gets the "NumExpInfoRetorn" element
         */
        es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn getNumExpInfoRetorn();
        
        /**
         * Sets the "NumExpInfoRetorn" element
         */
        void setNumExpInfoRetorn(es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn numExpInfoRetorn);
        
        /**
         * Appends and returns a new empty "NumExpInfoRetorn" element
         */
        es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn addNewNumExpInfoRetorn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty NumExpResponse element outside any document; it holds no
             * NumExpInfoRetorn until addNewNumExpInfoRetorn or setNumExpInfoRetorn provides one.
             */
            public static org.priravio.NumExpResponseDocument.NumExpResponse newInstance() {
              // Passing null options asks for the loader's defaults, and the cast is valid because
              // the instance is built from NumExpResponse.type.
              return (org.priravio.NumExpResponseDocument.NumExpResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.NumExpResponseDocument.NumExpResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form apart from forwarding options, so null gives the
             * same result as newInstance().
             */
            public static org.priravio.NumExpResponseDocument.NumExpResponse newInstance(XmlOptions options) {
              return (org.priravio.NumExpResponseDocument.NumExpResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.NumExpResponseDocument.NumExpResponse.type, options );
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
         * Creates an empty document with no NumExpResponse root; call addNewNumExpResponse first,
         * then add the NumExpInfoRetorn child beneath it.
         */
        public static org.priravio.NumExpResponseDocument newInstance() {
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.NumExpResponseDocument.type, null );
        }
        
        /**
         * The options are handed unchanged to the context type loader and govern only this new
         * instance.
         */
        public static org.priravio.NumExpResponseDocument newInstance(XmlOptions options) {
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.NumExpResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.NumExpResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to the NumExpResponse document type; malformed
          // XML, or a root that does not fit, is thrown as XmlException. Full schema checking is
          // not part of parsing, so call validate on the result when the response must be checked.
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.NumExpResponseDocument.type, null );
        }
        
        public static org.priravio.NumExpResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options supplied here apply only to this parse, for example to how the input is read;
          // null falls back to defaults.
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.NumExpResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.NumExpResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it raise IOException, distinct
          // from the XmlException raised for bad XML.
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.NumExpResponseDocument.type, null );
        }
        
        public static org.priravio.NumExpResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.NumExpResponseDocument.type, options );
        }
        
        public static org.priravio.NumExpResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so connection or access failures surface as
          // IOException before any XML is parsed.
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.NumExpResponseDocument.type, null );
        }
        
        public static org.priravio.NumExpResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.NumExpResponseDocument.type, options );
        }
        
        public static org.priravio.NumExpResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself and takes the encoding from the XML declaration
          // when one is present.
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.NumExpResponseDocument.type, null );
        }
        
        public static org.priravio.NumExpResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.NumExpResponseDocument.type, options );
        }
        
        public static org.priravio.NumExpResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in the XML declaration
          // does not change how the text is read.
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.NumExpResponseDocument.type, null );
        }
        
        public static org.priravio.NumExpResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.NumExpResponseDocument.type, options );
        }
        
        public static org.priravio.NumExpResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from the events of a StAX reader; since no byte source is opened,
          // only XmlException is declared.
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.NumExpResponseDocument.type, null );
        }
        
        public static org.priravio.NumExpResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.NumExpResponseDocument.type, options );
        }
        
        public static org.priravio.NumExpResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node into a typed NumExpResponse document; a Document node supplies the
          // full tree and an element node only its subtree.
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.NumExpResponseDocument.type, null );
        }
        
        public static org.priravio.NumExpResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.NumExpResponseDocument.type, options );
        }
        
        public static org.priravio.NumExpResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type instead of StAX, so read errors surface as that
          // package's XMLStreamException.
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.NumExpResponseDocument.type, null );
        }
        
        public static org.priravio.NumExpResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.NumExpResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against the
          // NumExpResponse document type; no NumExpResponseDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.NumExpResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking follows the given options, and a null argument means the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.NumExpResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
