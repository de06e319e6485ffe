/*
 * Declares the XML binding for a response document whose root element,
 * InsertarAssentamentEntradaResponseFTP, holds an AssentamentsRetornFTP element defined in another
 * schema package. The outer interface stands for the whole document and the nested interface for
 * the root element's complex type. Each carries a SchemaType looked up by handle, and each has a
 * Factory that passes that SchemaType to the XmlBeans context type loader to create or parse
 * instances. Callers either parse existing XML through the outer Factory, or build a document with
 * newInstance and then the addNew methods down the tree. The getters and setters then work on the
 * element under the document.
 */
package org.priravio;

import es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument;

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
public interface InsertarAssentamentEntradaResponseFTPDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type system found
	 * through this interface's own class loader. Every outer Factory method passes this value, so
	 * the loader creates or parses against this document type. If the lookup fails, the error
	 * surfaces as a failure to initialize the interface.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        InsertarAssentamentEntradaResponseFTPDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("insertarassentamententradaresponseftp88dcdoctype");

	/**
	 * Gets the "InsertarAssentamentEntradaResponseFTP"
	 * element
	 */
	org.priravio.InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP getInsertarAssentamentEntradaResponseFTP();

	/**
	 * Sets the "InsertarAssentamentEntradaResponseFTP"
	 * element
	 */
	void setInsertarAssentamentEntradaResponseFTP(org.priravio.InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP insertarAssentamentEntradaResponseFTP);

	/**
	 * Appends and returns a new empty "InsertarAssentamentEntradaResponseFTP"
	 * element
	 */
	org.priravio.InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP addNewInsertarAssentamentEntradaResponseFTP();

	/**
	 * An XML InsertarAssentamentEntradaResponseFTP element.
	 *
	 * This is a complex type.
	 */
	public interface InsertarAssentamentEntradaResponseFTP extends XmlObject
	{
		/**
		 * Comes from the same type system as the document's type but through a different handle.
		 * So this SchemaType describes the content of the root element rather than the whole
		 * document. Only the nested Factory uses it.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        InsertarAssentamentEntradaResponseFTP.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
	        	.resolveHandle("insertarassentamententradaresponseftp2addelemtype");

		/**
		 * Gets the "AssentamentsRetornFTP" element
		 */
		AssentamentsRetornFTPDocument.AssentamentsRetornFTP getAssentamentsRetornFTP();

		/**
		 * Sets the "AssentamentsRetornFTP" element
		 */
		void setAssentamentsRetornFTP(AssentamentsRetornFTPDocument.AssentamentsRetornFTP assentamentsRetornFTP);

		/**
		 * Appends and returns a new empty "AssentamentsRetornFTP" element
		 */
		AssentamentsRetornFTPDocument.AssentamentsRetornFTP addNewAssentamentsRetornFTP();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds an empty element of the nested type with default options, passed as null. The
			 * element belongs to no document until it is given to
			 * setInsertarAssentamentEntradaResponseFTP. When the element is wanted inside a
			 * document, the document's addNewInsertarAssentamentEntradaResponseFTP gives it in one
			 * step.
			 */
			public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument.
				InsertarAssentamentEntradaResponseFTP newInstance() {
				return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument.
						InsertarAssentamentEntradaResponseFTP)XmlBeans.getContextTypeLoader().newInstance(
								org.priravio.InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP.type, null);
			}

			/**
			 * Works like the no-argument form, except that the caller's XmlOptions reach the
			 * loader unchanged.
			 */
			public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument.
				InsertarAssentamentEntradaResponseFTP newInstance(XmlOptions options) {
				return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument.
						InsertarAssentamentEntradaResponseFTP)XmlBeans.getContextTypeLoader().newInstance(
								org.priravio.InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP.type, options);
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
		 * current thread's context class loader. That is not the loader that resolved type above.
		 * The new document has no root element yet, so addNewInsertarAssentamentEntradaResponseFTP
		 * must come before any AssentamentsRetornFTP content can be added.
		 */
		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument newInstance() {
			return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument)XmlBeans.getContextTypeLoader().newInstance(org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type, null);
		}

		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument newInstance(XmlOptions options) {
			return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument)XmlBeans.getContextTypeLoader().newInstance(org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
			java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
			{
			    // Every parse overload follows one pattern. It hands the source and this
			    // document's SchemaType to the context type loader, then casts the result to this
			    // interface. The forms without options pass null, which gives the loader's
			    // defaults. Text that cannot be parsed raises XmlException.
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse(
			        xmlAsString, org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
		    java.lang.String xmlAsString )
				throws XmlException
			{
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans
			        .getContextTypeLoader().parse( xmlAsString,
			                                     org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type,
			                                     null );
			}

		/**
		 * Parses the XML text from the given file.
		 */
		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
			java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException
			{
			    // A file source also declares IOException for failures while opening or reading
			    // it, as do the URL, InputStream and Reader forms below.
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse(
			        file, org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
		    java.io.File file) throws XmlException, java.io.IOException
			{
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans
			        .getContextTypeLoader().parse( file,
			                                     org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type,
			                                     null );
			}

		/**
		 * Parses the XML text from the given URL.
		 */
		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
			java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException
			{
			    // The URL form leaves fetching the content to the loader, so network and I/O
			    // failures arrive as IOException, not XmlException.
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse(
			        u, org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
		    java.net.URL u) throws XmlException,  java.io.IOException
			{
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans
			        .getContextTypeLoader().parse( u,
			                                     org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type,
			                                     null );
			}

		/**
		 * Parses the XML text from the given InputStream.
		 */
		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
			java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException
			{
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse(
			        is, org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
		    java.io.InputStream is) throws XmlException,  java.io.IOException
			{
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans
			        .getContextTypeLoader().parse( is,
			                                     org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type,
			                                     null );
			}


		/**
		 * Parses the XML text from the given Reader.
		 */
		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
			java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException
			{
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse(
			        r, org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
		    java.io.Reader r) throws XmlException,  java.io.IOException
			{
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans
			        .getContextTypeLoader().parse( r,
			                                     org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type,
			                                     null );
			}

		/**
		 * Parses the XML text from the given XMLStreamReader.
		 */
		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException
			{
			    // The XMLStreamReader and DOM Node forms declare only XmlException, because their
			    // input is already open or already held in memory.
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse(
			        sr, org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
		    javax.xml.stream.XMLStreamReader sr) throws XmlException
			{
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans
			        .getContextTypeLoader().parse( sr,
			                                     org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type,
			                                     null );
			}

		/**
		 * Parses the XML text from the given DOM tree.
		 */
		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
			org.w3c.dom.Node node, XmlOptions options )
				throws XmlException
			{
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse(
			        node, org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
		    org.w3c.dom.Node node) throws XmlException
			{
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans
			        .getContextTypeLoader().parse( node,
			                                     org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type,
			                                     null );
			}

		/**
		 * Parses the XML text from the given XMLInputStream.
		 */
		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
			XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
			{
			    // Reads the XmlBeans XMLInputStream type, so a failure in that stream can also
			    // arrive as its XMLStreamException.
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse(
			        xis, org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type, options );
			}

		public static org.priravio.InsertarAssentamentEntradaResponseFTPDocument parse(
		    XMLInputStream xis) throws XmlException, XMLStreamException
			{
			    return (org.priravio.InsertarAssentamentEntradaResponseFTPDocument) XmlBeans
			        .getContextTypeLoader().parse( xis,
			                                     org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type,
			                                     null );
			}

		/**
		 * Does not parse anything by itself. It returns a stream wrapping xis that the loader
		 * checks against this document type while events are read. Validation errors therefore
		 * appear only as the caller consumes the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
		    XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
			{
			    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			        xis, org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type, options );
			}

		/**
		 * Passes null options, so the wrapped stream validates with the loader's default settings.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
		    XMLInputStream xis) throws XmlException, XMLStreamException
				{
					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
						xis, org.priravio.InsertarAssentamentEntradaResponseFTPDocument.type, null );
				}

		private Factory() { } // No instance of this class allowed
	}
}
