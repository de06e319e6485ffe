/*
 * Gives typed access to an XML document whose root element is
 * RecollirAssentamentsSafataEntradaResponse, which holds a single LlistatAssentaments element from
 * another schema package. Each interface carries a static SchemaType looked up in a compiled type
 * system. Every Factory method hands that type, plus optional XmlOptions, to the context type
 * loader and casts the result back to the interface. Callers first obtain a document through
 * newInstance or parse, then reach the root element through its get or addNew accessor, and only
 * then reach the nested list element through the root's own accessors.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RecollirAssentamentsSafataEntradaResponse
 * Java type: org.priravio.RecollirAssentamentsSafataEntradaResponseDocument
 */
public interface RecollirAssentamentsSafataEntradaResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It asks the class loader that loaded
     * this interface for the compiled type system with the given name, then looks up this document
     * type's handle in it. The outer Factory passes this field to every newInstance, parse and
     * validating call, so a renamed type system or handle breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RecollirAssentamentsSafataEntradaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("recollirassentamentssafataentradaresponseae03doctype");
    
    /**
     * A bean interface.
     */
    public static interface RecollirAssentamentsSafataEntradaResponse extends XmlObject
    {
        /**
         * Uses the same lookup and type system name as the document type, but a different handle,
         * so it resolves the element's own content type rather than the document wrapper. The
         * inner Factory passes this field on each of its calls.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RecollirAssentamentsSafataEntradaResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("recollirassentamentssafataentradaresponse65abelemtype");
        
        /**
         * Gets the "LlistatAssentaments" element
         */
        es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments getLlistatAssentaments();
        
        /**
         * Sets the "LlistatAssentaments" element
         */
        void setLlistatAssentaments(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments llistatAssentaments);
        
        /**
         * Appends and returns a new empty "LlistatAssentaments" element
         */
        es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments addNewLlistatAssentaments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element's content type rather than a whole
             * document, for building content on its own.
             */
            public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse newInstance() {
              // A null options argument leaves the loader on its defaults. The cast holds because
              // the loader builds an instance of the type it is given.
              return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse.type, null ); }
            
            /**
             * The caller's options go to the loader unchanged.
             */
            public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse newInstance(XmlOptions options) {
              return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse.type, options ); }
            
            /**
             * The private constructor means the class only holds static factory methods.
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
         * Creates an empty document that has no root element yet. Call
         * addNewRecollirAssentamentsSafataEntradaResponse before reading children, because until
         * then the getter has no element to return.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument newInstance() {
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the loader and can change how the
         * new document is built.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument newInstance(XmlOptions options) {
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory. Text that is not well-formed, or that the loader
          // cannot bind to this document type, is reported as XmlException.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener are passed straight to the loader, so a caller can
          // collect parse problems instead of relying only on the thrown exception.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. I/O failures surface as IOException, separate from the
          // XmlException raised for content the parser rejects.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also accepts parse options.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so access or transfer errors come back as
          // IOException.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also accepts parse options.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that also accepts parse options.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML cannot change how they were read.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also accepts parse options.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events pulled from a StAX reader, which throws only XmlException, unlike the
          // byte and character sources that can also raise IOException.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that also accepts parse options.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, options ); }
        
        /** @param node the Node to parse */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node that is already in memory, such as a Document or an
          // Element, instead of reading text.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, null ); }
        
        /** @param node the Node to parse */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also accepts parse options.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream of events. Read problems there are reported as
          // XMLStreamException, in addition to XmlException.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static org.priravio.RecollirAssentamentsSafataEntradaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that also accepts parse options.
          return (org.priravio.RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a bean. It wraps the given event stream so that the events are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also accepts options, for example to control how validation
          // errors are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.type, options ); }
        
        /**
         * The private constructor means the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RecollirAssentamentsSafataEntradaResponse" element
     */
    org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse getRecollirAssentamentsSafataEntradaResponse();
    
    /**
     * Sets the "RecollirAssentamentsSafataEntradaResponse" element
     */
    void setRecollirAssentamentsSafataEntradaResponse(org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse recollirAssentamentsSafataEntradaResponse);
    
    /**
     * Appends and returns a new empty "RecollirAssentamentsSafataEntradaResponse" element
     */
    org.priravio.RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse addNewRecollirAssentamentsSafataEntradaResponse();
}
