/*
 * Maps one object and its nested parameters object to and from XML through the JAXB 1.0 runtime's
 * event-driven unmarshalling context and its XMLSerializer. The outer object's six values travel
 * as child elements in a fixed order: token, urUsuari, PlanificatParametresCercaHist, ordreCerca,
 * tipus, descendent. The nested PlanificatParametresCercaHistTypeImpl holds 23 optional values,
 * carried only as attributes of PlanificatParametresCercaHist. Each class's Unmarshaller is a
 * numbered state machine; the outer one spawns the nested one for the parameters element and
 * resumes at state 8 when it reverts. The has_ flags mark primitives that were set, and both
 * getters and serializers read them.
 */
package net.brirono.sarcat.planificat.assentamentcercahist.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bound object holding six values, reached by the runtime through four interfaces.
 * createUnmarshaller serves reading; serializeURIs, serializeAttributes and serializeBody serve
 * writing; createRawValidator serves validation; getPrimaryInterface maps this class back to its
 * bound interface. The nested static class below is a separate bound object, held in
 * _PlanificatParametresCercaHist and read and written through its own handler and serialize
 * methods.
 */
public class PlanificatAssentamentCercaHistTypeImpl implements PlanificatAssentamentCercaHistType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.brirono.sarcat.planificat.assentamentcercahist.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of the outer class. It stays null until createRawValidator
     * is first called, which fills it; later calls reuse the stored grammar instead of loading it
     * again.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Nested parameters object. serializeBody writes it as the PlanificatParametresCercaHist
     * element, and the Unmarshaller replaces it with the child object it spawns in state 7. It
     * stays null on a fresh object until a setter call or a read fills it.
     */
    protected net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType _PlanificatParametresCercaHist;
    /**
     * Text of the token element: set verbatim by eatToken when reading, and written first by
     * serializeBody. Null until set or read.
     */
    protected String _Token;
    /**
     * Presence flag for the primitive _Descendent. setDescendent sets it, and so does
     * eatDescendent after a successful parse. Each serialize pass reports a missing-object error
     * while it is false, because _Descendent alone cannot show whether false was set or only
     * defaulted.
     */
    protected boolean has_Descendent;
    /**
     * Written as the last child element, descendent. Defaults to false, and serializeBody prints
     * it even when has_Descendent says it was never set.
     */
    protected boolean _Descendent;
    /**
     * Text of the urUsuari element, read in state 4 of the Unmarshaller and written second by
     * serializeBody.
     */
    protected String _UrUsuari;
    /**
     * Written by calling toString and read back through PlanificatTipusAssentament.fromString in
     * eatTipus, so those two conversions must agree for a value to survive a write and read.
     */
    protected net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament _Tipus;
    /**
     * Same toString and fromString pairing as _Tipus, applied to the ordreCerca element, which is
     * the fourth child in both reading and writing order.
     */
    protected net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca _OrdreCerca;

    public net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType getPlanificatParametresCercaHist() {
        return _PlanificatParametresCercaHist;
    }

    /**
     * serializeBody casts this value to JAXBObject before handing it to the serializer. Any object
     * stored here must therefore also implement JAXBObject, as
     * PlanificatParametresCercaHistTypeImpl does; otherwise writing fails on the cast.
     */
    public void setPlanificatParametresCercaHist(net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType value) {
        _PlanificatParametresCercaHist = value;
    }

    public String getToken() {
        return _Token;
    }

    public void setToken(String value) {
        _Token = value;
    }

    /**
     * Returns the stored value without checking has_Descendent, so a value that was never set
     * reads as false.
     */
    public boolean isDescendent() {
        return _Descendent;
    }

    /**
     * Marks the value as present. Nothing in this class clears has_Descendent afterwards, so later
     * serialization no longer reports Descendent as missing.
     */
    public void setDescendent(boolean value) {
        _Descendent = value;
        has_Descendent = true;
    }

    public String getUrUsuari() {
        return _UrUsuari;
    }

    public void setUrUsuari(String value) {
        _UrUsuari = value;
    }

    public net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament getTipus() {
        return _Tipus;
    }

    public void setTipus(net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament value) {
        _Tipus = value;
    }

    public net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca getOrdreCerca() {
        return _OrdreCerca;
    }

    public void setOrdreCerca(net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca value) {
        _OrdreCerca = value;
    }

    /**
     * Returns a handler bound to this instance through the inner class's enclosing reference, so
     * the events it receives fill this object's fields. It starts in state 0, which accepts only
     * the token start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatAssentamentCercaHistTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the six child elements in the order the Unmarshaller's states expect them: token,
     * urUsuari, PlanificatParametresCercaHist, ordreCerca, tipus, descendent. Reordering these
     * blocks without also renumbering the reader's states would produce XML that this class cannot
     * read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The check only reports an error through the context. The method then carries on and
        // still writes a descendent element holding the default false.
        if (!has_Descendent) {
            context.reportError(Util.createMissingObjectError(this, "Descendent"));
        }
        // Each simple element follows the serializer's required call order: open the element,
        // close its namespace declarations, close its attribute list (none are written here),
        // write the text, then close the element.
        context.startElement("", "token");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while writing the text is not thrown straight out. It is passed
        // with this object and the context to handlePrintConversionException, which decides how it
        // is reported.
        try {
            context.text(_Token, "Token");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // urUsuari comes second because the reader only accepts it in state 3, which is reached
        // once token has closed.
        context.startElement("", "urUsuari");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrUsuari, "UrUsuari");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The nested object is passed to the serializer three times under this element: once
        // before endNamespaceDecls, once before endAttributes, and once for the body. These three
        // steps line up with the serializeURIs, serializeAttributes and serializeBody methods that
        // each XMLSerializable in this class implements.
        context.startElement("", "PlanificatParametresCercaHist");
        context.childAsURIs(((JAXBObject) _PlanificatParametresCercaHist), "PlanificatParametresCercaHist");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PlanificatParametresCercaHist), "PlanificatParametresCercaHist");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PlanificatParametresCercaHist), "PlanificatParametresCercaHist");
        context.endElement();
        // ordreCerca follows the parameters element, matching the reader's state 9, which is
        // reached once the nested handler has reverted and the parameters end tag was popped.
        context.startElement("", "ordreCerca");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // When _OrdreCerca is null, toString throws NullPointerException. The catch block
            // hands that exception to handlePrintConversionException like any other conversion
            // failure, and the element is still closed afterwards.
            context.text(_OrdreCerca.toString(), "OrdreCerca");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tipus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Same conversion path as ordreCerca. The written text is whatever
            // PlanificatTipusAssentament.toString returns, and eatTipus must be able to parse that
            // text back.
            context.text(_Tipus.toString(), "Tipus");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // descendent is written last, matching the reader's states 15 to 17. After its end tag the
        // reader reaches state 18 and hands control back.
        context.startElement("", "descendent");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean gives xsd:boolean text, so a true field is written as true. When
            // has_Descendent is false, the field's default false is written after the error was
            // already reported.
            context.text(DatatypeConverter.printBoolean(_Descendent), "Descendent");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The outer element carries no attributes of its own, so this pass only repeats the
     * missing-Descendent check. A write that runs all three passes can report the same missing
     * value up to three times.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Descendent) {
            context.reportError(Util.createMissingObjectError(this, "Descendent"));
        }
    }

    /**
     * This object declares no namespace URIs. As in serializeAttributes, the pass only reports a
     * missing Descendent.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Descendent) {
            context.reportError(Util.createMissingObjectError(this, "Descendent"));
        }
    }

    /**
     * Names the bound interface that this class implements, so the runtime can map this
     * implementation back to it.
     */
    public Class getPrimaryInterface() {
        return (PlanificatAssentamentCercaHistType.class);
    }

    /**
     * Builds a new REDocumentDeclaration on every call. Only the grammar underneath, cached in the
     * static schemaFragment, is shared between calls and instances.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized while the field is still null, and stored; later calls find
        // it set and skip deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds 23 optional values that travel only as attributes of the PlanificatParametresCercaHist
     * element: four longs with presence flags and 19 Strings where null means absent. Its
     * Unmarshaller reads them from the attribute stack that the outer reader pushed in state 6.
     * serializeAttributes writes them back in the same alphabetical order that reading walks;
     * serializeBody and serializeURIs write nothing.
     */
    public static class PlanificatParametresCercaHistTypeImpl implements PlanificatParametresCercaHistType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (net.brirono.sarcat.planificat.assentamentcercahist.impl.JAXBVersion.class);
        /**
         * Grammar for the nested class, cached separately from the outer class's schemaFragment
         * and filled the same lazy way.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Each of the four long fields pairs with a has_ flag. The flag turns true in the setter
         * or after a successful parse. It decides whether serializeAttributes writes the attribute
         * and whether the getter returns the field or -1.
         */
        protected boolean has_IdTipusTramesa;
        protected long _IdTipusTramesa;
        protected boolean has_IdViaPresentacio;
        protected long _IdViaPresentacio;
        /**
         * The 19 String fields use null to mean absent. serializeAttributes skips a null field,
         * and each eat method stores the attribute text unchanged, with no whitespace collapsing
         * or parsing.
         */
        protected String _CodiUrFi;
        protected String _TipusProcedenciaAntiga;
        protected String _Nom;
        /**
         * Kept as the raw attribute text. No date or time check is made here, so any string read
         * from dataFinal is stored and written back as it came.
         */
        protected String _DataFinal;
        protected boolean has_CodiEntitat;
        protected long _CodiEntitat;
        protected String _DestinacioAntiga;
        protected String _AnyInici;
        protected String _Descripcio;
        protected String _Cognom1;
        protected String _Cognom2;
        protected String _HoraFinal;
        protected String _PoblacioProcedenciaAntiga;
        protected String _NumFi;
        protected String _HoraInici;
        protected String _AnyFi;
        protected String _DataInici;
        protected String _ProcedenciaAntiga;
        protected String _NumInici;
        protected String _CodiPoblacioProc;
        protected boolean has_CodiDestInt;
        protected long _CodiDestInt;
        protected String _CodiUrInici;

        /**
         * Returns -1 while has_IdTipusTramesa is false, computed by turning the long -1 into its
         * text and parsing that back. An absent attribute and an explicit -1 therefore read the
         * same; only the protected flag tells them apart.
         */
        public long getIdTipusTramesa() {
            if (!has_IdTipusTramesa) {
                return DatatypeConverter.parseLong((new Long(-1).toString()));
            } else {
                return _IdTipusTramesa;
            }
        }

        /**
         * Setting any value, -1 included, marks the attribute as present, so serializeAttributes
         * writes idTipusTramesa from then on.
         */
        public void setIdTipusTramesa(long value) {
            _IdTipusTramesa = value;
            has_IdTipusTramesa = true;
        }

        /**
         * Same -1 default as getIdTipusTramesa, keyed on has_IdViaPresentacio. A fresh object
         * returns -1 here and writes no idViaPresentacio attribute.
         */
        public long getIdViaPresentacio() {
            if (!has_IdViaPresentacio) {
                return DatatypeConverter.parseLong((new Long(-1).toString()));
            } else {
                return _IdViaPresentacio;
            }
        }

        public void setIdViaPresentacio(long value) {
            _IdViaPresentacio = value;
            has_IdViaPresentacio = true;
        }

        public String getCodiUrFi() {
            return _CodiUrFi;
        }

        public void setCodiUrFi(String value) {
            _CodiUrFi = value;
        }

        public String getTipusProcedenciaAntiga() {
            return _TipusProcedenciaAntiga;
        }

        public void setTipusProcedenciaAntiga(String value) {
            _TipusProcedenciaAntiga = value;
        }

        public String getNom() {
            return _Nom;
        }

        public void setNom(String value) {
            _Nom = value;
        }

        /**
         * Returned exactly as stored. The caller gets the raw dataFinal attribute text, or null
         * when the attribute was absent and never set.
         */
        public String getDataFinal() {
            return _DataFinal;
        }

        public void setDataFinal(String value) {
            _DataFinal = value;
        }

        /**
         * Returns -1 until setCodiEntitat runs or a codiEntitat attribute parses. For example,
         * after setCodiEntitat(0) it returns 0, not -1, and the attribute is written as 0.
         */
        public long getCodiEntitat() {
            if (!has_CodiEntitat) {
                return DatatypeConverter.parseLong((new Long(-1).toString()));
            } else {
                return _CodiEntitat;
            }
        }

        public void setCodiEntitat(long value) {
            _CodiEntitat = value;
            has_CodiEntitat = true;
        }

        public String getDestinacioAntiga() {
            return _DestinacioAntiga;
        }

        public void setDestinacioAntiga(String value) {
            _DestinacioAntiga = value;
        }

        public String getAnyInici() {
            return _AnyInici;
        }

        public void setAnyInici(String value) {
            _AnyInici = value;
        }

        public String getDescripcio() {
            return _Descripcio;
        }

        public void setDescripcio(String value) {
            _Descripcio = value;
        }

        public String getCognom1() {
            return _Cognom1;
        }

        public void setCognom1(String value) {
            _Cognom1 = value;
        }

        public String getCognom2() {
            return _Cognom2;
        }

        public void setCognom2(String value) {
            _Cognom2 = value;
        }

        public String getHoraFinal() {
            return _HoraFinal;
        }

        public void setHoraFinal(String value) {
            _HoraFinal = value;
        }

        public String getPoblacioProcedenciaAntiga() {
            return _PoblacioProcedenciaAntiga;
        }

        public void setPoblacioProcedenciaAntiga(String value) {
            _PoblacioProcedenciaAntiga = value;
        }

        public String getNumFi() {
            return _NumFi;
        }

        public void setNumFi(String value) {
            _NumFi = value;
        }

        /**
         * Kept as raw text like the other 18 String values. Null means the horaInici attribute was
         * absent and the setter was never called.
         */
        public String getHoraInici() {
            return _HoraInici;
        }

        public void setHoraInici(String value) {
            _HoraInici = value;
        }

        public String getAnyFi() {
            return _AnyFi;
        }

        public void setAnyFi(String value) {
            _AnyFi = value;
        }

        public String getDataInici() {
            return _DataInici;
        }

        public void setDataInici(String value) {
            _DataInici = value;
        }

        public String getProcedenciaAntiga() {
            return _ProcedenciaAntiga;
        }

        public void setProcedenciaAntiga(String value) {
            _ProcedenciaAntiga = value;
        }

        public String getNumInici() {
            return _NumInici;
        }

        public void setNumInici(String value) {
            _NumInici = value;
        }

        public String getCodiPoblacioProc() {
            return _CodiPoblacioProc;
        }

        public void setCodiPoblacioProc(String value) {
            _CodiPoblacioProc = value;
        }

        /**
         * Falls back to -1 like the other three long getters. A codiDestInt attribute whose text
         * fails to parse leaves has_CodiDestInt false, so this still returns -1 after reading.
         */
        public long getCodiDestInt() {
            if (!has_CodiDestInt) {
                return DatatypeConverter.parseLong((new Long(-1).toString()));
            } else {
                return _CodiDestInt;
            }
        }

        public void setCodiDestInt(long value) {
            _CodiDestInt = value;
            has_CodiDestInt = true;
        }

        public String getCodiUrInici() {
            return _CodiUrInici;
        }

        public void setCodiUrInici(String value) {
            _CodiUrInici = value;
        }

        /**
         * The returned handler starts at state 0, the anyFi check at the head of its alphabetical
         * walk, and stores every value it reads into this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.Unmarshaller(context);
        }

        /**
         * All content of this object is in attributes, so the body pass writes nothing and the
         * enclosing PlanificatParametresCercaHist element stays empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes each attribute whose field is present, in alphabetical order by attribute name,
         * which is also the order of the Unmarshaller's state walk. Strings count as present when
         * non-null and longs when their has_ flag is set. An empty string is not null, so it is
         * written as an attribute with an empty value.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // anyFi is written first; the reader's state 0 looks for the same name.
            if (_AnyFi!= null) {
                context.startAttribute("", "anyFi");
                try {
                    context.text(_AnyFi, "AnyFi");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_AnyInici!= null) {
                context.startAttribute("", "anyInici");
                try {
                    context.text(_AnyInici, "AnyInici");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Longs go through printLong, so after setCodiDestInt(-5) this writes codiDestInt with
            // the text -5. With the flag false the attribute is left out entirely rather than
            // written as -1.
            if (has_CodiDestInt) {
                context.startAttribute("", "codiDestInt");
                try {
                    context.text(DatatypeConverter.printLong(_CodiDestInt), "CodiDestInt");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiEntitat) {
                context.startAttribute("", "codiEntitat");
                try {
                    context.text(DatatypeConverter.printLong(_CodiEntitat), "CodiEntitat");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // codiPoblacioProc is a String, so it is written whenever non-null, unlike its
            // neighbours codiDestInt and codiEntitat, which depend on has_ flags.
            if (_CodiPoblacioProc!= null) {
                context.startAttribute("", "codiPoblacioProc");
                try {
                    context.text(_CodiPoblacioProc, "CodiPoblacioProc");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CodiUrFi!= null) {
                context.startAttribute("", "codiUrFi");
                try {
                    context.text(_CodiUrFi, "CodiUrFi");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CodiUrInici!= null) {
                context.startAttribute("", "codiUrInici");
                try {
                    context.text(_CodiUrInici, "CodiUrInici");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Cognom1!= null) {
                context.startAttribute("", "cognom1");
                try {
                    context.text(_Cognom1, "Cognom1");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // cognom2 follows cognom1, the same pair of positions the reader checks at states 21
            // and 24.
            if (_Cognom2 != null) {
                context.startAttribute("", "cognom2");
                try {
                    context.text(_Cognom2, "Cognom2");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_DataFinal!= null) {
                context.startAttribute("", "dataFinal");
                try {
                    context.text(_DataFinal, "DataFinal");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_DataInici!= null) {
                context.startAttribute("", "dataInici");
                try {
                    context.text(_DataInici, "DataInici");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Descripcio!= null) {
                context.startAttribute("", "descripcio");
                try {
                    context.text(_Descripcio, "Descripcio");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_DestinacioAntiga!= null) {
                context.startAttribute("", "destinacioAntiga");
                try {
                    context.text(_DestinacioAntiga, "DestinacioAntiga");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_HoraFinal!= null) {
                context.startAttribute("", "horaFinal");
                try {
                    context.text(_HoraFinal, "HoraFinal");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_HoraInici!= null) {
                context.startAttribute("", "horaInici");
                try {
                    context.text(_HoraInici, "HoraInici");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // idTipusTramesa and idViaPresentacio follow horaInici here, matching the reader's
            // states 45 and 48.
            if (has_IdTipusTramesa) {
                context.startAttribute("", "idTipusTramesa");
                try {
                    context.text(DatatypeConverter.printLong(_IdTipusTramesa), "IdTipusTramesa");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IdViaPresentacio) {
                context.startAttribute("", "idViaPresentacio");
                try {
                    context.text(DatatypeConverter.printLong(_IdViaPresentacio), "IdViaPresentacio");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // nom sits between idViaPresentacio and numFi, the alphabetical position the reader
            // checks at state 51.
            if (_Nom!= null) {
                context.startAttribute("", "nom");
                try {
                    context.text(_Nom, "Nom");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_NumFi!= null) {
                context.startAttribute("", "numFi");
                try {
                    context.text(_NumFi, "NumFi");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_NumInici!= null) {
                context.startAttribute("", "numInici");
                try {
                    context.text(_NumInici, "NumInici");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_PoblacioProcedenciaAntiga!= null) {
                context.startAttribute("", "poblacioProcedenciaAntiga");
                try {
                    context.text(_PoblacioProcedenciaAntiga, "PoblacioProcedenciaAntiga");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ProcedenciaAntiga!= null) {
                context.startAttribute("", "procedenciaAntiga");
                try {
                    context.text(_ProcedenciaAntiga, "ProcedenciaAntiga");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // tipusProcedenciaAntiga is written last. On reading, the walk reaches state 69 and
            // hands control back right after checking it.
            if (_TipusProcedenciaAntiga!= null) {
                context.startAttribute("", "tipusProcedenciaAntiga");
                try {
                    context.text(_TipusProcedenciaAntiga, "TipusProcedenciaAntiga");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Every attribute is written with an empty namespace URI, so there are no namespace URIs
         * to declare.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Names the nested bound interface, which is distinct from the outer class's
         * PlanificatAssentamentCercaHistType.
         */
        public Class getPrimaryInterface() {
            return (PlanificatParametresCercaHistType.class);
        }

        /**
         * Uses the nested class's own cached grammar, not the outer class's, and builds a fresh
         * declaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for the nested element's attributes. For the attribute at alphabetical
         * index i (0 to 22): state 3i looks for it, 3i+1 means its start was seen, 3i+2 means its
         * text was read, and 3i+3 moves on. State 69 (3 x 23) is the end, where any event goes
         * back to the parent handler. Example: idTipusTramesa has index 15, so its states are 45,
         * 46, 47 and then 48.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Starts at state 0, the anyFi check.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------------------------------------------");
            }

            /**
             * Lets a handler begin at a later point in the walk; the state is assigned after the
             * one-argument constructor so it overrides the state that constructor left.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the nested object this handler fills. Each eat method reaches that object's
             * fields through the same enclosing-instance reference.
             */
            public Object owner() {
                return (PlanificatParametresCercaHistTypeImpl.this);
            }

            // Walks the optional attributes in order, consuming any that are present.
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // A child element only arrives once attribute events are over. From any base state
                // 3i, the loop takes the remaining attributes from the context stack in order,
                // then state 69 reverts to the parent with the same element event. States inside
                // an attribute (3i+1, 3i+2) have no case, so the loop breaks and the superclass
                // handles the element.
                int attIdx;
                outer:
                while (true) {
                    // The labelled loop re-enters the switch after every state change, so one call
                    // can step from the current state through all the remaining attributes in a
                    // single pass.
                    switch(state) {
                        case  0 :
                            // A negative index means anyFi is absent, and the walk moves on to
                            // state 3 without touching the field. A present value is read with
                            // eatAttribute and stored through eatAnyFi.
                            attIdx = context.getAttribute("", "anyFi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                // The state is set before the eat call, so the walk moves on to
                                // the next attribute whether or not the conversion succeeds.
                                state = 3;
                                eatAnyFi(v);
                                continue outer;
                            } else {
                                // An absent attribute leaves its field as it was. Nothing is
                                // cleared, so values set before reading survive when the XML omits
                                // them.
                                state = 3;
                                continue outer;
                            }
                        case  3 :
                            attIdx = context.getAttribute("", "anyInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatAnyInici(v);
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case  6 :
                            // codiDestInt is parsed as a long by eatCodiDestInt. When it is
                            // absent, has_CodiDestInt keeps its earlier value and the getter goes
                            // on returning what it returned before.
                            attIdx = context.getAttribute("", "codiDestInt");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatCodiDestInt(v);
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case  9 :
                            attIdx = context.getAttribute("", "codiEntitat");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatCodiEntitat(v);
                                continue outer;
                            } else {
                                state = 12;
                                continue outer;
                            }
                        case  12 :
                            attIdx = context.getAttribute("", "codiPoblacioProc");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatCodiPoblacioProc(v);
                                continue outer;
                            } else {
                                state = 15;
                                continue outer;
                            }
                        case  15 :
                            attIdx = context.getAttribute("", "codiUrFi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatCodiUrFi(v);
                                continue outer;
                            } else {
                                state = 18;
                                continue outer;
                            }
                        // Index 6 in the alphabetical list, so state 3 x 6 = 18. A present
                        // codiUrInici is stored verbatim and the walk goes on to cognom1 at 21.
                        case  18 :
                            attIdx = context.getAttribute("", "codiUrInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatCodiUrInici(v);
                                continue outer;
                            } else {
                                state = 21;
                                continue outer;
                            }
                        case  21 :
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatCognom1(v);
                                continue outer;
                            } else {
                                state = 24;
                                continue outer;
                            }
                        case  24 :
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatCognom2(v);
                                continue outer;
                            } else {
                                state = 27;
                                continue outer;
                            }
                        case  27 :
                            attIdx = context.getAttribute("", "dataFinal");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatDataFinal(v);
                                continue outer;
                            } else {
                                state = 30;
                                continue outer;
                            }
                        case  30 :
                            attIdx = context.getAttribute("", "dataInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatDataInici(v);
                                continue outer;
                            } else {
                                state = 33;
                                continue outer;
                            }
                        case  33 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatDescripcio(v);
                                continue outer;
                            } else {
                                state = 36;
                                continue outer;
                            }
                        case  36 :
                            attIdx = context.getAttribute("", "destinacioAntiga");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatDestinacioAntiga(v);
                                continue outer;
                            } else {
                                state = 39;
                                continue outer;
                            }
                        case  39 :
                            attIdx = context.getAttribute("", "horaFinal");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatHoraFinal(v);
                                continue outer;
                            } else {
                                state = 42;
                                continue outer;
                            }
                        case  42 :
                            attIdx = context.getAttribute("", "horaInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatHoraInici(v);
                                continue outer;
                            } else {
                                state = 45;
                                continue outer;
                            }
                        case  45 :
                            // Index 15 in the alphabetical list gives 3 x 15 = 45. A present
                            // idTipusTramesa moves the walk to 48, and has_IdTipusTramesa is set
                            // only if parsing succeeds.
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatIdTipusTramesa(v);
                                continue outer;
                            } else {
                                state = 48;
                                continue outer;
                            }
                        case  48 :
                            attIdx = context.getAttribute("", "idViaPresentacio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatIdViaPresentacio(v);
                                continue outer;
                            } else {
                                state = 51;
                                continue outer;
                            }
                        case  51 :
                            attIdx = context.getAttribute("", "nom");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatNom(v);
                                continue outer;
                            } else {
                                state = 54;
                                continue outer;
                            }
                        case  54 :
                            attIdx = context.getAttribute("", "numFi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatNumFi(v);
                                continue outer;
                            } else {
                                state = 57;
                                continue outer;
                            }
                        case  57 :
                            attIdx = context.getAttribute("", "numInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatNumInici(v);
                                continue outer;
                            } else {
                                state = 60;
                                continue outer;
                            }
                        case  60 :
                            attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatPoblacioProcedenciaAntiga(v);
                                continue outer;
                            } else {
                                state = 63;
                                continue outer;
                            }
                        case  63 :
                            attIdx = context.getAttribute("", "procedenciaAntiga");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 66;
                                eatProcedenciaAntiga(v);
                                continue outer;
                            } else {
                                state = 66;
                                continue outer;
                            }
                        case  66 :
                            // tipusProcedenciaAntiga is the last attribute (index 22, state 66);
                            // either way the walk reaches 69.
                            attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 69;
                                eatTipusProcedenciaAntiga(v);
                                continue outer;
                            } else {
                                state = 69;
                                continue outer;
                            }
                        case  69 :
                            // State 69 means all 23 attributes were handled and this object is
                            // complete. The parent receives the element event and resumes at the
                            // state it chose when spawning this handler, which is 8 for the outer
                            // reader.
                            revertToParentFromEnterElement((___uri), (___local), (___qname), __atts);
                            return ;
                    }
                    // Reached only when the state has no case above, which means the handler is
                    // inside an attribute.
                    break;
                }
                // The superclass handles an element start that this state machine cannot place.
                super.enterElement((___uri), (___local), ___qname, __atts);
            }

            /**
             * Stores the attribute text unchanged. Unlike the long fields, no whitespace
             * collapsing or parsing is done, so a value with spaces around it keeps those spaces.
             */
            private void eatCodiUrFi(String value)
                throws SAXException
            {
                try {
                    _CodiUrFi = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace, then parses as a long: a value of 42 padded with spaces
             * becomes 42. The flag is set only after parseLong returns. Text such as x, or
             * 9223372036854775808, which is beyond the long range, makes parseLong throw
             * NumberFormatException; field and flag stay unchanged, and the failure goes to
             * handleParseConversionException.
             */
            private void eatIdTipusTramesa(String value)
                throws SAXException
            {
                try {
                    _IdTipusTramesa = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_IdTipusTramesa = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * numFi is kept as text, so leading zeros or spaces stay exactly as written in the
             * attribute.
             */
            private void eatNumFi(String value)
                throws SAXException
            {
                try {
                    _NumFi = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatDataInici(String value)
                throws SAXException
            {
                try {
                    _DataInici = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatDescripcio(String value)
                throws SAXException
            {
                try {
                    _Descripcio = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatHoraInici(String value)
                throws SAXException
            {
                try {
                    _HoraInici = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatPoblacioProcedenciaAntiga(String value)
                throws SAXException
            {
                try {
                    _PoblacioProcedenciaAntiga = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatCodiUrInici(String value)
                throws SAXException
            {
                try {
                    _CodiUrInici = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatHoraFinal(String value)
                throws SAXException
            {
                try {
                    _HoraFinal = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatNom(String value)
                throws SAXException
            {
                try {
                    _Nom = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Whitespace is collapsed before parsing, so a tab, 7 and a newline give 7 with
             * has_CodiEntitat set. A parsed -1 also sets the flag, after which the getter returns
             * -1 just as it does when the attribute is absent.
             */
            private void eatCodiEntitat(String value)
                throws SAXException
            {
                try {
                    _CodiEntitat = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_CodiEntitat = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatDataFinal(String value)
                throws SAXException
            {
                try {
                    _DataFinal = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatAnyFi(String value)
                throws SAXException
            {
                try {
                    _AnyFi = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatCodiPoblacioProc(String value)
                throws SAXException
            {
                try {
                    _CodiPoblacioProc = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatCognom1(String value)
                throws SAXException
            {
                try {
                    _Cognom1 = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatDestinacioAntiga(String value)
                throws SAXException
            {
                try {
                    _DestinacioAntiga = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatAnyInici(String value)
                throws SAXException
            {
                try {
                    _AnyInici = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * A parsed 0 sets has_IdViaPresentacio, so the getter returns 0 rather than the -1
             * default, and serializeAttributes writes idViaPresentacio back as 0.
             */
            private void eatIdViaPresentacio(String value)
                throws SAXException
            {
                try {
                    _IdViaPresentacio = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_IdViaPresentacio = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatProcedenciaAntiga(String value)
                throws SAXException
            {
                try {
                    _ProcedenciaAntiga = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapsing also reduces inner runs of whitespace to one space, so 1, two spaces, 2
             * becomes 1 space 2, which parseLong still rejects; the field and has_CodiDestInt then
             * keep their earlier values.
             */
            private void eatCodiDestInt(String value)
                throws SAXException
            {
                try {
                    _CodiDestInt = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_CodiDestInt = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatTipusProcedenciaAntiga(String value)
                throws SAXException
            {
                try {
                    _TipusProcedenciaAntiga = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatCognom2(String value)
                throws SAXException
            {
                try {
                    _Cognom2 = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatNumInici(String value)
                throws SAXException
            {
                try {
                    _NumInici = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The closing tag of PlanificatParametresCercaHist can reach this handler while
             * attributes are still unread, when no attribute event came first. The loop takes them
             * from the stack in order, then reverts at 69 so that the parent's state 8 can pop the
             * attribute stack and close the element.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    // Case bodies repeat the steps of enterElement. Only the final revert differs,
                    // passing a leave event rather than an enter event.
                    switch(state) {
                        case  0 :
                            attIdx = context.getAttribute("", "anyFi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatAnyFi(v);
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  3 :
                            attIdx = context.getAttribute("", "anyInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatAnyInici(v);
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case  6 :
                            attIdx = context.getAttribute("", "codiDestInt");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatCodiDestInt(v);
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case  9 :
                            attIdx = context.getAttribute("", "codiEntitat");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatCodiEntitat(v);
                                continue outer;
                            } else {
                                state = 12;
                                continue outer;
                            }
                        case  12 :
                            attIdx = context.getAttribute("", "codiPoblacioProc");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatCodiPoblacioProc(v);
                                continue outer;
                            } else {
                                state = 15;
                                continue outer;
                            }
                        case  15 :
                            attIdx = context.getAttribute("", "codiUrFi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatCodiUrFi(v);
                                continue outer;
                            } else {
                                state = 18;
                                continue outer;
                            }
                        case  18 :
                            attIdx = context.getAttribute("", "codiUrInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatCodiUrInici(v);
                                continue outer;
                            } else {
                                state = 21;
                                continue outer;
                            }
                        case  21 :
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatCognom1(v);
                                continue outer;
                            } else {
                                state = 24;
                                continue outer;
                            }
                        case  24 :
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatCognom2(v);
                                continue outer;
                            } else {
                                state = 27;
                                continue outer;
                            }
                        case  27 :
                            attIdx = context.getAttribute("", "dataFinal");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatDataFinal(v);
                                continue outer;
                            } else {
                                state = 30;
                                continue outer;
                            }
                        case  30 :
                            attIdx = context.getAttribute("", "dataInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatDataInici(v);
                                continue outer;
                            } else {
                                state = 33;
                                continue outer;
                            }
                        case  33 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatDescripcio(v);
                                continue outer;
                            } else {
                                state = 36;
                                continue outer;
                            }
                        case  36 :
                            attIdx = context.getAttribute("", "destinacioAntiga");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatDestinacioAntiga(v);
                                continue outer;
                            } else {
                                state = 39;
                                continue outer;
                            }
                        case  39 :
                            attIdx = context.getAttribute("", "horaFinal");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatHoraFinal(v);
                                continue outer;
                            } else {
                                state = 42;
                                continue outer;
                            }
                        case  42 :
                            attIdx = context.getAttribute("", "horaInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatHoraInici(v);
                                continue outer;
                            } else {
                                state = 45;
                                continue outer;
                            }
                        case  45 :
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatIdTipusTramesa(v);
                                continue outer;
                            } else {
                                state = 48;
                                continue outer;
                            }
                        case  48 :
                            attIdx = context.getAttribute("", "idViaPresentacio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatIdViaPresentacio(v);
                                continue outer;
                            } else {
                                state = 51;
                                continue outer;
                            }
                        case  51 :
                            attIdx = context.getAttribute("", "nom");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatNom(v);
                                continue outer;
                            } else {
                                state = 54;
                                continue outer;
                            }
                        case  54 :
                            attIdx = context.getAttribute("", "numFi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatNumFi(v);
                                continue outer;
                            } else {
                                state = 57;
                                continue outer;
                            }
                        case  57 :
                            attIdx = context.getAttribute("", "numInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatNumInici(v);
                                continue outer;
                            } else {
                                state = 60;
                                continue outer;
                            }
                        case  60 :
                            attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatPoblacioProcedenciaAntiga(v);
                                continue outer;
                            } else {
                                state = 63;
                                continue outer;
                            }
                        case  63 :
                            attIdx = context.getAttribute("", "procedenciaAntiga");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 66;
                                eatProcedenciaAntiga(v);
                                continue outer;
                            } else {
                                state = 66;
                                continue outer;
                            }
                        case  66 :
                            attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 69;
                                eatTipusProcedenciaAntiga(v);
                                continue outer;
                            } else {
                                state = 69;
                                continue outer;
                            }
                        case  69 :
                            // The parent receives this same closing tag next. For the outer reader
                            // that is state 8, which matches PlanificatParametresCercaHist and
                            // pops the attributes pushed in state 6.
                            revertToParentFromLeaveElement((___uri), (___local), (___qname));
                            return ;
                    }
                    // Reached from states inside an attribute, where an element end cannot be
                    // placed; the superclass handles it.
                    break;
                }
                super.leaveElement((___uri), (___local), ___qname);
            }

            /**
             * Matches attribute start events against the alphabetical walk. At base state 3i the
             * name is compared: a match moves to 3i+1 and waits for the text, and a mismatch skips
             * to 3i+3 and compares again. Names and namespace are compared with ==, so they must
             * arrive as the same interned String instances as the literals.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch(state) {
                        case  0 :
                            // For example, a nom start at state 0 steps through 3, 6 and onwards
                            // until state 51 matches it and sets 52.
                            if (("anyFi" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // Skipping does not read the attribute. The walk never goes back, so
                            // an attribute that arrives after a later-named one is no longer
                            // matched by this handler.
                            state = 3;
                            continue outer;
                        case  3 :
                            if (("anyInici" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            if (("codiDestInt" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            if (("codiEntitat" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            if (("codiPoblacioProc" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            if (("codiUrFi" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue outer;
                        case  18 :
                            if (("codiUrInici" == ___local)&&("" == ___uri)) {
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue outer;
                        case  21 :
                            if (("cognom1" == ___local)&&("" == ___uri)) {
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue outer;
                        case  24 :
                            if (("cognom2" == ___local)&&("" == ___uri)) {
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue outer;
                        case  27 :
                            if (("dataFinal" == ___local)&&("" == ___uri)) {
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue outer;
                        case  30 :
                            if (("dataInici" == ___local)&&("" == ___uri)) {
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue outer;
                        case  33 :
                            if (("descripcio" == ___local)&&("" == ___uri)) {
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue outer;
                        case  36 :
                            if (("destinacioAntiga" == ___local)&&("" == ___uri)) {
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue outer;
                        case  39 :
                            if (("horaFinal" == ___local)&&("" == ___uri)) {
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue outer;
                        case  42 :
                            if (("horaInici" == ___local)&&("" == ___uri)) {
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue outer;
                        case  45 :
                            // An idTipusTramesa start first seen at state 0 passes fifteen failed
                            // checks and matches here, setting 46; handleText then parses its
                            // value.
                            if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue outer;
                        case  48 :
                            if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue outer;
                        case  51 :
                            if (("nom" == ___local)&&("" == ___uri)) {
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue outer;
                        case  54 :
                            if (("numFi" == ___local)&&("" == ___uri)) {
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue outer;
                        case  57 :
                            if (("numInici" == ___local)&&("" == ___uri)) {
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue outer;
                        case  60 :
                            if (("poblacioProcedenciaAntiga" == ___local)&&("" == ___uri)) {
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue outer;
                        case  63 :
                            if (("procedenciaAntiga" == ___local)&&("" == ___uri)) {
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue outer;
                        case  66 :
                            if (("tipusProcedenciaAntiga" == ___local)&&("" == ___uri)) {
                                state = 67;
                                return ;
                            }
                            // No name matched from here on, so the attribute does not belong to
                            // this object and the walk ends.
                            state = 69;
                            continue outer;
                        case  69 :
                            // The parent handler receives the attribute start, resuming at its
                            // spawn state.
                            revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                            return ;
                    }
                    // Reached from states inside an attribute (3i+1, 3i+2), where a new attribute
                    // start cannot be placed; the superclass handles it.
                    break;
                }
                super.enterAttribute((___uri), (___local), ___qname);
            }

            /**
             * Handles the end of an attribute. State 3i+2, whose text was already read, matches
             * the same name and moves to 3i+3. Base states 3i still take stacked attributes first,
             * and 69 reverts. A mismatched name at 3i+2 leaves the switch and goes to the
             * superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    // There is no case for 3i+1, so an attribute end that arrives before any text
                    // event goes to the superclass instead of completing the attribute.
                    switch(state) {
                        case  0 :
                            attIdx = context.getAttribute("", "anyFi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatAnyFi(v);
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        // anyFi's text was read in state 1, which moved to 2. Its end event
                        // completes the attribute and resumes the walk at anyInici, state 3.
                        case  2 :
                            if (("anyFi" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            // A different name here leaves the switch, and the outer break then
                            // sends the event to super.leaveAttribute.
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "anyInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatAnyInici(v);
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case  5 :
                            if (("anyInici" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "codiDestInt");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatCodiDestInt(v);
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case  8 :
                            if (("codiDestInt" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "codiEntitat");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatCodiEntitat(v);
                                continue outer;
                            } else {
                                state = 12;
                                continue outer;
                            }
                        case  11 :
                            if (("codiEntitat" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "codiPoblacioProc");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatCodiPoblacioProc(v);
                                continue outer;
                            } else {
                                state = 15;
                                continue outer;
                            }
                        case  14 :
                            if (("codiPoblacioProc" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            attIdx = context.getAttribute("", "codiUrFi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatCodiUrFi(v);
                                continue outer;
                            } else {
                                state = 18;
                                continue outer;
                            }
                        case  17 :
                            if (("codiUrFi" == ___local)&&("" == ___uri)) {
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            attIdx = context.getAttribute("", "codiUrInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatCodiUrInici(v);
                                continue outer;
                            } else {
                                state = 21;
                                continue outer;
                            }
                        case  20 :
                            if (("codiUrInici" == ___local)&&("" == ___uri)) {
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatCognom1(v);
                                continue outer;
                            } else {
                                state = 24;
                                continue outer;
                            }
                        case  23 :
                            if (("cognom1" == ___local)&&("" == ___uri)) {
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatCognom2(v);
                                continue outer;
                            } else {
                                state = 27;
                                continue outer;
                            }
                        case  26 :
                            if (("cognom2" == ___local)&&("" == ___uri)) {
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            attIdx = context.getAttribute("", "dataFinal");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatDataFinal(v);
                                continue outer;
                            } else {
                                state = 30;
                                continue outer;
                            }
                        case  29 :
                            if (("dataFinal" == ___local)&&("" == ___uri)) {
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            attIdx = context.getAttribute("", "dataInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatDataInici(v);
                                continue outer;
                            } else {
                                state = 33;
                                continue outer;
                            }
                        case  32 :
                            if (("dataInici" == ___local)&&("" == ___uri)) {
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatDescripcio(v);
                                continue outer;
                            } else {
                                state = 36;
                                continue outer;
                            }
                        case  35 :
                            if (("descripcio" == ___local)&&("" == ___uri)) {
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            attIdx = context.getAttribute("", "destinacioAntiga");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatDestinacioAntiga(v);
                                continue outer;
                            } else {
                                state = 39;
                                continue outer;
                            }
                        case  38 :
                            if (("destinacioAntiga" == ___local)&&("" == ___uri)) {
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            attIdx = context.getAttribute("", "horaFinal");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatHoraFinal(v);
                                continue outer;
                            } else {
                                state = 42;
                                continue outer;
                            }
                        case  41 :
                            if (("horaFinal" == ___local)&&("" == ___uri)) {
                                state = 42;
                                return ;
                            }
                            break;
                        case  42 :
                            attIdx = context.getAttribute("", "horaInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatHoraInici(v);
                                continue outer;
                            } else {
                                state = 45;
                                continue outer;
                            }
                        case  44 :
                            if (("horaInici" == ___local)&&("" == ___uri)) {
                                state = 45;
                                return ;
                            }
                            break;
                        case  45 :
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatIdTipusTramesa(v);
                                continue outer;
                            } else {
                                state = 48;
                                continue outer;
                            }
                        // idTipusTramesa ends here, 47 to 48, after which the walk checks
                        // idViaPresentacio.
                        case  47 :
                            if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                                state = 48;
                                return ;
                            }
                            break;
                        case  48 :
                            attIdx = context.getAttribute("", "idViaPresentacio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatIdViaPresentacio(v);
                                continue outer;
                            } else {
                                state = 51;
                                continue outer;
                            }
                        case  50 :
                            if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                                state = 51;
                                return ;
                            }
                            break;
                        case  51 :
                            attIdx = context.getAttribute("", "nom");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatNom(v);
                                continue outer;
                            } else {
                                state = 54;
                                continue outer;
                            }
                        case  53 :
                            if (("nom" == ___local)&&("" == ___uri)) {
                                state = 54;
                                return ;
                            }
                            break;
                        case  54 :
                            attIdx = context.getAttribute("", "numFi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatNumFi(v);
                                continue outer;
                            } else {
                                state = 57;
                                continue outer;
                            }
                        case  56 :
                            if (("numFi" == ___local)&&("" == ___uri)) {
                                state = 57;
                                return ;
                            }
                            break;
                        case  57 :
                            attIdx = context.getAttribute("", "numInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatNumInici(v);
                                continue outer;
                            } else {
                                state = 60;
                                continue outer;
                            }
                        case  59 :
                            if (("numInici" == ___local)&&("" == ___uri)) {
                                state = 60;
                                return ;
                            }
                            break;
                        case  60 :
                            attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatPoblacioProcedenciaAntiga(v);
                                continue outer;
                            } else {
                                state = 63;
                                continue outer;
                            }
                        case  62 :
                            if (("poblacioProcedenciaAntiga" == ___local)&&("" == ___uri)) {
                                state = 63;
                                return ;
                            }
                            break;
                        case  63 :
                            attIdx = context.getAttribute("", "procedenciaAntiga");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 66;
                                eatProcedenciaAntiga(v);
                                continue outer;
                            } else {
                                state = 66;
                                continue outer;
                            }
                        case  65 :
                            if (("procedenciaAntiga" == ___local)&&("" == ___uri)) {
                                state = 66;
                                return ;
                            }
                            break;
                        case  66 :
                            attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 69;
                                eatTipusProcedenciaAntiga(v);
                                continue outer;
                            } else {
                                state = 69;
                                continue outer;
                            }
                        // Ending tipusProcedenciaAntiga jumps straight to 69, so the next event
                        // this handler sees is passed to the parent.
                        case  68 :
                            if (("tipusProcedenciaAntiga" == ___local)&&("" == ___uri)) {
                                state = 69;
                                return ;
                            }
                            break;
                        case  69 :
                            // Everything in this object is done; the parent receives the attribute
                            // end.
                            revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                            return ;
                    }
                    break;
                }
                super.leaveAttribute((___uri), (___local), ___qname);
            }

            /**
             * Text events carry attribute values. State 3i+1 stores the value through the matching
             * eat method and moves to 3i+2 to wait for the end event. Base states take stacked
             * attributes first and then re-check. A RuntimeException raised inside is passed to
             * handleUnexpectedTextException together with the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    outer:
                    while (true) {
                        switch(state) {
                            case  0 :
                                attIdx = context.getAttribute("", "anyFi");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatAnyFi(v);
                                    continue outer;
                                } else {
                                    state = 3;
                                    continue outer;
                                }
                            // State 1 was set by enterAttribute on anyFi, so this text is the
                            // anyFi value.
                            case  1 :
                                state = 2;
                                eatAnyFi(value);
                                // Returning at once keeps the handler in state 2 until the anyFi
                                // end event arrives.
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "anyInici");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatAnyInici(v);
                                    continue outer;
                                } else {
                                    state = 6;
                                    continue outer;
                                }
                            case  4 :
                                state = 5;
                                eatAnyInici(value);
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "codiDestInt");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatCodiDestInt(v);
                                    continue outer;
                                } else {
                                    state = 9;
                                    continue outer;
                                }
                            case  7 :
                                state = 8;
                                eatCodiDestInt(value);
                                return ;
                            case  9 :
                                attIdx = context.getAttribute("", "codiEntitat");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatCodiEntitat(v);
                                    continue outer;
                                } else {
                                    state = 12;
                                    continue outer;
                                }
                            case  10 :
                                state = 11;
                                eatCodiEntitat(value);
                                return ;
                            case  12 :
                                attIdx = context.getAttribute("", "codiPoblacioProc");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatCodiPoblacioProc(v);
                                    continue outer;
                                } else {
                                    state = 15;
                                    continue outer;
                                }
                            case  13 :
                                state = 14;
                                eatCodiPoblacioProc(value);
                                return ;
                            case  15 :
                                attIdx = context.getAttribute("", "codiUrFi");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 18;
                                    eatCodiUrFi(v);
                                    continue outer;
                                } else {
                                    state = 18;
                                    continue outer;
                                }
                            case  16 :
                                state = 17;
                                eatCodiUrFi(value);
                                return ;
                            case  18 :
                                attIdx = context.getAttribute("", "codiUrInici");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 21;
                                    eatCodiUrInici(v);
                                    continue outer;
                                } else {
                                    state = 21;
                                    continue outer;
                                }
                            case  19 :
                                state = 20;
                                eatCodiUrInici(value);
                                return ;
                            case  21 :
                                attIdx = context.getAttribute("", "cognom1");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 24;
                                    eatCognom1(v);
                                    continue outer;
                                } else {
                                    state = 24;
                                    continue outer;
                                }
                            case  22 :
                                state = 23;
                                eatCognom1(value);
                                return ;
                            case  24 :
                                attIdx = context.getAttribute("", "cognom2");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 27;
                                    eatCognom2(v);
                                    continue outer;
                                } else {
                                    state = 27;
                                    continue outer;
                                }
                            case  25 :
                                state = 26;
                                eatCognom2(value);
                                return ;
                            case  27 :
                                attIdx = context.getAttribute("", "dataFinal");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 30;
                                    eatDataFinal(v);
                                    continue outer;
                                } else {
                                    state = 30;
                                    continue outer;
                                }
                            case  28 :
                                state = 29;
                                eatDataFinal(value);
                                return ;
                            case  30 :
                                attIdx = context.getAttribute("", "dataInici");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 33;
                                    eatDataInici(v);
                                    continue outer;
                                } else {
                                    state = 33;
                                    continue outer;
                                }
                            case  31 :
                                state = 32;
                                eatDataInici(value);
                                return ;
                            case  33 :
                                attIdx = context.getAttribute("", "descripcio");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 36;
                                    eatDescripcio(v);
                                    continue outer;
                                } else {
                                    state = 36;
                                    continue outer;
                                }
                            case  34 :
                                state = 35;
                                eatDescripcio(value);
                                return ;
                            case  36 :
                                attIdx = context.getAttribute("", "destinacioAntiga");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 39;
                                    eatDestinacioAntiga(v);
                                    continue outer;
                                } else {
                                    state = 39;
                                    continue outer;
                                }
                            case  37 :
                                state = 38;
                                eatDestinacioAntiga(value);
                                return ;
                            case  39 :
                                attIdx = context.getAttribute("", "horaFinal");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 42;
                                    eatHoraFinal(v);
                                    continue outer;
                                } else {
                                    state = 42;
                                    continue outer;
                                }
                            case  40 :
                                state = 41;
                                eatHoraFinal(value);
                                return ;
                            case  42 :
                                attIdx = context.getAttribute("", "horaInici");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 45;
                                    eatHoraInici(v);
                                    continue outer;
                                } else {
                                    state = 45;
                                    continue outer;
                                }
                            case  43 :
                                state = 44;
                                eatHoraInici(value);
                                return ;
                            case  45 :
                                attIdx = context.getAttribute("", "idTipusTramesa");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 48;
                                    eatIdTipusTramesa(v);
                                    continue outer;
                                } else {
                                    state = 48;
                                    continue outer;
                                }
                            // After idTipusTramesa's start (state 46) its text is parsed as a
                            // long. A parse failure still moves the state to 47, so the end event
                            // is accepted.
                            case  46 :
                                state = 47;
                                eatIdTipusTramesa(value);
                                return ;
                            case  48 :
                                attIdx = context.getAttribute("", "idViaPresentacio");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 51;
                                    eatIdViaPresentacio(v);
                                    continue outer;
                                } else {
                                    state = 51;
                                    continue outer;
                                }
                            case  49 :
                                state = 50;
                                eatIdViaPresentacio(value);
                                return ;
                            case  51 :
                                attIdx = context.getAttribute("", "nom");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 54;
                                    eatNom(v);
                                    continue outer;
                                } else {
                                    state = 54;
                                    continue outer;
                                }
                            case  52 :
                                state = 53;
                                eatNom(value);
                                return ;
                            case  54 :
                                attIdx = context.getAttribute("", "numFi");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 57;
                                    eatNumFi(v);
                                    continue outer;
                                } else {
                                    state = 57;
                                    continue outer;
                                }
                            case  55 :
                                state = 56;
                                eatNumFi(value);
                                return ;
                            case  57 :
                                attIdx = context.getAttribute("", "numInici");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 60;
                                    eatNumInici(v);
                                    continue outer;
                                } else {
                                    state = 60;
                                    continue outer;
                                }
                            case  58 :
                                state = 59;
                                eatNumInici(value);
                                return ;
                            case  60 :
                                attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 63;
                                    eatPoblacioProcedenciaAntiga(v);
                                    continue outer;
                                } else {
                                    state = 63;
                                    continue outer;
                                }
                            case  61 :
                                state = 62;
                                eatPoblacioProcedenciaAntiga(value);
                                return ;
                            case  63 :
                                attIdx = context.getAttribute("", "procedenciaAntiga");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 66;
                                    eatProcedenciaAntiga(v);
                                    continue outer;
                                } else {
                                    state = 66;
                                    continue outer;
                                }
                            case  64 :
                                state = 65;
                                eatProcedenciaAntiga(value);
                                return ;
                            case  66 :
                                attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 69;
                                    eatTipusProcedenciaAntiga(v);
                                    continue outer;
                                } else {
                                    state = 69;
                                    continue outer;
                                }
                            case  67 :
                                state = 68;
                                eatTipusProcedenciaAntiga(value);
                                return ;
                            case  69 :
                                // At 69 the text is for the parent, which resumes at its spawn
                                // state and applies its own text rules.
                                revertToParentFromText(value);
                                return ;
                        }
                        // States 3i+2 have no case, so a second text event for the same attribute
                        // ends the loop without further handling.
                        break;
                    }
                } catch (RuntimeException e) {
                    // Only RuntimeExceptions are caught here. SAXExceptions thrown by the eat
                    // methods or the context pass up to the caller.
                    super.handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Reads the outer object's six child elements in order. States step by three per element: 3k
     * expects the start tag, 3k+1 its text, 3k+2 its end tag, and 3k+3 the next element. For k =
     * 2, the parameters element, states 7 and 8 instead mean child not yet spawned and child
     * finished. State 18 (3 x 6) is the end, where events revert to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, which accepts only the token start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler begin partway through the element sequence; the given state replaces the
         * one left by the one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer object being filled. Spawned children are stored into its
         * _PlanificatParametresCercaHist and text values into its other fields.
         */
        public Object owner() {
            return (PlanificatAssentamentCercaHistTypeImpl.this);
        }

        /**
         * Matches each expected start tag by local name and empty namespace, pushes its attributes
         * and advances. A start tag that does not fit the current state goes to
         * super.enterElement, so the elements must arrive exactly in the order token, urUsuari,
         * PlanificatParametresCercaHist, ordreCerca, tipus, descendent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch(state) {
                    case  0 :
                        if (("token" == ___local)&&("" == ___uri)) {
                            // The pushed attributes stay on the context stack until the matching
                            // popAttributes in leaveElement. The true flag is used for the five
                            // text elements.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other start tag in state 0 leaves the switch, so the superclass
                        // handles it.
                        break;
                    case  3 :
                        if (("urUsuari" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Reached once urUsuari has closed; only the parameters element is accepted
                    // next.
                    case  6 :
                        if (("PlanificatParametresCercaHist" == ___local)&&("" == ___uri)) {
                            // Pushed with false, unlike the text elements. These attributes are
                            // what the nested handler later reads with getAttribute and
                            // eatAttribute.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // State 7 means a child element start arrived directly inside
                    // PlanificatParametresCercaHist before any attribute event. If one of its
                    // attributes is still stacked, consumeAttribute hands it to the context and
                    // the original event is re-sent to whichever handler is now current. Otherwise
                    // a fresh child handler is spawned from this event.
                    case  7 :
                        {
                            // The 23 checks follow the child's alphabetical order. The first
                            // attribute found is enough, because the child takes the remaining
                            // ones from the stack itself.
                            attIdx = context.getAttribute("", "anyFi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "anyInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiDestInt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiEntitat");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiUrFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiUrInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dataFinal");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dataInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "destinacioAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "horaFinal");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "horaInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "numFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "numInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "procedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Spawning stores the new nested object in the field at once. 8 is the
                        // state this handler takes up again when the child reverts, and the
                        // element event's arguments are passed to the child.
                        _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterElement((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached after the parameters end tag was popped in state 8; only ordreCerca
                    // is accepted next.
                    case  9 :
                        if (("ordreCerca" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("tipus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // descendent is the last of the six elements and the only one read into a
                    // flagged primitive.
                    case  15 :
                        if (("descendent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // All six elements have been read; anything further belongs to the parent
                    // handler.
                    case  18 :
                        revertToParentFromEnterElement((___uri), (___local), (___qname), __atts);
                        return ;
                }
                break;
            }
            // Any start tag the current state does not expect, including one arriving in a text
            // state such as 1 or 10, is handled by the superclass.
            super.enterElement((___uri), (___local), ___qname, __atts);
        }

        /**
         * Closes each element. The end-tag states 3k+2 match the name, pop the attribute stack
         * pushed on entry and advance. State 7 covers an empty PlanificatParametresCercaHist with
         * no attribute events yet: the child is still spawned, reads whatever attributes are
         * stacked, and reverts to state 8 with this same end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch(state) {
                    // token's text was read in state 1, which moved to 2; its end tag pops the
                    // attributes pushed in state 0.
                    case  2 :
                        if (("token" == ___local)&&("" == ___uri)) {
                            // Popping balances the push made when the element opened, so the stack
                            // depth is back where it was before token.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("urUsuari" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag arriving in state 7 means the parameters element closed before
                    // any attribute or child event was seen.
                    case  7 :
                        {
                            attIdx = context.getAttribute("", "anyFi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "anyInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiDestInt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiEntitat");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiUrFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiUrInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dataFinal");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dataInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "destinacioAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "horaFinal");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "horaInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "numFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "numInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "procedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Spawned from the end tag itself, so the child can read the stacked
                        // attributes and then pass the same end tag back to state 8.
                        _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromLeaveElement((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // The child has finished and passed back the end tag. Popping here balances
                    // the pushAttributes call with false made in state 6.
                    case  8 :
                        if (("PlanificatParametresCercaHist" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // ordreCerca's text was parsed in state 10; its end tag pops and moves on to
                    // tipus.
                    case  11 :
                        if (("ordreCerca" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("tipus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // Closing descendent reaches 18, after which a complete object has been read.
                    // has_Descendent is true only if eatDescendent parsed its text.
                    case  17 :
                        if (("descendent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        // Past the last element, so the end tag belongs to the parent, which is
                        // typically closing the element that holds this object.
                        revertToParentFromLeaveElement((___uri), (___local), (___qname));
                        return ;
                }
                break;
            }
            // Any end tag that does not match the current state is handled by the superclass.
            super.leaveElement((___uri), (___local), ___qname);
        }

        /**
         * Only state 7 accepts attribute events. Each one, whatever its name, spawns the nested
         * handler with return state 8 and forwards this attribute start to it. The 23 named checks
         * and the final fallback run the same statement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch(state) {
                    case  7 :
                        {
                            if (("anyFi" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("anyInici" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("codiDestInt" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("codiEntitat" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("codiPoblacioProc" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("codiUrFi" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("codiUrInici" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("cognom1" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("cognom2" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("dataFinal" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("dataInici" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("descripcio" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("destinacioAntiga" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("horaFinal" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("horaInici" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("nom" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("numFi" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("numInici" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("poblacioProcedenciaAntiga" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("procedenciaAntiga" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("tipusProcedenciaAntiga" == ___local)&&("" == ___uri)) {
                                _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            // An attribute with none of the 23 names also spawns the child, which
                            // then runs its walk to 69 and passes the event back.
                            _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  18 :
                        // After the sixth element, attribute events belong to the parent.
                        revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                        return ;
                }
                break;
            }
            // Attribute events in any other state are handled by the superclass.
            super.enterAttribute((___uri), (___local), ___qname);
        }

        /**
         * Mirrors the state-7 handling in enterElement for an attribute end event. If a named
         * attribute is stacked, it is handed over with consumeAttribute and the end is re-sent to
         * the current handler; otherwise a child is spawned from this event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch(state) {
                    case  7 :
                        {
                            attIdx = context.getAttribute("", "anyFi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "anyInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiDestInt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiEntitat");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiUrFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiUrInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dataFinal");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dataInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "destinacioAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "horaFinal");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "horaInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "numFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "numInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "procedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Spawned from the attribute end, with the same return state 8 as the
                        // other spawn paths, so every route into the nested object resumes at the
                        // same point.
                        _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromLeaveAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                        return ;
                }
                break;
            }
            // Outside states 7 and 18, an attribute end is handled by the superclass.
            super.leaveAttribute((___uri), (___local), ___qname);
        }

        /**
         * Text states 1, 4, 10, 13 and 16 store the text of token, urUsuari, ordreCerca, tipus and
         * descendent, then move to the matching end-tag state. State 7 forwards text into the
         * nested object the same way enterElement does. Text in any other state, such as 3 between
         * token and urUsuari, is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch(state) {
                        // The state is advanced before eatToken, so a failure in the eat method
                        // does not leave this handler waiting for more token text.
                        case  1 :
                            state = 2;
                            eatToken(value);
                            return ;
                        // urUsuari text is stored verbatim; the handler then waits in state 5 for
                        // its end tag.
                        case  4 :
                            state = 5;
                            eatUrUsuari(value);
                            return ;
                        // Text directly inside the parameters element before any attribute event:
                        // stacked attributes are handed over first, and the text goes to whichever
                        // handler is then current.
                        case  7 :
                            {
                                {
                                    attIdx = context.getAttribute("", "anyFi");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                attIdx = context.getAttribute("", "anyInici");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "codiDestInt");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "codiEntitat");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "codiPoblacioProc");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "codiUrFi");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "codiUrInici");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "cognom1");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "cognom2");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "dataFinal");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "dataInici");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "descripcio");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "destinacioAntiga");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "horaFinal");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "horaInici");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "idTipusTramesa");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "idViaPresentacio");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "nom");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "numFi");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "numInici");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "procedenciaAntiga");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                    // If no attribute is stacked, the child is spawned from the
                                    // text itself. It reverts at once and the text reaches state
                                    // 8, which has no case here, so the text is dropped.
                                    _PlanificatParametresCercaHist = ((PlanificatParametresCercaHistTypeImpl) spawnChildFromText((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, value));
                                return ;
                            }
                        // ordreCerca text goes through PlanificatOrdreCerca.fromString in
                        // eatOrdreCerca; the state moves to 11 first.
                        case  10 :
                            state = 11;
                            eatOrdreCerca(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatTipus(value);
                            return ;
                        // descendent text is the only outer value parsed as a primitive, and the
                        // only one with a presence flag.
                        case  16 :
                            state = 17;
                            eatDescendent(value);
                            return ;
                        case  18 :
                            // After the last element, text belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached for states with no case; the method then returns with no error
                    // reported.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from an eat method or from the nested handler is reported
                // through handleUnexpectedTextException, together with the text.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace and parses xsd:boolean text, so 1 with spaces around it and true
         * both give true. has_Descendent is set only after parseBoolean returns, so an exception
         * leaves it unset and the serializers will report Descendent as missing.
         */
        private void eatDescendent(String value)
            throws SAXException
        {
            try {
                _Descendent = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Descendent = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored exactly as received, whitespace included; serializeBody writes this same text
         * back as the token element.
         */
        private void eatToken(String value)
            throws SAXException
        {
            try {
                _Token = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Converts through PlanificatTipusAssentament.fromString, passing the raw text without
         * whitespace collapsing. If that call throws, _Tipus keeps its earlier value (null on a
         * fresh object) and the failure goes to handleParseConversionException.
         */
        private void eatTipus(String value)
            throws SAXException
        {
            try {
                _Tipus = net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored verbatim; serializeBody writes it back as the urUsuari element.
         */
        private void eatUrUsuari(String value)
            throws SAXException
        {
            try {
                _UrUsuari = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatTipus: the assignment happens only after fromString returns, so a
         * rejected value leaves _OrdreCerca unchanged, and serializeBody would then call toString
         * on that earlier value.
         */
        private void eatOrdreCerca(String value)
            throws SAXException
        {
            try {
                _OrdreCerca = net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
