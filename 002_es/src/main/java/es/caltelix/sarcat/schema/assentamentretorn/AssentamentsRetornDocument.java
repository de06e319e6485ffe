package es.caltelix.sarcat.schema.assentamentRetorn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Un document XML de tipus assentamentsRetornDocument.
 *
 * Aquest document XML prové de el tipus global
 * assentamentsRetorn.
 */
public interface AssentamentsRetornDocument extends XmlObject {
    /**
     * Un tipus intern que és el tipus de assentamentsRetornDocument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssentamentsRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
            .resolveHandle("assentamentsretornd5d8doctype");

    /**
     * Getter de la propietat assentamentsRetorn.
     */
    AssentamentsRetorn getAssentamentsRetorn();

    /**
     * Setter de la propietat assentamentsRetorn.
     */
    void setAssentamentsRetorn(AssentamentsRetorn assentamentsRetorn);

    /**
     * Afegeix i retorna una el nou element assentamentsRetorn.
     */
    AssentamentsRetorn addNewAssentamentsRetorn();

    /**
     * An XML assentamentsRetorn.
     *
     * This is a complex type.
     */
    interface AssentamentsRetorn extends XmlObject {
        /**
         * Un tipus intern que és el tipus de assentamentsRetorn.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssentamentsRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
                .resolveHandle("assentamentsretorn413celemtype");

        /**
         * Getter de la propietat error.
         */
        es.caltelix.sarcat.schema.common.Error getError();

        /**
         * Setter de la propietat error.
         */
        void setError(es.caltelix.sarcat.schema.common.Error error);

        /**
         * Afegeix i retorna una el nou element error.
         */
        es.caltelix.sarcat.schema.common.Error addNewError();

        /**
         * Getter de la propietat assentamentRetorn.
         */
        AssentamentRetorn[] getAssentamentRetornArray();

        /**
         * Getter de la propietat assentamentRetorn.
         */
        AssentamentRetorn getAssentamentRetornArray(int i);

        /**
         * Retorna la mida de les propietats assentamentRetorn.
         */
        int sizeOfAssentamentRetornArray();

        /**
         * Setter de la propietat assentamentRetorn.
         */
        void setAssentamentRetornArray(AssentamentRetorn[] assentamentRetornArray);

        /**
         * Setter de la propietat assentamentRetorn.
         */
        void setAssentamentRetornArray(int i, AssentamentRetorn assentamentRetorn);

        /**
         * Insereix i retorna una nova propietat assentamentRetorn.
         */
        AssentamentRetorn insertNewAssentamentRetorn(int i);

        /**
         * Afegeix i retorna una nova propietat assentamentRetorn.
         */
        AssentamentRetorn addNewAssentamentRetorn();

        /**
         * Elimina el element assentamentRetorn de la possició i.
         */
        void removeAssentamentRetorn(int i);

        /**
         * An XML assentamentRetorn.
         *
         * This is a complex type.
         */
        interface AssentamentRetorn extends XmlObject {
            /**
             * Un tipus intern que és el tipus de assentamentRetorn.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssentamentRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
                    .resolveHandle("assentamentretorn6071elemtype");

            /**
             * Getter de la propietat errorAssentament.
             */
            es.caltelix.sarcat.schema.common.Error getErrorAssentament();

            /**
             * Setter de la propietat errorAssentament.
             */
            void setErrorAssentament(es.caltelix.sarcat.schema.common.Error errorAssentament);

            /**
             * Afegeix i retorna una el nou element errorAssentament.
             */
            es.caltelix.sarcat.schema.common.Error addNewErrorAssentament();

            /**
             * Getter de la propietat numPK.
             */
            long getNumPK();

            /**
             * Getter de la propietat numPK.
             */
            XmlLong xgetNumPK();

            /**
             * Setter de la propietat numPK.
             */
            void setNumPK(long numPK);

            /**
             * Setter de la propietat numPK.
             */
            void xsetNumPK(XmlLong numPK);

            /**
             * Getter de la propietat anyPK.
             */
            long getAnyPK();

            /**
             * Getter de la propietat anyPK.
             */
            XmlLong xgetAnyPK();

            /**
             * Setter de la propietat anyPK.
             */
            void setAnyPK(long anyPK);

            /**
             * Setter de la propietat anyPK.
             */
            void xsetAnyPK(XmlLong anyPK);

            /**
             * Getter de la propietat codiURPK.
             */
            java.lang.String getCodiURPK();

            /**
             * Getter de la propietat codiURPK.
             */
            XmlString xgetCodiURPK();

            /**
             * Setter de la propietat codiURPK.
             */
            void setCodiURPK(java.lang.String codiURPK);

            /**
             * Setter de la propietat codiURPK.
             */
            void xsetCodiURPK(XmlString codiURPK);

            /**
             * Getter de la propietat dataAlta.
             */
            java.lang.String getDataAlta();

            /**
             * Getter de la propietat dataAlta.
             */
            XmlString xgetDataAlta();

            /**
             * Si & només si la propietat dataAlta s'ha inicialitzat.
             */
            boolean isSetDataAlta();

            /**
             * Setter de la propietat dataAlta.
             */
            void setDataAlta(java.lang.String dataAlta);

            /**
             * Setter de la propietat dataAlta.
             */
            void xsetDataAlta(XmlString dataAlta);

            /**
             * Destrueix la propietat dataAlta.
             */
            void unsetDataAlta();

