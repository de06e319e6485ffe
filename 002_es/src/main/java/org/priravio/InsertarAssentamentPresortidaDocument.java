/*
 * Declares the XML binding for a document whose root element, InsertarAssentamentPresortida, wraps
 * an AltaAssentamentEntradaSortida element defined in another schema package. The outer interface
 * stands for the whole document and the nested one for the root element's complex type. Both
 * resolve their SchemaType from the same compiled type system, by different handles. Each has a
 * Factory whose methods hand that SchemaType to the XmlBeans context type loader, either to create
 * an empty instance or to parse XML from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. To build a document by hand, call newInstance, then
 * addNewInsertarAssentamentPresortida, then addNewAltaAssentamentEntradaSortida.
 */
package org.priravio;

import es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface InsertarAssentamentPresortidaDocument extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialized, through this interface's own class
	 * loader. The type system name is the same one the sibling document bindings in this package
	 * use. Every outer Factory method passes this value, so results are typed as this document.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        InsertarAssentamentPresortidaDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("insertarassentamentpresortida4f97doctype");

	/**
	 * Gets the "InsertarAssentamentPresortida" element
	 */
	org.priravio.InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida getInsertarAssentamentPresortida();

	/**
	 * Sets the "InsertarAssentamentPresortida" element
	 */
	void setInsertarAssentamentPresortida(org.priravio.InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida insertarAssentamentPresortida);

	/**
	 * Appends and returns a new empty "InsertarAssentamentPresortida" element
	 */
	org.priravio.InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida addNewInsertarAssentamentPresortida();

	/**
	 * An XML InsertarAssentamentPresortida element.
	 *
	 * This is a complex type.
	 */
	public interface InsertarAssentamentPresortida extends XmlObject
	{
		/**
		 * Uses the same type system as the document type, with the handle of the element's content
		 * type. This lets the nested Factory create the element on its own, outside any document.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        InsertarAssentamentPresortida.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
	        	.resolveHandle("insertarassentamentpresortida6e53elemtype");

		/**
		 * Gets the "AltaAssentamentEntradaSortida" element
		 */
		AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida();

		/**
		 * Sets the "AltaAssentamentEntradaSortida" element
		 */
		void setAltaAssentamentEntradaSortida(AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida altaAssentamentEntradaSortida);

		/**
		 * Appends and returns a new empty "AltaAssentamentEntradaSortida" element
		 */
		AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida addNewAltaAssentamentEntradaSortida();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Returns an empty element with default options, not attached to any document. It
			 * holds no AltaAssentamentEntradaSortida child until
			 * addNewAltaAssentamentEntradaSortida or the setter supplies one.
			 */
			public static org.priravio.InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida newInstance() {
				return (org.priravio.InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida)
					XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida.type, null );
			}

			/**
			 * Same as above, but the caller's XmlOptions are passed to the loader instead of null.
			 */
			public static org.priravio.InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida newInstance(XmlOptions options) {
				return (org.priravio.InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida)
					XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida.type, options );
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document through the context type loader, which XmlBeans takes from the
		 * current thread's context class loader. The document has no root element until
		 * addNewInsertarAssentamentPresortida is called. Until then,
		 * getInsertarAssentamentPresortida has nothing to return.
		 */
		public static org.priravio.InsertarAssentamentPresortidaDocument newInstance() {
			return (org.priravio.InsertarAssentamentPresortidaDocument)XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentPresortidaDocument.type, null );
		}

		/**
		 * Passes the caller's options to the loader; the no-argument form above passes null to use
		 * the defaults.
		 */
		public static org.priravio.InsertarAssentamentPresortidaDocument newInstance(
			XmlOptions options) {
			return (org.priravio.InsertarAssentamentPresortidaDocument)XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentPresortidaDocument.type, options );
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
			java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
			{
			    // All parse overloads share one shape. They delegate to the context type loader
			    // with this document's SchemaType and cast what it returns. The overloads without
			    // options pass null, and unreadable XML is reported as XmlException.
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse(
			        xmlAsString, org.priravio.InsertarAssentamentPresortidaDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
		    java.lang.String xmlAsString )
				throws XmlException
			{
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans
			        .getContextTypeLoader().parse( xmlAsString,
			                                     org.priravio.InsertarAssentamentPresortidaDocument.type,
			                                     null );
			}

		/**
		 * Parses the XML text from the given file.
		 */
		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
			java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException
			{
			    // Reading from a file adds IOException for open and read failures; the URL,
			    // InputStream and Reader overloads declare it too.
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse(
			        file, org.priravio.InsertarAssentamentPresortidaDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
		    java.io.File file) throws XmlException, java.io.IOException
			{
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans
			        .getContextTypeLoader().parse( file,
			                                     org.priravio.InsertarAssentamentPresortidaDocument.type,
			                                     null );
			}

		/**
		 * Parses the XML text from the given URL.
		 */
		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
			java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException
			{
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse(
			        u, org.priravio.InsertarAssentamentPresortidaDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
		    java.net.URL u) throws XmlException,  java.io.IOException
			{
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans
			        .getContextTypeLoader().parse( u,
			                                     org.priravio.InsertarAssentamentPresortidaDocument.type,
			                                     null );
			}

		/**
		 * Parses the XML text from the given InputStream.
		 */
		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
			java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException
			{
			    // The loader reads the whole stream to build the document; the stream stays the
			    // caller's object.
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse(
			        is, org.priravio.InsertarAssentamentPresortidaDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
		    java.io.InputStream is) throws XmlException,  java.io.IOException
			{
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans
			        .getContextTypeLoader().parse( is,
			                                     org.priravio.InsertarAssentamentPresortidaDocument.type,
			                                     null );
			}


		/**
		 * Parses the XML text from the given Reader.
		 */
		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
			java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException
			{
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse(
			        r, org.priravio.InsertarAssentamentPresortidaDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
		    java.io.Reader r) throws XmlException,  java.io.IOException
			{
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans
			        .getContextTypeLoader().parse( r,
			                                     org.priravio.InsertarAssentamentPresortidaDocument.type,
			                                     null );
			}

		/**
		 * Parses the XML text from the given XMLStreamReader.
		 */
		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException
			{
			    // Takes a reader that is already positioned in a StAX stream, so only XmlException
			    // is declared and no IOException.
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse(
			        sr, org.priravio.InsertarAssentamentPresortidaDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
		    javax.xml.stream.XMLStreamReader sr) throws XmlException
			{
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans
			        .getContextTypeLoader().parse( sr,
			                                     org.priravio.InsertarAssentamentPresortidaDocument.type,
			                                     null );
			}

		/**
		 * Parses the XML text from the given DOM tree.
		 */
		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
			org.w3c.dom.Node node, XmlOptions options )
				throws XmlException
			{
			    // Parses from an existing DOM node rather than from text, so no I/O takes place
			    // and only XmlException can be thrown.
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse(
			        node, org.priravio.InsertarAssentamentPresortidaDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
		    org.w3c.dom.Node node) throws XmlException
			{
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans
			        .getContextTypeLoader().parse( node,
			                                     org.priravio.InsertarAssentamentPresortidaDocument.type,
			                                     null );
			}

		/**
		 * Parses the XML text from the given XMLInputStream.
		 */
		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
			XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
			{
			    // Accepts the XmlBeans XMLInputStream type, so errors from that stream can also
			    // surface as XMLStreamException.
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse(
			        xis, org.priravio.InsertarAssentamentPresortidaDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentPresortidaDocument parse(
		    XMLInputStream xis) throws XmlException, XMLStreamException
			{
			    return (org.priravio.InsertarAssentamentPresortidaDocument) XmlBeans
			        .getContextTypeLoader().parse( xis,
			                                     org.priravio.InsertarAssentamentPresortidaDocument.type,
			                                     null );
			}

		/**
		 * Parses nothing itself. It returns a wrapping stream that is checked against this
		 * document's type while the caller reads it, so errors come up during that reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
		    XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
			{
			    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			        xis, org.priravio.InsertarAssentamentPresortidaDocument.type, options );
			}

		/**
		 * Passes null options, so the wrapping stream validates with the loader's defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
		    XMLInputStream xis) throws XmlException, XMLStreamException
				{
					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
						xis, org.priravio.InsertarAssentamentPresortidaDocument.type, null );
				}

		private Factory() { } // No instance of this class allowed
	}

}
