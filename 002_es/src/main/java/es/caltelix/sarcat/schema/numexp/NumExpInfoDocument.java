package es.caltelix.sarcat.schema.numExp;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one numExpInfo element.
 *
 * This is a complex type.
 */
public interface NumExpInfoDocument extends XmlObject
{
    /**
     * Built from the same compiled type system as the token and loginRetorn types. The handle
     * string has to match that compilation, or each factory call below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumExpInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("numexpinfoc6d1doctype");
    
    /**
     * Gets the "numExpInfo" element
     */
    NumExpInfoDocument.NumExpInfo getNumExpInfo();
    
    /**
     * Sets the "numExpInfo" element
     */
    void setNumExpInfo(NumExpInfoDocument.NumExpInfo numExpInfo);
    
    /**
     * Appends and returns a new empty "numExpInfo" element
     */
    NumExpInfoDocument.NumExpInfo addNewNumExpInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NumExpInfoDocument newInstance() {
          // The new document starts with no numExpInfo child. Nested values are built through
          // addNewNumExpInfo and then addNewClau.
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().newInstance( NumExpInfoDocument.type, null );
        }
        
        public static NumExpInfoDocument newInstance(XmlOptions options) {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().newInstance( NumExpInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumExpInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be numExpInfo, or parsing fails with XmlException.
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumExpInfoDocument.type, null );
        }
        
        public static NumExpInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumExpInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumExpInfoDocument parse(File file) throws XmlException, IOException {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( file, NumExpInfoDocument.type, null );
        }
        
        public static NumExpInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( file, NumExpInfoDocument.type, options );
        }
        
        public static NumExpInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( u, NumExpInfoDocument.type, null );
        }
        
        public static NumExpInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( u, NumExpInfoDocument.type, options );
        }
        
        public static NumExpInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Closing the stream is left to the caller.
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( is, NumExpInfoDocument.type, null );
        }
        
        public static NumExpInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( is, NumExpInfoDocument.type, options );
        }
        
        public static NumExpInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( r, NumExpInfoDocument.type, null );
        }
        
        public static NumExpInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( r, NumExpInfoDocument.type, options );
        }
        
        public static NumExpInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, NumExpInfoDocument.type, null );
        }
        
        public static NumExpInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, NumExpInfoDocument.type, options );
        }
        
        public static NumExpInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( node, NumExpInfoDocument.type, null );
        }
        
        public static NumExpInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( node, NumExpInfoDocument.type, options );
        }
        
        public static NumExpInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, NumExpInfoDocument.type, null );
        }
        
        public static NumExpInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, NumExpInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a checking wrapper around the stream rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumExpInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumExpInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML numExpInfo.
     *
     * This is a complex type.
     */
    public interface NumExpInfo extends XmlObject
    {
        /**
         * The element type is resolved in its own constant, because this nested interface can be
         * built on its own through its Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumExpInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("numexpinfo1150elemtype");
        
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
        void setUrUsuari(java.lang.String urUsuari);
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);
        
        /**
         * Gets the "clau" element
         */
        NumExpInfoDocument.NumExpInfo.Clau getClau();
        
        /**
         * Sets the "clau" element
         */
        void setClau(NumExpInfoDocument.NumExpInfo.Clau clau);
        
        /**
         * Appends and returns a new empty "clau" element
         */
        NumExpInfoDocument.NumExpInfo.Clau addNewClau();
        
        /**
         * Gets the "nouNumExpedient" element
         */
        java.lang.String getNouNumExpedient();
        
        /**
         * Gets (as xml) the "nouNumExpedient" element
         */
        org.apache.xmlbeans.XmlString xgetNouNumExpedient();
        
        /**
         * Sets the "nouNumExpedient" element
         */
        void setNouNumExpedient(java.lang.String nouNumExpedient);
        
        /**
         * Sets (as xml) the "nouNumExpedient" element
         */
        void xsetNouNumExpedient(org.apache.xmlbeans.XmlString nouNumExpedient);
        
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
        void setTipus(es.caltelix.sarcat.schema.common.TipusAssentament.Enum tipus);
        
        /**
         * Sets (as xml) the "tipus" element
         */
        void xsetTipus(es.caltelix.sarcat.schema.common.TipusAssentament tipus);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes a detached NumExpInfo. It becomes part of a document only when it is
             * passed to setNumExpInfo.
             */
            public static NumExpInfoDocument.NumExpInfo newInstance() {
              return (NumExpInfoDocument.NumExpInfo) XmlBeans.getContextTypeLoader().newInstance( NumExpInfoDocument.NumExpInfo.type, null );
            }
            
            public static NumExpInfoDocument.NumExpInfo newInstance(XmlOptions options) {
              return (NumExpInfoDocument.NumExpInfo) XmlBeans.getContextTypeLoader().newInstance( NumExpInfoDocument.NumExpInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML clau.
         *
         * This is a complex type.
         */
        public interface Clau extends XmlObject
        {
            /**
             * Like the outer types, it resolves through Clau's class loader and needs the same
             * type system on the path.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Clau.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("clau8989elemtype");
            
            /**
             * Gets the "numPK" element
             */
            long getNumPK();
            
            /**
             * Gets (as xml) the "numPK" element
             */
            org.apache.xmlbeans.XmlLong xgetNumPK();
            
            /**
             * Sets the "numPK" element
             */
            void setNumPK(long numPK);
            
            /**
             * Sets (as xml) the "numPK" element
             */
            void xsetNumPK(org.apache.xmlbeans.XmlLong numPK);
            
            /**
             * Gets the "anyPK" element
             */
            long getAnyPK();
            
            /**
             * Gets (as xml) the "anyPK" element
             */
            org.apache.xmlbeans.XmlLong xgetAnyPK();
            
            /**
             * Sets the "anyPK" element
             */
            void setAnyPK(long anyPK);
            
            /**
             * Sets (as xml) the "anyPK" element
             */
            void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This makes a detached clau. Attach it with setClau, or use addNewClau to create
                 * it already in place.
                 */
                public static NumExpInfoDocument.NumExpInfo.Clau newInstance() {
                  return (NumExpInfoDocument.NumExpInfo.Clau) XmlBeans.getContextTypeLoader().newInstance( NumExpInfoDocument.NumExpInfo.Clau.type, null );
                }
                
                public static NumExpInfoDocument.NumExpInfo.Clau newInstance(XmlOptions options) {
                  return (NumExpInfoDocument.NumExpInfo.Clau) XmlBeans.getContextTypeLoader().newInstance( NumExpInfoDocument.NumExpInfo.Clau.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
