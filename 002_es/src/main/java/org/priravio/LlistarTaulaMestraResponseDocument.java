/*
 * Binds an XML response document whose root element, LlistarTaulaMestraResponse, holds one
 * LlistatTaulaMestra element of the imported schema type. The outer interface reads, replaces or
 * appends the root element, and the nested interface does the same for that single child. Each
 * level has a Factory that builds empty objects or parses input through the XmlBeans context type
 * loader, always passing that level's own static type field. A caller either parses a received
 * response into this typed view or builds one by creating the document, adding the root and then
 * adding or setting the child.
 */
package org.priravio;

import es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a global element declaration.
*/
public interface LlistarTaulaMestraResponseDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the named type system through this interface's
     * class loader. The factories pass this field to the context type loader, so both loaders must
     * be able to see the same schema resources for the result to cast.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LlistarTaulaMestraResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("llistartaulamestraresponseb764doctype");

    /**
     * Gets the "LlistarTaulaMestraResponse" element
     */
    org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse getLlistarTaulaMestraResponse();

    /**
     * Sets the "LlistarTaulaMestraResponse" element
     */
    void setLlistarTaulaMestraResponse( org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse llistarTaulaMestraResponse );

    /**
     * Appends and returns a new empty "LlistarTaulaMestraResponse" element
     */
    org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse addNewLlistarTaulaMestraResponse();

    /**
     * An XML LlistarTaulaMestraResponse.
     *
     * This is a complex type.
     */
    public interface LlistarTaulaMestraResponse extends XmlObject
    {
        /**
         * A second handle in the same type system, naming the root element's complex type; objects
         * built from it are element values that can be placed into a document with
         * setLlistarTaulaMestraResponse.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LlistarTaulaMestraResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("llistartaulamestraresponsed11delemtype");

        /**
         * Gets the LlistatTaulaMestra element
         */
        LlistatTaulaMestraDocument.LlistatTaulaMestra getLlistatTaulaMestra();

        /**
         * Sets the LlistatTaulaMestra element
         */
        void setLlistatTaulaMestra( LlistatTaulaMestraDocument.LlistatTaulaMestra llistatTaulaMestra );

        /**
         * Appends and returns a new empty LlistatTaulaMestra element
         */
        LlistatTaulaMestraDocument.LlistatTaulaMestra addNewLlistatTaulaMestra();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Gives an element value with no child yet; addNewLlistatTaulaMestra or
             * setLlistatTaulaMestra fills it.
             */
            public static org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse newInstance()
            {
              // Null options mean loader defaults, and the cast is sound because the object is
              // created for exactly this element type.
              return (org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse.type, null );
            }

            public static org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse newInstance(XmlOptions options)
            {
              // Identical to the version above except that the given options are handed to the
              // loader.
              return (org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse.type, options );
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
         * Starts an empty response document; its root element must be added before any child can
         * be set.
         */
        public static org.priravio.LlistarTaulaMestraResponseDocument newInstance()
        {
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraResponseDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument newInstance(XmlOptions options)
        {
          // Options are forwarded as given, so a null value makes this call equal to the
          // no-argument one.
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as this response document type with default options; malformed or
          // unexpected content is reported through XmlException.
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LlistarTaulaMestraResponseDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse with caller-supplied options, such as settings that change how the text is
          // read.
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LlistarTaulaMestraResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.LlistarTaulaMestraResponseDocument parse(File file) throws XmlException, IOException
        {
          // The loader opens and reads the file, so a missing or unreadable file gives
          // IOException, separate from parse errors.
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.LlistarTaulaMestraResponseDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File parse with caller-supplied options; null acts like the one-argument version.
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.LlistarTaulaMestraResponseDocument.type, options );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Reads the document from the URL, so network or access failures surface as IOException
          // before any XML is checked.
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.LlistarTaulaMestraResponseDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.LlistarTaulaMestraResponseDocument.type, options );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes bytes, leaving the parser to find the character encoding from the XML content.
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.LlistarTaulaMestraResponseDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.LlistarTaulaMestraResponseDocument.type, options );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Takes already-decoded characters, for callers that hold text rather than bytes.
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.LlistarTaulaMestraResponseDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.LlistarTaulaMestraResponseDocument.type, options );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the view from a javax.xml.stream reader; only XmlException is declared here.
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LlistarTaulaMestraResponseDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse with caller-supplied options; null acts like the version above.
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LlistarTaulaMestraResponseDocument.type, options );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing DOM node into the typed view without parsing text.
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.LlistarTaulaMestraResponseDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.LlistarTaulaMestraResponseDocument.type, options );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans stream type, so that package's XMLStreamException can be
          // thrown as well as XmlException.
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LlistarTaulaMestraResponseDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priravio.LlistarTaulaMestraResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LlistarTaulaMestraResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document, validating each event against the
          // response document type as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LlistarTaulaMestraResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the given options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LlistarTaulaMestraResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
