/*
 * Declares the typed XML view of a document whose root taulesMestresCerca element holds token and
 * dataDarreraCarrega strings and a nillable urUsuari string. Instances come only from the static
 * Factory methods. These pass the interface's resolved SchemaType to the XmlBeans context type
 * loader and cast what it returns. The root element is then read with getTaulesMestresCerca,
 * replaced with setTaulesMestresCerca, or created empty with addNewTaulesMestresCerca. Both the
 * document type and the nested element type are looked up in one schema type system through this
 * interface's class loader when the interface initializes.
 */
package es.caltelix.sarcat.schema.llistatTaulesMestresCerca;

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
public interface TaulesMestresCercaDocument
		extends XmlObject {
	/**
	 * This object contains factory methods for creating
	 * new instances of this type.
	 */
	public static final class Factory {
		/**
		 * Private so this holder of static creation methods is never instantiated.
		 */
		private Factory() {
		}

		/**
		 * Builds an empty document of this type; the null options argument tells the type loader
		 * to use its default settings.
		 */
		public static TaulesMestresCercaDocument newInstance() {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options steer how the loader
		 * creates the instance.
		 */
		public static TaulesMestresCercaDocument newInstance(
				final XmlOptions options) {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string against the document type and casts the loader's XmlObject to
		 * this interface; a parse failure surfaces as XmlException. Every parse overload below
		 * follows this pattern, differing only in the input source and in whether options are
		 * supplied or null is passed.
		 */
		public static TaulesMestresCercaDocument parse(final String xmlAsString)
				throws XmlException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TaulesMestresCercaDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File and URL sources must be opened and read by the loader, which is why these overloads
		 * also declare IOException.
		 */
		public static TaulesMestresCercaDocument parse(final File file)
				throws XmlException, IOException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static TaulesMestresCercaDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static TaulesMestresCercaDocument parse(final URL u)
				throws XmlException, IOException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TaulesMestresCercaDocument parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * An InputStream leaves character decoding to the XML parser, whereas the Reader overloads
		 * below receive characters that are already decoded.
		 */
		public static TaulesMestresCercaDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TaulesMestresCercaDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static TaulesMestresCercaDocument parse(final Reader r)
				throws XmlException, IOException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TaulesMestresCercaDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from the StAX reader starting wherever the caller left it positioned, rather than
		 * from a raw byte or character source.
		 */
		public static TaulesMestresCercaDocument parse(
				final XMLStreamReader sr) throws XmlException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static TaulesMestresCercaDocument parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of parsing text.
		 */
		public static TaulesMestresCercaDocument parse(final Node node)
				throws XmlException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TaulesMestresCercaDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event form, which can also fail with
		 * XMLStreamException while events are pulled.
		 */
		public static TaulesMestresCercaDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TaulesMestresCercaDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TaulesMestresCercaDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as the caller
		 * reads them; it returns the wrapped stream, not a parsed document.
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
	 * Evaluated once, at interface initialization: the type system is found through this
	 * interface's class loader, and the handle selects the document type within it. Every Factory
	 * method reads this field, so an exception here stops the interface from initializing and
	 * leaves no Factory method usable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TaulesMestresCercaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle(
					"taulesmestrescercad4bedoctype");

	/**
	 * Returns the root taulesMestresCerca element, through which the token, dataDarreraCarrega and
	 * urUsuari values are read and written.
	 */
	TaulesMestresCerca getTaulesMestresCerca();

	/**
	 * An XML taulesMestresCerca element.
	 * 
	 *         This is a complex type.
	 *     
	 */
	public static interface TaulesMestresCerca
			extends XmlObject {
		/**
		 * This object contains factory methods for creating
		 * new instances of this type.
		 */
		public static final class Factory {
			private Factory() {
			}

			/**
			 * Inside this nested Factory, type resolves to TaulesMestresCerca.type, the nearer
			 * declaration, so this creates a bare element-type instance rather than a whole
			 * document; this level offers no parse methods.
			 */
			public static TaulesMestresCerca newInstance() {
				return (TaulesMestresCerca) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static TaulesMestresCerca newInstance(
					final XmlOptions options) {
				return (TaulesMestresCerca) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
		}

		/**
		 * Comes from the same type system as the document type, but a separate handle names the
		 * element's complex type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TaulesMestresCerca.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle(
						"taulesmestrescerca6a73elemtype");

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
		 * Gets the "dataDarreraCarrega" element
		 */
		java.lang.String getDataDarreraCarrega();

		/**
		 * Gets (as xml) the "dataDarreraCarrega" element
		 */
		org.apache.xmlbeans.XmlString xgetDataDarreraCarrega();

		/**
		 * Sets the "dataDarreraCarrega" element
		 */
		void setDataDarreraCarrega(java.lang.String dataDarreraCarrega);

		/**
		 * Sets (as xml) the "dataDarreraCarrega" element
		 */
		void xsetDataDarreraCarrega(
				org.apache.xmlbeans.XmlString dataDarreraCarrega);

		/**
		 * Gets the "urUsuari" element
		 */
		java.lang.String getUrUsuari();

		/**
		 * Gets (as xml) the "urUsuari" element
		 */
		org.apache.xmlbeans.XmlString xgetUrUsuari();

		/**
		 * Tests for nil "urUsuari" element
		 */
		boolean isNilUrUsuari();

		/**
		 * Sets the "urUsuari" element
		 */
		void setUrUsuari(java.lang.String urUsuari);

		/**
		 * Sets (as xml) the "urUsuari" element
		 */
		void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);

		/**
		 * Nils the "urUsuari" element
		 */
		void setNilUrUsuari();
	}

	/**
	 * Appends and returns a new empty "TaulesMestresCerca" element
	 */
	TaulesMestresCerca addNewTaulesMestresCerca();

	/**
	 * Sets the "TaulesMestresCerca" element
	 */
	void setTaulesMestresCerca(
			TaulesMestresCerca taulesMestresCerca);
}
