/*
 * Declares the typed XML view of a document whose root loginInfo element carries user and password
 * strings. Instances come only from the static Factory methods. These hand this interface's
 * resolved SchemaType to the XmlBeans context type loader and cast what it returns. The root
 * element is then read with getLoginInfo, replaced with setLoginInfo, or created empty with
 * addNewLoginInfo and filled through its setters. The document and element types are both looked
 * up in one schema type system through the interface's class loader when the interface
 * initializes.
 */
package es.caltelix.sarcat.schema.login;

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
 * An XML document.
 */
public interface LoginInfoDocument extends XmlObject {
	/**
	 * This object contains factory methods for creating
	 * new instances of this type.
	 */
	public static final class Factory {
		/**
		 * Private constructor keeps this class a holder of static methods only.
		 */
		private Factory() {
		}

		/**
		 * Passing null options asks the type loader for its default settings.
		 */
		public static LoginInfoDocument newInstance() {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Identical to the no-argument form, except that the supplied options control creation.
		 */
		public static LoginInfoDocument newInstance(
				final XmlOptions options) {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as a loginInfo document and casts the loader's result to this
		 * interface; malformed input is reported as XmlException. The overloads that follow repeat
		 * this for other sources, each paired with a variant that takes XmlOptions.
		 */
		public static LoginInfoDocument parse(final String xmlAsString)
				throws XmlException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LoginInfoDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The loader opens File and URL inputs itself, hence the extra IOException.
		 */
		public static LoginInfoDocument parse(final File file)
				throws XmlException, IOException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static LoginInfoDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static LoginInfoDocument parse(final URL u)
				throws XmlException, IOException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static LoginInfoDocument parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * A byte stream leaves encoding detection to the parser; the Reader variants below get
		 * characters that are already decoded.
		 */
		public static LoginInfoDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static LoginInfoDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static LoginInfoDocument parse(final Reader r)
				throws XmlException, IOException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static LoginInfoDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from the StAX reader starting at the position the caller left it in.
		 */
		public static LoginInfoDocument parse(final XMLStreamReader sr)
				throws XmlException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static LoginInfoDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Converts an existing DOM node into the typed view rather than parsing text.
		 */
		public static LoginInfoDocument parse(final Node node)
				throws XmlException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static LoginInfoDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static LoginInfoDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static LoginInfoDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (LoginInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against the document type while the
		 * caller consumes them, instead of producing a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
	}

	/**
	 * Evaluated once during interface initialization. Every Factory method reads it, so an
	 * exception here prevents the interface from initializing at all.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LoginInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle(
					"logininfoa925doctype");

	/**
	 * Gives the root loginInfo element, through which user and password are read and written.
	 */
	LoginInfo getLoginInfo();

	/**
	 * An XML loginInfo element.
	 * 
	 *         This is a complex type.
	 *     
	 */
	public static interface LoginInfo extends XmlObject {
		/**
		 * This object contains factory methods for creating
		 * new instances of this type.
		 */
		public static final class Factory {
			private Factory() {
			}

			/**
			 * Here type resolves to LoginInfo.type, the nearer declaration, so the result is a
			 * standalone element-type instance; this Factory offers no parse methods.
			 */
			public static LoginInfo newInstance() {
				return (LoginInfo) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static LoginInfo newInstance(
					final XmlOptions options) {
				return (LoginInfo) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
		}

		/**
		 * Shares the document's type system but selects the element's complex type by its own
		 * handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LoginInfo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle(
						"logininfob3c2elemtype");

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
	}

	/**
	 * Appends and returns a new empty "loginInfo" element
	 */
	LoginInfo addNewLoginInfo();

	/**
	 * Sets the "loginInfo" element
	 */
	void setLoginInfo(LoginInfo loginInfo);
}
