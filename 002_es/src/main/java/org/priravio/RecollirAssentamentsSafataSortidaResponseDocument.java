/*
 * Defines the XMLBeans binding for a document whose root element holds one LlistatAssentaments
 * child. Each Factory method passes its input and the static type handle to the context type
 * loader, which builds or parses an instance that is then cast to this interface. The nested
 * interface repeats that pattern for the root element's content and adds get, set and addNew
 * accessors for the LlistatAssentaments child. Both type handles are resolved from the same named
 * schema type system when their interface is first initialized, so that type system must be
 * reachable from the interface's class loader.
 */
package org.priravio;

import es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument;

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

public interface RecollirAssentamentsSafataSortidaResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. Every Factory call below passes this handle so the loader knows which schema type
     * to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecollirAssentamentsSafataSortidaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("recollirassentamentssafatasortidaresponse97f4doctype");

    /**
     * Returns the root element's content object, which is the nested type declared below.
     */
    RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse getRecollirAssentamentsSafataSortidaResponse();

    /**
     * Replaces the root element's content with the given value.
     */
    void setRecollirAssentamentsSafataSortidaResponse(RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse recollirassentamentssafatasortidaresponse);

    /**
     * Creates an empty root element in this document and returns it for filling. For example,
     * Factory.newInstance() followed by this call and then addNewLlistatAssentaments() builds the
     * skeleton of a response in three steps.
     */
    RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse addNewRecollirAssentamentsSafataSortidaResponse();

    /**
     * Static entry points only. Every method delegates to XmlBeans.getContextTypeLoader(), so type
     * lookup follows the current thread's context class loader rather than a fixed loader.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type. The null options select the loader's defaults.
         */
        public static RecollirAssentamentsSafataSortidaResponseDocument newInstance() {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RecollirAssentamentsSafataSortidaResponseDocument.type, (XmlOptions) null);
        }

        public static RecollirAssentamentsSafataSortidaResponseDocument newInstance(XmlOptions xmloptions) {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RecollirAssentamentsSafataSortidaResponseDocument.type, xmloptions);
        }

        /**
         * Reads the whole string as a document of this type. XmlException reports input the loader
         * cannot turn into that type.
         */
        public static RecollirAssentamentsSafataSortidaResponseDocument parse(String s) throws XmlException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(s, RecollirAssentamentsSafataSortidaResponseDocument.type, (XmlOptions) null);
        }

        /**
         * Works like the one-argument form, but the caller's options steer how the input is
         * loaded.
         */
        public static RecollirAssentamentsSafataSortidaResponseDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(s, RecollirAssentamentsSafataSortidaResponseDocument.type, xmloptions);
        }

        /**
         * Reading from a file can also fail with IOException, in addition to the XmlException for
         * content problems.
         */
        public static RecollirAssentamentsSafataSortidaResponseDocument parse(File file) throws XmlException, IOException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RecollirAssentamentsSafataSortidaResponseDocument.type, (XmlOptions) null);
        }

        public static RecollirAssentamentsSafataSortidaResponseDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RecollirAssentamentsSafataSortidaResponseDocument.type, xmloptions);
        }

        /**
         * The URL variant opens and reads the resource, so network or access failures surface as
         * IOException.
         */
        public static RecollirAssentamentsSafataSortidaResponseDocument parse(URL url) throws XmlException, IOException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(url, RecollirAssentamentsSafataSortidaResponseDocument.type, (XmlOptions) null);
        }

        public static RecollirAssentamentsSafataSortidaResponseDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(url, RecollirAssentamentsSafataSortidaResponseDocument.type, xmloptions);
        }

        /**
         * Takes raw bytes, so the loader works out the character encoding.
         */
        public static RecollirAssentamentsSafataSortidaResponseDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, RecollirAssentamentsSafataSortidaResponseDocument.type, (XmlOptions) null);
        }

        public static RecollirAssentamentsSafataSortidaResponseDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, RecollirAssentamentsSafataSortidaResponseDocument.type, xmloptions);
        }

        /**
         * Takes characters that are already decoded, so no encoding detection applies here.
         */
        public static RecollirAssentamentsSafataSortidaResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, RecollirAssentamentsSafataSortidaResponseDocument.type, (XmlOptions) null);
        }

        public static RecollirAssentamentsSafataSortidaResponseDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, RecollirAssentamentsSafataSortidaResponseDocument.type, xmloptions);
        }

        /**
         * StAX reader variants declare only XmlException, with no IOException.
         */
        public static RecollirAssentamentsSafataSortidaResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RecollirAssentamentsSafataSortidaResponseDocument.type, (XmlOptions) null);
        }

        public static RecollirAssentamentsSafataSortidaResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RecollirAssentamentsSafataSortidaResponseDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static RecollirAssentamentsSafataSortidaResponseDocument parse(Node node) throws XmlException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RecollirAssentamentsSafataSortidaResponseDocument.type, (XmlOptions) null);
        }

        public static RecollirAssentamentsSafataSortidaResponseDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RecollirAssentamentsSafataSortidaResponseDocument.type, xmloptions);
        }

        /**
         * Reads the XMLBeans streaming interface, whose read errors arrive as XMLStreamException.
         */
        public static RecollirAssentamentsSafataSortidaResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RecollirAssentamentsSafataSortidaResponseDocument.type, (XmlOptions) null);
        }

        public static RecollirAssentamentsSafataSortidaResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RecollirAssentamentsSafataSortidaResponseDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events passing through are validated against this
         * document type. The caller must read from the returned stream, not the original, for
         * validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RecollirAssentamentsSafataSortidaResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RecollirAssentamentsSafataSortidaResponseDocument.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element, with a single LlistatAssentaments child that is reached through
     * the three accessors.
     */
    public interface RecollirAssentamentsSafataSortidaResponse extends XmlObject {

        /**
         * Looked up in the same type system as the outer document type, but under its own handle
         * for the element's content type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("recollirassentamentssafatasortidaresponsed40delemtype");

        LlistatAssentamentsDocument.LlistatAssentaments getLlistatAssentaments();

        /**
         * Replaces the current LlistatAssentaments child with the given one.
         */
        void setLlistatAssentaments(LlistatAssentamentsDocument.LlistatAssentaments llistatassentaments);

        /**
         * Appends an empty LlistatAssentaments child and returns it so the caller can fill it in
         * place.
         */
        LlistatAssentamentsDocument.LlistatAssentaments addNewLlistatAssentaments();

        /**
         * Offers only newInstance and no parse methods. Content objects are created on their own
         * or reached through the outer document.
         */
        public static final class Factory {

            public static RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse newInstance() {
                return (RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse) XmlBeans.getContextTypeLoader().newInstance(RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse.type, (XmlOptions) null);
            }

            public static RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse newInstance(XmlOptions xmloptions) {
                return (RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse) XmlBeans.getContextTypeLoader().newInstance(RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse.type, xmloptions);
            }

            private Factory() {
            }
        }
    }

}
