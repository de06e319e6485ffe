package es.caltelix.sarcat.schema.baixaAssentament;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface BaixaAssentamentInfoDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, through this interface's own class
   * loader. If the named schema type system cannot be found there, the first use of the interface
   * fails. The handle must match the compiled schema entry for the document type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaixaAssentamentInfoDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
      .resolveHandle("baixaassentamentinfofec7doctype");

  /**
   * Gets the "baixaAssentamentInfo" element
   */
  BaixaAssentamentInfoDocument.BaixaAssentamentInfo getBaixaAssentamentInfo();

  /**
   * Sets the "baixaAssentamentInfo" element
   */
  void setBaixaAssentamentInfo(BaixaAssentamentInfoDocument.BaixaAssentamentInfo baixaAssentamentInfo);

  /**
   * Appends and returns a new empty "baixaAssentamentInfo" element
   */
  BaixaAssentamentInfoDocument.BaixaAssentamentInfo addNewBaixaAssentamentInfo();

  /**
   * An XML baixaAssentamentInfo.
   *
   * This is a complex type.
   */
  public interface BaixaAssentamentInfo extends XmlObject {
    /**
     * Same type system as the document, but this handle resolves the anonymous complex type of the
     * baixaAssentamentInfo element, not the document wrapper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaixaAssentamentInfo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
        .resolveHandle("baixaassentamentinfo677belemtype");

    /**
     * Gets the "token" element
     */
    String getToken();

    /**
     * Gets (as xml) the "token" element
     */
    XmlString xgetToken();

    /**
     * Sets the "token" element
     */
    void setToken(String token);

    /**
     * Sets (as xml) the "token" element
     */
    void xsetToken(XmlString token);

    /**
     * Gets the "asspk" element
     */
    BaixaAssentamentInfoDocument.BaixaAssentamentInfo.Asspk getAsspk();

    /**
     * Sets the "asspk" element
     */
    void setAsspk(BaixaAssentamentInfoDocument.BaixaAssentamentInfo.Asspk asspk);

    /**
     * Appends and returns a new empty "asspk" element
     */
    BaixaAssentamentInfoDocument.BaixaAssentamentInfo.Asspk addNewAsspk();

    /**
     * Gets the "tipus" element
     */
    TipusAssentamentBaixa.Enum getTipus();

    /**
     * Gets (as xml) the "tipus" element
     */
    TipusAssentamentBaixa xgetTipus();

    /**
     * Sets the "tipus" element
     */
    void setTipus(TipusAssentamentBaixa.Enum tipus);

    /**
     * Sets (as xml) the "tipus" element
     */
    void xsetTipus(TipusAssentamentBaixa tipus);

    /**
     * An XML asspk.
     *
     * This is a complex type.
     */
    public interface Asspk extends XmlObject {
      /**
       * Resolves the anonymous type of the nested asspk element. Casts in the factory below depend
       * on this handle naming a type whose instances implement Asspk.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Asspk.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
          .resolveHandle("asspk7623elemtype");

      /**
       * Gets the "codiURPK" element
       */
      String getCodiURPK();

      /**
       * Gets (as xml) the "codiURPK" element
       */
      XmlString xgetCodiURPK();

      /**
       * Sets the "codiURPK" element
       */
      void setCodiURPK(String codiURPK);

      /**
       * Sets (as xml) the "codiURPK" element
       */
      void xsetCodiURPK(XmlString codiURPK);

      /**
       * Gets the "numPK" element
       */
      long getNumPK();

      /**
       * Gets (as xml) the "numPK" element
       */
      XmlLong xgetNumPK();

      /**
       * Sets the "numPK" element
       */
      void setNumPK(long numPK);

      /**
       * Sets (as xml) the "numPK" element
       */
      void xsetNumPK(XmlLong numPK);

      /**
       * Gets the "anyPK" element
       */
      long getAnyPK();

      /**
       * Gets (as xml) the "anyPK" element
       */
      XmlLong xgetAnyPK();

      /**
       * Sets the "anyPK" element
       */
      void setAnyPK(long anyPK);

      /**
       * Sets (as xml) the "anyPK" element
       */
      void xsetAnyPK(XmlLong anyPK);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Uses the thread's context type loader, so the schema types must be visible from that
         * class loader at call time.
         */
        public static BaixaAssentamentInfoDocument.BaixaAssentamentInfo.Asspk newInstance() {
          return (BaixaAssentamentInfoDocument.BaixaAssentamentInfo.Asspk) XmlBeans.getContextTypeLoader().newInstance(BaixaAssentamentInfoDocument.BaixaAssentamentInfo.Asspk.type, null);
        }

        public static BaixaAssentamentInfoDocument.BaixaAssentamentInfo.Asspk newInstance(XmlOptions options) {
          return (BaixaAssentamentInfoDocument.BaixaAssentamentInfo.Asspk) XmlBeans.getContextTypeLoader().newInstance(BaixaAssentamentInfoDocument.BaixaAssentamentInfo.Asspk.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static BaixaAssentamentInfoDocument.BaixaAssentamentInfo newInstance() {
        return (BaixaAssentamentInfoDocument.BaixaAssentamentInfo) XmlBeans.getContextTypeLoader().newInstance(BaixaAssentamentInfoDocument.BaixaAssentamentInfo.type, null);
      }

      public static BaixaAssentamentInfoDocument.BaixaAssentamentInfo newInstance(XmlOptions options) {
        return (BaixaAssentamentInfoDocument.BaixaAssentamentInfo) XmlBeans.getContextTypeLoader().newInstance(BaixaAssentamentInfoDocument.BaixaAssentamentInfo.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element. Call addNewBaixaAssentamentInfo before
     * setting any fields.
     */
    public static BaixaAssentamentInfoDocument newInstance() {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BaixaAssentamentInfoDocument.type, null);
    }

    public static BaixaAssentamentInfoDocument newInstance(XmlOptions options) {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BaixaAssentamentInfoDocument.type, options);
    }

    /**
     * Parses the XML text contained in this string.
     */
    public static BaixaAssentamentInfoDocument parse(String xmlAsString) throws XmlException {
      // A null options argument means default parsing behaviour. The result is cast to the
      // document type, so the XML must describe this document.
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaixaAssentamentInfoDocument.type, null);
    }

    public static BaixaAssentamentInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaixaAssentamentInfoDocument.type, options);
    }

    /**
     * Parses the XML text read from a file
     */
    public static BaixaAssentamentInfoDocument parse(File file) throws XmlException, IOException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, BaixaAssentamentInfoDocument.type, null);
    }

    public static BaixaAssentamentInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, BaixaAssentamentInfoDocument.type, options);
    }

    /**
     * Parses the XML text read from a URL
     */
    public static BaixaAssentamentInfoDocument parse(URL u) throws XmlException, IOException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(u, BaixaAssentamentInfoDocument.type, null);
    }

    public static BaixaAssentamentInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(u, BaixaAssentamentInfoDocument.type, options);
    }

    /**
     * Parses the XML text read from an input stream
     */
    public static BaixaAssentamentInfoDocument parse(InputStream is) throws XmlException, IOException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(is, BaixaAssentamentInfoDocument.type, null);
    }

    public static BaixaAssentamentInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(is, BaixaAssentamentInfoDocument.type, options);
    }

    /**
     * Parses the XML text read from a character stream
     */
    public static BaixaAssentamentInfoDocument parse(Reader r) throws XmlException, IOException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(r, BaixaAssentamentInfoDocument.type, null);
    }

    public static BaixaAssentamentInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(r, BaixaAssentamentInfoDocument.type, options);
    }

    public static BaixaAssentamentInfoDocument parse(XMLStreamReader sr) throws XmlException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, BaixaAssentamentInfoDocument.type, null);
    }

    public static BaixaAssentamentInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, BaixaAssentamentInfoDocument.type, options);
    }

    public static BaixaAssentamentInfoDocument parse(Node node) throws XmlException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, BaixaAssentamentInfoDocument.type, null);
    }

    public static BaixaAssentamentInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, BaixaAssentamentInfoDocument.type, options);
    }

    public static BaixaAssentamentInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, BaixaAssentamentInfoDocument.type, null);
    }

    public static BaixaAssentamentInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, BaixaAssentamentInfoDocument.type, options);
    }

    /**
     * Wraps the stream so that events are checked against the document type while they are read,
     * rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaixaAssentamentInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaixaAssentamentInfoDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
