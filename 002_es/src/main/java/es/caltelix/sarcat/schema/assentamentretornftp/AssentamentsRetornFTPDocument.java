package es.caltelix.sarcat.schema.assentamentRetornFTP;

import es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo;
import es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo;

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
 * Un document XML de tipus assentamentsRetornFTPDocument.
 *
 * Aquest document XML prové de el tipus global
 * assentamentsRetornFTP.
 */
public interface AssentamentsRetornFTPDocument extends XmlObject {
    /**
     * Un tipus intern que és el tipus de assentamentsRetornFTPDocument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssentamentsRetornFTPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
            .resolveHandle("assentamentsretornftpe8a0doctype");

    /**
     * Getter de la propietat assentamentsRetornFTP.
     */
    AssentamentsRetornFTP getAssentamentsRetornFTP();

    /**
     * Setter de la propietat assentamentsRetornFTP.
     */
    void setAssentamentsRetornFTP(AssentamentsRetornFTP assentamentsRetornFTP);

    /**
     * Afegeix i retorna una el nou element assentamentsRetornFTP.
     */
    AssentamentsRetornFTP addNewAssentamentsRetornFTP();

    /**
     * An XML assentamentsRetornFTP.
     *
     * This is a complex type.
     */
    interface AssentamentsRetornFTP extends XmlObject {
        /**
         * Un tipus intern que és el tipus de assentamentsRetornFTP.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssentamentsRetornFTP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
                .resolveHandle("assentamentsretornftp5f06elemtype");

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
         * Getter de la propietat assentamentRetornFTP.
         */
        AssentamentRetornFTP[] getAssentamentRetornFTPArray();

        /**
         * Getter de la propietat assentamentRetornFTP.
         */
        AssentamentRetornFTP getAssentamentRetornFTPArray(int i);

        /**
         * Retorna la mida de les propietats assentamentRetornFTP.
         */
        int sizeOfAssentamentRetornFTPArray();

        /**
         * Setter de la propietat assentamentRetornFTP.
         */
        void setAssentamentRetornFTPArray(AssentamentRetornFTP[] assentamentRetornFTPArray);

        /**
         * Setter de la propietat assentamentRetornFTP.
         */
        void setAssentamentRetornFTPArray(int i, AssentamentRetornFTP assentamentRetornFTP);

        /**
         * Insereix i retorna una nova propietat assentamentRetornFTP.
         */
        AssentamentRetornFTP insertNewAssentamentRetornFTP(int i);

        /**
         * Afegeix i retorna una nova propietat assentamentRetornFTP.
         */
        AssentamentRetornFTP addNewAssentamentRetornFTP();

        /**
         * Elimina el element assentamentRetornFTP de la possició i.
         */
        void removeAssentamentRetornFTP(int i);

        /**
         * An XML assentamentRetornFTP.
         *
         * This is a complex type.
         */
        interface AssentamentRetornFTP extends XmlObject {
            /**
             * Un tipus intern que és el tipus de assentamentRetornFTP.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssentamentRetornFTP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
                    .resolveHandle("assentamentretornftpea05elemtype");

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
             * Getter de la propietat assentamentEntrada.
             */
            AssentamentEntradaInfo getAssentamentEntrada();

            /**
             * Setter de la propietat assentamentEntrada.
             */
            void setAssentamentEntrada(AssentamentEntradaInfo assentamentEntrada);

            /**
             * Afegeix i retorna una el nou element assentamentEntrada.
             */
            AssentamentEntradaInfo addNewAssentamentEntrada();

            /**
             * Getter de la propietat assentamentSortida.
             */
            AssentamentSortidaInfo getAssentamentSortida();

            /**
             * Setter de la propietat assentamentSortida.
             */
            void setAssentamentSortida(AssentamentSortidaInfo assentamentSortida);

            /**
             * Afegeix i retorna una el nou element assentamentSortida.
             */
            AssentamentSortidaInfo addNewAssentamentSortida();

