package es.caltelix.sarcat.schema.llistatAssentaments;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>A document containing one llistatAssentaments element.
 * 
 * This is a complex type.</p>
 */
public interface LlistatAssentamentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system whose
     * name is given here, through the class loader that loaded this interface. If that type system
     * is not on the same class path, the lookup fails at this point, and every later use of the
     * document type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LlistatAssentamentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("llistatassentaments6ff3doctype");

    /** @return the &lt;llistatAssentaments&gt; element */
    LlistatAssentamentsDocument.LlistatAssentaments getLlistatAssentaments();

    /** Sets the &lt;llistatAssentaments&gt; element */
    void setLlistatAssentaments(LlistatAssentamentsDocument.LlistatAssentaments llistatAssentaments);

    /** Adds and returns a new &lt;llistatAssentaments&gt; element */
    LlistatAssentamentsDocument.LlistatAssentaments addNewLlistatAssentaments();

    /**
     * An XML llistatAssentaments element.
     * 
     * This is a complex type.
     */
    public interface LlistatAssentaments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle must name the same type system as the document type above. Mixing type
         * systems makes instances that pass no schema checks against the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LlistatAssentaments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("llistatassentaments250celemtype");
        
        /** Static factory for {@link LlistatAssentaments} instances. */
        public static final class Factory {
            /**
             * The private constructor keeps the factory static-only. Instances come only from the
             * type loader, so they always carry the schema type bound below.
             */
            private Factory() {}

            /** Creates a new {@link LlistatAssentaments}. */
            public static LlistatAssentaments newInstance() {
                // Passing null for the options keeps the loader's defaults. The cast holds only
                // because the loader builds an instance of the exact type handed to it.
                return (LlistatAssentaments)getTypeLoader().newInstance(LlistatAssentaments.type, null);
            }

            /** Creates a new {@link LlistatAssentaments} with the specified {@link XmlOptions}. */
            public static LlistatAssentaments newInstance(XmlOptions options) {
                // The options reach the loader unchanged. A null here behaves the same as the
                // overload without options.
                return (LlistatAssentaments)getTypeLoader().newInstance(LlistatAssentaments.type, options);
            }

            /**
             * The loader is taken from the context of the calling thread on each call. Code that
             * swaps the thread's context class loader changes which schema types are visible here.
             */
            private static org.apache.xmlbeans.SchemaTypeLoader getTypeLoader() {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader();
            }
        }

        /** @return the &lt;error&gt; element */
        es.caltelix.sarcat.schema.common.Error getError();

        /** Sets the &lt;error&gt; element */
        void setError(es.caltelix.sarcat.schema.common.Error error);

        /** Adds and returns a new &lt;error&gt; element */
        es.caltelix.sarcat.schema.common.Error addNewError();

        /** @return an array of all of the &lt;assentament&gt; elements */
        LlistatAssentamentsDocument.LlistatAssentaments.Assentament[] getAssentamentArray();

        /** @return the i'th &lt;assentament&gt; element */
        LlistatAssentamentsDocument.LlistatAssentaments.Assentament getAssentamentArray(int i);

        /** @return the number of &lt;assentament&gt; elements */
        int sizeOfAssentamentArray();

        /** Sets the array of &lt;assentament&gt; elements */
        void setAssentamentArray(LlistatAssentamentsDocument.LlistatAssentaments.Assentament[] assentamentArray);

        /** Sets the i'th &lt;assentament&gt; element */
        void setAssentamentArray(int i, LlistatAssentamentsDocument.LlistatAssentaments.Assentament assentament);

        /** Inserts and returns a new &lt;assentament&gt; element */
        LlistatAssentamentsDocument.LlistatAssentaments.Assentament insertNewAssentament(int i);

        /** Adds and returns a new &lt;assentament&gt; element */
        LlistatAssentamentsDocument.LlistatAssentaments.Assentament addNewAssentament();

        /** Removes the i'th &lt;assentament&gt; element */
        void removeAssentament(int i);

        /**
         * An XML assentament element.
         * 
         * This is a complex type.
         */
        public interface Assentament extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as the list and the document. A row built from
             * another type system cannot be stored with setAssentamentArray.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Assentament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("assentament9c8belemtype");
            
            /** Static factory for {@link Assentament} instances. */
            public static final class Factory {
                /**
                 * The private constructor keeps this factory static-only, like the factories of
                 * the enclosing types.
                 */
                private Factory() {}

                /** Creates a new {@link Assentament}. */
                public static Assentament newInstance() {
                    // This builds a standalone row that is not attached to any list. To create the
                    // row in place, use addNewAssentament or insertNewAssentament on the list
                    // instead.
                    return (Assentament)getTypeLoader().newInstance(Assentament.type, null);
                }

                /** Creates a new {@link Assentament} with the specified {@link XmlOptions}. */
                public static Assentament newInstance(XmlOptions options) {
                    // The options go straight to the type loader. A null is treated like the
                    // overload without options.
                    return (Assentament)getTypeLoader().newInstance(Assentament.type, options);
                }

                /**
                 * The type loader is looked up again on every call rather than cached, so it
                 * follows the current thread's context class loader.
                 */
                private static org.apache.xmlbeans.SchemaTypeLoader getTypeLoader() {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader();
                }
            }

            /** @return the &lt;numPK&gt; element */
            String getNumPK();

            /** @return the &lt;numPK&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetNumPK();

            /** @return true if the &lt;numPK&gt; element is present */
            boolean isSetNumPK();

            /** Sets the &lt;numPK&gt; element */
            void setNumPK(String numPK);

            /** Sets the &lt;numPK&gt; element from an XmlString */
            void xsetNumPK(org.apache.xmlbeans.XmlString numPK);

            /** Removes the &lt;numPK&gt; element */
            void unsetNumPK();

            /** @return the &lt;anyPK&gt; element */
            String getAnyPK();

            /** @return the &lt;anyPK&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetAnyPK();

            /** @return true if the &lt;anyPK&gt; element is present */
            boolean isSetAnyPK();

            /** Sets the &lt;anyPK&gt; element */
            void setAnyPK(String anyPK);

            /** Sets the &lt;anyPK&gt; element from an XmlString */
            void xsetAnyPK(org.apache.xmlbeans.XmlString anyPK);

            /** Removes the &lt;anyPK&gt; element */
            void unsetAnyPK();

            /** @return the &lt;codiURPK&gt; element */
            String getCodiURPK();

            /** @return the &lt;codiURPK&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetCodiURPK();

            /** @return true if the &lt;codiURPK&gt; element is present */
            boolean isSetCodiURPK();

            /** Sets the &lt;codiURPK&gt; element */
            void setCodiURPK(String codiURPK);

            /** Sets the &lt;codiURPK&gt; element from an XmlString */
            void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK);

            /** Removes the &lt;codiURPK&gt; element */
            void unsetCodiURPK();

            /** @return the &lt;dataAlta&gt; element */
            String getDataAlta();

            /** @return the &lt;dataAlta&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetDataAlta();

            /** @return true if the &lt;dataAlta&gt; element is present */
            boolean isSetDataAlta();

            /** Sets the &lt;dataAlta&gt; element */
            void setDataAlta(String dataAlta);

            /** Sets the &lt;dataAlta&gt; element from an XmlString */
            void xsetDataAlta(org.apache.xmlbeans.XmlString dataAlta);

            /** Removes the &lt;dataAlta&gt; element */
            void unsetDataAlta();

            /** @return the &lt;dataPresentacio&gt; element */
            String getDataPresentacio();

            /** @return the &lt;dataPresentacio&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetDataPresentacio();

            /** @return true if the &lt;dataPresentacio&gt; element is present */
            boolean isSetDataPresentacio();

            /** Sets the &lt;dataPresentacio&gt; element */
            void setDataPresentacio(String dataPresentacio);

            /** Sets the &lt;dataPresentacio&gt; element from an XmlString */
            void xsetDataPresentacio(org.apache.xmlbeans.XmlString dataPresentacio);

            /** Removes the &lt;dataPresentacio&gt; element */
            void unsetDataPresentacio();

            /** @return the &lt;procedencia&gt; element */
            String getProcedencia();

            /** @return the &lt;procedencia&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetProcedencia();

            /** @return true if the &lt;procedencia&gt; element is present */
            boolean isSetProcedencia();

            /** Sets the &lt;procedencia&gt; element */
            void setProcedencia(String procedencia);

            /** Sets the &lt;procedencia&gt; element from an XmlString */
            void xsetProcedencia(org.apache.xmlbeans.XmlString procedencia);

            /** Removes the &lt;procedencia&gt; element */
            void unsetProcedencia();

            /** @return the &lt;destinacio&gt; element */
            String getDestinacio();

            /** @return the &lt;destinacio&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetDestinacio();

            /** @return true if the &lt;destinacio&gt; element is present */
            boolean isSetDestinacio();

            /** Sets the &lt;destinacio&gt; element */
            void setDestinacio(String destinacio);

            /** Sets the &lt;destinacio&gt; element from an XmlString */
            void xsetDestinacio(org.apache.xmlbeans.XmlString destinacio);

            /** Removes the &lt;destinacio&gt; element */
            void unsetDestinacio();

            /** @return the &lt;assumpte&gt; element */
            String getAssumpte();

            /** @return the &lt;assumpte&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetAssumpte();

            /** @return true if the &lt;assumpte&gt; element is present */
            boolean isSetAssumpte();

            /** Sets the &lt;assumpte&gt; element */
            void setAssumpte(String assumpte);

            /** Sets the &lt;assumpte&gt; element from an XmlString */
            void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);

            /** Removes the &lt;assumpte&gt; element */
            void unsetAssumpte();
        }
    }

    /** Static factory for {@link LlistatAssentamentsDocument} instances. */
    public static final class Factory {
        /**
         * The private constructor means this class is used only through its static methods.
         * Creation and parsing all go through the same context type loader.
         */
        private Factory() {}

        /** Creates a new {@link LlistatAssentamentsDocument}. */
        public static LlistatAssentamentsDocument newInstance() {
            // This gives an empty document with no root element. Call addNewLlistatAssentaments
            // before reading the list, because until then the getter has nothing to return.
            return (LlistatAssentamentsDocument)getTypeLoader().newInstance(LlistatAssentamentsDocument.type, null);
        }

        /** Creates a new {@link LlistatAssentamentsDocument} with the specified {@link XmlOptions}. */
        public static LlistatAssentamentsDocument newInstance(XmlOptions options) {
            return (LlistatAssentamentsDocument)getTypeLoader().newInstance(LlistatAssentamentsDocument.type, options);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified xml string. */
        public static LlistatAssentamentsDocument parse(String xmlAsString) throws XmlException {
            // The input is parsed against the document type. If the root element does not match
            // that type, parsing throws XmlException instead of returning a document of another
            // type, so the cast is safe.
            return (LlistatAssentamentsDocument)getTypeLoader().parse(xmlAsString, LlistatAssentamentsDocument.type, null);
        }
        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified xml string with the specified {@link XmlOptions}. */
        public static LlistatAssentamentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LlistatAssentamentsDocument)getTypeLoader().parse(xmlAsString, LlistatAssentamentsDocument.type, options);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified file.
         * @throws java.io.IOException If the file can't be read. */
        public static LlistatAssentamentsDocument parse(File xmlFile) throws XmlException, IOException {
            // Reading the file can fail with an IOException, which is kept apart from the
            // XmlException thrown for content that does not match the type.
            return (LlistatAssentamentsDocument)getTypeLoader().parse(xmlFile, LlistatAssentamentsDocument.type, null);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified file with the specified {@link XmlOptions}.
         * @throws java.io.IOException If the file can't be read. */
        public static LlistatAssentamentsDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (LlistatAssentamentsDocument)getTypeLoader().parse(xmlFile, LlistatAssentamentsDocument.type, options);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified URL.
         * @throws java.io.IOException If the URL can't be read. */
        public static LlistatAssentamentsDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so any connection or read failure surfaces
            // as an IOException.
            return (LlistatAssentamentsDocument)getTypeLoader().parse(u, LlistatAssentamentsDocument.type, null);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified URL with the specified {@link XmlOptions}.
         * @throws java.io.IOException If the URL can't be read. */
        public static LlistatAssentamentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LlistatAssentamentsDocument)getTypeLoader().parse(u, LlistatAssentamentsDocument.type, options);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified InputStream.
         * @throws java.io.IOException If the InputStream can't be read. */
        public static LlistatAssentamentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // This overload does not close the stream. Closing it stays with the caller.
            return (LlistatAssentamentsDocument)getTypeLoader().parse(is, LlistatAssentamentsDocument.type, null);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified InputStream with the specified {@link XmlOptions}.
         * @throws java.io.IOException If the InputStream can't be read. */
        public static LlistatAssentamentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LlistatAssentamentsDocument)getTypeLoader().parse(is, LlistatAssentamentsDocument.type, options);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified Reader.
         * @throws java.io.IOException If the Reader can't be read. */
        public static LlistatAssentamentsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML is not used to decode the input here.
            return (LlistatAssentamentsDocument)getTypeLoader().parse(r, LlistatAssentamentsDocument.type, null);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified Reader with the specified {@link XmlOptions}.
         * @throws java.io.IOException If the Reader can't be read. */
        public static LlistatAssentamentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LlistatAssentamentsDocument)getTypeLoader().parse(r, LlistatAssentamentsDocument.type, options);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified XMLStreamReader. */
        public static LlistatAssentamentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, so the reader must be positioned
            // where the document begins.
            return (LlistatAssentamentsDocument)getTypeLoader().parse(sr, LlistatAssentamentsDocument.type, null);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified XMLStreamReader with the specified {@link XmlOptions}. */
        public static LlistatAssentamentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LlistatAssentamentsDocument)getTypeLoader().parse(sr, LlistatAssentamentsDocument.type, options);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified Node. */
        public static LlistatAssentamentsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans store. Later changes to the node do not
            // show up in the parsed document.
            return (LlistatAssentamentsDocument)getTypeLoader().parse(node, LlistatAssentamentsDocument.type, null);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified Node with the specified {@link XmlOptions}. */
        public static LlistatAssentamentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LlistatAssentamentsDocument)getTypeLoader().parse(node, LlistatAssentamentsDocument.type, options);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified XMLInputStream. */
        public static LlistatAssentamentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload also declares the library's own stream exception, next to the
            // XmlException for content that does not match the type.
            return (LlistatAssentamentsDocument)getTypeLoader().parse(xis, LlistatAssentamentsDocument.type, null);
        }

        /** Parses an instance of {@link LlistatAssentamentsDocument} from the specified XMLInputStream with the specified {@link XmlOptions}. */
        public static LlistatAssentamentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LlistatAssentamentsDocument)getTypeLoader().parse(xis, LlistatAssentamentsDocument.type, options);
        }

        /** Wraps the specified XMLInputStream in one that validates against {@link LlistatAssentamentsDocument}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader is fetched directly here, not through getTypeLoader, but both come from
            // the same context loader. Validation takes place as the returned stream is read, not
            // when this method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LlistatAssentamentsDocument.type, null);
        }

        /** Wraps the specified XMLInputStream in one that validates against {@link LlistatAssentamentsDocument}, with the specified {@link XmlOptions}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LlistatAssentamentsDocument.type, options);
        }

        /**
         * Every creation and parse in this factory goes through this one lookup, so changing it
         * changes which loader all of them use.
         */
        private static org.apache.xmlbeans.SchemaTypeLoader getTypeLoader() {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader();
        }
    }
}
