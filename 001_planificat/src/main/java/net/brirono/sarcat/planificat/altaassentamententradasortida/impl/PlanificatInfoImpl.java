/*
 * Holds one record of 32 XML attributes (text values, long identifiers and two int values) and
 * converts it to and from XML through the runtime interfaces it implements. Each numeric value
 * pairs a primitive field with a has_ flag that its setter and the unmarshaller raise, and most
 * numeric getters report -1 while that flag is down. serializeAttributes writes the attributes in
 * one fixed alphabetical order, and the inner Unmarshaller reads them back in the same order
 * through a numbered state machine with three states per attribute. The four numbers anyPK,
 * idCentreProcedencia, idTipusTramesa and idViaTramesa are checked by every serialize method, and
 * those four plus assumpte and codiURPK are written unconditionally and are never skipped by the
 * unmarshaller.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida.impl;

import net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatInfo;

/**
 * Implementacio de PlanificatInfo.
 *
 */
public class PlanificatInfoImpl implements PlanificatInfo, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject {


    /**
     * Assigned once in the static initializer at the bottom of the class, from the class that
     * initializer loads by name; being static and final it is shared by every instance and never
     * reassigned.
     */
    public final static java.lang.Class version;
    /**
     * Shared by all instances and filled lazily by createRawValidator on its first call, after
     * which every validator built by that method reuses the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Every numeric value is a primitive paired with a has_ flag, because a long or int has no
     * null to mark absence. The setter and the matching eatText method raise the flag; no code in
     * this class lowers it again, so once a value is present it stays present for the object's
     * life.
     */
    protected boolean has_IdMotiuDiligencia;
    /**
     * Read through getIdMotiuDiligencia, which returns -1 instead of this field while the flag is
     * false; serializeAttributes writes it as idMotiuDiligencia only when the flag is true.
     */
    protected long _IdMotiuDiligencia;
    /**
     * Text values mark absence with null. serializeAttributes omits an optional text attribute
     * whose field is null, and the unmarshaller leaves the field null when the attribute does not
     * occur in the input.
     */
    protected String _CodiPoblacioDest;
    protected String _Nom;
    /**
     * Numeric value whose getter hides the raw field behind -1 until the flag is raised, like the
     * other flagged optional numbers.
     */
    protected boolean has_NumPK;
    protected long _NumPK;
    protected String _PoblacioEstrangerDest;
    protected String _Cognom1;
    /**
     * Dates are kept as plain strings: neither the setters nor the unmarshaller parse or check
     * their format, so they are stored exactly as received.
     */
    protected String _DataPresentacio;
    protected String _Cognom2;
    protected boolean has_IdSubdivEspecifica;
    protected long _IdSubdivEspecifica;
    protected String _PoblacioEstrangerProc;
    protected String _DataDocument;
    /**
     * One of the four numbers checked by every serialize method; getIdCentreProcedencia returns
     * this field directly, so a fresh object reads 0 here rather than -1 until a value arrives.
     */
    protected boolean has_IdCentreProcedencia;
    protected long _IdCentreProcedencia;
    protected String _PaisEstrangerDest;
    protected boolean has_IdSubdivUniforme;
    protected long _IdSubdivUniforme;
    protected boolean has_IdCategoria;
    protected long _IdCategoria;
    /**
     * Also checked at serialization and read without the -1 substitute, so an object that never
     * received it reports 0.
     */
    protected boolean has_IdTipusTramesa;
    protected long _IdTipusTramesa;
    /**
     * Third required number, handled like _IdTipusTramesa on both the read and the write path: raw
     * getter, flag checked before writing, never skipped while unmarshalling.
     */
    protected boolean has_IdViaTramesa;
    protected long _IdViaTramesa;
    /**
     * _Urgent and _Multidestinacio are the two int values; they go through parseInt and printInt,
     * while every other number uses the long converters.
     */
    protected boolean has_Urgent;
    protected int _Urgent;
    protected String _PaisEstrangerProc;
    /**
     * Fourth required number and the first attribute in the serialization order, which is also why
     * the unmarshaller waits for anyPK in state 0.
     */
    protected boolean has_AnyPK;
    protected long _AnyPK;
    /**
     * Together with _Assumpte, one of the two text values written without a null check and not
     * skipped by the unmarshaller when absent.
     */
    protected String _CodiURPK;
    protected String _Descripcio;
    protected String _DataAlta;
    protected boolean has_IdPlantilla;
    protected long _IdPlantilla;
    protected boolean has_Multidestinacio;
    protected int _Multidestinacio;
    protected String _NumExpedient;
    protected boolean has_IdCentreDestinacio;
    protected long _IdCentreDestinacio;
    protected boolean has_IdDocument;
    protected long _IdDocument;
    protected boolean has_IdSuportFisic;
    protected long _IdSuportFisic;
    protected String _CodiPoblacioProc;
    protected String _Assumpte;
    protected boolean has_IdAnnex;
    protected long _IdAnnex;
    /**
     * Filled by the static initializer just before version is copied from it; the static block
     * performs its lookup only while this is still null.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the PlanificatInfo Class object, filled on demand by getPrimaryInterface or
     * PRIMARY_INTERFACE_CLASS; both compute the same value, so a repeated lookup only stores an
     * identical reference again.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Loads the interface by name on the first call and returns the cached Class afterwards. A
     * ClassNotFoundException, which is checked, is rethrown as NoClassDefFoundError carrying the
     * same message, so callers need no throws clause.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = (Class) Class.forName("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatInfo");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Returns the stored identifier when the flag is up and -1 otherwise, so an explicitly stored
     * -1 reads the same as a value that was never set; serialization looks at the flag, not at
     * this result.
     */
    public long getIdMotiuDiligencia() {
        if (!has_IdMotiuDiligencia) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _IdMotiuDiligencia;
        }
    }

    /**
     * Storing any value, including 0 or -1, raises the flag; for example setIdMotiuDiligencia(7)
     * makes the getter return 7 and makes serializeAttributes emit idMotiuDiligencia="7".
     */
    public void setIdMotiuDiligencia(long value) {
        _IdMotiuDiligencia = value;
        has_IdMotiuDiligencia = true;
    }

    /**
     * Returns the field as it is; null means absent and also keeps codiPoblacioDest out of the
     * serialized attributes.
     */
    public String getCodiPoblacioDest() {
        return _CodiPoblacioDest;
    }

    /**
     * Passing null makes serialization omit the attribute again; text values have no flag, so null
     * is the only marker of absence.
     */
    public void setCodiPoblacioDest(String value) {
        _CodiPoblacioDest = value;
    }

    /**
     * Read back as stored; a null value leaves the nom attribute out of the output, and eatText12
     * fills it while unmarshalling.
     */
    public String getNom() {
        return _Nom;
    }

    public void setNom(String value) {
        _Nom = value;
    }

    /**
     * Same -1 substitution as the other flagged getters: until setNumPK or eatText20 stores a
     * value, this returns -1.
     */
    public long getNumPK() {
        if (!has_NumPK) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _NumPK;
        }
    }

    /**
     * Setting 0 still counts as present, so a later serialization writes numPK="0" rather than
     * leaving the attribute out.
     */
    public void setNumPK(long value) {
        _NumPK = value;
        has_NumPK = true;
    }

    public String getPoblacioEstrangerDest() {
        return _PoblacioEstrangerDest;
    }

    public void setPoblacioEstrangerDest(String value) {
        _PoblacioEstrangerDest = value;
    }

    /**
     * Null until set; serializeAttributes writes cognom1 only for a non-null value, and eatText18
     * assigns it during unmarshalling.
     */
    public String getCognom1() {
        return _Cognom1;
    }

    public void setCognom1(String value) {
        _Cognom1 = value;
    }

    public String getDataPresentacio() {
        return _DataPresentacio;
    }

    public void setDataPresentacio(String value) {
        _DataPresentacio = value;
    }

    public String getCognom2() {
        return _Cognom2;
    }

    public void setCognom2(String value) {
        _Cognom2 = value;
    }

    /**
     * Returns -1 until the flag is raised, after which the stored value is returned, a stored 0
     * included.
     */
    public long getIdSubdivEspecifica() {
        if (!has_IdSubdivEspecifica) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _IdSubdivEspecifica;
        }
    }

    /**
     * Raising has_IdSubdivEspecifica here is what lets serializeAttributes include
     * idSubdivEspecifica.
     */
    public void setIdSubdivEspecifica(long value) {
        _IdSubdivEspecifica = value;
        has_IdSubdivEspecifica = true;
    }

    public String getPoblacioEstrangerProc() {
        return _PoblacioEstrangerProc;
    }

    public void setPoblacioEstrangerProc(String value) {
        _PoblacioEstrangerProc = value;
    }

    /**
     * Kept as text without date parsing; eatText32 assigns it from the dataDocument attribute.
     */
    public String getDataDocument() {
        return _DataDocument;
    }

    public void setDataDocument(String value) {
        _DataDocument = value;
    }

    /**
     * Unlike most numeric getters this one does not check its flag, so an object that never
     * received the value returns 0; only has_IdCentreProcedencia, read by the serialize methods,
     * tells presence apart.
     */
    public long getIdCentreProcedencia() {
        return _IdCentreProcedencia;
    }

    /**
     * Calling this is what stops the three serialize methods from reporting idCentreProcedencia as
     * missing.
     */
    public void setIdCentreProcedencia(long value) {
        _IdCentreProcedencia = value;
        has_IdCentreProcedencia = true;
    }

    public String getPaisEstrangerDest() {
        return _PaisEstrangerDest;
    }

    public void setPaisEstrangerDest(String value) {
        _PaisEstrangerDest = value;
    }

    /**
     * Flag-checked getter: returns -1 while idSubdivUniforme has been neither set nor parsed.
     */
    public long getIdSubdivUniforme() {
        if (!has_IdSubdivUniforme) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _IdSubdivUniforme;
        }
    }

    public void setIdSubdivUniforme(long value) {
        _IdSubdivUniforme = value;
        has_IdSubdivUniforme = true;
    }

    /**
     * Returns -1 until a category identifier is stored; serialization writes idCategoria only
     * after that.
     */
    public long getIdCategoria() {
        if (!has_IdCategoria) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _IdCategoria;
        }
    }

    public void setIdCategoria(long value) {
        _IdCategoria = value;
        has_IdCategoria = true;
    }

    /**
     * Returns the raw field without consulting the flag, giving 0 for a fresh object, as for the
     * other required numbers.
     */
    public long getIdTipusTramesa() {
        return _IdTipusTramesa;
    }

    /**
     * Until this setter or eatText26 runs, each serialize method reports IdTipusTramesa as
     * missing.
     */
    public void setIdTipusTramesa(long value) {
        _IdTipusTramesa = value;
        has_IdTipusTramesa = true;
    }

    /**
     * Raw field read with no -1 substitute; 0 until a value is stored.
     */
    public long getIdViaTramesa() {
        return _IdViaTramesa;
    }

    /**
     * Required like idTipusTramesa; setting it raises the flag the serialize methods check.
     */
    public void setIdViaTramesa(long value) {
        _IdViaTramesa = value;
        has_IdViaTramesa = true;
    }

    /**
     * The int form of the -1 rule: parseInt of the literal yields -1 whenever urgent was never
     * set.
     */
    public int getUrgent() {
        if (!has_Urgent) {
            return javax.xml.bind.DatatypeConverter.parseInt("-1");
        } else {
            return _Urgent;
        }
    }

    /**
     * Any int raises the flag; for example setUrgent(1) leads serializeAttributes to print
     * urgent="1" through printInt.
     */
    public void setUrgent(int value) {
        _Urgent = value;
        has_Urgent = true;
    }

    public String getPaisEstrangerProc() {
        return _PaisEstrangerProc;
    }

    public void setPaisEstrangerProc(String value) {
        _PaisEstrangerProc = value;
    }

    /**
     * Returns the field directly; before setAnyPK or eatText2 it is 0, while has_AnyPK still
     * reports the value missing.
     */
    public long getAnyPK() {
        return _AnyPK;
    }

    /**
     * Raising has_AnyPK satisfies the anyPK check performed by each serialize method.
     */
    public void setAnyPK(long value) {
        _AnyPK = value;
        has_AnyPK = true;
    }

    public String getCodiURPK() {
        return _CodiURPK;
    }

    /**
     * serializeAttributes writes codiURPK whether or not this setter was called, since it has no
     * null check for this value.
     */
    public void setCodiURPK(String value) {
        _CodiURPK = value;
    }

    public String getDescripcio() {
        return _Descripcio;
    }

    public void setDescripcio(String value) {
        _Descripcio = value;
    }

    /**
     * Stored as text; dataAlta is written only while this field is non-null.
     */
    public String getDataAlta() {
        return _DataAlta;
    }

    public void setDataAlta(String value) {
        _DataAlta = value;
    }

    /**
     * Returns -1 until an idPlantilla value is stored by the setter or by eatText24.
     */
    public long getIdPlantilla() {
        if (!has_IdPlantilla) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _IdPlantilla;
        }
    }

    public void setIdPlantilla(long value) {
        _IdPlantilla = value;
        has_IdPlantilla = true;
    }

    /**
     * int getter following the same -1 rule, for multidestinacio.
     */
    public int getMultidestinacio() {
        if (!has_Multidestinacio) {
            return javax.xml.bind.DatatypeConverter.parseInt("-1");
        } else {
            return _Multidestinacio;
        }
    }

    /**
     * Raises has_Multidestinacio; the value is printed with printInt during serialization.
     */
    public void setMultidestinacio(int value) {
        _Multidestinacio = value;
        has_Multidestinacio = true;
    }

    /**
     * Text accessor for numExpedient; null keeps the attribute out of the output.
     */
    public String getNumExpedient() {
        return _NumExpedient;
    }

    public void setNumExpedient(String value) {
        _NumExpedient = value;
    }

    /**
     * Returns -1 until idCentreDestinacio is stored; unlike idCentreProcedencia this value is
     * optional at serialization.
     */
    public long getIdCentreDestinacio() {
        if (!has_IdCentreDestinacio) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _IdCentreDestinacio;
        }
    }

    public void setIdCentreDestinacio(long value) {
        _IdCentreDestinacio = value;
        has_IdCentreDestinacio = true;
    }

    /**
     * Returns -1 while has_IdDocument is false, the stored value otherwise.
     */
    public long getIdDocument() {
        if (!has_IdDocument) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _IdDocument;
        }
    }

    public void setIdDocument(long value) {
        _IdDocument = value;
        has_IdDocument = true;
    }

    /**
     * Returns -1 while has_IdSuportFisic is false, the stored value otherwise.
     */
    public long getIdSuportFisic() {
        if (!has_IdSuportFisic) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _IdSuportFisic;
        }
    }

    public void setIdSuportFisic(long value) {
        _IdSuportFisic = value;
        has_IdSuportFisic = true;
    }

    public String getCodiPoblacioProc() {
        return _CodiPoblacioProc;
    }

    public void setCodiPoblacioProc(String value) {
        _CodiPoblacioProc = value;
    }

    /**
     * Required text value, written unconditionally by serializeAttributes and expected by the
     * unmarshaller in state 3.
     */
    public String getAssumpte() {
        return _Assumpte;
    }

    public void setAssumpte(String value) {
        _Assumpte = value;
    }

    /**
     * Last of the flagged getters; returns -1 until idAnnex is set or parsed.
     */
    public long getIdAnnex() {
        if (!has_IdAnnex) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _IdAnnex;
        }
    }

    /**
     * Raises has_IdAnnex so that idAnnex becomes part of the serialized attributes.
     */
    public void setIdAnnex(long value) {
        _IdAnnex = value;
        has_IdAnnex = true;
    }

    /**
     * Returns a new Unmarshaller bound to this instance, so every attribute it parses is written
     * into this object's fields; each call starts a separate handler with its own state.
     */
    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatInfoImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content: it only calls context.reportError once for each of the four
     * required numbers whose flag is still false. On an object with nothing set it reports four
     * errors, for IdCentreProcedencia, IdTipusTramesa, IdViaTramesa and AnyPK in that order.
     */
    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The then-branch is empty; only the missing case has work to do.
        if (has_IdCentreProcedencia) {
        } else {
            context.reportError(((com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdCentreProcedencia"))));
        }
        if (has_IdTipusTramesa) {
        } else {
            context.reportError(((com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdTipusTramesa"))));
        }
        if (has_IdViaTramesa) {
        } else {
            context.reportError(((com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdViaTramesa"))));
        }
        if (has_AnyPK) {
        } else {
            context.reportError(((com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"))));
        }
    }

    /**
     * Runs the same four checks, then starts and ends one attribute per value in fixed
     * alphabetical order, all in the empty namespace. Required values are written unconditionally,
     * optional text only when non-null and optional numbers only when their flag is up. Conversion
     * failures go to handlePrintConversionException; when that returns, endAttribute still closes
     * the attribute, so starts and ends stay paired.
     */
    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_IdCentreProcedencia) {
        } else {
            context.reportError(((com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdCentreProcedencia"))));
        }
        if (has_IdTipusTramesa) {
        } else {
            context.reportError(((com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdTipusTramesa"))));
        }
        if (has_IdViaTramesa) {
        } else {
            context.reportError(((com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdViaTramesa"))));
        }
        if (has_AnyPK) {
        } else {
            context.reportError(((com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"))));
        }
        // anyPK is written even when has_AnyPK is false; if reportError returned, the unset field
        // is printed as 0.
        context.startAttribute("", "anyPK");
        try {
            // printLong produces the decimal lexical form, for example 20240015 becomes
            // "20240015".
            context.text(javax.xml.bind.DatatypeConverter.printLong(_AnyPK), "AnyPK");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // No null check for assumpte, unlike the optional text values that follow.
        context.startAttribute("", "assumpte");
        try {
            context.text(_Assumpte, "Assumpte");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional text attributes are left out entirely when null rather than written as empty
        // values.
        if (_CodiPoblacioDest!= null) {
            context.startAttribute("", "codiPoblacioDest");
            try {
                context.text(_CodiPoblacioDest, "CodiPoblacioDest");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CodiPoblacioProc!= null) {
            context.startAttribute("", "codiPoblacioProc");
            try {
                context.text(_CodiPoblacioProc, "CodiPoblacioProc");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // codiURPK, like assumpte, is written without a null check.
        context.startAttribute("", "codiURPK");
        try {
            context.text(_CodiURPK, "CodiURPK");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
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
        // dataAlta passes through unchanged; no date formatting takes place on output either.
        if (_DataAlta != null) {
            context.startAttribute("", "dataAlta");
            try {
                context.text(_DataAlta, "DataAlta");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataDocument != null) {
            context.startAttribute("", "dataDocument");
            try {
                context.text(_DataDocument, "DataDocument");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataPresentacio != null) {
            context.startAttribute("", "dataPresentacio");
            try {
                context.text(_DataPresentacio, "DataPresentacio");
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
        // Optional numbers are written only when their flag is up; the empty else leaves idAnnex
        // out, so a value placed in the protected field without raising the flag is not
        // serialized.
        if (has_IdAnnex) {
            context.startAttribute("", "idAnnex");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdAnnex), "IdAnnex");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
        }
        if (has_IdCategoria) {
            context.startAttribute("", "idCategoria");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdCategoria), "IdCategoria");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
        }
        if (has_IdCentreDestinacio) {
            context.startAttribute("", "idCentreDestinacio");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdCentreDestinacio), "IdCentreDestinacio");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
        }
        // Required: written without checking the flag, after the missing-value report above if it
        // was unset.
        context.startAttribute("", "idCentreProcedencia");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_IdCentreProcedencia), "IdCentreProcedencia");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // From idDocument through idSuportFisic the same flag-guarded pattern applies to each
        // optional number.
        if (has_IdDocument) {
            context.startAttribute("", "idDocument");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdDocument), "IdDocument");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
        }
        if (has_IdMotiuDiligencia) {
            context.startAttribute("", "idMotiuDiligencia");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdMotiuDiligencia), "IdMotiuDiligencia");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
        }
        if (has_IdPlantilla) {
            context.startAttribute("", "idPlantilla");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdPlantilla), "IdPlantilla");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
        }
        if (has_IdSubdivEspecifica) {
            context.startAttribute("", "idSubdivEspecifica");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdSubdivEspecifica), "IdSubdivEspecifica");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
        }
        if (has_IdSubdivUniforme) {
            context.startAttribute("", "idSubdivUniforme");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdSubdivUniforme), "IdSubdivUniforme");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
        }
        if (has_IdSuportFisic) {
            context.startAttribute("", "idSuportFisic");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdSuportFisic), "IdSuportFisic");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
        }
        // The required pair idTipusTramesa and idViaTramesa follow without flag checks, matching
        // unmarshaller states 63 and 66, which do not skip them either.
        context.startAttribute("", "idTipusTramesa");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_IdTipusTramesa), "IdTipusTramesa");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "idViaTramesa");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_IdViaTramesa), "IdViaTramesa");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // printInt rather than printLong, since _Multidestinacio is an int.
        if (has_Multidestinacio) {
            context.startAttribute("", "multidestinacio");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Multidestinacio), "Multidestinacio");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
        }
        // The remaining text attributes, nom through poblacioEstrangerProc, are optional and
        // null-guarded.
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
        // numPK, numeric and optional, sits between text attributes because the order is
        // alphabetical by attribute name.
        if (has_NumPK) {
            context.startAttribute("", "numPK");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_NumPK), "NumPK");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
        }
        if (_PaisEstrangerDest != null) {
            context.startAttribute("", "paisEstrangerDest");
            try {
                context.text(_PaisEstrangerDest, "PaisEstrangerDest");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PaisEstrangerProc != null) {
            context.startAttribute("", "paisEstrangerProc");
            try {
                context.text(_PaisEstrangerProc, "PaisEstrangerProc");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PoblacioEstrangerDest != null) {
            context.startAttribute("", "poblacioEstrangerDest");
            try {
                context.text(_PoblacioEstrangerDest, "PoblacioEstrangerDest");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PoblacioEstrangerProc != null) {
            context.startAttribute("", "poblacioEstrangerProc");
            try {
                context.text(_PoblacioEstrangerProc, "PoblacioEstrangerProc");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last attribute in the order, matching the unmarshaller's final waiting state 93;
        // printInt formats the int value.
        if (has_Urgent) {
            context.startAttribute("", "urgent");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Urgent), "Urgent");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
        }
    }

    /**
     * Registers nothing itself and only repeats the four required-value checks; every attribute
     * written above uses the empty namespace URI.
     */
    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_IdCentreProcedencia) {
        } else {
            context.reportError(((com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdCentreProcedencia"))));
        }
        if (has_IdTipusTramesa) {
        } else {
            context.reportError(((com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdTipusTramesa"))));
        }
        if (has_IdViaTramesa) {
        } else {
            context.reportError(((com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdViaTramesa"))));
        }
        if (has_AnyPK) {
        } else {
            context.reportError(((com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"))));
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS through the same static field, so whichever
     * method runs first performs the Class.forName call.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = (Class) Class.forName("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatInfo");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Builds a new REDocumentDeclaration over schemaFragment on every call; the grammar itself is
     * deserialized only while the static field is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object's fields. States that are multiples of three
     * from 0 to 93 each wait for one attribute in alphabetical order, the next state means its
     * start was seen and its text is expected, the one after means the text was stored and its end
     * is expected, and 96 means all 32 are done. Every event method first tries to pull the
     * pending attribute straight from the context, skips absent optional attributes, stops at a
     * missing required one, and hands control back to the parent once 96 is reached.
     */
    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves state at whatever the base class sets; the protected constructor below is the way
         * to start elsewhere in the sequence.
         */
        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a handler can begin
         * partway through; for example startState 63 makes idTipusTramesa the next expected
         * attribute.
         */
        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose protected fields the eatText methods assign.
         */
        public Object owner() {
            return PlanificatInfoImpl.this;
        }

        /**
         * On the start of a nested element, consumes any still-pending attributes straight from
         * the context in the fixed order. Reaching state 96 hands the element to the parent
         * through revertToParentFromEnterElement; a missing required attribute, or a state not
         * listed in the switch such as 1 or 2, ends the loop at super.enterElement instead.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Index of the wanted attribute in the context's current attributes, negative when it
            // is not present.
            int attIdx;
            // continue outer re-enters the switch with the new state, so a single call can consume
            // every remaining attribute in turn.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "anyPK");
                        // A non-negative index means anyPK is still pending in the context.
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            // The state moves on before eatText2 parses the value, so the machine
                            // is already at 3 even if the conversion fails and
                            // handleParseConversionException returns.
                            state = 3;
                                eatText2(v);
                            continue outer;
                        }
                        // anyPK is required, so without it the break leaves the switch and the
                        // event goes to super.enterElement with the state still 0.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                                eatText21(v);
                            continue outer;
                        }
                        // assumpte is required as well; its absence stops the pass at state 3.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "codiPoblacioDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                                eatText31(v);
                            continue outer;
                        }
                        // codiPoblacioDest is optional: absence jumps to state 9 and the loop
                        // tries the next attribute without consuming anything.
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                                eatText30(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "codiURPK");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                                eatText7(v);
                            continue outer;
                        }
                        // codiURPK is required; for example input holding only anyPK and assumpte
                        // passes 0, 3, 6 and 9 and then stops here at state 12.
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                                eatText18(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 21;
                                eatText5(v);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 24;
                                eatText8(v);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 27;
                                eatText32(v);
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 30;
                                eatText16(v);
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 33;
                                eatText1(v);
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 36;
                                eatText6(v);
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 39;
                                eatText15(v);
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        attIdx = context.getAttribute("", "idCentreDestinacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 42;
                                eatText11(v);
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    // Required: with anyPK, assumpte and codiURPK present but no
                    // idCentreProcedencia, the pass runs 0, 3, 6, 9, 12, 15, skips through 18 to
                    // 39, and breaks here at 42.
                    case  42 :
                        attIdx = context.getAttribute("", "idCentreProcedencia");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 45;
                                eatText9(v);
                            continue outer;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 48;
                                eatText23(v);
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        attIdx = context.getAttribute("", "idMotiuDiligencia");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 51;
                                eatText4(v);
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 54;
                                eatText24(v);
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 57;
                                eatText25(v);
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 60;
                                eatText29(v);
                            continue outer;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 63;
                                eatText17(v);
                            continue outer;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 66;
                                eatText26(v);
                            continue outer;
                        }
                        // idTipusTramesa is required; the pass stops here if it is absent.
                        break;
                    case  66 :
                        attIdx = context.getAttribute("", "idViaTramesa");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 69;
                                eatText19(v);
                            continue outer;
                        }
                        // idViaTramesa is the last required attribute; every state after it can be
                        // skipped.
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "multidestinacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 72;
                                eatText28(v);
                            continue outer;
                        }
                        // From multidestinacio on every attribute is optional, so once
                        // idViaTramesa is consumed the pass reaches 96 unless a conversion handler
                        // throws.
                        state = 72;
                        continue outer;
                    case  72 :
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 75;
                                eatText12(v);
                            continue outer;
                        }
                        state = 75;
                        continue outer;
                    case  75 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 78;
                                eatText3(v);
                            continue outer;
                        }
                        state = 78;
                        continue outer;
                    case  78 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 81;
                                eatText20(v);
                            continue outer;
                        }
                        state = 81;
                        continue outer;
                    case  81 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 84;
                                eatText13(v);
                            continue outer;
                        }
                        state = 84;
                        continue outer;
                    case  84 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 87;
                                eatText27(v);
                            continue outer;
                        }
                        state = 87;
                        continue outer;
                    case  87 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 90;
                                eatText10(v);
                            continue outer;
                        }
                        state = 90;
                        continue outer;
                    case  90 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 93;
                                eatText22(v);
                            continue outer;
                        }
                        state = 93;
                        continue outer;
                    case  93 :
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 96;
                                eatText14(v);
                            continue outer;
                        }
                        // Last optional attribute; whether it was consumed or absent, the state
                        // becomes 96.
                        state = 96;
                        continue outer;
                    case  96 :
                        // Every attribute handled: leave the loop so the parent receives the
                        // element.
                        break outer;
                }
                // Reached only through a plain break, meaning a required attribute was missing or
                // the state was not a waiting state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only through break outer in state 96.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores descripcio as received, with no whitespace collapsing; the try/catch routes any
         * runtime failure to handleParseConversionException as the numeric methods do.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Descripcio = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses anyPK after collapsing whitespace, so " 2024 " becomes 2024. has_AnyPK is raised
         * only after parseLong returns, so a value like "20x4" leaves both field and flag as they
         * were and the failure goes to handleParseConversionException.
         */
        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims the ends and folds internal runs of whitespace before the number
                // parser sees the text.
                _AnyPK = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_AnyPK = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * numExpedient is kept verbatim, whitespace included.
         */
        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NumExpedient = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * idMotiuDiligencia, parsed like anyPK; called from state 48 when pulled from the context
         * or from state 49 in handleText.
         */
        private void eatText4(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdMotiuDiligencia = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IdMotiuDiligencia = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * cognom2 text, stored verbatim from state 18 or from text in state 19.
         */
        private void eatText5(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Cognom2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * idAnnex value, used from state 33 and from text in state 34.
         */
        private void eatText6(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdAnnex = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IdAnnex = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Required codiURPK text, stored from state 12 or 13 without conversion.
         */
        private void eatText7(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CodiURPK = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * dataAlta text from state 21 or 22, stored without date parsing.
         */
        private void eatText8(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DataAlta = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required idCentreProcedencia; raising the flag is what stops the serialize
         * methods from reporting it as missing.
         */
        private void eatText9(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdCentreProcedencia = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IdCentreProcedencia = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * poblacioEstrangerDest text from state 87 or 88.
         */
        private void eatText10(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PoblacioEstrangerDest = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * idCentreDestinacio from state 39 or 40; optional, so a failed parse leaves the flag down
         * and the value out of later serialization.
         */
        private void eatText11(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdCentreDestinacio = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IdCentreDestinacio = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * nom text from state 72 or 73.
         */
        private void eatText12(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Nom = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * paisEstrangerDest text from state 81 or 82.
         */
        private void eatText13(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PaisEstrangerDest = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * urgent goes through parseInt and is stored in the int field _Urgent, from state 93 or
         * 94.
         */
        private void eatText14(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Urgent = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Urgent = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * idCategoria value, from state 36 or 37.
         */
        private void eatText15(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdCategoria = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IdCategoria = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * dataPresentacio text from state 27 or 28.
         */
        private void eatText16(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DataPresentacio = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * idSuportFisic value from state 60 or 61.
         */
        private void eatText17(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdSuportFisic = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IdSuportFisic = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * cognom1 text from state 15 or 16.
         */
        private void eatText18(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Cognom1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Required idViaTramesa, reached from state 66 or from text in state 67.
         */
        private void eatText19(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdViaTramesa = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IdViaTramesa = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * numPK value, from state 78 or 79.
         */
        private void eatText20(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NumPK = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NumPK = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Required assumpte text, stored without conversion from state 3 or 4.
         */
        private void eatText21(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Assumpte = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * poblacioEstrangerProc text from state 90 or 91.
         */
        private void eatText22(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PoblacioEstrangerProc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * idDocument value from state 45 or 46.
         */
        private void eatText23(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdDocument = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IdDocument = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * idPlantilla value from state 51 or 52.
         */
        private void eatText24(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdPlantilla = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IdPlantilla = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * idSubdivEspecifica value from state 54 or 55.
         */
        private void eatText25(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdSubdivEspecifica = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IdSubdivEspecifica = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Required idTipusTramesa, from state 63 or 64.
         */
        private void eatText26(final String value)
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
         * paisEstrangerProc text from state 84 or 85.
         */
        private void eatText27(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PaisEstrangerProc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * multidestinacio through parseInt into the int field, from state 69 or 70.
         */
        private void eatText28(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Multidestinacio = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Multidestinacio = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * idSubdivUniforme value from state 57 or 58.
         */
        private void eatText29(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdSubdivUniforme = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IdSubdivUniforme = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * codiPoblacioProc text from state 9 or 10.
         */
        private void eatText30(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CodiPoblacioProc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * codiPoblacioDest text from state 6 or 7.
         */
        private void eatText31(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CodiPoblacioDest = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * dataDocument text from state 24 or 25, stored without date parsing.
         */
        private void eatText32(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DataDocument = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * On the end of an element, performs the same draining pass over the context as
         * enterElement, so attributes still pending are consumed before the end is handled.
         * Reaching 96 passes the end event to the parent; otherwise super.leaveElement receives
         * it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                                eatText2(v);
                            continue outer;
                        }
                        // A missing anyPK at element end sends the event to super.leaveElement
                        // with state still 0.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                                eatText21(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "codiPoblacioDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                                eatText31(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                                eatText30(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "codiURPK");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                                eatText7(v);
                            continue outer;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                                eatText18(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 21;
                                eatText5(v);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 24;
                                eatText8(v);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 27;
                                eatText32(v);
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 30;
                                eatText16(v);
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 33;
                                eatText1(v);
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 36;
                                eatText6(v);
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 39;
                                eatText15(v);
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        attIdx = context.getAttribute("", "idCentreDestinacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 42;
                                eatText11(v);
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        attIdx = context.getAttribute("", "idCentreProcedencia");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 45;
                                eatText9(v);
                            continue outer;
                        }
                        // Required idCentreProcedencia still absent at element end: the pass stops
                        // here and the base class receives the event.
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 48;
                                eatText23(v);
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        attIdx = context.getAttribute("", "idMotiuDiligencia");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 51;
                                eatText4(v);
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 54;
                                eatText24(v);
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 57;
                                eatText25(v);
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 60;
                                eatText29(v);
                            continue outer;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 63;
                                eatText17(v);
                            continue outer;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 66;
                                eatText26(v);
                            continue outer;
                        }
                        break;
                    case  66 :
                        attIdx = context.getAttribute("", "idViaTramesa");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 69;
                                eatText19(v);
                            continue outer;
                        }
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "multidestinacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 72;
                                eatText28(v);
                            continue outer;
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 75;
                                eatText12(v);
                            continue outer;
                        }
                        state = 75;
                        continue outer;
                    case  75 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 78;
                                eatText3(v);
                            continue outer;
                        }
                        state = 78;
                        continue outer;
                    case  78 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 81;
                                eatText20(v);
                            continue outer;
                        }
                        state = 81;
                        continue outer;
                    case  81 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 84;
                                eatText13(v);
                            continue outer;
                        }
                        state = 84;
                        continue outer;
                    case  84 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 87;
                                eatText27(v);
                            continue outer;
                        }
                        state = 87;
                        continue outer;
                    case  87 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 90;
                                eatText10(v);
                            continue outer;
                        }
                        state = 90;
                        continue outer;
                    case  90 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 93;
                                eatText22(v);
                            continue outer;
                        }
                        state = 93;
                        continue outer;
                    case  93 :
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 96;
                                eatText14(v);
                            continue outer;
                        }
                        state = 96;
                        continue outer;
                    case  96 :
                        // All attributes done: the end event belongs to the parent.
                        break outer;
                }
                // Reached when a required attribute is missing or the state is one of the
                // in-attribute states not listed here.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Receives attribute starts one at a time. In a waiting state it compares the name with
         * the expected literal in the empty namespace; a match moves to the next state and returns
         * to await the text. An optional mismatch skips ahead and retries, a required mismatch
         * falls to super.enterAttribute, and at 96 the event passes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so a match needs the caller to pass the same
                        // String instance as the literal, such as an interned name; an equal but
                        // distinct String does not match.
                        if (("anyPK" == ___local)&&("" == ___uri)) {
                            state = 1;
                            // Returns at once: the value arrives next through handleText in state
                            // 1.
                            return ;
                        }
                        // Any other name while anyPK is expected goes to super.enterAttribute with
                        // the state unchanged.
                        break;
                    case  3 :
                        if (("assumpte" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("codiPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // Skipping keeps the attribute order: a codiPoblacioProc start arriving in
                        // state 6 moves to 9, matches there and goes to 10.
                        state = 9;
                        // A plain continue restarts the while loop, which re-enters the switch
                        // just as continue outer would.
                        continue;
                    case  9 :
                        if (("codiPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("codiURPK" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("dataAlta" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("dataDocument" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("dataPresentacio" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("idAnnex" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("idCategoria" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("idCentreDestinacio" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("idCentreProcedencia" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        // idCentreProcedencia cannot be skipped; any other name here goes to the
                        // base handler.
                        break;
                    case  45 :
                        if (("idDocument" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("idMotiuDiligencia" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("idPlantilla" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("idSubdivEspecifica" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("idSubdivUniforme" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if (("idSuportFisic" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return ;
                        }
                        // idTipusTramesa cannot be skipped either; a different name here stops at
                        // super.enterAttribute.
                        break;
                    case  66 :
                        if (("idViaTramesa" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return ;
                        }
                        break;
                    case  69 :
                        if (("multidestinacio" == ___local)&&("" == ___uri)) {
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        if (("nom" == ___local)&&("" == ___uri)) {
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        if (("numPK" == ___local)&&("" == ___uri)) {
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        if (("paisEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        if (("poblacioEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    case  93 :
                        if (("urgent" == ___local)&&("" == ___uri)) {
                            state = 94;
                            return ;
                        }
                        // A name matching none of the remaining optional attributes walks the
                        // state down to 96; for example an unknown name in state 69 passes 72, 75
                        // and onward through 93, then reaches 96 and is handed to the parent.
                        state = 96;
                        continue;
                    case  96 :
                        break outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            // Reached only from state 96.
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute: in the state after a stored value, a matching name moves on to the
         * next waiting state and returns. Waiting states also run the same context draining as the
         * element methods, and unmatched cases go to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                                eatText2(v);
                            continue outer;
                        }
                        break;
                    // State 2 is reached after handleText stored anyPK in state 1; the matching
                    // end moves to 3 to await assumpte.
                    case  2 :
                        if (("anyPK" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                                eatText21(v);
                            continue outer;
                        }
                        break;
                    // assumpte's end moves 5 to 6, where codiPoblacioDest is awaited.
                    case  5 :
                        if (("assumpte" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "codiPoblacioDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                                eatText31(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // The end of codiPoblacioDest moves to 9; a different name in state 8 goes to
                    // super.leaveAttribute.
                    case  8 :
                        if (("codiPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                                eatText30(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("codiPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "codiURPK");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                                eatText7(v);
                            continue outer;
                        }
                        break;
                    case  14 :
                        if (("codiURPK" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                                eatText18(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 21;
                                eatText5(v);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 24;
                                eatText8(v);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("dataAlta" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 27;
                                eatText32(v);
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("dataDocument" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 30;
                                eatText16(v);
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("dataPresentacio" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 33;
                                eatText1(v);
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 36;
                                eatText6(v);
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("idAnnex" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 39;
                                eatText15(v);
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("idCategoria" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("", "idCentreDestinacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 42;
                                eatText11(v);
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("idCentreDestinacio" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        attIdx = context.getAttribute("", "idCentreProcedencia");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 45;
                                eatText9(v);
                            continue outer;
                        }
                        // Required idCentreProcedencia missing: the pass stops at 42 and the base
                        // class receives the end event.
                        break;
                    case  44 :
                        if (("idCentreProcedencia" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 48;
                                eatText23(v);
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("idDocument" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        attIdx = context.getAttribute("", "idMotiuDiligencia");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 51;
                                eatText4(v);
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("idMotiuDiligencia" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 54;
                                eatText24(v);
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("idPlantilla" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 57;
                                eatText25(v);
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    case  56 :
                        if (("idSubdivEspecifica" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 60;
                                eatText29(v);
                            continue outer;
                        }
                        state = 60;
                        continue outer;
                    case  59 :
                        if (("idSubdivUniforme" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 63;
                                eatText17(v);
                            continue outer;
                        }
                        state = 63;
                        continue outer;
                    case  62 :
                        if (("idSuportFisic" == ___local)&&("" == ___uri)) {
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 66;
                                eatText26(v);
                            continue outer;
                        }
                        break;
                    case  65 :
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        attIdx = context.getAttribute("", "idViaTramesa");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 69;
                                eatText19(v);
                            continue outer;
                        }
                        break;
                    case  68 :
                        if (("idViaTramesa" == ___local)&&("" == ___uri)) {
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "multidestinacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 72;
                                eatText28(v);
                            continue outer;
                        }
                        state = 72;
                        continue outer;
                    case  71 :
                        if (("multidestinacio" == ___local)&&("" == ___uri)) {
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 75;
                                eatText12(v);
                            continue outer;
                        }
                        state = 75;
                        continue outer;
                    case  74 :
                        if (("nom" == ___local)&&("" == ___uri)) {
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 78;
                                eatText3(v);
                            continue outer;
                        }
                        state = 78;
                        continue outer;
                    case  77 :
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 81;
                                eatText20(v);
                            continue outer;
                        }
                        state = 81;
                        continue outer;
                    case  80 :
                        if (("numPK" == ___local)&&("" == ___uri)) {
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 84;
                                eatText13(v);
                            continue outer;
                        }
                        state = 84;
                        continue outer;
                    case  83 :
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 87;
                                eatText27(v);
                            continue outer;
                        }
                        state = 87;
                        continue outer;
                    case  86 :
                        if (("paisEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 90;
                                eatText10(v);
                            continue outer;
                        }
                        state = 90;
                        continue outer;
                    case  89 :
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 90;
                            return ;
                        }
                        break;
                    case  90 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 93;
                                eatText22(v);
                            continue outer;
                        }
                        state = 93;
                        continue outer;
                    case  92 :
                        if (("poblacioEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 93;
                            return ;
                        }
                        break;
                    case  93 :
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 96;
                                eatText14(v);
                            continue outer;
                        }
                        state = 96;
                        continue outer;
                    // urgent's end completes the sequence at 96; the next event then goes to the
                    // parent.
                    case  95 :
                        if (("urgent" == ___local)&&("" == ___uri)) {
                            state = 96;
                            return ;
                        }
                        break;
                    case  96 :
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In a state that expects an attribute's value the text is stored and the state moves to
         * the following one. Waiting states first drain the context; when a required attribute is
         * missing the method returns and the text is dropped, and the states awaiting an attribute
         * end hit default and drop it too. A RuntimeException anywhere in the pass goes to
         * handleUnexpectedTextException.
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
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                    eatText2(v);
                                continue outer;
                            }
                            // Unlike the element methods, a missing anyPK here just returns,
                            // leaving the state at 0.
                            return ;
                        // Text for anyPK after enterAttribute set state 1; for example "15" is
                        // stored as 15 and the state becomes 2 to await the attribute's end.
                        case  1 :
                            // State 2 is set before parsing, so a failed conversion still advances
                            // the machine.
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "assumpte");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                    eatText21(v);
                                continue outer;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText21(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "codiPoblacioDest");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                    eatText31(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        // Value for the optional codiPoblacioDest: state 7 becomes 8.
                        case  7 :
                            state = 8;
                            eatText31(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "codiPoblacioProc");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                    eatText30(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText30(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "codiURPK");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 15;
                                    eatText7(v);
                                continue outer;
                            }
                            return ;
                        case  13 :
                            state = 14;
                            eatText7(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 18;
                                    eatText18(v);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText18(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 21;
                                    eatText5(v);
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  19 :
                            state = 20;
                            eatText5(value);
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "dataAlta");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 24;
                                    eatText8(v);
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  22 :
                            state = 23;
                            eatText8(value);
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "dataDocument");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 27;
                                    eatText32(v);
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        case  25 :
                            state = 26;
                            eatText32(value);
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "dataPresentacio");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 30;
                                    eatText16(v);
                                continue outer;
                            }
                            state = 30;
                            continue outer;
                        case  28 :
                            state = 29;
                            eatText16(value);
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 33;
                                    eatText1(v);
                                continue outer;
                            }
                            state = 33;
                            continue outer;
                        case  31 :
                            state = 32;
                            eatText1(value);
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "idAnnex");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 36;
                                    eatText6(v);
                                continue outer;
                            }
                            state = 36;
                            continue outer;
                        case  34 :
                            state = 35;
                            eatText6(value);
                            return ;
                        case  36 :
                            attIdx = context.getAttribute("", "idCategoria");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 39;
                                    eatText15(v);
                                continue outer;
                            }
                            state = 39;
                            continue outer;
                        case  37 :
                            state = 38;
                            eatText15(value);
                            return ;
                        case  39 :
                            attIdx = context.getAttribute("", "idCentreDestinacio");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 42;
                                    eatText11(v);
                                continue outer;
                            }
                            state = 42;
                            continue outer;
                        case  40 :
                            state = 41;
                            eatText11(value);
                            return ;
                        case  42 :
                            attIdx = context.getAttribute("", "idCentreProcedencia");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 45;
                                    eatText9(v);
                                continue outer;
                            }
                            // Required idCentreProcedencia missing: the text is dropped and the
                            // state stays 42.
                            return ;
                        // Value for idCentreProcedencia; state 43 becomes 44, awaiting its end.
                        case  43 :
                            state = 44;
                            eatText9(value);
                            return ;
                        case  45 :
                            attIdx = context.getAttribute("", "idDocument");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 48;
                                    eatText23(v);
                                continue outer;
                            }
                            state = 48;
                            continue outer;
                        case  46 :
                            state = 47;
                            eatText23(value);
                            return ;
                        case  48 :
                            attIdx = context.getAttribute("", "idMotiuDiligencia");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 51;
                                    eatText4(v);
                                continue outer;
                            }
                            state = 51;
                            continue outer;
                        case  49 :
                            state = 50;
                            eatText4(value);
                            return ;
                        case  51 :
                            attIdx = context.getAttribute("", "idPlantilla");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 54;
                                    eatText24(v);
                                continue outer;
                            }
                            state = 54;
                            continue outer;
                        case  52 :
                            state = 53;
                            eatText24(value);
                            return ;
                        case  54 :
                            attIdx = context.getAttribute("", "idSubdivEspecifica");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 57;
                                    eatText25(v);
                                continue outer;
                            }
                            state = 57;
                            continue outer;
                        case  55 :
                            state = 56;
                            eatText25(value);
                            return ;
                        case  57 :
                            attIdx = context.getAttribute("", "idSubdivUniforme");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 60;
                                    eatText29(v);
                                continue outer;
                            }
                            state = 60;
                            continue outer;
                        case  58 :
                            state = 59;
                            eatText29(value);
                            return ;
                        case  60 :
                            attIdx = context.getAttribute("", "idSuportFisic");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 63;
                                    eatText17(v);
                                continue outer;
                            }
                            state = 63;
                            continue outer;
                        case  61 :
                            state = 62;
                            eatText17(value);
                            return ;
                        case  63 :
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 66;
                                    eatText26(v);
                                continue outer;
                            }
                            // Required idTipusTramesa missing: the text is dropped and the state
                            // stays 63.
                            return ;
                        case  64 :
                            state = 65;
                            eatText26(value);
                            return ;
                        case  66 :
                            attIdx = context.getAttribute("", "idViaTramesa");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 69;
                                    eatText19(v);
                                continue outer;
                            }
                            return ;
                        case  67 :
                            state = 68;
                            eatText19(value);
                            return ;
                        case  69 :
                            attIdx = context.getAttribute("", "multidestinacio");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 72;
                                    eatText28(v);
                                continue outer;
                            }
                            state = 72;
                            continue outer;
                        case  70 :
                            state = 71;
                            eatText28(value);
                            return ;
                        case  72 :
                            attIdx = context.getAttribute("", "nom");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 75;
                                    eatText12(v);
                                continue outer;
                            }
                            state = 75;
                            continue outer;
                        case  73 :
                            state = 74;
                            eatText12(value);
                            return ;
                        case  75 :
                            attIdx = context.getAttribute("", "numExpedient");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 78;
                                    eatText3(v);
                                continue outer;
                            }
                            state = 78;
                            continue outer;
                        case  76 :
                            state = 77;
                            eatText3(value);
                            return ;
                        case  78 :
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 81;
                                    eatText20(v);
                                continue outer;
                            }
                            state = 81;
                            continue outer;
                        case  79 :
                            state = 80;
                            eatText20(value);
                            return ;
                        case  81 :
                            attIdx = context.getAttribute("", "paisEstrangerDest");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 84;
                                    eatText13(v);
                                continue outer;
                            }
                            state = 84;
                            continue outer;
                        case  82 :
                            state = 83;
                            eatText13(value);
                            return ;
                        case  84 :
                            attIdx = context.getAttribute("", "paisEstrangerProc");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 87;
                                    eatText27(v);
                                continue outer;
                            }
                            state = 87;
                            continue outer;
                        case  85 :
                            state = 86;
                            eatText27(value);
                            return ;
                        case  87 :
                            attIdx = context.getAttribute("", "poblacioEstrangerDest");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 90;
                                    eatText10(v);
                                continue outer;
                            }
                            state = 90;
                            continue outer;
                        case  88 :
                            state = 89;
                            eatText10(value);
                            return ;
                        case  90 :
                            attIdx = context.getAttribute("", "poblacioEstrangerProc");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 93;
                                    eatText22(v);
                                continue outer;
                            }
                            state = 93;
                            continue outer;
                        case  91 :
                            state = 92;
                            eatText22(value);
                            return ;
                        case  93 :
                            attIdx = context.getAttribute("", "urgent");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 96;
                                    eatText14(v);
                                continue outer;
                            }
                            state = 96;
                            continue outer;
                        // Value for urgent, the last attribute; its end in state 95 then moves to
                        // 96.
                        case  94 :
                            state = 95;
                            eatText14(value);
                            return ;
                        case  96 :
                            break outer;
                        // Covers the states awaiting an attribute end, where any text is dropped.
                        default:
                            return ;
                    }
                }
                // Text arriving after every attribute is processed belongs to the parent.
                revertToParentFromText(value);
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        // Runs at class initialization: the version class is looked up by name while the field is
        // null and then published through version; a missing class fails initialization with
        // NoClassDefFoundError.
        if (jaxbVersionClass == null) {
            try {
                jaxbVersionClass = (java.lang.Class) Class.forName("net.brirono.sarcat.planificat.altaassentamententradasortida.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // version is final, so this is its only assignment.
        version = jaxbVersionClass;
    }

}
