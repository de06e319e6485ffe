/*
 * Describes an assentamentConsulta request as typed XmlBeans interfaces. The document root holds
 * one AssentamentConsulta element, which carries a token string, a tipus value of TipusAssentament
 * and a nested Consulta with four key fields. Each interface resolves its SchemaType from the same
 * named type system through its own class loader. Each Factory hands that type to the context type
 * loader, so objects it creates or parses come back as that interface. Callers either parse a
 * whole document through the outer Factory, or build one with newInstance, then
 * addNewAssentamentConsulta and addNewConsulta, and fill the fields through the set methods.
 */
package es.caltelix.sarcat.schema.assentamentConsulta;

import es.caltelix.sarcat.schema.common.TipusAssentament;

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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface AssentamentConsultaDocument extends XmlObject {
    /**
     * Looked up when the interface is initialized: the type system is loaded by name from this
     * interface's class loader, and the handle picks the document type out of it. Every
     * newInstance and parse call in the outer Factory passes this value, which is what lets their
     * casts to AssentamentConsultaDocument hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssentamentConsultaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
                    .resolveHandle("assentamentconsultaeb53doctype");

    /**
     * Reads the root element; on an empty document from newInstance, create it first with
     * addNewAssentamentConsultaDocument's addNew method below.
     */
    AssentamentConsulta getAssentamentConsulta();

    void setAssentamentConsulta(AssentamentConsulta assentamentConsulta);

    /**
     * Creates an empty AssentamentConsulta element under this document and returns it, so its
     * token, tipus and consulta can be filled in place; this is the usual way to build a request
     * after newInstance.
     */
    AssentamentConsulta addNewAssentamentConsulta();

    /**
     * An XML assentamentConsulta element.
     * <p/>
     * This is a complex type.
     */
    interface AssentamentConsulta extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but to this element's own type;
         * the nested Factory depends on it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AssentamentConsulta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
                        .resolveHandle("assentamentconsulta4a7delemtype");

        /**
         * getToken returns the token as a plain Java String, while xgetToken returns the XmlString
         * node, on which schema-level checks such as validate can be run.
         */
        java.lang.String getToken();

        XmlString xgetToken();

        /**
         * setToken takes a Java String and xsetToken an XmlString; both write the same token
         * value, so use one or the other.
         */
        void setToken(java.lang.String token);

        void xsetToken(XmlString token);

        /**
         * Reads the existing Consulta child; to build one, use addNewConsulta, or setConsulta with
         * an instance from Consulta.Factory.newInstance.
         */
        Consulta getConsulta();

        void setConsulta(Consulta consulta);

        Consulta addNewConsulta();

        /**
         * The tipus value is exposed as TipusAssentament.Enum for plain Java use, and as the
         * TipusAssentament XML value through xgetTipus and xsetTipus, mirroring the token pair
         * above.
         */
        TipusAssentament.Enum getTipus();

        TipusAssentament xgetTipus();

        void setTipus(TipusAssentament.Enum tipus);

        void xsetTipus(TipusAssentament tipus);

        /**
         * An XML consulta element.
         * <p/>
         * This is a complex type.
         */
        interface Consulta extends XmlObject {
            /**
             * Resolved from the same type system for the consulta element's type; Consulta.Factory
             * uses it to create standalone instances.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Consulta.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
                            .resolveHandle("consultad68celemtype");

            /**
             * numPK and anyPK are read and written as Java long values, or as XmlLong nodes
             * through the x-prefixed pairs; codiURPK below follows the same pattern with String
             * and XmlString.
             */
            long getNumPK();

            XmlLong xgetNumPK();

            void setNumPK(long numPK);

            void xsetNumPK(XmlLong numPK);

            long getAnyPK();

            XmlLong xgetAnyPK();

            void setAnyPK(long anyPK);

            void xsetAnyPK(XmlLong anyPK);

            java.lang.String getCodiURPK();

            XmlString xgetCodiURPK();

            void setCodiURPK(java.lang.String codiURPK);

            void xsetCodiURPK(XmlString codiURPK);

            /**
             * presortidaPK is an int and, unlike the other three keys, comes with
             * isSetPresortidaPK and unsetPresortidaPK, so only it can be tested for presence and
             * removed through this interface.
             */
            int getPresortidaPK();

            XmlInt xgetPresortidaPK();

            /**
             * Check this before getPresortidaPK when the value may be absent, because an int
             * return cannot signal absence.
             */
            boolean isSetPresortidaPK();

            void setPresortidaPK(int presortidaPK);

            void xsetPresortidaPK(XmlInt presortidaPK);

            void unsetPresortidaPK();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty Consulta that is not attached to any document; pass it to
                 * setConsulta to place it. Null options means the loader's defaults.
                 */
                public static Consulta newInstance() {
                    return (Consulta) XmlBeans.getContextTypeLoader().newInstance(Consulta.type, null);
                }

                public static Consulta newInstance(XmlOptions options) {
                    return (Consulta) XmlBeans.getContextTypeLoader().newInstance(Consulta.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds an AssentamentConsulta outside any document, for use with
             * setAssentamentConsulta; neither nested Factory has parse methods, so parsing goes
             * through the document Factory below.
             */
            public static AssentamentConsulta newInstance() {
                return (AssentamentConsulta) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsulta.type, null);
            }

            public static AssentamentConsulta newInstance(XmlOptions options) {
                return (AssentamentConsulta) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsulta.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty request document to build on; the two overloads differ only in
         * XmlOptions.
         */
        public static AssentamentConsultaDocument newInstance() {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument newInstance(XmlOptions options) {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsultaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssentamentConsultaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload reads its source into a document typed as
            // AssentamentConsultaDocument, and the overloads differ only in input kind and
            // options; XmlException reports input that cannot be parsed as this type.
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssentamentConsultaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssentamentConsultaDocument parse(File file) throws XmlException, IOException {
            // File and URL sources can also raise IOException when reading fails.
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(file, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(file, AssentamentConsultaDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static AssentamentConsultaDocument parse(URL u) throws XmlException, IOException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(u, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(u, AssentamentConsultaDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AssentamentConsultaDocument parse(InputStream is) throws XmlException, IOException {
            // The InputStream and Reader overloads read from a source the caller opened; read
            // failures surface as IOException.
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(is, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(is, AssentamentConsultaDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AssentamentConsultaDocument parse(Reader r) throws XmlException, IOException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(r, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(r, AssentamentConsultaDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AssentamentConsultaDocument parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and DOM Node inputs are already tokenized or built, so these
            // overloads declare only XmlException.
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(sr, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(sr, AssentamentConsultaDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AssentamentConsultaDocument parse(Node node) throws XmlException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(node, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(node, AssentamentConsultaDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException for stream errors.
         */
        public static AssentamentConsultaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(xis, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(xis, AssentamentConsultaDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssentamentConsultaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssentamentConsultaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
