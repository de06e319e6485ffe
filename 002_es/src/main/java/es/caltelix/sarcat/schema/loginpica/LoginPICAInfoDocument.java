package es.caltelix.sarcat.schema.loginPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface LoginPICAInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, class initialisation fails and every factory method below becomes unusable.
     * Both documents here resolve from the same type system name, so they must be shipped and
     * regenerated together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginPICAInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("loginpicainfoa745doctype");

    /**
     * Gets the "LoginPICAInfo" element
     */
    es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo getLoginPICAInfo();

    /**
     * Sets the "LoginPICAInfo" element
     */
    void setLoginPICAInfo(es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo loginPICAInfo);

    /**
     * Appends and returns a new empty "LoginPICAInfo" element
     */
    es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo addNewLoginPICAInfo();

    /**
     * An XML LoginPICAInfo element.
     */
    public interface LoginPICAInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * This handle names the anonymous element type nested inside the document, not the
         * document itself. Parsing against this type expects the element content without the
         * enclosing document wrapper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginPICAInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("loginpicainfo09ebelemtype");

        /**
         * Gets the "userPICA" element
         */
        java.lang.String getUserPICA();

        /**
         * Gets (as xml) the "userPICA" element
         */
        org.apache.xmlbeans.XmlString xgetUserPICA();

        /**
         * Sets the "userPICA" element
         */
        void setUserPICA(java.lang.String userPICA);

        /**
         * Sets (as xml) the "userPICA" element
         */
        void xsetUserPICA(org.apache.xmlbeans.XmlString userPICA);

        /**
         * Gets the "passwordPICA" element
         */
        java.lang.String getPasswordPICA();

        /**
         * Gets (as xml) the "passwordPICA" element
         */
        org.apache.xmlbeans.XmlString xgetPasswordPICA();

        /**
         * Sets the "passwordPICA" element
         */
        void setPasswordPICA(java.lang.String passwordPICA);

        /**
         * Sets (as xml) the "passwordPICA" element
         */
        void xsetPasswordPICA(org.apache.xmlbeans.XmlString passwordPICA);

        /**
         * Gets the "user" element
         */
        java.lang.String getUser();

        /**
         * Gets (as xml) the "user" element
         */
        org.apache.xmlbeans.XmlString xgetUser();

        /**
         * Sets the "user" element
         */
        void setUser(java.lang.String user);

        /**
         * Sets (as xml) the "user" element
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);

        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();

        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);

        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element with no owning document. No options are passed, so the
             * runtime applies its defaults.
             */
            public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo newInstance() {
                return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control creation. Passing
             * null here gives the same result as the no-argument form.
             */
            public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo newInstance(XmlOptions options) {
                return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo.type, options);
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
         * Every factory method uses the context type loader, which depends on the calling thread's
         * context class loader rather than on the loader that resolved the type above. In a
         * container with several class loaders, these two loaders can differ.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument newInstance() {
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null);
        }

        /**
         * Options passed here apply only to this instance's creation. A null value behaves like
         * the no-argument overload.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument newInstance(XmlOptions options) {
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole document whose root matches this document type.
            // Malformed XML or a different root element raises XmlException instead of returning
            // null.
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null);
        }

        /**
         * Options such as validation or entity handling are passed straight to the runtime loader.
         * Null means runtime defaults.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read through the runtime loader. Read failures come back as IOException,
            // and content that is not an XML document of this type comes back as XmlException.
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(file, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null);
        }

        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(file, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the runtime loader. Network or access failures surface
            // as IOException.
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(u, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null);
        }

        /**
         * Same as the URL overload above, with caller-supplied parse options.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(u, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read from its current position. The stream is not opened here, so
            // closing it remains the caller's responsibility.
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(is, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null);
        }

        /**
         * Same as the stream overload above, with caller-supplied parse options.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(is, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not drive decoding here.
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(r, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null);
        }

        /**
         * Same as the reader overload above, with caller-supplied parse options.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(r, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing consumes events from the reader's current position. No IOException is
            // declared, so I/O problems surface only as XmlException.
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with caller-supplied parse options.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is converted into a new XmlBeans store. Later changes to the node are
            // not reflected in the returned document.
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(node, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null);
        }

        /**
         * Same as the node overload above, with caller-supplied parse options.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(node, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific stream type, so XMLStreamException can be thrown in
            // addition to XmlException.
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller-supplied parse options.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options);
        }

        /**
         * Returns a stream that validates against this document type while the caller reads it. No
         * document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null);
        }

        /**
         * Same as the validating-stream overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options);
        }

        /**
         * No constructor - let the XMLBeans runtime instantiate instances
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
