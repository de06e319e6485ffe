/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is
 * getNumsRegistre and whose root carries one numsRegistreInfo child from the numsRegistre schema
 * package. The outer GetNumsRegistreDocument is the document and the nested GetNumsRegistre is its
 * root element. Each holds a static SchemaType that its own Factory passes to the XmlBeans context
 * type loader. Parsing yields the document first; the element and its child are then reached
 * through getGetNumsRegistre and getNumsRegistreInfo. A new document is filled from the top down:
 * newInstance, then addNewGetNumsRegistre, then addNewNumsRegistreInfo.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "getNumsRegistre" element.
 */
public interface GetNumsRegistreDocument extends XmlObject
{
    /**
     * Evaluated during class initialisation of the interface. This constant and the nested one
     * name the same type system resource and differ only in the handle they resolve, so one
     * describes the document and the other its root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNumsRegistreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("getnumsregistre06f3doctype");
    
    /**
     * Gets the "getNumsRegistre" element
     */
    GetNumsRegistreDocument.GetNumsRegistre getGetNumsRegistre();
    
    /**
     * Sets the "getNumsRegistre" element
     */
    void setGetNumsRegistre(GetNumsRegistreDocument.GetNumsRegistre getNumsRegistre);
    
    /**
     * Appends and returns a new empty "getNumsRegistre" element
     */
    GetNumsRegistreDocument.GetNumsRegistre addNewGetNumsRegistre();
    
    /**
     * An XML getNumsRegistre element.
     *
     * This is a complex type.
     */
    public interface GetNumsRegistre extends XmlObject
    {
        /**
         * Describes the getNumsRegistre element's content, its numsRegistreInfo child, and is the
         * only type the nested Factory below hands to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNumsRegistreDocument.GetNumsRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("getnumsregistre5ccbelemtype");
        
        /**
         * Gets the "numsRegistreInfo" element
         */
        es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo getNumsRegistreInfo();
        
        /**
         * Sets the "numsRegistreInfo" element
         */
        void setNumsRegistreInfo(es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo numsRegistreInfo);
        
        /**
         * Appends and returns a new empty "numsRegistreInfo" element
         */
        es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo addNewNumsRegistreInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetNumsRegistreDocument.GetNumsRegistre newInstance() {
              // Creates a getNumsRegistre element with no numsRegistreInfo child yet;
              // getNumsRegistreInfo returns null until addNewNumsRegistreInfo or
              // setNumsRegistreInfo fills it. The element belongs to no document until it is
              // placed in one with setGetNumsRegistre.
              return (GetNumsRegistreDocument.GetNumsRegistre) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreDocument.GetNumsRegistre.type, null );
            }
            
            public static GetNumsRegistreDocument.GetNumsRegistre newInstance(XmlOptions options) {
              // The options go to the loader unchanged; passing null behaves like the no-argument
              // newInstance above.
              return (GetNumsRegistreDocument.GetNumsRegistre) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreDocument.GetNumsRegistre.type, options );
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
        public static GetNumsRegistreDocument newInstance() {
          // Returns an empty document ready to be filled; the cast relies on the loader building
          // an instance of GetNumsRegistreDocument for the type it was given.
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument newInstance(XmlOptions options) {
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetNumsRegistreDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is tied to the document type, so the text's root element is expected to be
          // getNumsRegistre; a string with an unclosed tag is not well-formed and raises
          // XmlException before any object is returned.
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument parse in this Factory forwards the caller's XmlOptions, and its
          // one-argument twin is the same call with null options.
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNumsRegistreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetNumsRegistreDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two checked failures are kept apart here: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed as XML.
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( file, GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( file, GetNumsRegistreDocument.type, options );
        }
        
        public static GetNumsRegistreDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched through the URL first, so an unreachable address fails with
          // IOException before any parsing starts.
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( u, GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( u, GetNumsRegistreDocument.type, options );
        }
        
        public static GetNumsRegistreDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // document itself.
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( is, GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( is, GetNumsRegistreDocument.type, options );
        }
        
        /** @param r a reader to get the document contents from */
        public static GetNumsRegistreDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( r, GetNumsRegistreDocument.type, null );
        }
        
        /** @param r a reader to get the document contents from */
        public static GetNumsRegistreDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( r, GetNumsRegistreDocument.type, options );
        }
        
        /** @param sr an xml stream reader to pull the document data from */
        public static GetNumsRegistreDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls the document from a StAX reader; the signature declares only XmlException.
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNumsRegistreDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static GetNumsRegistreDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from a DOM node already in memory, so no I/O failure is declared,
          // only XmlException.
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( node, GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( node, GetNumsRegistreDocument.type, options );
        }
        
        public static GetNumsRegistreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface, whose own read failures are declared as
          // XMLStreamException.
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNumsRegistreDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream instead of a parsed document; the events of xis are
          // checked against the document type as the caller reads them from that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNumsRegistreDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNumsRegistreDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
