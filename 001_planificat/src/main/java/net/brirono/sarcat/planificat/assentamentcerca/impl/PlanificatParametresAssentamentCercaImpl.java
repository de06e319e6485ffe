/*
 * Holds a flat set of 26 optional parameters, 21 as strings and five as longs, and moves them
 * between Java objects and the attributes of one XML element for the XJC runtime. Callers fill
 * fields through the setters, and serializeAttributes writes each present field as an attribute
 * with no namespace; serializeBody and serializeURIs add nothing. Reading runs the other way:
 * createUnmarshaller returns the inner Unmarshaller, a state machine that visits the attributes in
 * one fixed order and writes each value straight into the enclosing object's fields. The five long
 * properties carry has_ flags that mark presence, because a primitive cannot be null.
 */
package net.brirono.sarcat.planificat.assentamentcerca.impl;

import com.sun.xml.bind.JAXBObject;

/**
 * Implements the public interface together with the XJC runtime contracts that call
 * createUnmarshaller, the three serialize methods, createRawValidator and getPrimaryInterface.
 * Fields are plain protected values with no synchronization, and the inner Unmarshaller writes
 * them directly, so one instance is filled by one thread at a time.
 */
public class PlanificatParametresAssentamentCercaImpl implements net.brirono.sarcat.planificat.assentamentcerca.PlanificatParametresAssentamentCerca, JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
{

