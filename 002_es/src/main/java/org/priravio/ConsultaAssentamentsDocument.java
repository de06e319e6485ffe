/*
 * Gives typed XML access to a document whose single root element is ConsultaAssentaments, which in
 * turn holds one AssentamentConsulta child taken from another schema package. The outer document
 * and the inner element each carry a static SchemaType looked up by name in one type system. Every
 * Factory method passes the matching SchemaType to the XmlBeans context type loader, so each
 * object it creates or parses is bound to that schema type. To build a request, call
 * Factory.newInstance, then addNewConsultaAssentaments, then addNewAssentamentConsulta and fill in
 * the child. To read one, call a Factory.parse overload and walk down through the getters.
 */
package org.priravio;

/**
 * An XML document type.
 * Every such document has a root element of the following type:
 * <ul>
 *   <li>
 *     {@link org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments ConsultaAssentaments}
 *   </li>
 * </ul>
 *
 * This is a complex type.
 */

public interface ConsultaAssentamentsDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, when the interface is first initialized: the type system is found through this
   * interface's own class loader, and resolveHandle picks the document type out of it. The sibling
   * document interfaces in this package use the same type system name, so all of them share one
   * schema type system, and this string must match the schema resources on the class path.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaAssentamentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("consultaassentamentsc50cdoctype");

  /**
   * Gets the "ConsultaAssentaments" element
   */
  ConsultaAssentaments getConsultaAssentaments();

  /**
   * Sets the "ConsultaAssentaments" element
   */
  void setConsultaAssentaments(ConsultaAssentaments consultaAssentaments);

  /**
   * Appends and returns a new empty "ConsultaAssentaments" element
   */
  ConsultaAssentaments addNewConsultaAssentaments();

  /**
   * An XML ConsultaAssentaments.
   *
   * This is a complex type.
   */

  public interface ConsultaAssentaments extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Comes from the same type system as the document type but through the element's own handle;
     * the nested Factory uses it to create a ConsultaAssentaments fragment with no enclosing
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaAssentaments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("consultaassentaments579delemtype");

    /**
     * Gets the "AssentamentConsulta" element
     */
    es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta getAssentamentConsulta();

    /**
     * Sets the "AssentamentConsulta" element
     */
    void setAssentamentConsulta(es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta assentamentConsulta);

    /**
     * Appends and returns a new empty "AssentamentConsulta" element
     */
    es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta addNewAssentamentConsulta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a ConsultaAssentaments element on its own, outside any document; the null options
       * mean the loader's default settings.
       */
      public static org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments newInstance() {
        return (org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments.type, null );
      }

      /**
       * Works like the no-argument form, but passes the given options to the loader so that
       * creation can be adjusted for each call.
       */
      public static org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments.type, options );
      }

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
     * The new document has no root element yet, and it holds no request until
     * addNewConsultaAssentaments is called on it.
     */
    public static org.priravio.ConsultaAssentamentsDocument newInstance() {
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.ConsultaAssentamentsDocument.type, null );
    }

    /**
     * Works like the form above; the options, such as a different document element name, are
     * applied by the loader while it creates the document.
     */
    public static org.priravio.ConsultaAssentamentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.ConsultaAssentamentsDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.priravio.ConsultaAssentamentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as XML and types the result as this document; malformed XML raises
      // XmlException, and parsing does not by itself run full schema validation, which
      // XmlObject.validate does.
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.ConsultaAssentamentsDocument.type, null );
    }

    public static org.priravio.ConsultaAssentamentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.ConsultaAssentamentsDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.priravio.ConsultaAssentamentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; a read failure surfaces as IOException, apart from the
      // XmlException raised for bad XML.
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.ConsultaAssentamentsDocument.type, null );
    }

    public static org.priravio.ConsultaAssentamentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.ConsultaAssentamentsDocument.type, options );
    }

    public static org.priravio.ConsultaAssentamentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the content at the URL and parses it the same way the File overload does, so it can
      // fail with either exception.
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.ConsultaAssentamentsDocument.type, null );
    }

    public static org.priravio.ConsultaAssentamentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.ConsultaAssentamentsDocument.type, options );
    }

    public static org.priravio.ConsultaAssentamentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the character encoding comes from the XML itself, for example from its
      // declaration.
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.ConsultaAssentamentsDocument.type, null );
    }

    public static org.priravio.ConsultaAssentamentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.ConsultaAssentamentsDocument.type, options );
    }
    
    public static org.priravio.ConsultaAssentamentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that the Reader has already decoded, so an encoding named in the XML
      // declaration does not change how they are read.
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.ConsultaAssentamentsDocument.type, null );
    }

    public static org.priravio.ConsultaAssentamentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.ConsultaAssentamentsDocument.type, options );
    }

    public static org.priravio.ConsultaAssentamentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader; no I/O exception is declared because
      // the reader reports its own errors.
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.ConsultaAssentamentsDocument.type, null );
    }

    public static org.priravio.ConsultaAssentamentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.ConsultaAssentamentsDocument.type, options );
    }

    public static org.priravio.ConsultaAssentamentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node, so XML that is already held in memory as DOM does not
      // have to be serialized and read back.
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.ConsultaAssentamentsDocument.type, null );
    }

    public static org.priravio.ConsultaAssentamentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.ConsultaAssentamentsDocument.type, options );
    }

    public static org.priravio.ConsultaAssentamentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the StAX overload but for the XmlBeans XMLInputStream event type, whose read
      // errors appear as XMLStreamException.
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.ConsultaAssentamentsDocument.type, null );
    }

    public static org.priravio.ConsultaAssentamentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.ConsultaAssentamentsDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it wraps the given stream so that its events are checked against this
      // document type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.ConsultaAssentamentsDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.ConsultaAssentamentsDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
