/*
 * Binds an XML document whose root element insertarAssentamentSortida carries one
 * altaAssentamentEntradaSortida element typed by AltaAssentamentEntradaSortidaDocument. The
 * document type and the root element's type are each looked up by handle in one compiled XMLBeans
 * type system as the interface initialises, and every factory method hands the matching type to
 * the context type loader. To send one, a caller creates the document with Factory.newInstance,
 * adds the root with addNewInsertarAssentamentSortida, then fills the child from
 * addNewAltaAssentamentEntradaSortida. To read one, Factory.parse loads XML from any of several
 * sources and the getters walk down the same two levels.
 */
package org.priravio;

import es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: insertarAssentamentSortida
 * Java type: org.priravio.InsertarAssentamentSortidaDocument
 */
public interface InsertarAssentamentSortidaDocument extends XmlObject
{
    /**
     * A bindings object for the element "insertarAssentamentSortida"
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertarAssentamentSortidaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("insertarassentamentsortida3376doctype");

    /**
     * Gets the "insertarAssentamentSortida" element
     */
    InsertarAssentamentSortida getInsertarAssentamentSortida();

    /**
     * Sets the "insertarAssentamentSortida" element
     */
    void setInsertarAssentamentSortida(InsertarAssentamentSortida insertarassentamentsortida);

    /**
     * Appends and returns a new empty "insertarAssentamentSortida" element
     */
    InsertarAssentamentSortida addNewInsertarAssentamentSortida();

    /**
     * An XML insertarAssentamentSortida.
     * <p/>
     * This is a complex type.
     */
    public interface InsertarAssentamentSortida extends XmlObject
    {
        /**
         * A bindings object for the type of the "insertarAssentamentSortida" element
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertarAssentamentSortida.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("insertarassentamentsortida625delemtype");

        /**
         * Gets the "altaAssentamentEntradaSortida" element
         */
        AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida();

        /**
         * Sets the "altaAssentamentEntradaSortida" element
         */
        void setAltaAssentamentEntradaSortida(AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida altaassentamententradasortida);

        /**
         * Appends and returns a new empty "altaAssentamentEntradaSortida" element
         */
        AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida addNewAltaAssentamentEntradaSortida();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached instance of the root element's type with no owning document, suited
             * to assembling the content first and then passing it to
             * setInsertarAssentamentSortida.
             */
            public static InsertarAssentamentSortida newInstance()
            {
                // Null options means the loader's default settings.
                return (InsertarAssentamentSortida) XmlBeans.getContextTypeLoader().newInstance(InsertarAssentamentSortida.type, null);
            }

            /**
             * Same as above, with the caller's XmlOptions applied when the instance is created.
             */
            public static InsertarAssentamentSortida newInstance(XmlOptions options)
            {
                return (InsertarAssentamentSortida) XmlBeans.getContextTypeLoader().newInstance(InsertarAssentamentSortida.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without a root element, so getInsertarAssentamentSortida returns
         * null until the root is added or set.
         */
        public static InsertarAssentamentSortidaDocument newInstance()
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().newInstance(InsertarAssentamentSortidaDocument.type, null);
        }

        /**
         * As the empty form, with caller-supplied XmlOptions.
         */
        public static InsertarAssentamentSortidaDocument newInstance(XmlOptions options)
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().newInstance(InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InsertarAssentamentSortidaDocument parse(String xmlAsString) throws XmlException
        {
            // The expected document type is passed to the loader; well-formedness is checked here,
            // while schema validity is left to an explicit validate() call on the result.
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertarAssentamentSortidaDocument.type, null);
        }

        /**
         * Options can tune parsing, for instance whitespace handling or the source name used in
         * error messages.
         */
        public static InsertarAssentamentSortidaDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InsertarAssentamentSortidaDocument parse(File file) throws XmlException, IOException
        {
            // The file is read in full; I/O failures arrive as IOException and bad XML as
            // XmlException.
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(file, InsertarAssentamentSortidaDocument.type, null);
        }

        public static InsertarAssentamentSortidaDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(file, InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * The URL's resource is opened and read, so unreachable or unreadable locations end in
         * IOException.
         */
        public static InsertarAssentamentSortidaDocument parse(URL u) throws XmlException, IOException
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(u, InsertarAssentamentSortidaDocument.type, null);
        }

        public static InsertarAssentamentSortidaDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(u, InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Bytes are decoded using the encoding the XML content declares or implies.
         */
        public static InsertarAssentamentSortidaDocument parse(InputStream is) throws XmlException, IOException
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(is, InsertarAssentamentSortidaDocument.type, null);
        }

        public static InsertarAssentamentSortidaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(is, InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Text from a Reader is already decoded, so the XML declaration's encoding does not affect
         * reading.
         */
        public static InsertarAssentamentSortidaDocument parse(Reader r) throws XmlException, IOException
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(r, InsertarAssentamentSortidaDocument.type, null);
        }

        public static InsertarAssentamentSortidaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(r, InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Loads from events pulled off a StAX reader; read problems are reported through
         * XmlException.
         */
        public static InsertarAssentamentSortidaDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(sr, InsertarAssentamentSortidaDocument.type, null);
        }

        public static InsertarAssentamentSortidaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(sr, InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Binds XML already held as a DOM node, avoiding a round trip through text.
         */
        public static InsertarAssentamentSortidaDocument parse(Node node) throws XmlException
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(node, InsertarAssentamentSortidaDocument.type, null);
        }

        public static InsertarAssentamentSortidaDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(node, InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming type, distinct from javax StAX; the declared
         * XMLStreamException is the XMLBeans class.
         */
        public static InsertarAssentamentSortidaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(xis, InsertarAssentamentSortidaDocument.type, null);
        }

        public static InsertarAssentamentSortidaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InsertarAssentamentSortidaDocument) XmlBeans.getContextTypeLoader().parse(xis, InsertarAssentamentSortidaDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while the caller
         * consumes it, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertarAssentamentSortidaDocument.type, null);
        }

        /**
         * As above, with options applied to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertarAssentamentSortidaDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
