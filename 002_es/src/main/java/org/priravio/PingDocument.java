/*
 * Typed XMLBeans view of an XML document whose root is a single ping element, together with the
 * nested Ping element type. Each of the two interfaces holds its schema type in a static type
 * field, and every Factory method passes that field to the context type loader, so each object it
 * creates or parses is bound to one of these types. A document is either built empty with
 * Factory.newInstance() and filled with addNewPing() or setPing(), or read from a source through
 * one of the Factory.parse overloads. The Ping element declares no content accessors of its own.
 */
package org.priravio;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "ping" element.
 * This is a strongly typed bean document.
 */
public interface PingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects the document type
     * within it. Every method of the outer Factory below reads this value, so changing the name or
     * the handle changes what all of them create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("ping9e8bdoctype");
    
    /**
     * Gets the "ping" element
     */
    org.priravio.PingDocument.Ping getPing();
    
    /**
     * Sets the "ping" element
     */
    void setPing(org.priravio.PingDocument.Ping ping);
    
    /**
     * Appends and returns a new empty "ping" element
     */
    org.priravio.PingDocument.Ping addNewPing();
    
    /**
     * An XML "ping" element.
     *
     * This is a complex type.
     */
    public interface Ping extends XmlObject
    {
        /**
         * Element type for the ping root, looked up with the same type system name as the document
         * type above but with its own handle. Ping.Factory passes this value to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("pingdebdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Ping that is not attached to any document. Passing null for the
             * options makes the loader use its defaults.
             */
            public static org.priravio.PingDocument.Ping newInstance() {
              return (org.priravio.PingDocument.Ping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingDocument.Ping.type, null );
            }
            
            /**
             * Same as newInstance() except that the caller's options reach the loader;
             * newInstance() is exactly this call with null.
             */
            public static org.priravio.PingDocument.Ping newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.PingDocument.Ping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingDocument.Ping.type, options );
            }
            
            /**
             * Private constructor on a final class, so Factory only holds static methods and can
             * be neither instantiated nor extended.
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
         * Creates an empty document of this type with default options. The root ping element is
         * absent until addNewPing() or setPing() supplies it.
         */
        public static org.priravio.PingDocument newInstance() {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingDocument.type, null );
        }
        
        /**
         * Options overload of newInstance(); the no-argument form is this same call with null
         * options.
         */
        public static org.priravio.PingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.PingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type, reporting
          // input that cannot be parsed as XmlException. Every parse overload below follows this
          // pattern and differs only in the kind of source it reads.
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.PingDocument.type, null );
        }
        
        /**
         * String overload that forwards the caller's options to the loader; the one-argument form
         * passes null instead.
         */
        public static org.priravio.PingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.PingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.PingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so an IOException from opening or reading it can occur as
          // well as an XmlException for bad content.
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.PingDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, which can fail with IOException as well as
         * XmlException.
         */
        public static org.priravio.PingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.PingDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding rather than the
         * caller.
         */
        public static org.priravio.PingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.PingDocument.type, options );
        }
        
        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static org.priravio.PingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.PingDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream forms it declares
         * only XmlException.
         */
        public static org.priravio.PingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.PingDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static org.priravio.PingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.PingDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.priravio.PingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.PingDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns no typed document: it wraps xis so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.PingDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.PingDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
