/*
 * Binds an XML request document whose root element, LlistarTaulaMestra, holds one TaulaMestraCerca
 * element of the imported schema type. The outer interface reads, replaces or adds the root
 * element, and the nested interface does the same for its single child. Each level has a Factory
 * that creates or parses objects through the XmlBeans context type loader, passing that level's
 * static type field. Data goes from a string, file, URL, stream, reader, StAX reader or DOM node
 * through the loader into a typed, cast view of the XML tree.
 */
package org.priravio;

import es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument;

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
public interface LlistarTaulaMestraDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * schema type system through this interface's own class loader. Every factory method below
     * passes this field, so the system name and the handle must match schema resources that loader
     * can find.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LlistarTaulaMestraDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("llistartaulamestraa503doctype");

    /**
     * Gets the "LlistarTaulaMestra" element
     */
    org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra getLlistarTaulaMestra();

    /**
     * Sets the "LlistarTaulaMestra" element
     */
    void setLlistarTaulaMestra( org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra llistarTaulaMestra );

    /**
     * Appends and returns a new empty "LlistarTaulaMestra" element
     */
    org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra addNewLlistarTaulaMestra();

    /**
     * An XML LlistarTaulaMestra.
     *
     * This is a complex type.
     */
    public interface LlistarTaulaMestra extends XmlObject
    {
        /**
         * Same type system but a different handle, which names the root element's complex type
         * rather than the document type, so objects made from it are element values, not
         * documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LlistarTaulaMestra.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("llistartaulamestra347delemtype");

        /**
         * Gets the TaulaMestraCerca element
         */
        TaulaMestraCercaDocument.TaulaMestraCerca getTaulaMestraCerca();

        /**
         * Sets the TaulaMestraCerca element
         */
        void setTaulaMestraCerca( TaulaMestraCercaDocument.TaulaMestraCerca taulaMestraCerca );

        /**
         * Appends and returns a new empty TaulaMestraCerca element
         */
        TaulaMestraCercaDocument.TaulaMestraCerca addNewTaulaMestraCerca();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a value of the element type on its own; it can be given to
             * setLlistarTaulaMestra on a document made by the outer Factory.
             */
            public static org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra newInstance()
            {
              // Null options make the loader use its defaults, and the cast holds because the
              // instance is created for exactly this type.
              return (org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra.type, null );
            }

            public static org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra newInstance(XmlOptions options)
            {
              // Same as the version above but with caller-supplied options; passing null behaves
              // like that version.
              return (org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra.type, options );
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
         * The new document has no root element until addNewLlistarTaulaMestra or
         * setLlistarTaulaMestra is called on it.
         */
        public static org.priravio.LlistarTaulaMestraDocument newInstance()
        {
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraDocument newInstance(XmlOptions options)
        {
          // Options reach the loader unchanged, so any creation settings in them apply to the new
          // document.
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulaMestraDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.LlistarTaulaMestraDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as this document type with default options; since no I/O is
          // involved, only XmlException is declared.
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LlistarTaulaMestraDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // A null options argument gives the same result as the one-argument version.
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LlistarTaulaMestraDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.LlistarTaulaMestraDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file itself, so an unreadable file gives IOException while bad content gives
          // XmlException.
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.LlistarTaulaMestraDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.LlistarTaulaMestraDocument.type, options );
        }

        public static org.priravio.LlistarTaulaMestraDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so connection or read failures
          // surface as IOException.
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.LlistarTaulaMestraDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.LlistarTaulaMestraDocument.type, options );
        }

        public static org.priravio.LlistarTaulaMestraDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.LlistarTaulaMestraDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.LlistarTaulaMestraDocument.type, options );
        }

        public static org.priravio.LlistarTaulaMestraDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Takes characters that are already decoded, for callers that hold text rather than
          // bytes.
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.LlistarTaulaMestraDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.LlistarTaulaMestraDocument.type, options );
        }

        public static org.priravio.LlistarTaulaMestraDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a javax.xml.stream reader; unlike the XMLInputStream overloads it declares
          // only XmlException.
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LlistarTaulaMestraDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LlistarTaulaMestraDocument.type, options );
        }

        public static org.priravio.LlistarTaulaMestraDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed view from an existing DOM node instead of parsing text.
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.LlistarTaulaMestraDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.LlistarTaulaMestraDocument.type, options );
        }

        public static org.priravio.LlistarTaulaMestraDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream type from org.apache.xmlbeans.xml.stream, whose own
          // XMLStreamException can also be thrown.
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LlistarTaulaMestraDocument.type, null );
        }

        public static org.priravio.LlistarTaulaMestraDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priravio.LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LlistarTaulaMestraDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no tree; it returns a wrapper that checks events against this document type as
          // the caller reads them, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LlistarTaulaMestraDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LlistarTaulaMestraDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