            /**
             * Una fàbrica de la subclasse amb la qual instanciar tipus.
             */
            final class Factory {
                /**
                 * Creates an empty AssentamentRetorn that belongs to no document. The type loader
                 * is taken from the calling thread's context class loader, so that loader must be
                 * able to reach the compiled schema type system named in AssentamentRetorn.type.
                 */
                public static AssentamentRetorn newInstance() {
                    return (AssentamentRetorn) XmlBeans.getContextTypeLoader().newInstance(AssentamentRetorn.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control how the new object
                 * is built. A null options value behaves like the no-argument overload.
                 */
                public static AssentamentRetorn newInstance(XmlOptions options) {
                    return (AssentamentRetorn) XmlBeans.getContextTypeLoader().newInstance(AssentamentRetorn.type, options);
                }

                /**
                 * No es pot instanciar.
                 */
                private Factory() {
                } // No instantiable
            }
        }

        /**
         * Una fàbrica de la subclasse amb la qual instanciar tipus.
         */
        final class Factory {
            /**
             * Creates an empty AssentamentsRetorn with no error and no assentamentRetorn children.
             * Those are added afterwards through addNewError and addNewAssentamentRetorn.
             */
            public static AssentamentsRetorn newInstance() {
                return (AssentamentsRetorn) XmlBeans.getContextTypeLoader().newInstance(AssentamentsRetorn.type, null);
            }

            /**
             * Same as the no-argument form, with caller options. The cast relies on the context
             * loader resolving AssentamentsRetorn.type to this interface.
             */
            public static AssentamentsRetorn newInstance(XmlOptions options) {
                return (AssentamentsRetorn) XmlBeans.getContextTypeLoader().newInstance(AssentamentsRetorn.type, options);
            }

            /**
             * No es pot instanciar.
             */
            private Factory() {
            } // No instantiable
        }
    }

    /**
     * Una fàbrica de la subclasse amb la qual instanciar tipus.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewAssentamentsRetorn before
         * filling in entries, otherwise getAssentamentsRetorn has nothing to return.
         */
        public static AssentamentsRetornDocument newInstance() {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().newInstance(AssentamentsRetornDocument.type, null);
        }

        /**
         * Options-taking variant. Passing null is the same as calling the no-argument newInstance.
         */
        public static AssentamentsRetornDocument newInstance(XmlOptions options) {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().newInstance(AssentamentsRetornDocument.type, options);
        }

        /**
         * Parses XML text as an assentamentsRetorn document. Malformed input or a root that does
         * not fit this type is reported through XmlException. Parsing does not run full schema
         * validation; call validate() on the result for that.
         */
        public static AssentamentsRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssentamentsRetornDocument.type, null);
        }

        /**
         * Same as parse(String), with options that control the parse, for example the character
         * encoding or the handling of the document element.
         */
        public static AssentamentsRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssentamentsRetornDocument.type, options);
        }

        /**
         * Reads the document from a file. Problems reading the file come out as IOException, and
         * content that cannot be parsed comes out as XmlException.
         */
        public static AssentamentsRetornDocument parse(File file) throws XmlException, IOException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(file, AssentamentsRetornDocument.type, null);
        }

        /**
         * File variant with parse options. A null options value uses the defaults, as in the
         * one-argument form.
         */
        public static AssentamentsRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(file, AssentamentsRetornDocument.type, options);
        }

        /**
         * Fetches and parses the document from the URL. Network and access failures are reported
         * as IOException.
         */
        public static AssentamentsRetornDocument parse(URL u) throws XmlException, IOException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(u, AssentamentsRetornDocument.type, null);
        }

        /**
         * URL variant with parse options.
         */
        public static AssentamentsRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(u, AssentamentsRetornDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the encoding is detected from the XML declaration or the
         * options. This method does not close the stream it is given.
         */
        public static AssentamentsRetornDocument parse(InputStream is) throws XmlException, IOException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(is, AssentamentsRetornDocument.type, null);
        }

        /**
         * Byte-stream variant with parse options, for example an explicit character encoding.
         */
        public static AssentamentsRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(is, AssentamentsRetornDocument.type, options);
        }

        /**
         * Parses from a character stream. The characters are already decoded, so any encoding in
         * the XML declaration does not affect how they are read.
         */
        public static AssentamentsRetornDocument parse(Reader r) throws XmlException, IOException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(r, AssentamentsRetornDocument.type, null);
        }

        /**
         * Character-stream variant with parse options.
         */
        public static AssentamentsRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(r, AssentamentsRetornDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader starting at its current position. Only
         * XmlException is declared, so read errors surface wrapped in it.
         */
        public static AssentamentsRetornDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, AssentamentsRetornDocument.type, null);
        }

        /**
         * StAX variant with parse options.
         */
        public static AssentamentsRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, AssentamentsRetornDocument.type, options);
        }

        /**
         * Builds the document from a DOM node. The result is a separate XmlBeans store, so later
         * changes to the node are not seen in it.
         */
        public static AssentamentsRetornDocument parse(Node node) throws XmlException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(node, AssentamentsRetornDocument.type, null);
        }

        /**
         * DOM variant with parse options.
         */
        public static AssentamentsRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(node, AssentamentsRetornDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream API rather than StAX. Stream failures come out
         * as XMLStreamException.
         */
        public static AssentamentsRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, AssentamentsRetornDocument.type, null);
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static AssentamentsRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, AssentamentsRetornDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the assentamentsRetorn document type
         * as they are read. Invalid content fails while the stream is being consumed, not when
         * this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssentamentsRetornDocument.type, null);
        }

        /**
         * Validating wrapper with options, which can carry an error listener that collects the
         * problems found.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssentamentsRetornDocument.type, options);
        }

        /**
         * No es pot instanciar.
         */
        private Factory() {
        } // No instantiable
    }
}
