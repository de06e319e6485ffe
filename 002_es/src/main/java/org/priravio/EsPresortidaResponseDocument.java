/*
 * Maps an XML document whose root element is esPresortidaResponse onto typed Java objects through
 * Apache XmlBeans. The outer interface stands for the whole document and the nested
 * EsPresortidaResponse interface for its root element. That element holds one Missatge child,
 * whose type comes from a separate schema package. Each interface resolves its SchemaType once, in
 * a static constant, and every Factory method passes that constant to the context type loader and
 * casts the result back to the interface. To read, call Factory.parse, then
 * getEsPresortidaResponse, then getMissatge; to build, call Factory.newInstance, then
 * addNewEsPresortidaResponse, then addNewMissatge on the returned element.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "esPresortidaResponse" element.
 */
public interface EsPresortidaResponseDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialised: the named type system resource is located
     * through this interface's class loader, and the document type is picked out by its handle. If
     * that lookup throws, the failure appears at the first use of the interface, before any
     * Factory method can run. The handle is a plain literal, so renaming the interface leaves it
     * unchanged.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EsPresortidaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("espresortidaresponseb60ddoctype");
    
    /**
     * Gets the "esPresortidaResponse" element
     */
    EsPresortidaResponseDocument.EsPresortidaResponse getEsPresortidaResponse();
    
    /**
     * Sets the "esPresortidaResponse" element
     */
    void setEsPresortidaResponse(EsPresortidaResponseDocument.EsPresortidaResponse esPresortidaResponse);
    
    /**
     * Appends and returns a new empty "esPresortidaResponse" element
     */
    EsPresortidaResponseDocument.EsPresortidaResponse addNewEsPresortidaResponse();
    
    /**
     * An XML esPresortidaResponse element.
     *
     * This is a complex type.
     */
    public interface EsPresortidaResponse extends XmlObject
    {
        /**
         * Comes from the same type system resource but under a different handle, so it describes
         * the element's own content, the Missatge child, rather than the wrapping document; only
         * the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EsPresortidaResponseDocument.EsPresortidaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("espresortidaresponsec67delemtype");
        
        /**
         * Gets the "missatge" element
         */
        es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge getMissatge();
        
        /**
         * Sets the "missatge" element
         */
        void setMissatge(es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge missatge);
        
        /**
         * Appends and returns a new empty "missatge" element
         */
        es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge addNewMissatge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory only creates elements and has no parse methods, so reading this
             * element from XML goes through the outer Factory's parse followed by
             * getEsPresortidaResponse.
             */
            public static EsPresortidaResponseDocument.EsPresortidaResponse newInstance() {
              // The element made here stands alone, outside any document; attach it with
              // setEsPresortidaResponse on a document, or call addNewEsPresortidaResponse on that
              // document instead of using this method.
              return (EsPresortidaResponseDocument.EsPresortidaResponse) XmlBeans.getContextTypeLoader().newInstance( EsPresortidaResponseDocument.EsPresortidaResponse.type, null );
            }
            
            public static EsPresortidaResponseDocument.EsPresortidaResponse newInstance(XmlOptions options) {
              // Works like the no-argument form except that the options reach the loader; a null
              // options argument reproduces that form exactly.
              return (EsPresortidaResponseDocument.EsPresortidaResponse) XmlBeans.getContextTypeLoader().newInstance( EsPresortidaResponseDocument.EsPresortidaResponse.type, options );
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
        public static EsPresortidaResponseDocument newInstance() {
          // The new document has no root element yet, so getEsPresortidaResponse returns null
          // until addNewEsPresortidaResponse or setEsPresortidaResponse has been called on it.
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument newInstance(XmlOptions options) {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EsPresortidaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EsPresortidaResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML document; text that is not well-formed raises
          // XmlException. For example, a string whose single root is esPresortidaResponse in the
          // schema's namespace yields a document whose getEsPresortidaResponse returns that root.
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EsPresortidaResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EsPresortidaResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, while readable content that
          // is not well-formed XML raises XmlException.
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EsPresortidaResponseDocument.type, options );
        }
        
        public static EsPresortidaResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is read from the URL before parsing, so connection or protocol failures
          // arrive as IOException rather than XmlException.
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EsPresortidaResponseDocument.type, options );
        }
        
        public static EsPresortidaResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser itself, which takes the encoding from the
          // document's declaration; the Reader overloads skip that step because they already
          // supply characters.
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EsPresortidaResponseDocument.type, options );
        }
        
        /** @param r a reader to get the document contents from */
        public static EsPresortidaResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EsPresortidaResponseDocument.type, null );
        }
        
        /** @param r a reader to get the document contents from */
        public static EsPresortidaResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EsPresortidaResponseDocument.type, options );
        }
        
        /** @param sr an xml stream reader to pull the document data from */
        public static EsPresortidaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the byte and character sources above, this overload declares only XmlException,
          // so the caller has no IOException to handle.
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EsPresortidaResponseDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static EsPresortidaResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EsPresortidaResponseDocument.type, options );
        }
        
        public static EsPresortidaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming interface; failures reading from it are declared as
          // XMLStreamException next to XmlException.
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EsPresortidaResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the events of xis are checked against the document
          // type as they are read from the returned stream, so a validation problem shows up while
          // reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EsPresortidaResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EsPresortidaResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
