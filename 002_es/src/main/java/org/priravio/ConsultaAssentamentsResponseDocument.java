/*
 * Gives typed XML access to the reply document, whose single root element
 * ConsultaAssentamentsResponse holds one assentamentConsultaRetorn child taken from another schema
 * package. The document type and the root element type are each resolved once from the same named
 * type system used by the request documents in this package. Every Factory method passes the
 * matching SchemaType to the XmlBeans context type loader. A caller receiving a reply usually
 * picks the Factory.parse overload that fits its input, then calls getConsultaAssentamentsResponse
 * and getAssentamentConsultaRetorn to reach the data. Code producing a reply builds it with
 * newInstance and the addNew methods instead.
 */
package org.priravio;

/**
 * An XML document type.
 * Every such document has a root element of the following type:
 * <ul>
 *   <li>
 *     {@link org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse ConsultaAssentamentsResponse}
 *   </li>
 * </ul>
 *
 * This is a complex type.
 */

public interface ConsultaAssentamentsResponseDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up when the interface is first initialized, through its own class loader; the type
   * system name is the same as in the request documents, and only the handle differs, selecting
   * this response document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaAssentamentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("consultaassentamentsresponsebe6ddoctype");

  /**
   * Gets the "ConsultaAssentamentsResponse" element
   */
  ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse getConsultaAssentamentsResponse();

  /**
   * Sets the "ConsultaAssentamentsResponse" element
   */
  void setConsultaAssentamentsResponse(ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse consultaAssentamentsResponse);

  /**
   * Appends and returns a new empty "ConsultaAssentamentsResponse" element
   */
  ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse addNewConsultaAssentamentsResponse();

  /**
   * An XML ConsultaAssentamentsResponse.
   *
   * This is a complex type.
   */

  public interface ConsultaAssentamentsResponse extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The element's own type, found in the same type system through its own handle; the nested
     * Factory uses it to make a response element with no enclosing document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaAssentamentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("consultaassentamentsresponse397delemtype");

    /**
     * Gets the "assentamentConsultaRetorn" element
     */
    es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn getAssentamentConsultaRetorn();

    /**
     * Sets the "assentamentConsultaRetorn" element
     */
    void setAssentamentConsultaRetorn(es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn assentamentConsultaRetorn);

    /**
     * Appends and returns a new empty "assentamentConsultaRetorn" element
     */
    es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn addNewAssentamentConsultaRetorn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a ConsultaAssentamentsResponse element outside any document, with the loader's
       * default settings because the options are null.
       */
      public static ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse newInstance() {
        return (ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse.type, null );
      }

      /**
       * Works like the no-argument form, with the given options passed to the loader for this
       * call.
       */
      public static ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse.type, options );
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
     * Creates a document with no root element; addNewConsultaAssentamentsResponse must be called
     * before it carries a response.
     */
    public static ConsultaAssentamentsResponseDocument newInstance() {
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsultaAssentamentsResponseDocument.type, null );
    }

    public static ConsultaAssentamentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsultaAssentamentsResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ConsultaAssentamentsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML typed as this response document; bad XML raises XmlException, and
      // content that breaks the schema is only caught by a separate call to XmlObject.validate.
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsultaAssentamentsResponseDocument.type, null );
    }

    public static ConsultaAssentamentsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options passed here reach the loader while it parses, so parsing can be adjusted for each
      // call.
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsultaAssentamentsResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ConsultaAssentamentsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; a failed read throws IOException, while XML errors throw
      // XmlException.
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConsultaAssentamentsResponseDocument.type, null );
    }

    public static ConsultaAssentamentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConsultaAssentamentsResponseDocument.type, options );
    }

    public static ConsultaAssentamentsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the resource at the URL and then parses it as the File overload does.
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConsultaAssentamentsResponseDocument.type, null );
    }

    public static ConsultaAssentamentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConsultaAssentamentsResponseDocument.type, options );
    }

    public static ConsultaAssentamentsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes bytes, so the XML's own encoding declaration decides how they are decoded.
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConsultaAssentamentsResponseDocument.type, null );
    }

    public static ConsultaAssentamentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConsultaAssentamentsResponseDocument.type, options );
    }
    
    public static ConsultaAssentamentsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the XML's encoding declaration plays no part
      // in reading them.
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConsultaAssentamentsResponseDocument.type, null );
    }

    public static ConsultaAssentamentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConsultaAssentamentsResponseDocument.type, options );
    }

    public static ConsultaAssentamentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX reader events rather than from raw text.
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConsultaAssentamentsResponseDocument.type, null );
    }

    public static ConsultaAssentamentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConsultaAssentamentsResponseDocument.type, options );
    }

    public static ConsultaAssentamentsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, so XML already held as DOM is not written
      // out and parsed again.
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConsultaAssentamentsResponseDocument.type, null );
    }

    public static ConsultaAssentamentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConsultaAssentamentsResponseDocument.type, options );
    }

    public static ConsultaAssentamentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Overload for the XmlBeans XMLInputStream event type; its stream failures are raised as
      // XMLStreamException.
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConsultaAssentamentsResponseDocument.type, null );
    }

    public static ConsultaAssentamentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConsultaAssentamentsResponseDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks events against this response type as they pass
      // through; no document object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultaAssentamentsResponseDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultaAssentamentsResponseDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
