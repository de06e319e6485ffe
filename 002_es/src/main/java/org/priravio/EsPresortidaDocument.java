/*
 * Gives typed XML access to a document whose single root element EsPresortida holds one
 * AssentamentConsulta child, the same child type that ConsultaAssentaments carries. Both the
 * document type and the root element type resolve once from the type system shared by the other
 * documents in this package. Each Factory method hands the matching SchemaType to the XmlBeans
 * context type loader to create or parse a document. A query can therefore be built through
 * Factory.newInstance, addNewEsPresortida and addNewAssentamentConsulta, or read through a parse
 * overload followed by the getters.
 */
package org.priravio;

/**
 * An XML document type.
 * Every such document has a root element of the following type:
 * <ul>
 *   <li>
 *     {@link org.priravio.EsPresortidaDocument.EsPresortida EsPresortida}
 *   </li>
 * </ul>
 *
 * This is a complex type.
 */

public interface EsPresortidaDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved at first initialization of the interface through its own class loader; the type
   * system name matches its sibling documents, and the handle selects this document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EsPresortidaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("espresortida5cacdoctype");

  /**
   * Gets the "EsPresortida" element
   */
  EsPresortida getEsPresortida();

  /**
   * Sets the "EsPresortida" element
   */
  void setEsPresortida(EsPresortida esPresortida);

  /**
   * Appends and returns a new empty "EsPresortida" element
   */
  EsPresortida addNewEsPresortida();

  /**
   * An XML EsPresortida.
   *
   * This is a complex type.
   */

  public interface EsPresortida extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The element type resolved from the same type system through its own handle, used by the
     * nested Factory to create EsPresortida outside a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EsPresortida.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("espresortida559delemtype");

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
       * Creates an EsPresortida element with no document around it, using default loader settings
       * because the options are null.
       */
      public static org.priravio.EsPresortidaDocument.EsPresortida newInstance() {
        return (org.priravio.EsPresortidaDocument.EsPresortida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.EsPresortidaDocument.EsPresortida.type, null );
      }

      /**
       * Works like the no-argument form, but the loader applies the given options for this call.
       */
      public static org.priravio.EsPresortidaDocument.EsPresortida newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.priravio.EsPresortidaDocument.EsPresortida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.EsPresortidaDocument.EsPresortida.type, options );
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
     * The document starts with no root element; until addNewEsPresortida is called it holds no
     * query.
     */
    public static org.priravio.EsPresortidaDocument newInstance() {
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.EsPresortidaDocument.type, null );
    }

    public static org.priravio.EsPresortidaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.EsPresortidaDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.priravio.EsPresortidaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string and types it as this document; malformed input raises XmlException, and
      // schema rules beyond that are checked only by XmlObject.validate.
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.EsPresortidaDocument.type, null );
    }

    public static org.priravio.EsPresortidaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The given options are passed to the loader during parsing, so parsing can be adjusted for
      // each call.
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.EsPresortidaDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.priravio.EsPresortidaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures surface as IOException, separately from XmlException for XML errors.
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.EsPresortidaDocument.type, null );
    }

    public static org.priravio.EsPresortidaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.EsPresortidaDocument.type, options );
    }

    public static org.priravio.EsPresortidaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the URL's content and parses it in the same way as the File overload.
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.EsPresortidaDocument.type, null );
    }

    public static org.priravio.EsPresortidaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.EsPresortidaDocument.type, options );
    }

    public static org.priravio.EsPresortidaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works on bytes, so the encoding named in the XML itself is used to decode them.
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.EsPresortidaDocument.type, null );
    }

    public static org.priravio.EsPresortidaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.EsPresortidaDocument.type, options );
    }
    
    public static org.priravio.EsPresortidaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works on characters that are already decoded, so the XML encoding declaration has no
      // effect on reading them.
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.EsPresortidaDocument.type, null );
    }

    public static org.priravio.EsPresortidaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.EsPresortidaDocument.type, options );
    }

    public static org.priravio.EsPresortidaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX reader events.
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.EsPresortidaDocument.type, null );
    }

    public static org.priravio.EsPresortidaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.EsPresortidaDocument.type, options );
    }

    public static org.priravio.EsPresortidaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an in-memory DOM node without serializing it first.
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.EsPresortidaDocument.type, null );
    }

    public static org.priravio.EsPresortidaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.EsPresortidaDocument.type, options );
    }

    public static org.priravio.EsPresortidaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Overload for the XmlBeans XMLInputStream event type, which reports stream failures as
      // XMLStreamException.
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.EsPresortidaDocument.type, null );
    }

    public static org.priravio.EsPresortidaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priravio.EsPresortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.EsPresortidaDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document; it wraps the stream so that events are checked against this document
      // type while being read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.EsPresortidaDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.EsPresortidaDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
