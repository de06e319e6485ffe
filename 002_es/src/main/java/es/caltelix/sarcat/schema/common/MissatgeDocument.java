/*
 * Declares the XML binding for a Missatge document, a root element that holds an "error" element
 * plus an integer "codi" and a text "descripcio". It resolves its types from the same named schema
 * type system as the other document binding, and the Error type it uses is the same one that
 * binding refers to. Each scalar field has two kinds of accessor: plain getters and setters
 * convert to Java int or String, while the x-prefixed ones expose the raw XmlInt or XmlString
 * objects. The Factory classes pass the resolved SchemaType to the context type loader, which
 * creates or parses documents of this type.
 */
package es.caltelix.sarcat.schema.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Un document que conté un(a) Missatge
 *
 * This is a complex type.
 */
public interface MissatgeDocument extends XmlObject {
    /**
     * Loaded once, at interface initialisation, through this interface's class loader and the
     * document-type handle; every outer Factory method depends on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MissatgeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("missatge9d8ddoctype");

    /**
     * Un(a) Missatge
     *
     * This is a complex type.
     */
    public interface Missatge extends XmlObject {
        /**
         * This is the element-content type from the same type system, used by the nested Factory
         * and describing the fields inside the missatge element.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Missatge.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("missatge1b84elemtype");

        /**
         * Gets the "error" element
         */
        Error getError();

        /**
         * Sets the "error" element
         */
        void setError(Error error);

        /**
         * Appends and returns a new empty "error" element
         */
        Error addNewError();

        /**
         * Gets the "codi" element
         */
        int getCodi();

        /**
         * Gets (as xml) the "codi" element
         */
        XmlInt xgetCodi();

        /**
         * Sets the "codi" element
         */
        void setCodi(int codi);

        /**
         * Sets (as xml) the "codi" element
         */
        void xsetCodi(XmlInt codi);

        /**
         * Gets the "descripcio" element
         */
        String getDescripcio();

        /**
         * Gets (as xml) the "descripcio" element
         */
        XmlString xgetDescripcio();

        /**
         * Sets the "descripcio" element
         */
        void setDescripcio(String descripcio);

        /**
         * Sets (as xml) the "descripcio" element
         */
        void xsetDescripcio(XmlString descripcio);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Missatge with default options. Fields stay unset until setters
             * are called, so reading codi from a fresh instance has no stored value behind it.
             */
            public static Missatge newInstance() {
                return (Missatge) XmlBeans.getContextTypeLoader().newInstance(Missatge.type, null);
            }

            /**
             * Same as above, but the caller's options govern how the instance is created.
             */
            public static Missatge newInstance(XmlOptions options) {
                return (Missatge) XmlBeans.getContextTypeLoader().newInstance(Missatge.type, options);
            }

            /**
             * The private constructor prevents instances of this static-only factory.
             */
            private Factory() {
            } // No Instantiation
        }
    }

    /**
     * Gets the "missatge" element
     */
    Missatge getMissatge();

    /**
     * Sets the "missatge" element
     */
    void setMissatge(Missatge missatge);

    /**
     * Appends and returns a new empty "missatge" element
     */
    Missatge addNewMissatge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document; the missatge root must be added with addNewMissatge or
         * setMissatge before the fields can be filled in.
         */
        public static MissatgeDocument newInstance() {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().newInstance(MissatgeDocument.type, null);
        }

        /**
         * Creates an empty document using the supplied XmlOptions.
         */
        public static MissatgeDocument newInstance(XmlOptions options) {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().newInstance(MissatgeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MissatgeDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type using default options; a root that does not
            // match raises XmlException, and full schema checks still need validate() on the
            // result.
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MissatgeDocument.type, null);
        }

        /**
         * Same as the string parse, but the supplied options are applied to parsing.
         */
        public static MissatgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MissatgeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MissatgeDocument parse(File file) throws XmlException, IOException {
            // Loads the entire file; IOException covers read failures and XmlException covers bad
            // or mismatched XML.
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(file, MissatgeDocument.type, null);
        }

        public static MissatgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(file, MissatgeDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL and parses it as this document type.
         */
        public static MissatgeDocument parse(URL u) throws XmlException, IOException {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(u, MissatgeDocument.type, null);
        }

        public static MissatgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(u, MissatgeDocument.type, options);
        }

        /**
         * Parses from bytes, and the parser works out the encoding from the XML itself.
         */
        public static MissatgeDocument parse(InputStream is) throws XmlException, IOException {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(is, MissatgeDocument.type, null);
        }

        public static MissatgeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(is, MissatgeDocument.type, options);
        }

        /**
         * Parses from characters that are already decoded, so the caller's Reader decides the
         * decoding.
         */
        public static MissatgeDocument parse(Reader r) throws XmlException, IOException {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(r, MissatgeDocument.type, null);
        }

        public static MissatgeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(r, MissatgeDocument.type, options);
        }

        /**
         * Pulls events from the caller's StAX reader to build the document.
         */
        public static MissatgeDocument parse(XMLStreamReader sr) throws XmlException {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(sr, MissatgeDocument.type, null);
        }

        public static MissatgeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(sr, MissatgeDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed document.
         */
        public static MissatgeDocument parse(Node node) throws XmlException {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(node, MissatgeDocument.type, null);
        }

        public static MissatgeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(node, MissatgeDocument.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface rather than from javax StAX.
         */
        public static MissatgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(xis, MissatgeDocument.type, null);
        }

        public static MissatgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MissatgeDocument) XmlBeans.getContextTypeLoader().parse(xis, MissatgeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissatgeDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissatgeDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {
        } // No Instantiation
    }
}
