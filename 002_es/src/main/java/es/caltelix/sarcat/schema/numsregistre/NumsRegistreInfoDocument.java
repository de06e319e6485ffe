/*
 * Gives typed access to a document whose single root element, numsRegistreInfo, carries five
 * values: the strings token and urUsuari, the longs any and quantitat, and tipus, which is bound
 * to the common TipusAssentament enumeration. Each value has a plain get/set pair using Java
 * types, plus an xget/xset pair using the schema-typed XmlString, XmlLong or TipusAssentament
 * objects, which can be validated as XML. The document and the element each resolve a static
 * SchemaType from one shared type system. The Factory classes hand that type to the context type
 * loader to create, parse or validate instances. To build one from scratch, create the document,
 * call addNewNumsRegistreInfo, then set each value on the returned element.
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
public interface NumsRegistreInfoDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system named by the string, using
     * this interface's class loader. Every outer Factory call passes it to the loader, so it fixes
     * the type that all parse and newInstance calls below produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumsRegistreInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171" ).resolveHandle( "numsregistreinfof4afdoctype" );
    
    /**
     * Gets the "numsRegistreInfo" element
     */
    es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo getNumsRegistreInfo();
    
    /**
     * Sets the "numsRegistreInfo" element
     */
    void setNumsRegistreInfo( es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo numsRegistreInfo );
    
    /**
     * Appends and returns a new empty "numsRegistreInfo" element
     */
    es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo addNewNumsRegistreInfo();
    
    /**
     * An XML numsRegistreInfo.
     *
     * This is a complex type.
     */
    public interface NumsRegistreInfo extends XmlObject
    {
        /**
         * Type of the root element, taken from the same type system under its own handle. Its
         * schema decides which xget forms the values take, for example XmlLong for any and
         * quantitat and TipusAssentament for tipus, so validating the element checks them against
         * those types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumsRegistreInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171" ).resolveHandle( "numsregistreinfobd2felemtype" );
        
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
        void setToken( java.lang.String token );
        
        /**
         * Sets (as xml) the "token" element
         */
        void xsetToken( org.apache.xmlbeans.XmlString token );
        
        /**
         * Gets the "urUsuari" element
         */
        java.lang.String getUrUsuari();
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetUrUsuari();
        
        /**
         * Sets the "urUsuari" element
         */
        void setUrUsuari( java.lang.String urUsuari );
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        void xsetUrUsuari( org.apache.xmlbeans.XmlString urUsuari );
        
        /**
         * Gets the "any" element
         */
        long getAny();
        
        /**
         * Gets (as xml) the "any" element
         */
        org.apache.xmlbeans.XmlLong xgetAny();
        
        /**
         * Sets the "any" element
         */
        void setAny( long any );
        
        /**
         * Sets (as xml) the "any" element
         */
        void xsetAny( org.apache.xmlbeans.XmlLong any );
        
        /**
         * Gets the "tipus" element
         */
        es.caltelix.sarcat.schema.common.TipusAssentament.Enum getTipus();
        
        /**
         * Gets (as xml) the "tipus" element
         */
        es.caltelix.sarcat.schema.common.TipusAssentament xgetTipus();
        
        /**
         * Sets the "tipus" element
         */
        void setTipus( es.caltelix.sarcat.schema.common.TipusAssentament.Enum tipus );
        
        /**
         * Sets (as xml) the "tipus" element
         */
        void xsetTipus( es.caltelix.sarcat.schema.common.TipusAssentament tipus );
        
        /**
         * Gets the "quantitat" element
         */
        long getQuantitat();
        
        /**
         * Gets (as xml) the "quantitat" element
         */
        org.apache.xmlbeans.XmlLong xgetQuantitat();
        
        /**
         * Sets the "quantitat" element
         */
        void setQuantitat( long quantitat );
        
        /**
         * Sets (as xml) the "quantitat" element
         */
        void xsetQuantitat( org.apache.xmlbeans.XmlLong quantitat );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element; this Factory has no parse counterpart. To read an
             * element from XML, parse the document through the outer Factory and call
             * getNumsRegistreInfo.
             */
            public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo newInstance()
            {
                // Passing null options leaves the loader on its defaults. The cast depends on the
                // loader returning an instance of NumsRegistreInfo.type.
                return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo) XmlBeans.getContextTypeLoader().newInstance( NumsRegistreInfo.type, null );
            }
            
            /**
             * Same as above, with the caller's XmlOptions forwarded.
             */
            public static es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo newInstance( XmlOptions options )
            {
                return (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo) XmlBeans.getContextTypeLoader().newInstance( NumsRegistreInfo.type, options );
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
         * Starts an empty document. The five values can be set only after addNewNumsRegistreInfo
         * or setNumsRegistreInfo supplies the root element that holds them.
         */
        public static NumsRegistreInfoDocument newInstance()
        {
            // The context type loader works through the current thread's context class loader, not
            // the class loader used to resolve type.
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().newInstance( NumsRegistreInfoDocument.type, null );
        }
        
        public static NumsRegistreInfoDocument newInstance( XmlOptions options )
        {
            // Same as above, with the caller's XmlOptions forwarded to the loader.
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().newInstance( NumsRegistreInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumsRegistreInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The text is already in memory, so only XmlException is declared; input that is not
            // well-formed XML fails with it.
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumsRegistreInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumsRegistreInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options given here steer parsing, for example whether whitespace or comments are
            // kept.
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumsRegistreInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumsRegistreInfoDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException before parsing starts. Malformed content
            // still gives XmlException.
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( file, NumsRegistreInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumsRegistreInfoDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( file, NumsRegistreInfoDocument.type, options );
        }
        
        public static NumsRegistreInfoDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Opens and reads the URL's content first, so a failure there surfaces as IOException.
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( u, NumsRegistreInfoDocument.type, null );
        }
        
        public static NumsRegistreInfoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( u, NumsRegistreInfoDocument.type, options );
        }
        
        public static NumsRegistreInfoDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Passes raw bytes, so the XML parser decides the character encoding from the content
            // and its declaration.
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( is, NumsRegistreInfoDocument.type, null );
        }
        
        public static NumsRegistreInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( is, NumsRegistreInfoDocument.type, options );
        }
        
        public static NumsRegistreInfoDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( r, NumsRegistreInfoDocument.type, null );
        }
        
        public static NumsRegistreInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( r, NumsRegistreInfoDocument.type, options );
        }
        
        public static NumsRegistreInfoDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of a StAX reader; no IOException is declared for
            // this source.
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, NumsRegistreInfoDocument.type, null );
        }
        
        public static NumsRegistreInfoDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, NumsRegistreInfoDocument.type, options );
        }
        
        public static NumsRegistreInfoDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( node, NumsRegistreInfoDocument.type, null );
        }
        
        public static NumsRegistreInfoDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( node, NumsRegistreInfoDocument.type, options );
        }
        
        public static NumsRegistreInfoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Takes XMLBeans' own event stream, whose read failures are declared as
            // XMLStreamException.
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, NumsRegistreInfoDocument.type, null );
        }
        
        public static NumsRegistreInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, NumsRegistreInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against the document type while they are
            // read; no NumsRegistreInfoDocument object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumsRegistreInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as above, with the caller's XmlOptions, for example an error listener, applied
            // to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumsRegistreInfoDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() {}
        
    }
    
}