            /**
             * Una fàbrica de la subclasse amb la qual instanciar tipus.
             */
            final class Factory {
                /**
                 * Creates a detached, empty AssentamentRetornFTP. The assentamentEntrada,
                 * assentamentSortida and errorAssentament elements are all absent until one of the
                 * addNew methods is called.
                 */
                public static AssentamentRetornFTP newInstance() {
                    return (AssentamentRetornFTP) XmlBeans.getContextTypeLoader().newInstance(AssentamentRetornFTP.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options. A null value means the
                 * defaults.
                 */
                public static AssentamentRetornFTP newInstance(XmlOptions options) {
                    return (AssentamentRetornFTP) XmlBeans.getContextTypeLoader().newInstance(AssentamentRetornFTP.type, options);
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
             * Creates an empty AssentamentsRetornFTP with no error and no assentamentRetornFTP
             * entries. sizeOfAssentamentRetornFTPArray returns 0 until addNewAssentamentRetornFTP
             * or insertNewAssentamentRetornFTP is called.
             */
            public static AssentamentsRetornFTP newInstance() {
                return (AssentamentsRetornFTP) XmlBeans.getContextTypeLoader().newInstance(AssentamentsRetornFTP.type, null);
            }

            /**
             * Options-taking variant. The cast assumes the context loader resolves
             * AssentamentsRetornFTP.type to this interface.
             */
            public static AssentamentsRetornFTP newInstance(XmlOptions options) {
                return (AssentamentsRetornFTP) XmlBeans.getContextTypeLoader().newInstance(AssentamentsRetornFTP.type, options);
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
         * Creates an empty FTP return document with no root element. Call
         * addNewAssentamentsRetornFTP first, before any entries are added.
         */
        public static AssentamentsRetornFTPDocument newInstance() {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().newInstance(AssentamentsRetornFTPDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options.
         */
        public static AssentamentsRetornFTPDocument newInstance(XmlOptions options) {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().newInstance(AssentamentsRetornFTPDocument.type, options);
        }

        /**
         * Parses XML text as an assentamentsRetornFTP document. Malformed XML, or a root that does
         * not fit this type, raises XmlException. Schema validation is not implied; call
         * validate() on the result for that.
         */
        public static AssentamentsRetornFTPDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssentamentsRetornFTPDocument.type, null);
        }

        /**
         * String variant with options controlling the parse.
         */
        public static AssentamentsRetornFTPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssentamentsRetornFTPDocument.type, options);
        }

        /**
         * Reads the document from a file. Read failures come out as IOException and parse failures
         * as XmlException.
         */
        public static AssentamentsRetornFTPDocument parse(File file) throws XmlException, IOException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(file, AssentamentsRetornFTPDocument.type, null);
        }

        /**
         * File variant with parse options.
         */
        public static AssentamentsRetornFTPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(file, AssentamentsRetornFTPDocument.type, options);
        }

        /**
         * Fetches and parses from the URL. Network errors come out as IOException.
         */
        public static AssentamentsRetornFTPDocument parse(URL u) throws XmlException, IOException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(u, AssentamentsRetornFTPDocument.type, null);
        }

        /**
         * URL variant with parse options.
         */
        public static AssentamentsRetornFTPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(u, AssentamentsRetornFTPDocument.type, options);
        }

        /**
         * Parses from bytes, so the encoding comes from the XML declaration or the options. The
         * caller keeps ownership of the stream and must close it.
         */
        public static AssentamentsRetornFTPDocument parse(InputStream is) throws XmlException, IOException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(is, AssentamentsRetornFTPDocument.type, null);
        }

        /**
         * Byte-stream variant with options, for example to force an encoding.
         */
        public static AssentamentsRetornFTPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(is, AssentamentsRetornFTPDocument.type, options);
        }

        /**
         * Parses from already-decoded characters, so any declared encoding has no effect on how
         * the characters are read.
         */
        public static AssentamentsRetornFTPDocument parse(Reader r) throws XmlException, IOException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(r, AssentamentsRetornFTPDocument.type, null);
        }

        /**
         * Character-stream variant with parse options.
         */
        public static AssentamentsRetornFTPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(r, AssentamentsRetornFTPDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader starting at its current event. Read errors
         * surface as XmlException.
         */
        public static AssentamentsRetornFTPDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(sr, AssentamentsRetornFTPDocument.type, null);
        }

        /**
         * StAX variant with parse options.
         */
        public static AssentamentsRetornFTPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(sr, AssentamentsRetornFTPDocument.type, options);
        }

        /**
         * Copies the DOM node into a new XmlBeans store. Later edits to the node do not reach the
         * result.
         */
        public static AssentamentsRetornFTPDocument parse(Node node) throws XmlException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(node, AssentamentsRetornFTPDocument.type, null);
        }

        /**
         * DOM variant with parse options.
         */
        public static AssentamentsRetornFTPDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(node, AssentamentsRetornFTPDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API. Stream errors come out as XMLStreamException,
         * separately from parse errors.
         */
        public static AssentamentsRetornFTPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(xis, AssentamentsRetornFTPDocument.type, null);
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static AssentamentsRetornFTPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse(xis, AssentamentsRetornFTPDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the assentamentsRetornFTP document type.
         * Errors show up as the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssentamentsRetornFTPDocument.type, null);
        }

        /**
         * Validating wrapper with options, which can supply an error listener for the problems
         * found.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssentamentsRetornFTPDocument.type, options);
        }

        /**
         * No es pot instanciar.
         */
        private Factory() {
        } // No instantiable
    }
}
