/*
 * Gives typed access to a document whose single root element, NumsRegistreResponse, carries two
 * long values, numInici and numFi, and an error element of the shared common Error type. The longs
 * come as plain get/set pairs and as xget/xset pairs over XmlLong; the error has get, set and
 * addNewError. The document and its element each resolve a static SchemaType from one shared type
 * system. The Factory classes hand that type to the context type loader to create, parse or
 * validate instances. For example, after parsing a document whose root holds numInici 5 and numFi
 * 9, getNumsRegistreResponse().getNumInici() returns 5 and getNumFi() returns 9.
 */
package es.caltelix.sarcat.schema.numsRegistre;

import java.io.IOException;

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
 * This is a document type whose content model is a single global element.
 */
public interface NumsRegistreResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's class loader, and the document-type handle is looked up
     * in it. Each outer Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumsRegistreResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171" ).resolveHandle( "numsregistreresponseea02doctype" );
    
    /**
     * Gets the "NumsRegistreResponse" element
     */
    es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse getNumsRegistreResponse();
    
    /**
     * Sets the "NumsRegistreResponse" element
     */
    void setNumsRegistreResponse( es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse numsRegistreResponse );
    
    /**
     * Appends and returns a new empty "NumsRegistreResponse" element
     */
    es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse addNewNumsRegistreResponse();
    
    /**
     * An XML NumsRegistreResponse.
     *
     * This is a complex type.
     */
    public interface NumsRegistreResponse extends XmlObject
    {
        /**
         * The root element's type, from the same type system under its own handle. The nested
         * Factory creates elements of this type without a document around them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumsRegistreResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171" ).resolveHandle( "numsregistreresponsee74felemtype" );
        
        /**
         * Gets the "numInici" element
         */
        long getNumInici();
        
        /**
         * Gets (as xml) the "numInici" element
         */
        org.apache.xmlbeans.XmlLong xgetNumInici();
        
        /**
         * Sets the "numInici" element
         */
        void setNumInici( long numInici );
        
        /**
         * Sets (as xml) the "numInici" element
         */
        void xsetNumInici( org.apache.xmlbeans.XmlLong numInici );
        
        /**
         * Gets the "numFi" element
         */
        long getNumFi();
        
        /**
         * Gets (as xml) the "numFi" element
         */
        org.apache.xmlbeans.XmlLong xgetNumFi();
        
        /**
         * Sets the "numFi" element
         */
        void setNumFi( long numFi );
        
        /**
         * Sets (as xml) the "numFi" element
         */
        void xsetNumFi( org.apache.xmlbeans.XmlLong numFi );
        
        /**
         * Gets the "error" element
         */
        es.caltelix.sarcat.schema.common.Error getError();
        
        /**
         * Sets the "error" element
         */
        void setError( es.caltelix.sarcat.schema.common.Error error );
        
        /**
         * Appends and returns a new empty "error" element
         */
        es.caltelix.sarcat.schema.common.Error addNewError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse methods. A response read from XML is
             * obtained by parsing the document through the outer Factory and calling
             * getNumsRegistreResponse.
             */
            public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse newInstance()
            {
                // Null options keep the loader's defaults. The cast relies on the loader returning
                // an instance of NumsRegistreResponse.type.
                return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse) XmlBeans.getContextTypeLoader().newInstance( NumsRegistreResponse.type, null );
            }
            
            /**
             * Same as above, with the caller's XmlOptions forwarded.
             */
            public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse newInstance( XmlOptions options )
            {
                return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse) XmlBeans.getContextTypeLoader().newInstance( NumsRegistreResponse.type, options );
            }
            
            /** Not a public constructor */
            private Factory() {}
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. Call addNewNumsRegistreResponse or setNumsRegistreResponse to
         * supply the root before numInici, numFi or the error can be set.
         */
        public static NumsRegistreResponseDocument newInstance()
        {
            // The context type loader resolves through the current thread's context class loader,
            // not the class loader used for type above.
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().newInstance( NumsRegistreResponseDocument.type, null );
        }
        
        public static NumsRegistreResponseDocument newInstance( XmlOptions options )
        {
            // Same as above, with the caller's XmlOptions passed to the loader.
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().newInstance( NumsRegistreResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumsRegistreResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Only XmlException is declared because the text is already in memory; input that is
            // not well-formed XML fails with it.
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumsRegistreResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumsRegistreResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumsRegistreResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumsRegistreResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException before parsing. Malformed content gives
            // XmlException.
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( file, NumsRegistreResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumsRegistreResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( file, NumsRegistreResponseDocument.type, options );
        }
        
        public static NumsRegistreResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The URL's content is fetched and then parsed, so a failure to open or read it
            // surfaces as IOException.
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( u, NumsRegistreResponseDocument.type, null );
        }
        
        public static NumsRegistreResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( u, NumsRegistreResponseDocument.type, options );
        }
        
        public static NumsRegistreResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes are passed on, so the XML parser determines the character encoding from
            // the content.
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( is, NumsRegistreResponseDocument.type, null );
        }
        
        public static NumsRegistreResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( is, NumsRegistreResponseDocument.type, options );
        }
        
        public static NumsRegistreResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not affect how they are read.
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( r, NumsRegistreResponseDocument.type, null );
        }
        
        public static NumsRegistreResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( r, NumsRegistreResponseDocument.type, options );
        }
        
        public static NumsRegistreResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of a StAX reader; no IOException is declared for
            // this source.
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, NumsRegistreResponseDocument.type, null );
        }
        
        public static NumsRegistreResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, NumsRegistreResponseDocument.type, options );
        }
        
        public static NumsRegistreResponseDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( node, NumsRegistreResponseDocument.type, null );
        }
        
        public static NumsRegistreResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( node, NumsRegistreResponseDocument.type, options );
        }
        
        public static NumsRegistreResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Takes XMLBeans' own event stream; its read failures are declared as
            // XMLStreamException.
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, NumsRegistreResponseDocument.type, null );
        }
        
        public static NumsRegistreResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, NumsRegistreResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against the document type as they are read,
            // without building a NumsRegistreResponseDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumsRegistreResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as above, with the caller's XmlOptions, for example an error listener, applied
            // to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumsRegistreResponseDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() {}
        
    }
    
}