    public static final java.lang.Class version = (net.brirono.sarcat.planificat.assentamentcerca.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It stays null until the first createRawValidator call
     * builds it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * String attributes use null for absent. serializeAttributes skips a null field, and the
     * unmarshaller assigns a field only when its attribute is found, so a missing attribute leaves
     * the field as it was, which is null on a new instance. The same rule holds for every String
     * field below.
     */
    protected java.lang.String _Nom;
    protected java.lang.String _DataFinal;
    protected java.lang.String _AnyInici;
    protected java.lang.String _Cognom1;
    protected java.lang.String _CodiUoEntitat;
    protected java.lang.String _Cognom2;
    protected java.lang.String _HoraFinal;
    protected java.lang.String _HoraInici;
    protected java.lang.String _AnyFi;
    protected java.lang.String _DataInici;
    protected java.lang.String _NumInici;
    protected java.lang.String _DataIniciDocument;
    /**
     * Presence flag for _IdTipusTramesa. A primitive long cannot signal absence, so this flag
     * decides whether getIdTipusTramesa returns the stored value or -1, and whether
     * serializeAttributes writes idTipusTramesa. Only setIdTipusTramesa and a successful eatText2
     * set it, and nothing in this class clears it.
     */
    protected boolean has_IdTipusTramesa;
    /**
     * Value of idTipusTramesa, meaningful only while has_IdTipusTramesa is true. Before any set it
     * holds 0, which neither the getter nor serialization exposes.
     */
    protected long _IdTipusTramesa;
    protected java.lang.String _CodiPoblacioEst;
    /**
     * Presence flag for idViaPresentacio. It is set by setIdViaPresentacio and by eatText7 once
     * parsing succeeds; unmarshalling reaches that method from state 63, when the attribute is
     * found in the context, or from state 64, when the attribute's text is delivered.
     */
    protected boolean has_IdViaPresentacio;
    protected long _IdViaPresentacio;
    protected java.lang.String _CodiUrFi;
    /**
     * Presence flag for codiEntitat, set by setCodiEntitat or by eatText1 after a successful
     * parse, which the unmarshaller reaches from state 9 or 10. While it is false, getCodiEntitat
     * returns -1 and the attribute is not written.
     */
    protected boolean has_CodiEntitat;
    protected long _CodiEntitat;
    protected java.lang.String _DataFinalDocument;
    protected java.lang.String _Descripcio;
    /**
     * Presence flag for idTipusDocument, set by setIdTipusDocument or by eatText8, which the
     * unmarshaller reaches from state 57 or 58. A failed parse leaves it unchanged.
     */
    protected boolean has_IdTipusDocument;
    protected long _IdTipusDocument;
    protected java.lang.String _NumExpedient;
    protected java.lang.String _NumFi;
    protected java.lang.String _CodiUoDestinacio;
    protected java.lang.String _CodiPoblacioProc;
    /**
     * Presence flag for codiDestInt, set by setCodiDestInt or by eatText19, which the unmarshaller
     * reaches from state 6 or 7. It controls both the -1 fallback of getCodiDestInt and the output
     * of codiDestInt.
     */
    protected boolean has_CodiDestInt;
    protected long _CodiDestInt;
    protected java.lang.String _CodiUrInici;

    /**
     * A new instance has every String field null and every has_ flag false. serializeAttributes
     * therefore writes no attributes, and each long getter returns -1, until something is set or
     * unmarshalled.
     */
    public PlanificatParametresAssentamentCercaImpl() {
        super();
    }

    /**
     * Returns the same interface class as getPrimaryInterface, as a static helper that needs no
     * instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.sarcat.planificat.assentamentcerca.PlanificatParametresAssentamentCerca.class);
    }

    /**
     * Returns the field as stored, with no default; null means nom was neither set nor read from
     * input.
     */
    public java.lang.String getNom() {
        return _Nom;
    }

    /**
     * Stores the reference without checks. Any non-null value, an empty one included, is written
     * by serializeAttributes as the nom attribute, while null drops it. Unmarshalling writes the
     * same field through eatText10.
     */
    public void setNom(java.lang.String value) {
        _Nom = value;
    }

    public java.lang.String getDataFinal() {
        return _DataFinal;
    }

    /**
     * No format is enforced on dataFinal; the text is kept and written exactly as given. The
     * unmarshaller fills the same field through eatText17, from state 36 or 37.
     */
    public void setDataFinal(java.lang.String value) {
        _DataFinal = value;
    }

    public java.lang.String getAnyInici() {
        return _AnyInici;
    }

    /**
     * Kept as free text although anyFi and anyInici may hold numbers; no parse happens, so any
     * string round-trips unchanged. The unmarshaller writes this field through eatText20, from
     * state 3 or 4.
     */
    public void setAnyInici(java.lang.String value) {
        _AnyInici = value;
    }

    public java.lang.String getCognom1() {
        return _Cognom1;
    }

    /**
     * Stored verbatim, and serialized as cognom1, the eleventh attribute in output order. The
     * unmarshaller assigns it through eatText24, from state 30 or 31.
     */
    public void setCognom1(java.lang.String value) {
        _Cognom1 = value;
    }

    public java.lang.String getCodiUoEntitat() {
        return _CodiUoEntitat;
    }

    /**
     * Serialized as codiUoEntitat; the unmarshaller fills it through eatText6 from state 21 or 22.
     * Passing null removes the attribute from the next serialization.
     */
    public void setCodiUoEntitat(java.lang.String value) {
        _CodiUoEntitat = value;
    }

    public java.lang.String getCognom2() {
        return _Cognom2;
    }

    /**
     * Serialized as cognom2 right after cognom1; the unmarshaller fills it through eatText4 from
     * state 33 or 34.
     */
    public void setCognom2(java.lang.String value) {
        _Cognom2 = value;
    }

    public java.lang.String getHoraFinal() {
        return _HoraFinal;
    }

    /**
     * Kept as text with no time parsing. The unmarshaller fills it through eatText14 from state 51
     * or 52, and serializeAttributes writes it as horaFinal.
     */
    public void setHoraFinal(java.lang.String value) {
        _HoraFinal = value;
    }

    public java.lang.String getHoraInici() {
        return _HoraInici;
    }

    /**
     * Kept as text; serializeAttributes writes it as horaInici right after horaFinal. The
     * unmarshaller fills it through eatText21 from state 54 or 55.
     */
    public void setHoraInici(java.lang.String value) {
        _HoraInici = value;
    }

    public java.lang.String getAnyFi() {
        return _AnyFi;
    }

    /**
     * Kept as text. Serialized first of all attributes as anyFi, and read first by the
     * unmarshaller, through eatText16 from state 0 or 1.
     */
    public void setAnyFi(java.lang.String value) {
        _AnyFi = value;
    }

    public java.lang.String getDataInici() {
        return _DataInici;
    }

    /**
     * Kept as text; the unmarshaller fills it through eatText12 from state 42 or 43, and output
     * names it dataInici.
     */
    public void setDataInici(java.lang.String value) {
        _DataInici = value;
    }

    public java.lang.String getNumInici() {
        return _NumInici;
    }

    /**
     * Kept as text; numInici is the last attribute both serialized and read, through eatText11
     * from state 75 or 76, after which the unmarshaller reaches state 78.
     */
    public void setNumInici(java.lang.String value) {
        _NumInici = value;
    }

    public java.lang.String getDataIniciDocument() {
        return _DataIniciDocument;
    }

    /**
     * Kept as text; written as dataIniciDocument and filled by eatText15 from state 45 or 46.
     */
    public void setDataIniciDocument(java.lang.String value) {
        _DataIniciDocument = value;
    }

    /**
     * Reports -1 when no value has been set or parsed; that constant comes from parsing the
     * literal with DatatypeConverter. An explicit setIdTipusTramesa(-1) returns the same -1, so
     * the getter alone cannot tell the two cases apart.
     */
    public long getIdTipusTramesa() {
        if (!has_IdTipusTramesa) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
        return _IdTipusTramesa;
    }

    /**
     * Stores the value and marks it present, so after setIdTipusTramesa(5) the getter returns 5
     * and serializeAttributes writes idTipusTramesa="5". No method of this class marks it absent
     * again.
     */
    public void setIdTipusTramesa(long value) {
        _IdTipusTramesa = value;
        has_IdTipusTramesa = true;
    }

    /**
     * Returns the text held for codiPoblacioEst, or null when neither a setter nor the
     * unmarshaller supplied one.
     */
    public java.lang.String getCodiPoblacioEst() {
        return _CodiPoblacioEst;
    }

    /**
     * Serialized as codiPoblacioEst; the unmarshaller fills it through eatText23 from state 12 or
     * 13.
     */
    public void setCodiPoblacioEst(java.lang.String value) {
        _CodiPoblacioEst = value;
    }

    /**
     * Same fallback as the other long getters: -1 while has_IdViaPresentacio is false, otherwise
     * the stored value, even when that value is 0.
     */
    public long getIdViaPresentacio() {
        if (!has_IdViaPresentacio) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
        return _IdViaPresentacio;
    }

    /**
     * Marks idViaPresentacio present. Every long is accepted, negatives included;
     * setIdViaPresentacio(0) makes the getter return 0 rather than -1 and makes
     * serializeAttributes write idViaPresentacio="0".
     */
    public void setIdViaPresentacio(long value) {
        _IdViaPresentacio = value;
        has_IdViaPresentacio = true;
    }

    public java.lang.String getCodiUrFi() {
        return _CodiUrFi;
    }

    /**
     * Serialized as codiUrFi; the unmarshaller fills it through eatText9 from state 24 or 25.
     */
    public void setCodiUrFi(java.lang.String value) {
        _CodiUrFi = value;
    }

    /**
     * Returns -1 until codiEntitat is set or parsed; once has_CodiEntitat is true, the stored long
     * is returned unchanged.
     */
    public long getCodiEntitat() {
        if (!has_CodiEntitat) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
        return _CodiEntitat;
    }

    /**
     * Marks codiEntitat present; a value such as 7 is later serialized as codiEntitat="7" through
     * printLong.
     */
    public void setCodiEntitat(long value) {
        _CodiEntitat = value;
        has_CodiEntitat = true;
    }

    public java.lang.String getDataFinalDocument() {
        return _DataFinalDocument;
    }

    /**
     * Kept as text; written as dataFinalDocument and filled by eatText18 from state 39 or 40.
     */
    public void setDataFinalDocument(java.lang.String value) {
        _DataFinalDocument = value;
    }

    public java.lang.String getDescripcio() {
        return _Descripcio;
    }

    /**
     * Kept as text with its whitespace intact, since string attributes are never collapsed; the
     * unmarshaller fills it through eatText13 from state 48 or 49.
     */
    public void setDescripcio(java.lang.String value) {
        _Descripcio = value;
    }

    /**
     * Returns -1 unless has_IdTipusDocument is true. A parse failure during unmarshalling also
     * leaves the flag false, so bad input shows up here as -1.
     */
    public long getIdTipusDocument() {
        if (!has_IdTipusDocument) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
        return _IdTipusDocument;
    }

    /**
     * Marks idTipusDocument present; from now on it is written on every serialization, since the
     * flag stays true.
     */
    public void setIdTipusDocument(long value) {
        _IdTipusDocument = value;
        has_IdTipusDocument = true;
    }

    public java.lang.String getNumExpedient() {
        return _NumExpedient;
    }

    /**
     * Kept as text; written as numExpedient and filled by eatText3 from state 69 or 70.
     */
    public void setNumExpedient(java.lang.String value) {
        _NumExpedient = value;
    }

    public java.lang.String getNumFi() {
        return _NumFi;
    }

    /**
     * Kept as text; written as numFi and filled by eatText25 from state 72 or 73.
     */
    public void setNumFi(java.lang.String value) {
        _NumFi = value;
    }

    public java.lang.String getCodiUoDestinacio() {
        return _CodiUoDestinacio;
    }

    /**
     * Kept as text; written as codiUoDestinacio and filled by eatText22 from state 18 or 19.
     */
    public void setCodiUoDestinacio(java.lang.String value) {
        _CodiUoDestinacio = value;
    }

    public java.lang.String getCodiPoblacioProc() {
        return _CodiPoblacioProc;
    }

    /**
     * Kept as text; written as codiPoblacioProc and filled by eatText5 from state 15 or 16.
     */
    public void setCodiPoblacioProc(java.lang.String value) {
        _CodiPoblacioProc = value;
    }

    /**
     * Returns -1 unless has_CodiDestInt is true.
     */
    public long getCodiDestInt() {
        if (!has_CodiDestInt) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
        return _CodiDestInt;
    }

    /**
     * Marks codiDestInt present; serializeAttributes then writes it third, after anyFi and
     * anyInici.
     */
    public void setCodiDestInt(long value) {
        _CodiDestInt = value;
        has_CodiDestInt = true;
    }

    public java.lang.String getCodiUrInici() {
        return _CodiUrInici;
    }

    /**
     * Kept as text; written as codiUrInici and filled by eatText26 from state 27 or 28.
     */
    public void setCodiUrInici(java.lang.String value) {
        _CodiUrInici = value;
    }

    /**
     * Each call builds a new inner Unmarshaller bound to this object, so parsed values land in
     * this instance's fields. The caller supplies the context that holds the pending attributes.
     */
    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new PlanificatParametresAssentamentCercaImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because every property is carried as an attribute and the element has no
     * child content.
     */
    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits attributes in a fixed alphabetical sequence that matches the Unmarshaller's state
     * order, anyFi first and numInici last, each with an empty namespace URI. Strings are written
     * when non-null and longs when their has_ flag is true. For an object given only setNom("A")
     * and setCodiEntitat(7), the output is codiEntitat="7" followed by nom="A".
     */
    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_AnyFi != null) {
            // Opens the attribute before writing its text and closes it afterwards; each
            // startAttribute is paired with exactly one endAttribute.
            context.startAttribute("", "anyFi");
            try {
                // A conversion failure goes to Util.handlePrintConversionException with this
                // object and the context, instead of leaving the method directly; endAttribute
                // below still runs unless that handler throws.
                context.text(_AnyFi, "AnyFi");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Second attribute in output order; the unmarshaller expects it at state 3.
        if (_AnyInici != null) {
            context.startAttribute("", "anyInici");
            try {
                context.text(_AnyInici, "AnyInici");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Long properties test the has_ flag instead of null. printLong renders the number in
        // decimal, so 42 becomes "42" and -3 becomes "-3".
        if (has_CodiDestInt) {
            context.startAttribute("", "codiDestInt");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_CodiDestInt), "CodiDestInt");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Fourth in output order, read back at state 9 by eatText1, which parses the decimal text
        // again.
        if (has_CodiEntitat) {
            context.startAttribute("", "codiEntitat");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_CodiEntitat), "CodiEntitat");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // From here through cognom2 the properties are plain strings; each is written unchanged
        // when non-null.
        if (_CodiPoblacioEst != null) {
            context.startAttribute("", "codiPoblacioEst");
            try {
                context.text(_CodiPoblacioEst, "CodiPoblacioEst");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CodiPoblacioProc != null) {
            context.startAttribute("", "codiPoblacioProc");
            try {
                context.text(_CodiPoblacioProc, "CodiPoblacioProc");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Seventh in output order, read back at state 18.
        if (_CodiUoDestinacio != null) {
            context.startAttribute("", "codiUoDestinacio");
            try {
                context.text(_CodiUoDestinacio, "CodiUoDestinacio");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CodiUoEntitat != null) {
            context.startAttribute("", "codiUoEntitat");
            try {
                context.text(_CodiUoEntitat, "CodiUoEntitat");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Ninth in output order, read back at state 24.
        if (_CodiUrFi != null) {
            context.startAttribute("", "codiUrFi");
            try {
                context.text(_CodiUrFi, "CodiUrFi");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CodiUrInici != null) {
            context.startAttribute("", "codiUrInici");
            try {
                context.text(_CodiUrInici, "CodiUrInici");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Eleventh in output order, read back at state 30.
        if (_Cognom1 != null) {
            context.startAttribute("", "cognom1");
            try {
                context.text(_Cognom1, "Cognom1");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cognom2 != null) {
            context.startAttribute("", "cognom2");
            try {
                context.text(_Cognom2, "Cognom2");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Thirteenth in output order, read back at state 36; dataFinal precedes dataFinalDocument,
        // as in the unmarshaller.
        if (_DataFinal != null) {
            context.startAttribute("", "dataFinal");
            try {
                context.text(_DataFinal, "DataFinal");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataFinalDocument != null) {
            context.startAttribute("", "dataFinalDocument");
            try {
                context.text(_DataFinalDocument, "DataFinalDocument");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataInici != null) {
            context.startAttribute("", "dataInici");
            try {
                context.text(_DataInici, "DataInici");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Sixteenth in output order, read back at state 45.
        if (_DataIniciDocument != null) {
            context.startAttribute("", "dataIniciDocument");
            try {
                context.text(_DataIniciDocument, "DataIniciDocument");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Descripcio != null) {
            context.startAttribute("", "descripcio");
            try {
                context.text(_Descripcio, "Descripcio");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Eighteenth in output order; horaFinal precedes horaInici here and in the state sequence
        // (51, then 54).
        if (_HoraFinal != null) {
            context.startAttribute("", "horaFinal");
            try {
                context.text(_HoraFinal, "HoraFinal");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_HoraInici != null) {
            context.startAttribute("", "horaInici");
            try {
                context.text(_HoraInici, "HoraInici");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The three id attributes are longs and, like codiDestInt and codiEntitat, depend on their
        // has_ flags rather than null checks.
        if (has_IdTipusDocument) {
            context.startAttribute("", "idTipusDocument");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdTipusDocument), "IdTipusDocument");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdTipusTramesa) {
            context.startAttribute("", "idTipusTramesa");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdTipusTramesa), "IdTipusTramesa");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Twenty-second in output order, read back at state 63 by eatText7.
        if (has_IdViaPresentacio) {
            context.startAttribute("", "idViaPresentacio");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdViaPresentacio), "IdViaPresentacio");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Twenty-third in output order, read back at state 66 by eatText10.
        if (_Nom != null) {
            context.startAttribute("", "nom");
            try {
                context.text(_Nom, "Nom");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NumExpedient != null) {
            context.startAttribute("", "numExpedient");
            try {
                context.text(_NumExpedient, "NumExpedient");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NumFi != null) {
            context.startAttribute("", "numFi");
            try {
                context.text(_NumFi, "NumFi");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last attribute written; it matches the last checked state, 75, before the unmarshaller
        // finishes at 78.
        if (_NumInici != null) {
            context.startAttribute("", "numInici");
            try {
                context.text(_NumInici, "NumInici");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since every attribute is written with an empty namespace.
     */
    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface as the type this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.sarcat.planificat.assentamentcerca.PlanificatParametresAssentamentCerca.class);
    }

    /**
     * Returns a validator declaration built around the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls, from any instance,
        // reuse the static field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new REDocumentDeclaration wraps the shared grammar on each call, so the returned
        // objects are distinct even though the grammar is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this element's attributes into the enclosing instance through the inherited state
     * field. States come in threes for each attribute k from 0 to 25: 3k checks whether attribute
     * k is still pending in the context, 3k+1 waits for its text after enterAttribute matched it,
     * and 3k+2 waits for the matching leaveAttribute. State 78 is the end, where every event is
     * handed back to the parent handler.
     */
    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Sets up the base handler with the context and a fixed string; this constructor assigns
         * no state itself.
         */
        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------");
        }

        /**
         * Starts the machine at a chosen state. this(context) runs first, so startState replaces
         * whatever the base constructor left in state.
         */
        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing instance as the object being filled, the same one whose fields the
         * eatText methods assign.
         */
        public java.lang.Object owner() {
            return (net.brirono.sarcat.planificat.assentamentcerca.impl.PlanificatParametresAssentamentCercaImpl.this);
        }

        /**
         * Called when a child element starts. The base-state cases store any attributes the
         * context still holds, in the fixed order, and then at 78 hand the event to the parent
         * through revertToParentFromEnterElement. States 3k+1 and 3k+2, which sit inside an open
         * attribute, fall to the default and go to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Each case either continues this loop with a new state or breaks out of the switch;
            // continue outer re-runs the switch, so one call can pass through many states.
            outer:
            while (true) {
                switch (state) {
                    // The case order does not follow the state numbers; only the labels matter,
                    // and states 0, 3, 6 and 9 appear near the end.
                    case  12 : 
                        // Looks up codiPoblacioEst among the attributes the context still holds; a
                        // negative index means it is absent.
                        attIdx = context.getAttribute("", "codiPoblacioEst");
                        if (attIdx >= 0) {
                            // eatAttribute takes the value at that index from the context, and the
                            // value is then handed to the matching eatText method.
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText23(v);
                            continue outer;
                        } else {
                            // Absent attribute: move on without touching _CodiPoblacioEst, so a
                            // value already in the field survives.
                            state = 15;
                            continue outer;
                        }
                    case  15 : 
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue outer;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  18 : 
                        attIdx = context.getAttribute("", "codiUoDestinacio");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText22(v);
                            continue outer;
                        } else {
                            state = 21;
                            continue outer;
                        }
                    case  21 : 
                        attIdx = context.getAttribute("", "codiUoEntitat");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText6(v);
                            continue outer;
                        } else {
                            state = 24;
                            continue outer;
                        }
                    case  24 : 
                        attIdx = context.getAttribute("", "codiUrFi");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText9(v);
                            continue outer;
                        } else {
                            state = 27;
                            continue outer;
                        }
                    case  27 : 
                        attIdx = context.getAttribute("", "codiUrInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText26(v);
                            continue outer;
                        } else {
                            state = 30;
                            continue outer;
                        }
                    // Example of the skip chain: with no cognom1 and no cognom2 in the context,
                    // states 30 and 33 each add three and the loop continues at 36 without storing
                    // anything.
                    case  30 : 
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText24(v);
                            continue outer;
                        } else {
                            state = 33;
                            continue outer;
                        }
                    case  33 : 
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText4(v);
                            continue outer;
                        } else {
                            state = 36;
                            continue outer;
                        }
                    case  36 : 
                        attIdx = context.getAttribute("", "dataFinal");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText17(v);
                            continue outer;
                        } else {
                            state = 39;
                            continue outer;
                        }
                    case  39 : 
                        attIdx = context.getAttribute("", "dataFinalDocument");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText18(v);
                            continue outer;
                        } else {
                            state = 42;
                            continue outer;
                        }
                    case  42 : 
                        attIdx = context.getAttribute("", "dataInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText12(v);
                            continue outer;
                        } else {
                            state = 45;
                            continue outer;
                        }
                    case  45 : 
                        attIdx = context.getAttribute("", "dataIniciDocument");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText15(v);
                            continue outer;
                        } else {
                            state = 48;
                            continue outer;
                        }
                    case  48 : 
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText13(v);
                            continue outer;
                        } else {
                            state = 51;
                            continue outer;
                        }
                    case  51 : 
                        attIdx = context.getAttribute("", "horaFinal");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText14(v);
                            continue outer;
                        } else {
                            state = 54;
                            continue outer;
                        }
                    case  54 : 
                        attIdx = context.getAttribute("", "horaInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText21(v);
                            continue outer;
                        } else {
                            state = 57;
                            continue outer;
                        }
                    // The first of three long attributes in a row (57, 60, 63); their eatText
                    // methods parse the text, while all string attributes are stored as received.
                    case  57 : 
                        attIdx = context.getAttribute("", "idTipusDocument");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText8(v);
                            continue outer;
                        } else {
                            state = 60;
                            continue outer;
                        }
                    case  60 : 
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText2(v);
                            continue outer;
                        } else {
                            state = 63;
                            continue outer;
                        }
                    case  63 : 
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText7(v);
                            continue outer;
                        } else {
                            state = 66;
                            continue outer;
                        }
                    case  66 : 
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText10(v);
                            continue outer;
                        } else {
                            state = 69;
                            continue outer;
                        }
                    case  69 : 
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText3(v);
                            continue outer;
                        } else {
                            state = 72;
                            continue outer;
                        }
                    case  72 : 
                        attIdx = context.getAttribute("", "numFi");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText25(v);
                            continue outer;
                        } else {
                            state = 75;
                            continue outer;
                        }
                    case  75 : 
                        attIdx = context.getAttribute("", "numInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText11(v);
                            continue outer;
                        } else {
                            state = 78;
                            continue outer;
                        }
                    // All 26 attributes have been checked, so the element start belongs to the
                    // parent handler.
                    case  78 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    // Both branches lead to 9, so codiDestInt is optional; the long parse in
                    // eatText19 runs only when the attribute is present.
                    case  6 : 
                        attIdx = context.getAttribute("", "codiDestInt");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText19(v);
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  3 : 
                        attIdx = context.getAttribute("", "anyInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText20(v);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  9 : 
                        attIdx = context.getAttribute("", "codiEntitat");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            // The state advances before the value is stored, so if eatText1
                            // reports a conversion error the machine has already moved past
                            // codiEntitat and will not read it twice.
                            state = 12;
                            eatText1(v);
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    // Entry state. Example with attributes anyFi="A1" and nom="X": here anyFi is
                    // taken and stored, states 3 to 63 find nothing and step by three, state 66
                    // takes nom, states 69 to 75 find nothing, and state 78 passes the element
                    // start to the parent.
                    case  0 : 
                        attIdx = context.getAttribute("", "anyFi");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText16(v);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    // Any state not listed, that is 3k+1 or 3k+2, means an attribute is open, and
                    // the event is left to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                // Reached after a case breaks; leaves the loop so each event is handled once.
                break;
            }
        }

        /**
         * Converts codiEntitat text to a long. collapse first trims the text and folds runs of
         * whitespace, so " 42 " parses to 42; then the value and has_CodiEntitat are set.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CodiEntitat = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CodiEntitat = true;
            } catch (java.lang.Exception e) {
                // Input such as "4x2", or a number past the long range such as
                // 9223372036854775808, makes parseLong throw. The exception goes to
                // handleParseConversionException, and neither _CodiEntitat nor has_CodiEntitat
                // changes, because both assignments come after the parse.
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idTipusTramesa the same way as eatText1, from state 60 or 61; the flag is set
         * only after parseLong returns.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdTipusTramesa = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IdTipusTramesa = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores numExpedient text verbatim, without the whitespace collapse the long attributes
         * get, so "  A-1 " keeps its spaces. Reached from state 69 or 70.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NumExpedient = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cognom2 as received; reached from state 33 when the context holds the attribute,
         * or from state 34 when its text arrives after enterAttribute.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Cognom2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores codiPoblacioProc as received, from state 15 or 16.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CodiPoblacioProc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores codiUoEntitat as received, from state 21 or 22.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CodiUoEntitat = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idViaPresentacio after collapsing whitespace; "\t3\n" becomes 3 and sets
         * has_IdViaPresentacio, while empty or blank text fails parseLong and leaves the old value
         * and flag.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdViaPresentacio = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IdViaPresentacio = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idTipusDocument from state 57 or 58 with the same collapse, parse and flag order
         * as the other long readers.
         */
        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdTipusDocument = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IdTipusDocument = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores codiUrFi as received, from state 24 or 25.
         */
        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CodiUrFi = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores nom as received, from state 66 or 67.
         */
        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Nom = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores numInici as received; this is the last attribute before the machine reaches 78.
         */
        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NumInici = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores dataInici as received, from state 42 or 43; no date parsing happens.
         */
        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DataInici = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores descripcio as received, from state 48 or 49.
         */
        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Descripcio = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores horaFinal as received, from state 51 or 52.
         */
        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HoraFinal = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores dataIniciDocument as received, from state 45 or 46.
         */
        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DataIniciDocument = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores anyFi as received; this is the first attribute the machine handles, from state 0
         * or 1.
         */
        private void eatText16(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AnyFi = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores dataFinal as received, from state 36 or 37.
         */
        private void eatText17(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DataFinal = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores dataFinalDocument as received, from state 39 or 40.
         */
        private void eatText18(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DataFinalDocument = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses codiDestInt from state 6 or 7; "+5" and "5" both give 5 because parseLong accepts
         * a leading plus, and a failure leaves has_CodiDestInt as it was.
         */
        private void eatText19(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CodiDestInt = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CodiDestInt = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores anyInici as received, from state 3 or 4.
         */
        private void eatText20(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AnyInici = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores horaInici as received, from state 54 or 55.
         */
        private void eatText21(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HoraInici = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores codiUoDestinacio as received, from state 18 or 19.
         */
        private void eatText22(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CodiUoDestinacio = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores codiPoblacioEst as received, from state 12 or 13.
         */
        private void eatText23(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CodiPoblacioEst = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cognom1 as received, from state 30 or 31.
         */
        private void eatText24(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Cognom1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores numFi as received, from state 72 or 73.
         */
        private void eatText25(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NumFi = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores codiUrInici as received, from state 27 or 28.
         */
        private void eatText26(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CodiUrInici = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called when an element ends, this one included. The base states run the same sweep as in
         * enterElement, so attributes still held by the context are stored before the end is
         * passed on; state 78 hands it to the parent with revertToParentFromLeaveElement. An end
         * arriving in a 3k+1 or 3k+2 state goes to the base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // The cases are listed in scattered order, but each base state has the same
                    // target as in enterElement; here 42 reads dataInici and moves to 45.
                    case  42 : 
                        attIdx = context.getAttribute("", "dataInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText12(v);
                            continue outer;
                        } else {
                            state = 45;
                            continue outer;
                        }
                    case  57 : 
                        attIdx = context.getAttribute("", "idTipusDocument");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText8(v);
                            continue outer;
                        } else {
                            state = 60;
                            continue outer;
                        }
                    case  18 : 
                        attIdx = context.getAttribute("", "codiUoDestinacio");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText22(v);
                            continue outer;
                        } else {
                            state = 21;
                            continue outer;
                        }
                    case  48 : 
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText13(v);
                            continue outer;
                        } else {
                            state = 51;
                            continue outer;
                        }
                    case  75 : 
                        attIdx = context.getAttribute("", "numInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText11(v);
                            continue outer;
                        } else {
                            state = 78;
                            continue outer;
                        }
                    case  66 : 
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText10(v);
                            continue outer;
                        } else {
                            state = 69;
                            continue outer;
                        }
                    case  39 : 
                        attIdx = context.getAttribute("", "dataFinalDocument");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText18(v);
                            continue outer;
                        } else {
                            state = 42;
                            continue outer;
                        }
                    case  15 : 
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue outer;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  6 : 
                        attIdx = context.getAttribute("", "codiDestInt");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText19(v);
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  63 : 
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText7(v);
                            continue outer;
                        } else {
                            state = 66;
                            continue outer;
                        }
                    case  24 : 
                        attIdx = context.getAttribute("", "codiUrFi");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText9(v);
                            continue outer;
                        } else {
                            state = 27;
                            continue outer;
                        }
                    case  3 : 
                        attIdx = context.getAttribute("", "anyInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText20(v);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  72 : 
                        attIdx = context.getAttribute("", "numFi");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText25(v);
                            continue outer;
                        } else {
                            state = 75;
                            continue outer;
                        }
                    // An element with no attributes at all ends by walking from 0 through every
                    // third state to 78 without storing anything.
                    case  0 : 
                        attIdx = context.getAttribute("", "anyFi");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText16(v);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  30 : 
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText24(v);
                            continue outer;
                        } else {
                            state = 33;
                            continue outer;
                        }
                    case  69 : 
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText3(v);
                            continue outer;
                        } else {
                            state = 72;
                            continue outer;
                        }
                    case  45 : 
                        attIdx = context.getAttribute("", "dataIniciDocument");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText15(v);
                            continue outer;
                        } else {
                            state = 48;
                            continue outer;
                        }
                    case  12 : 
                        attIdx = context.getAttribute("", "codiPoblacioEst");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText23(v);
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  33 : 
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText4(v);
                            continue outer;
                        } else {
                            state = 36;
                            continue outer;
                        }
                    case  60 : 
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText2(v);
                            continue outer;
                        } else {
                            state = 63;
                            continue outer;
                        }
                    case  9 : 
                        attIdx = context.getAttribute("", "codiEntitat");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  21 : 
                        attIdx = context.getAttribute("", "codiUoEntitat");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText6(v);
                            continue outer;
                        } else {
                            state = 24;
                            continue outer;
                        }
                    case  54 : 
                        attIdx = context.getAttribute("", "horaInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText21(v);
                            continue outer;
                        } else {
                            state = 57;
                            continue outer;
                        }
                    case  36 : 
                        attIdx = context.getAttribute("", "dataFinal");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText17(v);
                            continue outer;
                        } else {
                            state = 39;
                            continue outer;
                        }
                    case  51 : 
                        attIdx = context.getAttribute("", "horaFinal");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText14(v);
                            continue outer;
                        } else {
                            state = 54;
                            continue outer;
                        }
                    case  27 : 
                        attIdx = context.getAttribute("", "codiUrInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText26(v);
                            continue outer;
                        } else {
                            state = 30;
                            continue outer;
                        }
                    // Once every attribute has been checked, the end of the element belongs to the
                    // parent handler.
                    case  78 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        /**
         * Called when the parser reports an attribute as its own event instead of leaving it in
         * the context. From a base state, a name matching the current attribute moves to 3k+1 to
         * wait for its text; any other name skips ahead by three and tests again. Example: at
         * state 0, enterAttribute for nom fails the tests at 0 through 63 and matches at 66,
         * giving state 67.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 : 
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, as with interned names; the namespace must
                        // be the empty string.
                        if (("anyInici" == ___local)&&("" == ___uri)) {
                            // Matched: break leaves the loop, and the machine waits in state 4 for
                            // the text of anyInici.
                            state = 4;
                        } else {
                            // Not anyInici, so anyInici is taken as absent and state 6 tests the
                            // next name. The machine only moves forward, so an attribute reported
                            // after a later one in the sequence is no longer matched and ends at
                            // 78.
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  72 : 
                        if (("numFi" == ___local)&&("" == ___uri)) {
                            state = 73;
                        } else {
                            state = 75;
                            continue outer;
                        }
                        break;
                    case  54 : 
                        if (("horaInici" == ___local)&&("" == ___uri)) {
                            state = 55;
                        } else {
                            state = 57;
                            continue outer;
                        }
                        break;
                    case  9 : 
                        if (("codiEntitat" == ___local)&&("" == ___uri)) {
                            state = 10;
                        } else {
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  51 : 
                        if (("horaFinal" == ___local)&&("" == ___uri)) {
                            state = 52;
                        } else {
                            state = 54;
                            continue outer;
                        }
                        break;
                    case  18 : 
                        if (("codiUoDestinacio" == ___local)&&("" == ___uri)) {
                            state = 19;
                        } else {
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  36 : 
                        if (("dataFinal" == ___local)&&("" == ___uri)) {
                            state = 37;
                        } else {
                            state = 39;
                            continue outer;
                        }
                        break;
                    case  69 : 
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 70;
                        } else {
                            state = 72;
                            continue outer;
                        }
                        break;
                    case  33 : 
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 34;
                        } else {
                            state = 36;
                            continue outer;
                        }
                        break;
                    case  6 : 
                        if (("codiDestInt" == ___local)&&("" == ___uri)) {
                            state = 7;
                        } else {
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  30 : 
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 31;
                        } else {
                            state = 33;
                            continue outer;
                        }
                        break;
                    case  60 : 
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 61;
                        } else {
                            state = 63;
                            continue outer;
                        }
                        break;
                    case  21 : 
                        if (("codiUoEntitat" == ___local)&&("" == ___uri)) {
                            state = 22;
                        } else {
                            state = 24;
                            continue outer;
                        }
                        break;
                    case  0 : 
                        if (("anyFi" == ___local)&&("" == ___uri)) {
                            state = 1;
                        } else {
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  12 : 
                        if (("codiPoblacioEst" == ___local)&&("" == ___uri)) {
                            state = 13;
                        } else {
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  63 : 
                        if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                            state = 64;
                        } else {
                            state = 66;
                            continue outer;
                        }
                        break;
                    case  66 : 
                        if (("nom" == ___local)&&("" == ___uri)) {
                            state = 67;
                        } else {
                            state = 69;
                            continue outer;
                        }
                        break;
                    case  39 : 
                        if (("dataFinalDocument" == ___local)&&("" == ___uri)) {
                            state = 40;
                        } else {
                            state = 42;
                            continue outer;
                        }
                        break;
                    case  45 : 
                        if (("dataIniciDocument" == ___local)&&("" == ___uri)) {
                            state = 46;
                        } else {
                            state = 48;
                            continue outer;
                        }
                        break;
                    case  48 : 
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 49;
                        } else {
                            state = 51;
                            continue outer;
                        }
                        break;
                    case  24 : 
                        if (("codiUrFi" == ___local)&&("" == ___uri)) {
                            state = 25;
                        } else {
                            state = 27;
                            continue outer;
                        }
                        break;
                    case  75 : 
                        if (("numInici" == ___local)&&("" == ___uri)) {
                            state = 76;
                        } else {
                            state = 78;
                            continue outer;
                        }
                        break;
                    case  42 : 
                        if (("dataInici" == ___local)&&("" == ___uri)) {
                            state = 43;
                        } else {
                            state = 45;
                            continue outer;
                        }
                        break;
                    case  15 : 
                        if (("codiPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 16;
                        } else {
                            state = 18;
                            continue outer;
                        }
                        break;
                    case  27 : 
                        if (("codiUrInici" == ___local)&&("" == ___uri)) {
                            state = 28;
                        } else {
                            state = 30;
                            continue outer;
                        }
                        break;
                    case  57 : 
                        if (("idTipusDocument" == ___local)&&("" == ___uri)) {
                            state = 58;
                        } else {
                            state = 60;
                            continue outer;
                        }
                        break;
                    // An attribute that matches none of the 26 names walks here and is given to
                    // the parent.
                    case  78 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    // States 3k+1 and 3k+2 already have an open attribute, so a second one is left
                    // to the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        /**
         * Closes an attribute opened by enterAttribute. In a 3k+2 state the closing name must
         * match the attribute whose text was just stored, and the machine moves to the next base
         * state 3k+3. A mismatch, or any unlisted state, leaves the loop and reaches
         * super.leaveAttribute. Base states first store pending context attributes, as the other
         * handlers do.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // A base state has no open attribute of its own, so the handler sweeps the
                    // remaining context attributes and, at 78, passes the event to the parent.
                    case  0 : 
                        attIdx = context.getAttribute("", "anyFi");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText16(v);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    // State 2 follows text for anyFi; closing anyFi advances to 3, and the return
                    // below ends the call.
                    case  2 : 
                        if (("anyFi" == ___local)&&("" == ___uri)) {
                            state = 3;
                            break;
                        } else {
                            // Wrong name: break outer skips the return and reaches
                            // super.leaveAttribute.
                            break outer;
                        }
                    case  3 : 
                        attIdx = context.getAttribute("", "anyInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText20(v);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  5 : 
                        if (("anyInici" == ___local)&&("" == ___uri)) {
                            state = 6;
                            break;
                        } else {
                            break outer;
                        }
                    case  6 : 
                        attIdx = context.getAttribute("", "codiDestInt");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText19(v);
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    // After text for codiDestInt, closing it moves to 9 so codiEntitat is checked
                    // next.
                    case  8 : 
                        if (("codiDestInt" == ___local)&&("" == ___uri)) {
                            state = 9;
                            break;
                        } else {
                            break outer;
                        }
                    case  9 : 
                        attIdx = context.getAttribute("", "codiEntitat");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    // If state 10 is still current when codiEntitat closes, meaning no text
                    // arrived, no case matches, the default hands the event to the base class, and
                    // _CodiEntitat keeps its previous value.
                    case  11 : 
                        if (("codiEntitat" == ___local)&&("" == ___uri)) {
                            state = 12;
                            break;
                        } else {
                            break outer;
                        }
                    case  12 : 
                        attIdx = context.getAttribute("", "codiPoblacioEst");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText23(v);
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  14 : 
                        if (("codiPoblacioEst" == ___local)&&("" == ___uri)) {
                            state = 15;
                            break;
                        } else {
                            break outer;
                        }
                    case  15 : 
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue outer;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  17 : 
                        if (("codiPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 18;
                            break;
                        } else {
                            break outer;
                        }
                    case  18 : 
                        attIdx = context.getAttribute("", "codiUoDestinacio");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText22(v);
                            continue outer;
                        } else {
                            state = 21;
                            continue outer;
                        }
                    case  20 : 
                        if (("codiUoDestinacio" == ___local)&&("" == ___uri)) {
                            state = 21;
                            break;
                        } else {
                            break outer;
                        }
                    case  21 : 
                        attIdx = context.getAttribute("", "codiUoEntitat");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText6(v);
                            continue outer;
                        } else {
                            state = 24;
                            continue outer;
                        }
                    case  23 : 
                        if (("codiUoEntitat" == ___local)&&("" == ___uri)) {
                            state = 24;
                            break;
                        } else {
                            break outer;
                        }
                    case  24 : 
                        attIdx = context.getAttribute("", "codiUrFi");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText9(v);
                            continue outer;
                        } else {
                            state = 27;
                            continue outer;
                        }
                    case  26 : 
                        if (("codiUrFi" == ___local)&&("" == ___uri)) {
                            state = 27;
                            break;
                        } else {
                            break outer;
                        }
                    case  27 : 
                        attIdx = context.getAttribute("", "codiUrInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText26(v);
                            continue outer;
                        } else {
                            state = 30;
                            continue outer;
                        }
                    case  29 : 
                        if (("codiUrInici" == ___local)&&("" == ___uri)) {
                            state = 30;
                            break;
                        } else {
                            break outer;
                        }
                    case  30 : 
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText24(v);
                            continue outer;
                        } else {
                            state = 33;
                            continue outer;
                        }
                    case  32 : 
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 33;
                            break;
                        } else {
                            break outer;
                        }
                    case  33 : 
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText4(v);
                            continue outer;
                        } else {
                            state = 36;
                            continue outer;
                        }
                    case  35 : 
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 36;
                            break;
                        } else {
                            break outer;
                        }
                    case  36 : 
                        attIdx = context.getAttribute("", "dataFinal");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText17(v);
                            continue outer;
                        } else {
                            state = 39;
                            continue outer;
                        }
                    case  38 : 
                        if (("dataFinal" == ___local)&&("" == ___uri)) {
                            state = 39;
                            break;
                        } else {
                            break outer;
                        }
                    case  39 : 
                        attIdx = context.getAttribute("", "dataFinalDocument");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText18(v);
                            continue outer;
                        } else {
                            state = 42;
                            continue outer;
                        }
                    case  41 : 
                        if (("dataFinalDocument" == ___local)&&("" == ___uri)) {
                            state = 42;
                            break;
                        } else {
                            break outer;
                        }
                    case  42 : 
                        attIdx = context.getAttribute("", "dataInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText12(v);
                            continue outer;
                        } else {
                            state = 45;
                            continue outer;
                        }
                    case  44 : 
                        if (("dataInici" == ___local)&&("" == ___uri)) {
                            state = 45;
                            break;
                        } else {
                            break outer;
                        }
                    case  45 : 
                        attIdx = context.getAttribute("", "dataIniciDocument");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText15(v);
                            continue outer;
                        } else {
                            state = 48;
                            continue outer;
                        }
                    case  47 : 
                        if (("dataIniciDocument" == ___local)&&("" == ___uri)) {
                            state = 48;
                            break;
                        } else {
                            break outer;
                        }
                    case  48 : 
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText13(v);
                            continue outer;
                        } else {
                            state = 51;
                            continue outer;
                        }
                    case  50 : 
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 51;
                            break;
                        } else {
                            break outer;
                        }
                    case  51 : 
                        attIdx = context.getAttribute("", "horaFinal");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText14(v);
                            continue outer;
                        } else {
                            state = 54;
                            continue outer;
                        }
                    case  53 : 
                        if (("horaFinal" == ___local)&&("" == ___uri)) {
                            state = 54;
                            break;
                        } else {
                            break outer;
                        }
                    case  54 : 
                        attIdx = context.getAttribute("", "horaInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText21(v);
                            continue outer;
                        } else {
                            state = 57;
                            continue outer;
                        }
                    case  56 : 
                        if (("horaInici" == ___local)&&("" == ___uri)) {
                            state = 57;
                            break;
                        } else {
                            break outer;
                        }
                    case  57 : 
                        attIdx = context.getAttribute("", "idTipusDocument");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText8(v);
                            continue outer;
                        } else {
                            state = 60;
                            continue outer;
                        }
                    case  59 : 
                        if (("idTipusDocument" == ___local)&&("" == ___uri)) {
                            state = 60;
                            break;
                        } else {
                            break outer;
                        }
                    case  60 : 
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText2(v);
                            continue outer;
                        } else {
                            state = 63;
                            continue outer;
                        }
                    case  62 : 
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 63;
                            break;
                        } else {
                            break outer;
                        }
                    case  63 : 
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText7(v);
                            continue outer;
                        } else {
                            state = 66;
                            continue outer;
                        }
                    case  65 : 
                        if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                            state = 66;
                            break;
                        } else {
                            break outer;
                        }
                    case  66 : 
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText10(v);
                            continue outer;
                        } else {
                            state = 69;
                            continue outer;
                        }
                    case  68 : 
                        if (("nom" == ___local)&&("" == ___uri)) {
                            state = 69;
                            break;
                        } else {
                            break outer;
                        }
                    case  69 : 
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText3(v);
                            continue outer;
                        } else {
                            state = 72;
                            continue outer;
                        }
                    case  71 : 
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 72;
                            break;
                        } else {
                            break outer;
                        }
                    case  72 : 
                        attIdx = context.getAttribute("", "numFi");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText25(v);
                            continue outer;
                        } else {
                            state = 75;
                            continue outer;
                        }
                    case  74 : 
                        if (("numFi" == ___local)&&("" == ___uri)) {
                            state = 75;
                            break;
                        } else {
                            break outer;
                        }
                    case  75 : 
                        attIdx = context.getAttribute("", "numInici");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText11(v);
                            continue outer;
                        } else {
                            state = 78;
                            continue outer;
                        }
                    // Closing numInici moves to 78; the next event, whatever its kind, is passed
                    // to the parent.
                    case  77 : 
                        if (("numInici" == ___local)&&("" == ___uri)) {
                            state = 78;
                            break;
                        } else {
                            break outer;
                        }
                    // Every attribute is handled, so the end of this attribute belongs to the
                    // parent; break then leads to the return.
                    case  78 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    // Covers every 3k+1 state and any unknown value; control goes to the base
                    // class below.
                    default:
                        break outer;
                }
                // Reached after a case breaks normally, so the base class sees the event only when
                // a case chose break outer.
                return ;
            }
            // Runs only after break outer, that is, on a name mismatch or an unlisted state.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Receives character data. In a 3k+1 state the text is the value of the attribute opened
         * by enterAttribute: it is stored through the matching eatText method, and the state moves
         * to 3k+2. Base states first store pending context attributes and, at 78, give the text to
         * the parent. Any other state, such as 2, drops the text and returns.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 : 
                            attIdx = context.getAttribute("", "anyFi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText16(v);
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        // Example: after enterAttribute for anyFi set state 1, text "A1" lands in
                        // _AnyFi, and state 2 waits for the closing leaveAttribute.
                        case  1 : 
                            state = 2;
                            eatText16(value);
                            break;
                        case  3 : 
                            attIdx = context.getAttribute("", "anyInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText20(v);
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case  4 : 
                            state = 5;
                            eatText20(value);
                            break;
                        case  6 : 
                            attIdx = context.getAttribute("", "codiDestInt");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText19(v);
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case  7 : 
                            state = 8;
                            eatText19(value);
                            break;
                        case  9 : 
                            attIdx = context.getAttribute("", "codiEntitat");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue outer;
                            } else {
                                state = 12;
                                continue outer;
                            }
                        // Text for codiEntitat arrives here. eatText1 collapses and parses it, so
                        // "7" gives 7 with has_CodiEntitat set, while bad text goes to
                        // handleParseConversionException and state 11 is set anyway.
                        case  10 : 
                            state = 11;
                            eatText1(value);
                            break;
                        case  12 : 
                            attIdx = context.getAttribute("", "codiPoblacioEst");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText23(v);
                                continue outer;
                            } else {
                                state = 15;
                                continue outer;
                            }
                        case  13 : 
                            state = 14;
                            eatText23(value);
                            break;
                        case  15 : 
                            attIdx = context.getAttribute("", "codiPoblacioProc");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText5(v);
                                continue outer;
                            } else {
                                state = 18;
                                continue outer;
                            }
                        case  16 : 
                            state = 17;
                            eatText5(value);
                            break;
                        case  18 : 
                            attIdx = context.getAttribute("", "codiUoDestinacio");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText22(v);
                                continue outer;
                            } else {
                                state = 21;
                                continue outer;
                            }
                        case  19 : 
                            state = 20;
                            eatText22(value);
                            break;
                        case  21 : 
                            attIdx = context.getAttribute("", "codiUoEntitat");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText6(v);
                                continue outer;
                            } else {
                                state = 24;
                                continue outer;
                            }
                        case  22 : 
                            state = 23;
                            eatText6(value);
                            break;
                        case  24 : 
                            attIdx = context.getAttribute("", "codiUrFi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue outer;
                            } else {
                                state = 27;
                                continue outer;
                            }
                        case  25 : 
                            state = 26;
                            eatText9(value);
                            break;
                        case  27 : 
                            attIdx = context.getAttribute("", "codiUrInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText26(v);
                                continue outer;
                            } else {
                                state = 30;
                                continue outer;
                            }
                        case  28 : 
                            state = 29;
                            eatText26(value);
                            break;
                        case  30 : 
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText24(v);
                                continue outer;
                            } else {
                                state = 33;
                                continue outer;
                            }
                        case  31 : 
                            state = 32;
                            eatText24(value);
                            break;
                        case  33 : 
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText4(v);
                                continue outer;
                            } else {
                                state = 36;
                                continue outer;
                            }
                        case  34 : 
                            state = 35;
                            eatText4(value);
                            break;
                        case  36 : 
                            attIdx = context.getAttribute("", "dataFinal");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText17(v);
                                continue outer;
                            } else {
                                state = 39;
                                continue outer;
                            }
                        case  37 : 
                            state = 38;
                            eatText17(value);
                            break;
                        case  39 : 
                            attIdx = context.getAttribute("", "dataFinalDocument");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText18(v);
                                continue outer;
                            } else {
                                state = 42;
                                continue outer;
                            }
                        case  40 : 
                            state = 41;
                            eatText18(value);
                            break;
                        case  42 : 
                            attIdx = context.getAttribute("", "dataInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText12(v);
                                continue outer;
                            } else {
                                state = 45;
                                continue outer;
                            }
                        case  43 : 
                            state = 44;
                            eatText12(value);
                            break;
                        case  45 : 
                            attIdx = context.getAttribute("", "dataIniciDocument");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatText15(v);
                                continue outer;
                            } else {
                                state = 48;
                                continue outer;
                            }
                        case  46 : 
                            state = 47;
                            eatText15(value);
                            break;
                        case  48 : 
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText13(v);
                                continue outer;
                            } else {
                                state = 51;
                                continue outer;
                            }
                        case  49 : 
                            state = 50;
                            eatText13(value);
                            break;
                        case  51 : 
                            attIdx = context.getAttribute("", "horaFinal");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatText14(v);
                                continue outer;
                            } else {
                                state = 54;
                                continue outer;
                            }
                        case  52 : 
                            state = 53;
                            eatText14(value);
                            break;
                        case  54 : 
                            attIdx = context.getAttribute("", "horaInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatText21(v);
                                continue outer;
                            } else {
                                state = 57;
                                continue outer;
                            }
                        case  55 : 
                            state = 56;
                            eatText21(value);
                            break;
                        case  57 : 
                            attIdx = context.getAttribute("", "idTipusDocument");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText8(v);
                                continue outer;
                            } else {
                                state = 60;
                                continue outer;
                            }
                        case  58 : 
                            state = 59;
                            eatText8(value);
                            break;
                        case  60 : 
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatText2(v);
                                continue outer;
                            } else {
                                state = 63;
                                continue outer;
                            }
                        // Text for idTipusTramesa; because state 62 is set first, a parse error
                        // does not leave the machine waiting for this text again.
                        case  61 : 
                            state = 62;
                            eatText2(value);
                            break;
                        case  63 : 
                            attIdx = context.getAttribute("", "idViaPresentacio");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 66;
                                eatText7(v);
                                continue outer;
                            } else {
                                state = 66;
                                continue outer;
                            }
                        case  64 : 
                            state = 65;
                            eatText7(value);
                            break;
                        case  66 : 
                            attIdx = context.getAttribute("", "nom");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 69;
                                eatText10(v);
                                continue outer;
                            } else {
                                state = 69;
                                continue outer;
                            }
                        case  67 : 
                            state = 68;
                            eatText10(value);
                            break;
                        case  69 : 
                            attIdx = context.getAttribute("", "numExpedient");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 72;
                                eatText3(v);
                                continue outer;
                            } else {
                                state = 72;
                                continue outer;
                            }
                        case  70 : 
                            state = 71;
                            eatText3(value);
                            break;
                        case  72 : 
                            attIdx = context.getAttribute("", "numFi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 75;
                                eatText25(v);
                                continue outer;
                            } else {
                                state = 75;
                                continue outer;
                            }
                        case  73 : 
                            state = 74;
                            eatText25(value);
                            break;
                        case  75 : 
                            attIdx = context.getAttribute("", "numInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 78;
                                eatText11(v);
                                continue outer;
                            } else {
                                state = 78;
                                continue outer;
                            }
                        // Text for numInici, the last attribute; state 77 then expects
                        // leaveAttribute for numInici.
                        case  76 : 
                            state = 77;
                            eatText11(value);
                            break;
                        // With every attribute handled, the text belongs to the parent.
                        case  78 : 
                            revertToParentFromText(value);
                            break;
                        // States waiting for leaveAttribute, and any unknown state, ignore the
                        // text and return without error.
                        default:
                            return ;
                    }
                    break;
                }
            } catch (final java.lang.RuntimeException e) {
                // RuntimeExceptions from the context calls or the handlers are reported with the
                // offending text through handleUnexpectedTextException. Number-format failures
                // never get here, because each eatText method catches Exception itself, and
                // SAXException, not being a RuntimeException, passes straight through.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
