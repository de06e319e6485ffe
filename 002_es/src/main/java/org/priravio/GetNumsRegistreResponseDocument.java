/*
 * Binds an XML document whose root element is getNumsRegistreResponse to typed Java objects using
 * Apache XmlBeans. The outer interface models the document, the nested GetNumsRegistreResponse
 * models its root element, and that element carries one NumsRegistreResponse child from the
 * numsRegistre schema package. The names are close but distinct: getGetNumsRegistreResponse on the
 * document returns the root element, and getNumsRegistreResponse on that element returns the
 * child. Both interfaces look up their SchemaType once in a static constant, and the Factory
 * methods hand that constant to the context type loader and cast what it returns.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "getNumsRegistreResponse" element.
 */
public interface GetNumsRegistreResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by finding the named type system resource
     * through this interface's class loader and then the document type by its handle; every outer
     * Factory method reads this constant, so all of them depend on that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNumsRegistreResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("getnumsregistreresponse2954doctype");
    
    /**
     * Gets the "getNumsRegistreResponse" element
     */
    GetNumsRegistreResponseDocument.GetNumsRegistreResponse getGetNumsRegistreResponse();
    
    /**
     * Sets the "getNumsRegistreResponse" element
     */
    void setGetNumsRegistreResponse(GetNumsRegistreResponseDocument.GetNumsRegistreResponse getNumsRegistreResponse);
    
    /**
     * Appends and returns a new empty "getNumsRegistreResponse" element
     */
    GetNumsRegistreResponseDocument.GetNumsRegistreResponse addNewGetNumsRegistreResponse();
    
    /**
     * An XML getNumsRegistreResponse element.
     *
     * This is a complex type.
     */
    public interface GetNumsRegistreResponse extends XmlObject
    {
        /**
         * Same resource, different handle: this is the root element's type, covering its single
         * NumsRegistreResponse child, and the nested Factory is its only user here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNumsRegistreResponseDocument.GetNumsRegistreResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("getnumsregistreresponsed14delemtype");
        
        /**
         * Gets the "numsRegistreResponse" element
         */
        es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse getNumsRegistreResponse();
        
        /**
         * Sets the "numsRegistreResponse" element
         */
        void setNumsRegistreResponse(es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse numsRegistreResponse);
        
        /**
         * Appends and returns a new empty "numsRegistreResponse" element
         */
        es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse addNewNumsRegistreResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory creates elements only; to obtain one from XML, parse the whole
             * document with the outer Factory and call getGetNumsRegistreResponse.
             */
            public static GetNumsRegistreResponseDocument.GetNumsRegistreResponse newInstance() {
              // The new element is detached and empty, so getNumsRegistreResponse returns null
              // until addNewNumsRegistreResponse or setNumsRegistreResponse gives it a child; it
              // joins a document only through setGetNumsRegistreResponse.
              return (GetNumsRegistreResponseDocument.GetNumsRegistreResponse) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreResponseDocument.GetNumsRegistreResponse.type, null );
            }
            
            public static GetNumsRegistreResponseDocument.GetNumsRegistreResponse newInstance(XmlOptions options) {
              // Forwards the options untouched; a null argument makes this identical to the
              // no-argument form.
              return (GetNumsRegistreResponseDocument.GetNumsRegistreResponse) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreResponseDocument.GetNumsRegistreResponse.type, options );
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
        public static GetNumsRegistreResponseDocument newInstance() {
          // The returned document has no root element: getGetNumsRegistreResponse returns null
          // until addNewGetNumsRegistreResponse or setGetNumsRegistreResponse is called.
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument newInstance(XmlOptions options) {
          // Same as above with the caller's options passed through; every parse and validating
          // overload in this Factory also comes in a null-options form and a form that forwards
          // options.
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetNumsRegistreResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a single well-formed XML document, otherwise XmlException is thrown.
          // For instance, a string with getNumsRegistreResponse as root and a numsRegistreResponse
          // child gives a document whose getGetNumsRegistreResponse().getNumsRegistreResponse()
          // returns that child.
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNumsRegistreResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetNumsRegistreResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals that the file could not be read; XmlException signals that its
          // content is not parseable XML.
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetNumsRegistreResponseDocument.type, options );
        }
        
        public static GetNumsRegistreResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so network and protocol errors surface as
          // IOException.
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetNumsRegistreResponseDocument.type, options );
        }
        
        public static GetNumsRegistreResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which takes the character encoding from the
          // document itself; the Reader overloads below receive characters that are already
          // decoded instead.
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetNumsRegistreResponseDocument.type, options );
        }
        
        /** @param r a reader to get the document contents from */
        public static GetNumsRegistreResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Since a Reader yields decoded characters, an encoding named in the XML declaration
          // does not affect how the text is read.
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetNumsRegistreResponseDocument.type, null );
        }
        
        /** @param r a reader to get the document contents from */
        public static GetNumsRegistreResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetNumsRegistreResponseDocument.type, options );
        }
        
        /** @param sr an xml stream reader to pull the document data from */
        public static GetNumsRegistreResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader, and the signature declares XmlException only, with no
          // IOException.
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNumsRegistreResponseDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static GetNumsRegistreResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The source is a DOM node already in memory, so the only declared failure is
          // XmlException.
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetNumsRegistreResponseDocument.type, options );
        }
        
        public static GetNumsRegistreResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans streaming interface, whose own read errors are declared as
          // XMLStreamException alongside XmlException.
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNumsRegistreResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events of xis are checked against the
          // document type while the caller reads from the returned stream, so a mismatch is
          // reported during reading, not by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNumsRegistreResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
