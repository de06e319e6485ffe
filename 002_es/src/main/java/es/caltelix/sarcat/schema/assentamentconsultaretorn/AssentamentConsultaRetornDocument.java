/*
 * Describes the reply to an assentamentConsulta request as typed XmlBeans interfaces: a document
 * root holding one AssentamentConsultaRetorn element, which can carry a common Error and an
 * AssentamentInfo child. Both interfaces resolve their SchemaType from the same named type system
 * as the request document. Their Factory classes pass that type to the context type loader, so
 * created and parsed objects come back as these interfaces. A caller parses a reply through the
 * outer Factory, reads getAssentamentConsultaRetorn, then reads its error or info child. Building
 * a reply goes through newInstance and the addNew methods.
 */
package es.caltelix.sarcat.schema.assentamentConsultaRetorn;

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
 * This is a document type whose contents are defined by the schema.
 */
public interface AssentamentConsultaRetornDocument extends XmlObject
{
    /**
     * Loaded when the interface is initialized, from the named type system and this interface's
     * class loader; every newInstance, parse and validating-stream method in the outer Factory
     * passes it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssentamentConsultaRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
                    .resolveHandle("assentamentconsultaretornd3d3doctype");

    /**
     * Reads the root element of the reply; on an empty document from newInstance, create it first
     * with addNewAssentamentConsultaRetorn.
     */
    AssentamentConsultaRetorn getAssentamentConsultaRetorn();

    void setAssentamentConsultaRetorn(AssentamentConsultaRetorn assentamentConsultaRetorn);

    /**
     * Creates the empty root element and returns it for filling in place.
     */
    AssentamentConsultaRetorn addNewAssentamentConsultaRetorn();

    /**
     * An XML assentamentConsultaRetorn element.
     *
     * This is a complex type.
     */
    interface AssentamentConsultaRetorn extends XmlObject
    {
        /**
         * Resolved from the same type system for the element's own type; the nested Factory needs
         * it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AssentamentConsultaRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
                        .resolveHandle("assentamentconsultaretorn5873elemtype");

        /**
         * Error is written with its full name from the common schema package because the simple
         * name would otherwise resolve to java.lang.Error, which every Java file imports
         * implicitly.
         */
        es.caltelix.sarcat.schema.common.Error getError();

        void setError(es.caltelix.sarcat.schema.common.Error error);

        /**
         * Adds an empty Error child and returns it for filling.
         */
        es.caltelix.sarcat.schema.common.Error addNewError();

		/**
		 * Despite its name, this getter returns the AssentamentInfo child, not another
		 * AssentamentConsultaRetorn; the matching set and addNew methods work on that same child.
		 */
		AssentamentInfo getAssentamentConsultaRetorn();

		void setAssentamentConsultaRetorn(AssentamentInfo assentamentConsultaRetorn);

		/**
		 * Creates an empty AssentamentInfo child and returns it for filling.
		 */
		AssentamentInfo addNewAssentamentConsultaRetorn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds an AssentamentConsultaRetorn outside any document, to attach with
             * setAssentamentConsultaRetorn; this element has no parse methods of its own.
             */
            public static AssentamentConsultaRetorn newInstance()
            {
                return (AssentamentConsultaRetorn) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsultaRetorn.type, null);
            }

            public static AssentamentConsultaRetorn newInstance(XmlOptions options)
            {
                return (AssentamentConsultaRetorn) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsultaRetorn.type, options);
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

    final class Factory
    {
        /**
         * Starts an empty reply document; null options means the type loader's defaults.
         */
        public static AssentamentConsultaRetornDocument newInstance()
        {
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsultaRetornDocument.type, null);
        }

        public static AssentamentConsultaRetornDocument newInstance(XmlOptions options)
        {
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsultaRetornDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AssentamentConsultaRetornDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Each parse overload reads its source into a document typed as
            // AssentamentConsultaRetornDocument, and the overloads differ only in input kind and
            // options; XmlException reports input that cannot be parsed as this type.
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssentamentConsultaRetornDocument.type, null);
        }

        public static AssentamentConsultaRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssentamentConsultaRetornDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AssentamentConsultaRetornDocument parse(File file) throws XmlException, IOException
        {
            // File and URL reads can also fail with IOException.
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(file, AssentamentConsultaRetornDocument.type, null);
        }

        public static AssentamentConsultaRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(file, AssentamentConsultaRetornDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static AssentamentConsultaRetornDocument parse(URL u) throws XmlException, IOException
        {
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(u, AssentamentConsultaRetornDocument.type, null);
        }

        public static AssentamentConsultaRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(u, AssentamentConsultaRetornDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AssentamentConsultaRetornDocument parse(InputStream is) throws XmlException, IOException
        {
            // InputStream and Reader sources are opened by the caller; read errors surface as
            // IOException.
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(is, AssentamentConsultaRetornDocument.type, null);
        }

        public static AssentamentConsultaRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(is, AssentamentConsultaRetornDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AssentamentConsultaRetornDocument parse(Reader r) throws XmlException, IOException
        {
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(r, AssentamentConsultaRetornDocument.type, null);
        }

        public static AssentamentConsultaRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(r, AssentamentConsultaRetornDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AssentamentConsultaRetornDocument parse(XMLStreamReader sr) throws XmlException
        {
            // XMLStreamReader and DOM Node inputs are already read, so only XmlException is
            // declared.
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, AssentamentConsultaRetornDocument.type, null);
        }

        public static AssentamentConsultaRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, AssentamentConsultaRetornDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AssentamentConsultaRetornDocument parse(Node node) throws XmlException
        {
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(node, AssentamentConsultaRetornDocument.type, null);
        }

        public static AssentamentConsultaRetornDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(node, AssentamentConsultaRetornDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException for stream errors.
         */
        public static AssentamentConsultaRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, AssentamentConsultaRetornDocument.type, null);
        }

        public static AssentamentConsultaRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AssentamentConsultaRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, AssentamentConsultaRetornDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the reply document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssentamentConsultaRetornDocument.type, null);
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssentamentConsultaRetornDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
