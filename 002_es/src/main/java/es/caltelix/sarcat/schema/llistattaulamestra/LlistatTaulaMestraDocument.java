package es.caltelix.sarcat.schema.llistatTaulaMestra;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>A document containing one llistatTaulaMestra element.
 * 
 * This is a complex type.</p>
 */
public interface LlistatTaulaMestraDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the entry-list document. Both schema types must
     * therefore come from one compiled type system on the class path, or this static
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LlistatTaulaMestraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("llistattaulamestraac05doctype");

    /** @return the &lt;llistatTaulaMestra&gt; element */
    LlistatTaulaMestraDocument.LlistatTaulaMestra getLlistatTaulaMestra();

    /** Sets the &lt;llistatTaulaMestra&gt; element */
    void setLlistatTaulaMestra(LlistatTaulaMestraDocument.LlistatTaulaMestra llistatTaulaMestra);

    /** Adds and returns a new &lt;llistatTaulaMestra&gt; element */
    LlistatTaulaMestraDocument.LlistatTaulaMestra addNewLlistatTaulaMestra();

    /**
     * An XML llistatTaulaMestra element.
     * 
     * This is a complex type.
     */
    public interface LlistatTaulaMestra extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle must come from the same type system as the document type above. A list from
         * another type system will not validate inside this document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LlistatTaulaMestra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("llistattaulamestra5561elemtype");
        
        /** Static factory for {@link LlistatTaulaMestra} instances. */
        public static final class Factory {
            /**
             * The private constructor keeps this factory static-only. Instances are made only
             * through the type loader, bound to the list type.
             */
            private Factory() {}

            /** Creates a new {@link LlistatTaulaMestra}. */
            public static LlistatTaulaMestra newInstance() {
                // A null for the options keeps the loader's defaults. The cast is sound because
                // the loader builds exactly the requested type.
                return (LlistatTaulaMestra)getTypeLoader().newInstance(LlistatTaulaMestra.type, null);
            }

            /** Creates a new {@link LlistatTaulaMestra} with the specified {@link XmlOptions}. */
            public static LlistatTaulaMestra newInstance(XmlOptions options) {
                // The options are passed to the loader as they are, and a null acts like the
                // overload without options.
                return (LlistatTaulaMestra)getTypeLoader().newInstance(LlistatTaulaMestra.type, options);
            }

            /**
             * The context loader is looked up on every call, so it depends on the calling thread's
             * context class loader at that moment.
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

        /** @return an array of all of the &lt;taulaMestra&gt; elements */
        LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra[] getTaulaMestraArray();

        /** @return the i'th &lt;taulaMestra&gt; element */
        LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra getTaulaMestraArray(int i);

        /** @return the number of &lt;taulaMestra&gt; elements */
        int sizeOfTaulaMestraArray();

        /** Sets the array of &lt;taulaMestra&gt; elements */
        void setTaulaMestraArray(LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra[] taulaMestraArray);

        /** Sets the i'th &lt;taulaMestra&gt; element */
        void setTaulaMestraArray(int i, LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra taulaMestra);

        /** Inserts and returns a new &lt;taulaMestra&gt; element */
        LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra insertNewTaulaMestra(int i);

        /** Adds and returns a new &lt;taulaMestra&gt; element */
        LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra addNewTaulaMestra();

        /** Removes the i'th &lt;taulaMestra&gt; element */
        void removeTaulaMestra(int i);

        /**
         * An XML taulaMestra element.
         * 
         * This is a complex type.
         */
        public interface TaulaMestra extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared type system. Rows made from another type system cannot be
             * placed into setTaulaMestraArray.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TaulaMestra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171").resolveHandle("taulamestrab0f2elemtype");
            
            /** Static factory for {@link TaulaMestra} instances. */
            public static final class Factory {
                /**
                 * The private constructor keeps this factory static-only, like the other factories
                 * in this document.
                 */
                private Factory() {}

                /** Creates a new {@link TaulaMestra}. */
                public static TaulaMestra newInstance() {
                    // This makes a row that is not attached to any list. To create the row
                    // directly inside the list, use addNewTaulaMestra or insertNewTaulaMestra.
                    return (TaulaMestra)getTypeLoader().newInstance(TaulaMestra.type, null);
                }

                /** Creates a new {@link TaulaMestra} with the specified {@link XmlOptions}. */
                public static TaulaMestra newInstance(XmlOptions options) {
                    // The options go straight to the loader, and a null behaves like the overload
                    // without options.
                    return (TaulaMestra)getTypeLoader().newInstance(TaulaMestra.type, options);
                }

                /**
                 * The loader is fetched on each call, not cached, so it tracks the current
                 * thread's context class loader.
                 */
                private static org.apache.xmlbeans.SchemaTypeLoader getTypeLoader() {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader();
                }
            }

            /** @return the &lt;idRegistre&gt; element */
            String getIdRegistre();

            /** @return the &lt;idRegistre&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetIdRegistre();

            /** @return true if the &lt;idRegistre&gt; element is present */
            boolean isSetIdRegistre();

            /** Sets the &lt;idRegistre&gt; element */
            void setIdRegistre(String idRegistre);

            /** Sets the &lt;idRegistre&gt; element from an XmlString */
            void xsetIdRegistre(org.apache.xmlbeans.XmlString idRegistre);

            /** Removes the &lt;idRegistre&gt; element */
            void unsetIdRegistre();

            /** @return the &lt;codi&gt; element */
            String getCodi();

            /** @return the &lt;codi&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetCodi();

            /** @return true if the &lt;codi&gt; element is present */
            boolean isSetCodi();

            /** Sets the &lt;codi&gt; element */
            void setCodi(String codi);

            /** Sets the &lt;codi&gt; element from an XmlString */
            void xsetCodi(org.apache.xmlbeans.XmlString codi);

            /** Removes the &lt;codi&gt; element */
            void unsetCodi();

            /** @return the &lt;descripcio&gt; element */
            String getDescripcio();

            /** @return the &lt;descripcio&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetDescripcio();

            /** @return true if the &lt;descripcio&gt; element is present */
            boolean isSetDescripcio();

            /** Sets the &lt;descripcio&gt; element */
            void setDescripcio(String descripcio);

            /** Sets the &lt;descripcio&gt; element from an XmlString */
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

            /** Removes the &lt;descripcio&gt; element */
            void unsetDescripcio();

            /** @return the &lt;baixa&gt; element */
            boolean getBaixa();

            /** @return the &lt;baixa&gt; element as an XmlBoolean */
            org.apache.xmlbeans.XmlBoolean xgetBaixa();

            /** @return true if the &lt;baixa&gt; element is present */
            boolean isSetBaixa();

            /** Sets the &lt;baixa&gt; element */
            void setBaixa(boolean baixa);

            /** Sets the &lt;baixa&gt; element from an XmlBoolean */
            void xsetBaixa(org.apache.xmlbeans.XmlBoolean baixa);

            /** Removes the &lt;baixa&gt; element */
            void unsetBaixa();

            /** @return the &lt;codiDep&gt; element */
            String getCodiDep();

            /** @return the &lt;codiDep&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetCodiDep();

            /** @return true if the &lt;codiDep&gt; element is present */
            boolean isSetCodiDep();

            /** Sets the &lt;codiDep&gt; element */
            void setCodiDep(String codiDep);

            /** Sets the &lt;codiDep&gt; element from an XmlString */
            void xsetCodiDep(org.apache.xmlbeans.XmlString codiDep);

            /** Removes the &lt;codiDep&gt; element */
            void unsetCodiDep();

            /** @return the &lt;idDepartament&gt; element */
            long getIdDepartament();

            /** @return the &lt;idDepartament&gt; element as an XmlLong */
            org.apache.xmlbeans.XmlLong xgetIdDepartament();

            /** @return true if the &lt;idDepartament&gt; element is present */
            boolean isSetIdDepartament();

            /** Sets the &lt;idDepartament&gt; element */
            void setIdDepartament(long idDepartament);

            /** Sets the &lt;idDepartament&gt; element from an XmlLong */
            void xsetIdDepartament(org.apache.xmlbeans.XmlLong idDepartament);

            /** Removes the &lt;idDepartament&gt; element */
            void unsetIdDepartament();

            /** @return the &lt;idCentre&gt; element */
            long getIdCentre();

            /** @return the &lt;idCentre&gt; element as an XmlLong */
            org.apache.xmlbeans.XmlLong xgetIdCentre();

            /** @return true if the &lt;idCentre&gt; element is present */
            boolean isSetIdCentre();

            /** Sets the &lt;idCentre&gt; element */
            void setIdCentre(long idCentre);

            /** Sets the &lt;idCentre&gt; element from an XmlLong */
            void xsetIdCentre(org.apache.xmlbeans.XmlLong idCentre);

            /** Removes the &lt;idCentre&gt; element */
            void unsetIdCentre();

            /** @return the &lt;direccio&gt; element */
            String getDireccio();

            /** @return the &lt;direccio&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetDireccio();

            /** @return true if the &lt;direccio&gt; element is present */
            boolean isSetDireccio();

            /** Sets the &lt;direccio&gt; element */
            void setDireccio(String direccio);

            /** Sets the &lt;direccio&gt; element from an XmlString */
            void xsetDireccio(org.apache.xmlbeans.XmlString direccio);

            /** Removes the &lt;direccio&gt; element */
            void unsetDireccio();

            /** @return the &lt;baixaCentre&gt; element */
            String getBaixaCentre();

            /** @return the &lt;baixaCentre&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetBaixaCentre();

            /** @return true if the &lt;baixaCentre&gt; element is present */
            boolean isSetBaixaCentre();

            /** Sets the &lt;baixaCentre&gt; element */
            void setBaixaCentre(String baixaCentre);

            /** Sets the &lt;baixaCentre&gt; element from an XmlString */
            void xsetBaixaCentre(org.apache.xmlbeans.XmlString baixaCentre);

            /** Removes the &lt;baixaCentre&gt; element */
            void unsetBaixaCentre();

            /** @return the &lt;ambitUO&gt; element */
            String getAmbitUO();

            /** @return the &lt;ambitUO&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetAmbitUO();

            /** @return true if the &lt;ambitUO&gt; element is present */
            boolean isSetAmbitUO();

            /** Sets the &lt;ambitUO&gt; element */
            void setAmbitUO(String ambitUO);

            /** Sets the &lt;ambitUO&gt; element from an XmlString */
            void xsetAmbitUO(org.apache.xmlbeans.XmlString ambitUO);

            /** Removes the &lt;ambitUO&gt; element */
            void unsetAmbitUO();

            /** @return the &lt;codiPostal&gt; element */
            String getCodiPostal();

            /** @return the &lt;codiPostal&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetCodiPostal();

            /** @return true if the &lt;codiPostal&gt; element is present */
            boolean isSetCodiPostal();

            /** Sets the &lt;codiPostal&gt; element */
            void setCodiPostal(String codiPostal);

            /** Sets the &lt;codiPostal&gt; element from an XmlString */
            void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal);

            /** Removes the &lt;codiPostal&gt; element */
            void unsetCodiPostal();

            /** @return the &lt;codiInePoblacio&gt; element */
            String getCodiInePoblacio();

            /** @return the &lt;codiInePoblacio&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetCodiInePoblacio();

            /** @return true if the &lt;codiInePoblacio&gt; element is present */
            boolean isSetCodiInePoblacio();

            /** Sets the &lt;codiInePoblacio&gt; element */
            void setCodiInePoblacio(String codiInePoblacio);

            /** Sets the &lt;codiInePoblacio&gt; element from an XmlString */
            void xsetCodiInePoblacio(org.apache.xmlbeans.XmlString codiInePoblacio);

            /** Removes the &lt;codiInePoblacio&gt; element */
            void unsetCodiInePoblacio();

            /** @return the &lt;telefon&gt; element */
            String getTelefon();

            /** @return the &lt;telefon&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetTelefon();

            /** @return true if the &lt;telefon&gt; element is present */
            boolean isSetTelefon();

            /** Sets the &lt;telefon&gt; element */
            void setTelefon(String telefon);

            /** Sets the &lt;telefon&gt; element from an XmlString */
            void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

            /** Removes the &lt;telefon&gt; element */
            void unsetTelefon();

            /** @return the &lt;fax&gt; element */
            String getFax();

            /** @return the &lt;fax&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetFax();

            /** @return true if the &lt;fax&gt; element is present */
            boolean isSetFax();

            /** Sets the &lt;fax&gt; element */
            void setFax(String fax);

            /** Sets the &lt;fax&gt; element from an XmlString */
            void xsetFax(org.apache.xmlbeans.XmlString fax);

            /** Removes the &lt;fax&gt; element */
            void unsetFax();

            /** @return the &lt;horari&gt; element */
            String getHorari();

            /** @return the &lt;horari&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetHorari();

            /** @return true if the &lt;horari&gt; element is present */
            boolean isSetHorari();

            /** Sets the &lt;horari&gt; element */
            void setHorari(String horari);

            /** Sets the &lt;horari&gt; element from an XmlString */
            void xsetHorari(org.apache.xmlbeans.XmlString horari);

            /** Removes the &lt;horari&gt; element */
            void unsetHorari();

            /** @return the &lt;observacions&gt; element */
            String getObservacions();

            /** @return the &lt;observacions&gt; element as an XmlString */
            org.apache.xmlbeans.XmlString xgetObservacions();

            /** @return true if the &lt;observacions&gt; element is present */
            boolean isSetObservacions();

            /** Sets the &lt;observacions&gt; element */
            void setObservacions(String observacions);

            /** Sets the &lt;observacions&gt; element from an XmlString */
            void xsetObservacions(org.apache.xmlbeans.XmlString observacions);

            /** Removes the &lt;observacions&gt; element */
            void unsetObservacions();
        }
    }

    /** Static factory for {@link LlistatTaulaMestraDocument} instances. */
    public static final class Factory {
        /**
         * The private constructor restricts this class to its static methods, all of which go
         * through one context type loader.
         */
        private Factory() {}

        /** Creates a new {@link LlistatTaulaMestraDocument}. */
        public static LlistatTaulaMestraDocument newInstance() {
            // This gives a document with no root element. Call addNewLlistatTaulaMestra before
            // use, because until then the getter has nothing to return.
            return (LlistatTaulaMestraDocument)getTypeLoader().newInstance(LlistatTaulaMestraDocument.type, null);
        }

        /** Creates a new {@link LlistatTaulaMestraDocument} with the specified {@link XmlOptions}. */
        public static LlistatTaulaMestraDocument newInstance(XmlOptions options) {
            return (LlistatTaulaMestraDocument)getTypeLoader().newInstance(LlistatTaulaMestraDocument.type, options);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified xml string. */
        public static LlistatTaulaMestraDocument parse(String xmlAsString) throws XmlException {
            // Parsing is checked against the document type. If the root does not match, parsing
            // throws XmlException rather than returning some other type, which keeps the cast
            // valid.
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(xmlAsString, LlistatTaulaMestraDocument.type, null);
        }
        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified xml string with the specified {@link XmlOptions}. */
        public static LlistatTaulaMestraDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(xmlAsString, LlistatTaulaMestraDocument.type, options);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified file.
         * @throws java.io.IOException If the file can't be read. */
        public static LlistatTaulaMestraDocument parse(File xmlFile) throws XmlException, IOException {
            // A file that cannot be read raises an IOException. Content that does not fit the type
            // raises an XmlException instead.
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(xmlFile, LlistatTaulaMestraDocument.type, null);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified file with the specified {@link XmlOptions}.
         * @throws java.io.IOException If the file can't be read. */
        public static LlistatTaulaMestraDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(xmlFile, LlistatTaulaMestraDocument.type, options);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified URL.
         * @throws java.io.IOException If the URL can't be read. */
        public static LlistatTaulaMestraDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened by the loader, so network and read errors arrive as an
            // IOException.
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(u, LlistatTaulaMestraDocument.type, null);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified URL with the specified {@link XmlOptions}.
         * @throws java.io.IOException If the URL can't be read. */
        public static LlistatTaulaMestraDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(u, LlistatTaulaMestraDocument.type, options);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified InputStream.
         * @throws java.io.IOException If the InputStream can't be read. */
        public static LlistatTaulaMestraDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // This overload does not close the stream. Closing it is the caller's job.
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(is, LlistatTaulaMestraDocument.type, null);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified InputStream with the specified {@link XmlOptions}.
         * @throws java.io.IOException If the InputStream can't be read. */
        public static LlistatTaulaMestraDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(is, LlistatTaulaMestraDocument.type, options);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified Reader.
         * @throws java.io.IOException If the Reader can't be read. */
        public static LlistatTaulaMestraDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader gives characters that are already decoded, so the encoding declared in
            // the XML does not affect how the input is decoded.
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(r, LlistatTaulaMestraDocument.type, null);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified Reader with the specified {@link XmlOptions}.
         * @throws java.io.IOException If the Reader can't be read. */
        public static LlistatTaulaMestraDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(r, LlistatTaulaMestraDocument.type, options);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified XMLStreamReader. */
        public static LlistatTaulaMestraDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the current position of the stream reader.
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(sr, LlistatTaulaMestraDocument.type, null);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified XMLStreamReader with the specified {@link XmlOptions}. */
        public static LlistatTaulaMestraDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(sr, LlistatTaulaMestraDocument.type, options);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified Node. */
        public static LlistatTaulaMestraDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is copied into the XmlBeans store, so the parsed document does
            // not follow later edits to the DOM.
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(node, LlistatTaulaMestraDocument.type, null);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified Node with the specified {@link XmlOptions}. */
        public static LlistatTaulaMestraDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(node, LlistatTaulaMestraDocument.type, options);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified XMLInputStream. */
        public static LlistatTaulaMestraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload adds the library's stream exception on top of the XmlException for
            // content that does not match.
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(xis, LlistatTaulaMestraDocument.type, null);
        }

        /** Parses an instance of {@link LlistatTaulaMestraDocument} from the specified XMLInputStream with the specified {@link XmlOptions}. */
        public static LlistatTaulaMestraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LlistatTaulaMestraDocument)getTypeLoader().parse(xis, LlistatTaulaMestraDocument.type, options);
        }

        /** Wraps the specified XMLInputStream in one that validates against {@link LlistatTaulaMestraDocument}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The context loader is used directly rather than through getTypeLoader, which comes
            // to the same thing. Errors show up while the returned stream is being consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LlistatTaulaMestraDocument.type, null);
        }

        /** Wraps the specified XMLInputStream in one that validates against {@link LlistatTaulaMestraDocument}, with the specified {@link XmlOptions}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LlistatTaulaMestraDocument.type, options);
        }

        /**
         * This is the single loader lookup for the whole factory, so changing it affects every
         * creation and parse method above.
         */
        private static org.apache.xmlbeans.SchemaTypeLoader getTypeLoader() {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader();
        }
    }
}
