/*
 * Typed XMLBeans view of a document whose root is a single pingResponse element carrying a string
 * PingResult child. The document interface and the PingResponse element interface each hold their
 * schema type in a static field, and each Factory hands that field to the context type loader to
 * create or parse bound instances. For example, PingResponseDocument.Factory.newInstance() yields
 * an empty document, addNewPingResponse() appends the root element, and setPingResult("ok") fills
 * the child, after which getPingResult() returns "ok". Reading goes the other way: a parse
 * overload returns the document, and getPingResponse() followed by getPingResult() reaches the
 * string.
 */
package org.priravio;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "pingResponse" element.
 * This is a strongly typed bean document.
 */
public interface PingResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's class loader and the handle picks out the document type. All outer Factory
     * methods pass this value to the loader, so each document they create, parse or validate is
     * tied to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("pingresponsea8ecdoctype");
    
    /**
     * Gets the "pingResponse" element
     */
    org.priravio.PingResponseDocument.PingResponse getPingResponse();
    
    /**
     * Sets the "pingResponse" element
     */
    void setPingResponse(org.priravio.PingResponseDocument.PingResponse pingResponse);
    
    /**
     * Appends and returns a new empty "pingResponse" element
     */
    org.priravio.PingResponseDocument.PingResponse addNewPingResponse();
    
    /**
     * An XML "pingResponse" element.
     *
     * This is a complex type.
     */
    public interface PingResponse extends XmlObject
    {
        /**
         * Element type of the pingResponse root, looked up with the same type system name and its
         * own handle. The PingResult accessors come in pairs: getPingResult and setPingResult
         * exchange a plain Java String, while xgetPingResult and xsetPingResult exchange the
         * XmlString node that holds the same value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("pingresponse4d9delemtype");
        
        /**
         * Gets the "PingResult" element
         */
        java.lang.String getPingResult();
        
        /**
         * Gets (as xml) the "PingResult" element
         */
        org.apache.xmlbeans.XmlString xgetPingResult();
        
        /**
         * Sets the "PingResult" element
         */
        void setPingResult(java.lang.String pingResult);
        
        /**
         * Sets (as xml) the "PingResult" element
         */
        void xsetPingResult(org.apache.xmlbeans.XmlString pingResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PingResponse with default options. It can be filled with
             * setPingResult and then placed in a document with setPingResponse.
             */
            public static org.priravio.PingResponseDocument.PingResponse newInstance() {
              return (org.priravio.PingResponseDocument.PingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingResponseDocument.PingResponse.type, null );
            }
            
            /**
             * Options overload; the no-argument newInstance() is this call with null options.
             */
            public static org.priravio.PingResponseDocument.PingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.PingResponseDocument.PingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingResponseDocument.PingResponse.type, options );
            }
            
            /**
             * Private constructor, so this final holder class is used only through its static
             * methods.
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
         * Creates an empty response document. Until addNewPingResponse() or setPingResponse() runs
         * there is no root element, and so nowhere to hold a PingResult.
         */
        public static org.priravio.PingResponseDocument newInstance() {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static org.priravio.PingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.PingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against the response document type, raising
          // XmlException when it cannot be parsed. The other parse overloads repeat this call with
          // a different source and, in their second form, with caller options in place of null.
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.PingResponseDocument.type, null );
        }
        
        /**
         * String overload that passes the caller's options through; the one-argument form passes
         * null.
         */
        public static org.priravio.PingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.PingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.PingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad content it can raise IOException
          // while opening or reading.
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.PingResponseDocument.type, null );
        }
        
        public static org.priravio.PingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, which can raise IOException as well as XmlException.
         */
        public static org.priravio.PingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.PingResponseDocument.type, null );
        }
        
        public static org.priravio.PingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static org.priravio.PingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.PingResponseDocument.type, null );
        }
        
        public static org.priravio.PingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * Reads characters that the caller has already decoded through the Reader.
         */
        public static org.priravio.PingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.PingResponseDocument.type, null );
        }
        
        public static org.priravio.PingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader; like the DOM forms, it declares only XmlException.
         */
        public static org.priravio.PingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.PingResponseDocument.type, null );
        }
        
        public static org.priravio.PingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to the response document type instead of parsing serialized
         * text.
         */
        public static org.priravio.PingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.PingResponseDocument.type, null );
        }
        
        public static org.priravio.PingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose XMLStreamException is declared in
         * addition to XmlException.
         */
        public static org.priravio.PingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.PingResponseDocument.type, null );
        }
        
        public static org.priravio.PingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * Returns no typed document; it wraps xis so that its events are validated against the
         * response document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.PingResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so the factory exists only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
