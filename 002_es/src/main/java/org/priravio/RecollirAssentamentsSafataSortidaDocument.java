package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RecollirAssentamentsSafataSortida
 * Java type: org.priravio.RecollirAssentamentsSafataSortidaDocument
 */
public interface RecollirAssentamentsSafataSortidaDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the same compiled type system as the
     * other documents in this package. If that system is missing from the class path, this
     * interface cannot load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RecollirAssentamentsSafataSortidaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("recollirassentamentssafatasortida1593doctype");
    
    /**
     * A bean interface.
     */
    public static interface RecollirAssentamentsSafataSortida extends XmlObject
    {
        /**
         * The request element's anonymous type comes from the shared type system. It must stay in
         * step with the document type above it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RecollirAssentamentsSafataSortida.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("recollirassentamentssafatasortidaa5cbelemtype");
        
        /**
         * Gets the "AssentamentCerca" element
         */
        es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca getAssentamentCerca();
        
        /**
         * Sets the "AssentamentCerca" element
         */
        void setAssentamentCerca(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca assentamentCerca);
        
        /**
         * Appends and returns a new empty "AssentamentCerca" element
         */
        es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca addNewAssentamentCerca();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached empty request element. Its AssentamentCerca child is left unset
             * until it is set or added.
             */
            public static org.priravio.RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida newInstance() {
              return (org.priravio.RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida) XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static org.priravio.RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida newInstance(XmlOptions options) {
              return (org.priravio.RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida) XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida.type, options ); }
            
            /**
             * The private constructor keeps this class to static factory use only.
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
         * Creates an empty request document. The root element must be added before sending it, or
         * the output has no request element.
         */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument newInstance() {
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataSortidaDocument.type, null ); }
        
        /**
         * Options given here apply only to creating the new document.
         */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument newInstance(XmlOptions options) {
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataSortidaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this request document. Bad XML or a wrong root element
          // raises XmlException.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options applied to parsing.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors are reported as IOException, and content errors
          // as XmlException.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options applied to parsing.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns. Access failures come back as IOException.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options applied to parsing.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. Closing the stream is left to the caller.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options, which can override how the bytes are decoded.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the reader, so any declared encoding is not
          // used.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options applied to parsing.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current event. Earlier events are not read.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options applied to parsing.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, options ); }
        
        /** @param node the Node to parse */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bean from a DOM node. Its content must match this document type.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, null ); }
        
        /** @param node the Node to parse */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options applied to parsing.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface. Stream failures come back as
          // XMLStreamException.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static org.priravio.RecollirAssentamentsSafataSortidaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options applied to parsing.
          return (org.priravio.RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Nothing is checked at the moment of the call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which control how errors are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.RecollirAssentamentsSafataSortidaDocument.type, options ); }
        
        /**
         * The private constructor keeps this class to static factory use only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RecollirAssentamentsSafataSortida" element
     */
    org.priravio.RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida getRecollirAssentamentsSafataSortida();
    
    /**
     * Sets the "RecollirAssentamentsSafataSortida" element
     */
    void setRecollirAssentamentsSafataSortida(org.priravio.RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida recollirAssentamentsSafataSortida);
    
    /**
     * Appends and returns a new empty "RecollirAssentamentsSafataSortida" element
     */
    org.priravio.RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida addNewRecollirAssentamentsSafataSortida();
}
