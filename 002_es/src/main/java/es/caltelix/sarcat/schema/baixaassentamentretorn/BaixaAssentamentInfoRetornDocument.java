/*
 * Declares the XML binding for a document whose root element is BaixaAssentamentInfoRetorn, whose
 * content is a single "error" element of the shared common Error type. Both nested interfaces and
 * their Factory classes rely on XmlBeans: each interface holds a static SchemaType, and every
 * factory method passes that type to the context type loader. The loader creates or parses the
 * backing object and casts it to the interface. The usual flow is either to parse a whole document
 * through the outer Factory, or to call the outer newInstance and then
 * addNewBaixaAssentamentInfoRetorn to build the root element before setting its error.
 */
package es.caltelix.sarcat.schema.baixaAssentamentRetorn;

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
 * Un document que conté un(a) BaixaAssentamentInfoRetorn
 *
 * This is a complex type.
 */
public interface BaixaAssentamentInfoRetornDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's class loader and looking up the document-type handle in it.
     * Every outer Factory method passes this value, so a missing or mismatched type system shows
     * up as an initialisation error on first use rather than in a later parse call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaixaAssentamentInfoRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
            .resolveHandle("baixaassentamentinforetorn109bdoctype");

    /**
     * Un(a) BaixaAssentamentInfoRetorn
     *
     * This is a complex type.
     */
    public interface BaixaAssentamentInfoRetorn extends XmlObject {
        /**
         * Comes from the same type system as the document type, but uses the element-type handle,
         * so it describes the root element's content rather than the wrapping document; the nested
         * Factory builds instances of this type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaixaAssentamentInfoRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("baixaassentamentinforetorn95c5elemtype");

        /**
         * Gets the "error" element
         */
        es.caltelix.sarcat.schema.common.Error getError();

        /**
         * Sets the "error" element
         */
        void setError(es.caltelix.sarcat.schema.common.Error error);

        /**
         * Appends and returns a new empty "error" element
         */
        es.caltelix.sarcat.schema.common.Error addNewError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone root-element object that is not attached to any document;
             * passing null options means XmlBeans defaults apply. It can be handed to
             * setBaixaAssentamentInfoRetorn on a document, whereas
             * addNewBaixaAssentamentInfoRetorn creates the element directly inside one.
             */
            public static BaixaAssentamentInfoRetorn newInstance() {
                return (BaixaAssentamentInfoRetorn) XmlBeans.getContextTypeLoader().newInstance(BaixaAssentamentInfoRetorn.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new object
             * is created.
             */
            public static BaixaAssentamentInfoRetorn newInstance(XmlOptions options) {
                return (BaixaAssentamentInfoRetorn) XmlBeans.getContextTypeLoader().newInstance(BaixaAssentamentInfoRetorn.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No Instantiation
        }
    }

    /**
     * Gets the "BaixaAssentamentInfoRetorn" element
     */
    BaixaAssentamentInfoRetorn getBaixaAssentamentInfoRetorn();

    /**
     * Sets the "BaixaAssentamentInfoRetorn" element
     */
    void setBaixaAssentamentInfoRetorn(BaixaAssentamentInfoRetorn baixaAssentamentInfoRetorn);

    /**
     * Appends and returns a new empty "BaixaAssentamentInfoRetorn" element
     */
    BaixaAssentamentInfoRetorn addNewBaixaAssentamentInfoRetorn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet, so getBaixaAssentamentInfoRetorn has
         * nothing to return until addNewBaixaAssentamentInfoRetorn or
         * setBaixaAssentamentInfoRetorn is called.
         */
        public static BaixaAssentamentInfoRetornDocument newInstance() {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().newInstance(BaixaAssentamentInfoRetornDocument.type, null);
        }

        public static BaixaAssentamentInfoRetornDocument newInstance(XmlOptions options) {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().newInstance(BaixaAssentamentInfoRetornDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BaixaAssentamentInfoRetornDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against the document type with default options; a root element that
            // does not fit this type raises XmlException. Parsing alone does not check the full
            // schema, so call validate() on the result when that check matters.
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaixaAssentamentInfoRetornDocument.type, null);
        }

        public static BaixaAssentamentInfoRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaixaAssentamentInfoRetornDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BaixaAssentamentInfoRetornDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures surface as IOException and malformed
            // or mismatched XML as XmlException.
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(file, BaixaAssentamentInfoRetornDocument.type, null);
        }

        public static BaixaAssentamentInfoRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(file, BaixaAssentamentInfoRetornDocument.type, options);
        }

        /**
         * Fetches the content from the URL through the type loader before parsing it as this
         * document type.
         */
        public static BaixaAssentamentInfoRetornDocument parse(URL u) throws XmlException, IOException {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(u, BaixaAssentamentInfoRetornDocument.type, null);
        }

        public static BaixaAssentamentInfoRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(u, BaixaAssentamentInfoRetornDocument.type, options);
        }

        /**
         * Parses from the byte stream, and the XML parser works out the character encoding from
         * the content.
         */
        public static BaixaAssentamentInfoRetornDocument parse(InputStream is) throws XmlException, IOException {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(is, BaixaAssentamentInfoRetornDocument.type, null);
        }

        public static BaixaAssentamentInfoRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(is, BaixaAssentamentInfoRetornDocument.type, options);
        }

        /**
         * Parses from already-decoded characters, so any encoding declared in the XML prolog is
         * not used to decode the input.
         */
        public static BaixaAssentamentInfoRetornDocument parse(Reader r) throws XmlException, IOException {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(r, BaixaAssentamentInfoRetornDocument.type, null);
        }

        public static BaixaAssentamentInfoRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(r, BaixaAssentamentInfoRetornDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies; only
         * XmlException is declared.
         */
        public static BaixaAssentamentInfoRetornDocument parse(XMLStreamReader sr) throws XmlException {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, BaixaAssentamentInfoRetornDocument.type, null);
        }

        public static BaixaAssentamentInfoRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, BaixaAssentamentInfoRetornDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static BaixaAssentamentInfoRetornDocument parse(Node node) throws XmlException {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(node, BaixaAssentamentInfoRetornDocument.type, null);
        }

        public static BaixaAssentamentInfoRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(node, BaixaAssentamentInfoRetornDocument.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, which is distinct from the javax StAX
         * reader used by the XMLStreamReader overloads.
         */
        public static BaixaAssentamentInfoRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, BaixaAssentamentInfoRetornDocument.type, null);
        }

        public static BaixaAssentamentInfoRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, BaixaAssentamentInfoRetornDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the input stream so that the events read through it
         * are checked against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaixaAssentamentInfoRetornDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaixaAssentamentInfoRetornDocument.type, options);
        }

        /**
         * Keeps this factory static-only, like the nested one.
         */
        private Factory() {
        } // No Instantiation
    }
}
