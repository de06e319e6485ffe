/*
 * Binds an XML document whose root element insertarAssentamentSafataResponse wraps one
 * assentamentsRetorn element typed by AssentamentsRetornDocument. Both the document and its root
 * element resolve a SchemaType from the same compiled XMLBeans type system when the interface
 * initialises, and every factory call passes the matching type to the context type loader. Callers
 * either parse incoming XML through Factory.parse and walk down with
 * getInsertarAssentamentSafataResponse and then getAssentamentsRetorn, or build a reply from
 * scratch. Building needs a fixed order: Factory.newInstance, then
 * addNewInsertarAssentamentSafataResponse, then addNewAssentamentsRetorn on the returned element,
 * because a fresh document holds no root element yet.
 */
package org.priravio;

import es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument;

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
 * An XML document type.
 * Localname: insertarAssentamentSafataResponse
 * Java type: org.priravio.InsertarAssentamentSafataResponseDocument
 */
public interface InsertarAssentamentSafataResponseDocument extends XmlObject
{
    /**
     * A bindings object for the element "insertarAssentamentSafataResponse"
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertarAssentamentSafataResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("insertarassentamentsafataresponse8e69doctype");

    /**
     * Gets the "insertarAssentamentSafataResponse" element
     */
    InsertarAssentamentSafataResponse getInsertarAssentamentSafataResponse();

    /**
     * Sets the "insertarAssentamentSafataResponse" element
     */
    void setInsertarAssentamentSafataResponse(InsertarAssentamentSafataResponse insertarassentamentsafataresponse);

    /**
     * Appends and returns a new empty "insertarAssentamentSafataResponse" element
     */
    InsertarAssentamentSafataResponse addNewInsertarAssentamentSafataResponse();

    /**
     * An XML insertarAssentamentSafataResponse.
     * <p/>
     * This is a complex type.
     */
    public interface InsertarAssentamentSafataResponse extends XmlObject
    {
        /**
         * A bindings object for the type of the "insertarAssentamentSafataResponse" element
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertarAssentamentSafataResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("insertarassentamentsafataresponse6477elemtype");

        /**
         * Gets the "assentamentsRetorn" element
         */
        AssentamentsRetornDocument.AssentamentsRetorn getAssentamentsRetorn();

        /**
         * Sets the "assentamentsRetorn" element
         */
        void setAssentamentsRetorn(AssentamentsRetornDocument.AssentamentsRetorn assentamentsretorn);

        /**
         * Appends and returns a new empty "assentamentsRetorn" element
         */
        AssentamentsRetornDocument.AssentamentsRetorn addNewAssentamentsRetorn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing instance of the element's complex type, not attached to any
             * document; it is the value to hand to setInsertarAssentamentSafataResponse when the
             * content is built separately.
             */
            public static InsertarAssentamentSafataResponse newInstance()
            {
                // Passing null options makes the loader use its defaults, the same as calling the
                // overload below with no settings.
                return (InsertarAssentamentSafataResponse) XmlBeans.getContextTypeLoader().newInstance(InsertarAssentamentSafataResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the supplied XmlOptions control how the new store
             * is created.
             */
            public static InsertarAssentamentSafataResponse newInstance(XmlOptions options)
            {
                return (InsertarAssentamentSafataResponse) XmlBeans.getContextTypeLoader().newInstance(InsertarAssentamentSafataResponse.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element, so getInsertarAssentamentSafataResponse
         * yields null until addNewInsertarAssentamentSafataResponse or the setter has run.
         */
        public static InsertarAssentamentSafataResponseDocument newInstance()
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InsertarAssentamentSafataResponseDocument.type, null);
        }

        /**
         * Same as the empty form above, with caller-supplied XmlOptions in place of defaults.
         */
        public static InsertarAssentamentSafataResponseDocument newInstance(XmlOptions options)
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InsertarAssentamentSafataResponseDocument parse(String xmlAsString) throws XmlException
        {
            // The document type tells the loader which root element to expect. Parsing checks
            // well-formedness but does not validate content against the schema, so call validate()
            // on the result when content rules matter.
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertarAssentamentSafataResponseDocument.type, null);
        }

        /**
         * Same string parse, but the options can, for example, change whitespace handling or name
         * a document source for error messages.
         */
        public static InsertarAssentamentSafataResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InsertarAssentamentSafataResponseDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; failures opening or reading it surface as IOException,
            // malformed XML as XmlException.
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InsertarAssentamentSafataResponseDocument.type, null);
        }

        public static InsertarAssentamentSafataResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so network or access failures come back
         * as IOException.
         */
        public static InsertarAssentamentSafataResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(u, InsertarAssentamentSafataResponseDocument.type, null);
        }

        public static InsertarAssentamentSafataResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(u, InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Byte input: the character encoding is taken from the XML content itself, not from the
         * caller.
         */
        public static InsertarAssentamentSafataResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(is, InsertarAssentamentSafataResponseDocument.type, null);
        }

        public static InsertarAssentamentSafataResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(is, InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Character input: the text is already decoded, so any encoding named in the XML
         * declaration plays no part in reading it.
         */
        public static InsertarAssentamentSafataResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(r, InsertarAssentamentSafataResponseDocument.type, null);
        }

        public static InsertarAssentamentSafataResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(r, InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared
         * because read errors surface through it.
         */
        public static InsertarAssentamentSafataResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, InsertarAssentamentSafataResponseDocument.type, null);
        }

        public static InsertarAssentamentSafataResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node, letting XML already held as DOM be bound
         * without serialising it to text first.
         */
        public static InsertarAssentamentSafataResponseDocument parse(Node node) throws XmlException
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InsertarAssentamentSafataResponseDocument.type, null);
        }

        public static InsertarAssentamentSafataResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, a separate streaming API from javax StAX; its
         * XMLStreamException is the XMLBeans class imported above, not the javax one.
         */
        public static InsertarAssentamentSafataResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InsertarAssentamentSafataResponseDocument.type, null);
        }

        public static InsertarAssentamentSafataResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InsertarAssentamentSafataResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InsertarAssentamentSafataResponseDocument.type, options);
        }

        /**
         * Wraps the stream rather than loading it: events are checked against this document type
         * as the caller reads them, so a mismatch shows up as an exception during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertarAssentamentSafataResponseDocument.type, null);
        }

        /**
         * As above, with options governing the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertarAssentamentSafataResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
