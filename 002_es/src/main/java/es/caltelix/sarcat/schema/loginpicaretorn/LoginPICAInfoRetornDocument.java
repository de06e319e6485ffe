/*
 * Gives typed XMLBeans access to an XML document whose single root element, LoginPICAInfoRetorn,
 * holds a resultat child of the common schema's Error type and a string token. The document
 * interface and its nested element interface each resolve their own SchemaType from one compiled
 * type system. Each Factory method passes that SchemaType and an optional XmlOptions to the
 * context type loader, and casts the result to the interface. To read a reply, call one of the
 * Factory.parse overloads, then getLoginPICAInfoRetorn, then getResultat and getToken. To build
 * one, call newInstance, then addNewLoginPICAInfoRetorn, and fill it with addNewResultat and
 * setToken.
 */
package es.caltelix.sarcat.schema.loginPICARetorn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface LoginPICAInfoRetornDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field, type is implicitly static and final, so it is resolved once, when the
     * interface is initialised. The lookup goes through this interface's class loader, so the
     * compiled type system must be reachable from that loader. Every document-level Factory method
     * depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginPICAInfoRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("loginpicainforetorn40c5doctype");

    /**
     * Gets the "LoginPICAInfoRetorn" element
     */
    es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn getLoginPICAInfoRetorn();

    /**
     * Sets the "LoginPICAInfoRetorn" element
     */
    void setLoginPICAInfoRetorn(es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn loginPICAInfoRetorn);

    /**
     * Appends and returns a new empty "LoginPICAInfoRetorn" element
     */
    es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn addNewLoginPICAInfoRetorn();

    /**
     * An XML LoginPICAInfoRetorn element.
     */
    public interface LoginPICAInfoRetorn extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses a different handle from the document type above, because it describes the
         * LoginPICAInfoRetorn element's content rather than a document that wraps it. The inner
         * Factory uses this value, so objects it makes are bare elements with no enclosing
         * document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginPICAInfoRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("loginpicainforetorn0de1elemtype");

        /**
         * Gets the "resultat" element
         */
        es.caltelix.sarcat.schema.common.Error getResultat();

        /**
         * Sets the "resultat" element
         */
        void setResultat(es.caltelix.sarcat.schema.common.Error resultat);

        /**
         * Appends and returns a new empty "resultat" element
         */
        es.caltelix.sarcat.schema.common.Error addNewResultat();

        /**
         * Gets the "token" element
         */
        java.lang.String getToken();

        /**
         * Gets (as xml) the "token" element
         */
        org.apache.xmlbeans.XmlString xgetToken();

        /**
         * Sets the "token" element
         */
        void setToken(java.lang.String token);

        /**
         * Sets (as xml) the "token" element
         */
        void xsetToken(org.apache.xmlbeans.XmlString token);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Passing null options asks the loader for its default behaviour. The new element is
             * empty and detached, with no resultat or token until the caller adds them.
             */
            public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn newInstance() {
                return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn.type, null);
            }

            /**
             * Same as the no-argument overload, but forwards the caller's options to the loader.
             */
            public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn newInstance(XmlOptions options) {
                return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn.type, options);
            }

            /**
             * No constructor - let the XMLBeans runtime instantiate instances
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document that has no root element yet. The caller must call
         * addNewLoginPICAInfoRetorn or setLoginPICAInfoRetorn before any element content can be
         * filled in.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument newInstance() {
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, null);
        }

        /**
         * A null options argument makes this call behave like the no-argument overload above.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument newInstance(XmlOptions options) {
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is asked for this document's type. Malformed XML
            // text is reported through the declared XmlException.
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, null);
        }

        /**
         * Forwards caller-supplied parse options, for example load settings, to the loader
         * together with the document type.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. I/O failures come out as IOException, separately
            // from XML errors, which come out as XmlException.
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(file, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, null);
        }

        /**
         * Same as the File overload, with the caller's options passed through.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(file, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from whatever the URL points to, so a network or resource error
            // surfaces as IOException.
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(u, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(u, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, and the loader decodes them into characters.
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(is, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(is, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so no byte decoding happens at this step.
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(r, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(r, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared because reading is done through the caller's StAX
            // reader rather than through a Java I/O stream.
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of serialised text.
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(node, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(node, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream event API, so stream errors arrive as that API's
            // XMLStreamException.
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, options);
        }

        /**
         * Unlike parse, this returns an event stream rather than a document object. The loader
         * wraps the given stream and validates it against this document's type as the caller reads
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, null);
        }

        /**
         * Same wrapping as the previous overload, with the caller's options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.type, options);
        }

        /**
         * No constructor - let the XMLBeans runtime instantiate instances
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
