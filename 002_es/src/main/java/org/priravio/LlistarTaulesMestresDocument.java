/*
 * Binds an XML request document whose root element, LlistarTaulesMestres, holds one
 * TaulesMestresCerca element of the imported schema type. The outer interface exposes the root
 * element and the nested interface its single child, each through get, set and add-new methods.
 * Each level's Factory makes empty objects or parses input by calling the XmlBeans context type
 * loader with that level's static type field, then casts the result. A request is built top-down:
 * create the document, add the root element, then add or set the child.
 */
package org.priravio;

import es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument;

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
public interface LlistarTaulesMestresDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization by handle in the named type system, using this
     * interface's class loader. All outer factory methods depend on this value, so a handle that
     * no longer matches the schema resources breaks every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LlistarTaulesMestresDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("llistartaulesmestres6453doctype");

    /**
     * Gets the "LlistarTaulesMestres" element
     */
    org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres getLlistarTaulesMestres();

    /**
     * Sets the "LlistarTaulesMestres" element
     */
    void setLlistarTaulesMestres( org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres llistarTaulesMestres );

    /**
     * Appends and returns a new empty "LlistarTaulesMestres" element
     */
    org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres addNewLlistarTaulesMestres();

    /**
     * An XML LlistarTaulesMestres.
     *
     * This is a complex type.
     */
    public interface LlistarTaulesMestres extends XmlObject
    {
        /**
         * Names the root element's complex type in the same type system, as opposed to the
         * document type above; the nested Factory creates objects of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LlistarTaulesMestres.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("llistartaulesmestres17bdelemtype");

        /**
         * Gets the TaulesMestresCerca element
         */
        TaulesMestresCercaDocument.TaulesMestresCerca getTaulesMestresCerca();

        /**
         * Sets the TaulesMestresCerca element
         */
        void setTaulesMestresCerca( TaulesMestresCercaDocument.TaulesMestresCerca taulesMestresCerca );

        /**
         * Appends and returns a new empty TaulesMestresCerca element
         */
        TaulesMestresCercaDocument.TaulesMestresCerca addNewTaulesMestresCerca();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a bare element value that can later go into a document through
             * setLlistarTaulesMestres.
             */
            public static org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres newInstance()
            {
              // With null options the loader uses its defaults; the cast is valid because the
              // object is created for this exact type.
              return (org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres.type, null );
            }

            public static org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres newInstance(XmlOptions options)
            {
              // Same as above with caller options; null gives the same result as the no-argument
              // call.
              return (org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres.type, options );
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
         * The returned document is empty; call addNewLlistarTaulesMestres before working with the
         * child element.
         */
        public static org.priravio.LlistarTaulesMestresDocument newInstance()
        {
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulesMestresDocument.type, null );
        }

        public static org.priravio.LlistarTaulesMestresDocument newInstance(XmlOptions options)
        {
          // Options are passed straight to the loader, so null makes this equal to the no-argument
          // call.
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LlistarTaulesMestresDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.LlistarTaulesMestresDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as this document type with default options; errors in the XML
          // surface as XmlException.
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LlistarTaulesMestresDocument.type, null );
        }

        public static org.priravio.LlistarTaulesMestresDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String parse with caller-supplied options.
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LlistarTaulesMestresDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.LlistarTaulesMestresDocument parse(File file) throws XmlException, IOException
        {
          // The file is read by the loader, so I/O problems give IOException and content problems
          // give XmlException.
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.LlistarTaulesMestresDocument.type, null );
        }

        public static org.priravio.LlistarTaulesMestresDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.LlistarTaulesMestresDocument.type, options );
        }

        public static org.priravio.LlistarTaulesMestresDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Loads the content from the URL first, so connection or read failures surface as
          // IOException.
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.LlistarTaulesMestresDocument.type, null );
        }

        public static org.priravio.LlistarTaulesMestresDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.LlistarTaulesMestresDocument.type, options );
        }

        public static org.priravio.LlistarTaulesMestresDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes bytes, so the parser derives the character encoding from the XML content.
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.LlistarTaulesMestresDocument.type, null );
        }

        public static org.priravio.LlistarTaulesMestresDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.LlistarTaulesMestresDocument.type, options );
        }

        public static org.priravio.LlistarTaulesMestresDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Takes characters that are already decoded, for callers that hold text rather than
          // bytes.
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.LlistarTaulesMestresDocument.type, null );
        }

        public static org.priravio.LlistarTaulesMestresDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.LlistarTaulesMestresDocument.type, options );
        }

        public static org.priravio.LlistarTaulesMestresDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the typed view from a javax.xml.stream reader and declares only XmlException.
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LlistarTaulesMestresDocument.type, null );
        }

        public static org.priravio.LlistarTaulesMestresDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LlistarTaulesMestresDocument.type, options );
        }

        public static org.priravio.LlistarTaulesMestresDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Turns an existing DOM node into the typed view without reparsing text.
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.LlistarTaulesMestresDocument.type, null );
        }

        public static org.priravio.LlistarTaulesMestresDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.LlistarTaulesMestresDocument.type, options );
        }

        public static org.priravio.LlistarTaulesMestresDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream type, whose XMLStreamException may be thrown along with
          // XmlException.
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LlistarTaulesMestresDocument.type, null );
        }

        public static org.priravio.LlistarTaulesMestresDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above with caller-supplied options.
          return (org.priravio.LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LlistarTaulesMestresDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object tree; the returned stream validates events against this document type
          // while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LlistarTaulesMestresDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the given options forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LlistarTaulesMestresDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
