/*
 * Gives typed XMLBeans access to a document whose single root element, numExpInfoRetorn, holds one
 * error element of the shared common Error type. The document interface and its root element each
 * resolve a static SchemaType from the same type system. Both Factory classes pass that SchemaType
 * to the context type loader, which creates, parses or validates the instance; the result is then
 * cast back to the interface. A caller either parses input through the outer Factory and reads the
 * root with getNumExpInfoRetorn, or creates an empty document, calls addNewNumExpInfoRetorn, and
 * fills the error through addNewError or setError.
 */
package es.caltelix.sarcat.schema.numExp;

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
public interface NumExpInfoRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is found through this interface's class loader, and the document-type handle is looked up in
     * it. Every outer Factory method passes this value on, so it decides what gets created, parsed
     * or validated.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumExpInfoRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171" ).resolveHandle( "numexpinforetorn2c1bdoctype" );
    
    /**
     * Gets the "numExpInfoRetorn" element
     */
    es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn getNumExpInfoRetorn();
    
    /**
     * Sets the "numExpInfoRetorn" element
     */
    void setNumExpInfoRetorn( es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn numExpInfoRetorn );
    
    /**
     * Appends and returns a new empty "numExpInfoRetorn" element
     */
    es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn addNewNumExpInfoRetorn();
    
    /**
     * An XML numExpInfoRetorn.
     *
     * This is a complex type.
     */
    public interface NumExpInfoRetorn extends XmlObject
    {
        /**
         * The root element's own type, looked up in the same type system under a separate handle.
         * The nested Factory uses it to build the element without a surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumExpInfoRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171" ).resolveHandle( "numexpinforetornf910elemtype" );
        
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
             * This Factory only creates elements and has no parse methods. To read the element
             * from XML, use the outer Factory's parse methods and then getNumExpInfoRetorn.
             */
            public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn newInstance()
            {
                // Null options leave the loader on its defaults. The cast relies on the loader
                // returning an instance of the SchemaType it was given.
                return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn) XmlBeans.getContextTypeLoader().newInstance( NumExpInfoRetorn.type, null );
            }
            
            /**
             * Same as above, except that the caller's XmlOptions reach the loader.
             */
            public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn newInstance( XmlOptions options )
            {
                return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn) XmlBeans.getContextTypeLoader().newInstance( NumExpInfoRetorn.type, options );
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
         * Starts a document with no root element yet, so call addNewNumExpInfoRetorn or
         * setNumExpInfoRetorn before reading the error.
         */
        public static NumExpInfoRetornDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. That is separate from the class loader used to resolve type above.
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().newInstance( NumExpInfoRetornDocument.type, null );
        }
        
        public static NumExpInfoRetornDocument newInstance( XmlOptions options )
        {
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().newInstance( NumExpInfoRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumExpInfoRetornDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Only XmlException is declared here because the text is already in memory. A string
            // that is not well-formed XML fails with it.
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumExpInfoRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumExpInfoRetornDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumExpInfoRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumExpInfoRetornDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is seen. Parse errors
            // still come back as XmlException.
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( file, NumExpInfoRetornDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumExpInfoRetornDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( file, NumExpInfoRetornDocument.type, options );
        }
        
        public static NumExpInfoRetornDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL and parses it, so a failure to open or read the URL
            // shows as IOException.
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( u, NumExpInfoRetornDocument.type, null );
        }
        
        public static NumExpInfoRetornDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( u, NumExpInfoRetornDocument.type, options );
        }
        
        public static NumExpInfoRetornDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes are handed over, so the XML parser works out the character encoding from
            // the content itself.
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( is, NumExpInfoRetornDocument.type, null );
        }
        
        public static NumExpInfoRetornDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( is, NumExpInfoRetornDocument.type, options );
        }
        
        public static NumExpInfoRetornDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not change how they are read.
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( r, NumExpInfoRetornDocument.type, null );
        }
        
        public static NumExpInfoRetornDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( r, NumExpInfoRetornDocument.type, options );
        }
        
        public static NumExpInfoRetornDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of a StAX reader. No IOException is declared for
            // this source.
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, NumExpInfoRetornDocument.type, null );
        }
        
        public static NumExpInfoRetornDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, NumExpInfoRetornDocument.type, options );
        }
        
        public static NumExpInfoRetornDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( node, NumExpInfoRetornDocument.type, null );
        }
        
        public static NumExpInfoRetornDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( node, NumExpInfoRetornDocument.type, options );
        }
        
        public static NumExpInfoRetornDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Takes XMLBeans' own event stream type, whose failures arrive as XMLStreamException
            // alongside XmlException.
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, NumExpInfoRetornDocument.type, null );
        }
        
        public static NumExpInfoRetornDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (NumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, NumExpInfoRetornDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of xis against the document type as they are
            // read, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumExpInfoRetornDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumExpInfoRetornDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() {}
        
    }
    
}
