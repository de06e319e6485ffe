package es.caltelix.sarcat.schema.llistatTaulaMestraCerca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 * This document contains one root element of this type.
 *
 */

public interface TaulaMestraCercaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's own class loader. If that type system cannot be found or the
     * handle does not resolve, the failure surfaces at first use of this type, not at parse time.
     * Every factory below casts to this interface on the strength of this value.
     */
    public static final SchemaType type = (SchemaType)
	      XmlBeans.typeSystemForClassLoader(
	          TaulaMestraCercaDocument.class.getClassLoader(),
	          "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
	      .resolveHandle("taulamestracercaf6fedoctype");

	            
    /**
     * Gets the 'taulaMestraCerca' element
     */
    public TaulaMestraCerca getTaulaMestraCerca();
    
    /**
     * Sets the 'taulaMestraCerca' element
     */
    public void setTaulaMestraCerca(TaulaMestraCerca taulaMestraCerca);
    
    /**
     * Appends and returns a new empty 'taulaMestraCerca' element
     */
    public TaulaMestraCerca addNewTaulaMestraCerca();
    
    /**
     * An XML taulaMestraCerca(@).
     *
     * This is a complex type.
     */
    public interface TaulaMestraCerca extends XmlObject
    {
        /**
         * Same type system as the document type, but a different handle: this is the type of the
         * root element's content, not of the document that wraps it. Keep the two handles
         * distinct, or parsed documents will not match the expected type.
         */
        public static final SchemaType type = (SchemaType)
			      XmlBeans.typeSystemForClassLoader(
			          TaulaMestraCerca.class.getClassLoader(),
			          "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
			      .resolveHandle("taulamestracercaf203elemtype");
        
        /**
         * Gets the 'token' element
         */
        public java.lang.String getToken();
        
        /**
         * Gets (as xml) the 'token' element
         */
        public org.apache.xmlbeans.XmlString xgetToken();
        
        /**
         * Sets the 'token' element
         */
        public void setToken(java.lang.String token);
        
        /**
         * Sets (as xml) the 'token' element
         */
        public void xsetToken(org.apache.xmlbeans.XmlString token);
        
        /**
         * Gets the 'urUsuari' element
         */
        public java.lang.String getUrUsuari();
        
        /**
         * Gets (as xml) the 'urUsuari' element
         */
        public org.apache.xmlbeans.XmlString xgetUrUsuari();
        
        /**
         * Sets the 'urUsuari' element
         */
        public void setUrUsuari(java.lang.String urUsuari);
        
        /**
         * Sets (as xml) the 'urUsuari' element
         */
        public void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);
        
        /**
         * Gets the 'parametresCercaTaulaMestra' element
         */
        public es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra getParametresCercaTaulaMestra();
        
        /**
         * Sets the 'parametresCercaTaulaMestra' element
         */
        public void setParametresCercaTaulaMestra(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra parametresCercaTaulaMestra);
        
        /**
         * Appends and returns a new empty 'parametresCercaTaulaMestra' element
         */
        public es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra addNewParametresCercaTaulaMestra();
        
        /**
         * Gets the 'ordreTaulaMestra' element
         */
        public es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra.Enum getOrdreTaulaMestra();
        
        /**
         * Gets (as xml) the 'ordreTaulaMestra' element
         */
        public es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra xgetOrdreTaulaMestra();
        
        /**
         * Sets the 'ordreTaulaMestra' element
         */
        public void setOrdreTaulaMestra(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra.Enum ordreTaulaMestra);
        
        /**
         * Sets (as xml) the 'ordreTaulaMestra' element
         */
        public void xsetOrdreTaulaMestra(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra ordreTaulaMestra);
        
        /**
         * Gets the 'descendent' element
         */
        public boolean getDescendent();
        
        /**
         * Gets (as xml) the 'descendent' element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDescendent();
        
        /**
         * Sets the 'descendent' element
         */
        public void setDescendent(boolean descendent);
        
        /**
         * Sets (as xml) the 'descendent' element
         */
        public void xsetDescendent(org.apache.xmlbeans.XmlBoolean descendent);
        
        /**
         * An XML parametresCercaTaulaMestra(@).
         *
         * This is a complex type.
         */
        public interface ParametresCercaTaulaMestra extends XmlObject
        {
            /**
             * Resolved from the same compiled type system as its enclosing types. The four
             * elements below that have isSet and unset methods are optional. The int getters on
             * such elements give no sign of absence, so check isSetIndex or isSetMaximRegistres
             * before reading them.
             */
            public static final SchemaType type = (SchemaType)
				      XmlBeans.typeSystemForClassLoader(
				          ParametresCercaTaulaMestra.class.getClassLoader(),
				          "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
				      .resolveHandle("parametrescercataulamestra28ecelemtype");
            
            /**
             * Gets the 'idTaula' element
             */
            public es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula.Enum getIdTaula();
            
            /**
             * Gets (as xml) the 'idTaula' element
             */
            public es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula xgetIdTaula();
            
            /**
             * Sets the 'idTaula' element
             */
            public void setIdTaula(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula.Enum idTaula);
            
            /**
             * Sets (as xml) the 'idTaula' element
             */
            public void xsetIdTaula(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula idTaula);
            
            /**
             * Gets the 'codi' element
             */
            public java.lang.String getCodi();
            
            /**
             * Gets (as xml) the 'codi' element
             */
            public org.apache.xmlbeans.XmlString xgetCodi();
            
            /**
             * True if has 'codi' element set in it
             */
            public boolean isSetCodi();
            
            /**
             * Sets the 'codi' element
             */
            public void setCodi(java.lang.String codi);
            
            /**
             * Sets (as xml) the 'codi' element
             */
            public void xsetCodi(org.apache.xmlbeans.XmlString codi);
            
            /**
             * Unsets the 'codi' element
             */
            public void unsetCodi();
            
            /**
             * Gets the 'descripcio' element
             */
            public java.lang.String getDescripcio();
            
            /**
             * Gets (as xml) the 'descripcio' element
             */
            public org.apache.xmlbeans.XmlString xgetDescripcio();
            
            /**
             * True if has 'descripcio' element set in it
             */
            public boolean isSetDescripcio();
            
            /**
             * Sets the 'descripcio' element
             */
            public void setDescripcio(java.lang.String descripcio);
            
            /**
             * Sets (as xml) the 'descripcio' element
             */
            public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
            
            /**
             * Unsets the 'descripcio' element
             */
            public void unsetDescripcio();
            
            /**
             * Gets the 'index' element
             */
            public int getIndex();
            
            /**
             * Gets (as xml) the 'index' element
             */
            public org.apache.xmlbeans.XmlInt xgetIndex();
            
            /**
             * True if has 'index' element set in it
             */
            public boolean isSetIndex();
            
            /**
             * Sets the 'index' element
             */
            public void setIndex(int index);
            
            /**
             * Sets (as xml) the 'index' element
             */
            public void xsetIndex(org.apache.xmlbeans.XmlInt index);
            
            /**
             * Unsets the 'index' element
             */
            public void unsetIndex();
            
            /**
             * Gets the 'maximRegistres' element
             */
            public int getMaximRegistres();
            
            /**
             * Gets (as xml) the 'maximRegistres' element
             */
            public org.apache.xmlbeans.XmlInt xgetMaximRegistres();
            
            /**
             * True if has 'maximRegistres' element set in it
             */
            public boolean isSetMaximRegistres();
            
            /**
             * Sets the 'maximRegistres' element
             */
            public void setMaximRegistres(int maximRegistres);
            
            /**
             * Sets (as xml) the 'maximRegistres' element
             */
            public void xsetMaximRegistres(org.apache.xmlbeans.XmlInt maximRegistres);
            
            /**
             * Unsets the 'maximRegistres' element
             */
            public void unsetMaximRegistres();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty, unattached instance through the context type loader, with
                 * default options. To place it inside a request, use
                 * addNewParametresCercaTaulaMestra or setParametresCercaTaulaMestra on the parent
                 * instead.
                 */
                public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra newInstance() {
                    return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra.type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the caller's options through unchanged;
                 * null here behaves like the no-argument overload.
                 */
                public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra newInstance( XmlOptions options ) {
                    return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra.type, options ); }
                
                /**
                 * Private so the class acts only as a holder for static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ordreTaulaMestra(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrdreTaulaMestra extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type that allows only the values listed in Enum below. The handle
             * must stay in step with the compiled type system, or this interface cannot be
             * initialised.
             */
            public static final SchemaType type = (SchemaType)
				      XmlBeans.typeSystemForClassLoader(
				          OrdreTaulaMestra.class.getClassLoader(),
				          "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
				      .resolveHandle("ordretaulamestra4c56elemtype");
            
            /**
             * Returns the value as one of the shared Enum singletons, so callers can compare it
             * with == against CODI or DESCRIPCIO.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but only the values declared in this type's Enum
             * are valid against the schema.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * forString runs during interface initialisation and triggers the Enum class and its
             * table first. If this literal ever differs from the table entry, the constant is
             * silently null rather than failing.
             */
            static final Enum CODI = Enum.forString("codi");
            static final Enum DESCRIPCIO = Enum.forString("descripcio");
            
            /**
             * Mirrors the codes in Enum so that switch statements can use them as compile-time
             * constants, for example case INT_DESCRIPCIO, which is 2.
             */
            static final int INT_CODI = Enum.INT_CODI;
            static final int INT_DESCRIPCIO = Enum.INT_DESCRIPCIO;
            
            /**
             * Enumeration value class for es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument$TaulaMestraCerca$OrdreTaulaMestra.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CODI
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so that the only instances are the ones placed in the table. Identity
                 * comparison with == depends on that.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These codes must match the order and values used in the table below. forInt(1)
                 * yields CODI, forInt(2) yields DESCRIPCIO, and any other number yields null.
                 */
                static final int INT_CODI = 1;
                static final int INT_DESCRIPCIO = 2;
                
                /**
                 * Single lookup table behind forString and forInt. Both return null for an unknown
                 * string or code rather than throwing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "codi", INT_CODI ),
                        new Enum( "descripcio", INT_DESCRIPCIO ),
                    }
                );
                /**
                 * Fixed version so that serialised values stay readable while the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialised copy with the table singleton for the same int code, so
                 * == comparisons still hold after deserialisation. Renumbering the codes would map
                 * old streams to different values, or to null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a plain Java value as this restricted type using the schema type directly,
                 * not the context loader.
                 */
                public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra newValue( Object obj ) {
                    return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra) type.newValue( obj ); }
                
                /**
                 * Empty, unattached value with default options. It holds no valid enumeration
                 * value until set is called.
                 */
                public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra newInstance() {
                    return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra.type, null ); }
                
                public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra newInstance( XmlOptions options ) {
                    return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element content instance. To build a full request document, start
             * from TaulaMestraCercaDocument.Factory and call addNewTaulaMestraCerca.
             */
            public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca newInstance() {
                return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.type, null ); }
            
            public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca newInstance( XmlOptions options ) {
                return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewTaulaMestraCerca before
         * reading the getters, since getTaulaMestraCerca has nothing to return until a root
         * exists.
         */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument newInstance() {
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument newInstance( XmlOptions options ) {
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, null ); }
        
        /**
         * Options are passed straight to the loader. Supply them to tune parsing, for example
         * validation or namespace handling, instead of post-processing the result.
         */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, null ); }
        
        /**
         * Reads the whole file. XmlException covers content that does not match this document
         * type, while IOException covers read failures.
         */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, options ); }
        
        /**
         * Opens and reads the URL itself, so network and IO errors arrive as IOException.
         */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, options ); }
        
        /**
         * Consumes the stream; the caller still owns it and must close it.
         */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, options ); }
        
        /**
         * Consumes the reader; the caller remains responsible for closing it.
         */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, options ); }
        
        /**
         * Reads from the StAX reader's current position. The reader must be positioned at or
         * before the root element.
         */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, options ); }
        
        /**
         * Builds from an existing DOM node instead of reparsing text.
         */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, options ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		        { return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type, options ); }
        
        /**
         * Private so no Factory instance can exist; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }

}
