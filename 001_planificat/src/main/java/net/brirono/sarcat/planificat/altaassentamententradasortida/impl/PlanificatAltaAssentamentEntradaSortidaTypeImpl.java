/*
 * Keeps one record of 38 attribute values and converts it to and from XML attributes through the
 * JAXB runtime. Numbers sit in primitive fields paired with has_ flags, and text sits in String
 * fields where null means absent. Setters and unmarshalling raise the flags, and the getters and
 * the serializer read them. On reading, the inner Unmarshaller runs a state machine that takes the
 * attributes in one fixed alphabetical order, parses each with an eatText method and then hands
 * control back to the parent handler. On writing, serializeAttributes uses that same order and
 * skips absent optional values, while serializeBody and serializeURIs only report missing required
 * ones.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida.impl;

/**
 * Implements the public interface together with the runtime's unmarshalling, serialization and
 * validation contracts, so one instance is both the data holder and the object the runtime drives.
 * The inner Unmarshaller writes straight into this instance's fields rather than building a new
 * object. Separate instances share no mutable state except the static schemaFragment, which
 * createRawValidator fills lazily and then reuses. The class defines no constructor, so a new
 * instance starts with every has_ flag false and every String null, meaning every attribute is
 * absent until a setter or the unmarshaller supplies it.
 */
public class PlanificatAltaAssentamentEntradaSortidaTypeImpl implements net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortidaType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
{

    /**
     * Each has_ flag records whether its paired primitive holds a real value, because a primitive
     * long cannot be null and an assigned 0 would otherwise look like an untouched field. Setters
     * and the Unmarshaller's eatText methods set a flag to true. Nothing in this class sets one
     * back to false, so once a numeric value is present it stays present for the life of the
     * object.
     */
    protected boolean has_IdMotiuDiligencia;
    /**
     * Read by getIdMotiuDiligencia only while has_IdMotiuDiligencia is true; otherwise the getter
     * reports -1 and serializeAttributes leaves the idMotiuDiligencia attribute out entirely.
     */
    protected long _IdMotiuDiligencia;
    protected boolean has_AnySort;
    protected long _AnySort;
    /**
     * String fields carry no flag: null means absent. Optional text values are written by
     * serializeAttributes only when non-null, and the unmarshaller stores attribute text exactly
     * as received, with no whitespace collapse, so any leading or trailing spaces in the attribute
     * value are kept in the field.
     */
    protected String _Nom;
    protected boolean has_NumPK;
    protected long _NumPK;
    protected String _PoblacioEstrangerDest;
    protected String _Cognom1;
    protected String _IdPoblacioProc;
    protected String _DataPresentacio;
    protected String _Cognom2;
    protected boolean has_IdSubdivEspecifica;
    protected long _IdSubdivEspecifica;
    protected String _PoblacioEstrangerProc;
    protected boolean has_IdCentreDestInterna;
    protected long _IdCentreDestInterna;
    protected boolean has_IdCentreDestExterna;
    protected long _IdCentreDestExterna;
    protected String _DataDocument;
    protected boolean has_IdCentreProcedencia;
    protected long _IdCentreProcedencia;
    protected String _PaisEstrangerDest;
    protected boolean has_IdSubdivUniforme;
    protected long _IdSubdivUniforme;
    protected boolean has_IdCategoria;
    protected long _IdCategoria;
    /**
     * has_IdTipusTramesa, has_IdViaPresentacio and has_AnyPK are the three flags checked at the
     * start of serializeBody, serializeAttributes and serializeURIs. When one is false, each of
     * those methods reports a missing-object error naming the property, so a single serialization
     * of an incomplete object can raise the same error up to three times.
     */
    protected boolean has_IdTipusTramesa;
    protected long _IdTipusTramesa;
    protected boolean has_Urgent;
    /**
     * _Urgent is an int, not a long, so it is parsed with parseInt and printed with printInt. A
     * text such as 3000000000 fits the long fields but exceeds the int range, so it fails
     * conversion here and leaves has_Urgent as it was.
     */
    protected int _Urgent;
    protected String _PaisEstrangerProc;
    protected boolean has_IdViaPresentacio;
    protected long _IdViaPresentacio;
    /**
     * _AnyPK is the first attribute in the unmarshalling order and one of the required ones;
     * without it the Unmarshaller cannot leave state 0.
     */
    protected boolean has_AnyPK;
    protected long _AnyPK;
    protected boolean has_NumSort;
    protected long _NumSort;
    protected String _CodiURPK;
    protected boolean has_NumEmergencia;
    protected long _NumEmergencia;
    protected String _Descripcio;
    protected String _DataAlta;
    protected boolean has_IdPlantilla;
    protected long _IdPlantilla;
    protected boolean has_IdVolum;
    protected long _IdVolum;
    protected String _NumExpedient;
    protected boolean has_IdDocument;
    protected long _IdDocument;
    protected boolean has_IdSuportFisic;
    protected long _IdSuportFisic;
    protected String _CodiURSort;
    protected String _IdPoblacioDest;
    protected String _Assumpte;
    protected boolean has_IdAnnex;
    protected long _IdAnnex;
    protected boolean has_Lda;
    /**
     * _Lda, like _Urgent, is an int; the two share the -1 fallback in their getters, obtained
     * through parseInt instead of parseLong.
     */
    protected int _Lda;
    /**
     * Holds the JAXBVersion class object from the same package; nothing in this class reads it.
     */
    public final static Class version = (net.brirono.sarcat.planificat.altaassentamententradasortida.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by every instance of this class. It starts null, is built by the first
     * createRawValidator call and is reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns; no shown code calls it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortidaType.class);
    }

    /**
     * Returns the stored value when has_IdMotiuDiligencia is set and -1 otherwise. A caller cannot
     * tell an unset value from one set explicitly to -1, since both read as -1, yet only the
     * explicitly set one is emitted by serializeAttributes, as idMotiuDiligencia="-1".
     */
    public long getIdMotiuDiligencia() {
        if (has_IdMotiuDiligencia) {
            return _IdMotiuDiligencia;
        } else {
            // The fallback is parsed from its literal text on each call rather than held in a
            // constant; the result is -1 as a long.
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    /**
     * Stores the value and raises the flag in one step, so a later getIdMotiuDiligencia returns it
     * and serializeAttributes writes it. Any long is accepted, including 0, -1 and other
     * negatives; no range check is made, and there is no way to clear the flag again through a
     * setter.
     */
    public void setIdMotiuDiligencia(long value) {
        _IdMotiuDiligencia = value;
        has_IdMotiuDiligencia = true;
    }

    /**
     * Same pattern as getIdMotiuDiligencia: -1 until setAnySort or an anySort attribute assigns a
     * value. anySort is optional in the unmarshaller, so a document without it simply leaves this
     * at -1, with no error raised.
     */
    public long getAnySort() {
        if (has_AnySort) {
            return _AnySort;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    public void setAnySort(long value) {
        _AnySort = value;
        has_AnySort = true;
    }

    /**
     * Returns the field as it is; null when neither setNom nor a nom attribute supplied a value,
     * in which case serializeAttributes writes no nom attribute.
     */
    public String getNom() {
        return _Nom;
    }

    /**
     * Passing null makes nom absent again on output. The numeric setters offer nothing equivalent,
     * because they can only raise their has_ flag, never lower it.
     */
    public void setNom(String value) {
        _Nom = value;
    }

    /**
     * Returns -1 until numPK arrives. For example, an attribute numPK=" 12 " is collapsed to "12"
     * by eatText25, parsed to 12 and returned here as 12.
     */
    public long getNumPK() {
        if (has_NumPK) {
            return _NumPK;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    public void setNumPK(long value) {
        _NumPK = value;
        has_NumPK = true;
    }

    /**
     * Text value with no fallback: an absent poblacioEstrangerDest reads as null, not as an empty
     * string.
     */
    public String getPoblacioEstrangerDest() {
        return _PoblacioEstrangerDest;
    }

    public void setPoblacioEstrangerDest(String value) {
        _PoblacioEstrangerDest = value;
    }

    public String getCognom1() {
        return _Cognom1;
    }

    public void setCognom1(String value) {
        _Cognom1 = value;
    }

    /**
     * Although its name reads like the numeric id values, this one is held as a String, so it has
     * no has_ flag and no -1 fallback; absence shows as null.
     */
    public String getIdPoblacioProc() {
        return _IdPoblacioProc;
    }

    public void setIdPoblacioProc(String value) {
        _IdPoblacioProc = value;
    }

    /**
     * Dates are kept as raw text. No date parsing or format check happens in this class, so
     * whatever the dataPresentacio attribute contained is returned unchanged, and
     * setDataPresentacio accepts any string.
     */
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
     * Returns -1 until idSubdivEspecifica is set or unmarshalled; the sibling getIdSubdivUniforme
     * follows the same rule independently, so either, both or neither may be present.
     */
    public long getIdSubdivEspecifica() {
        if (has_IdSubdivEspecifica) {
            return _IdSubdivEspecifica;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    /**
     * Raising has_IdSubdivEspecifica here is what makes serializeAttributes emit
     * idSubdivEspecifica; storing the value alone, as the field is protected, would not.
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

    public long getIdCentreDestInterna() {
        if (has_IdCentreDestInterna) {
            return _IdCentreDestInterna;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    /**
     * Destination ids for the internal and external centre are stored and flagged separately;
     * nothing here prevents setting both on one record.
     */
    public void setIdCentreDestInterna(long value) {
        _IdCentreDestInterna = value;
        has_IdCentreDestInterna = true;
    }

    public long getIdCentreDestExterna() {
        if (has_IdCentreDestExterna) {
            return _IdCentreDestExterna;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    public void setIdCentreDestExterna(long value) {
        _IdCentreDestExterna = value;
        has_IdCentreDestExterna = true;
    }

    public String getDataDocument() {
        return _DataDocument;
    }

    public void setDataDocument(String value) {
        _DataDocument = value;
    }

    /**
     * Returns -1 when no origin centre was given; callers that treat -1 as missing should note
     * that an explicit setIdCentreProcedencia(-1) looks the same.
     */
    public long getIdCentreProcedencia() {
        if (has_IdCentreProcedencia) {
            return _IdCentreProcedencia;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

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
     * Returns -1 until set; parsed by eatText14 after whitespace collapse, so "7\n" from an
     * attribute becomes 7.
     */
    public long getIdSubdivUniforme() {
        if (has_IdSubdivUniforme) {
            return _IdSubdivUniforme;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    public void setIdSubdivUniforme(long value) {
        _IdSubdivUniforme = value;
        has_IdSubdivUniforme = true;
    }

    /**
     * Returns -1 when no idCategoria was supplied; the value is optional both when reading and
     * when writing.
     */
    public long getIdCategoria() {
        if (has_IdCategoria) {
            return _IdCategoria;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    public void setIdCategoria(long value) {
        _IdCategoria = value;
        has_IdCategoria = true;
    }

    /**
     * Returns the field directly, without consulting has_IdTipusTramesa, so before any assignment
     * it reads 0, the Java default for a long, not -1. The flag still matters: while it is false
     * the serialize methods report IdTipusTramesa as missing.
     */
    public long getIdTipusTramesa() {
        return _IdTipusTramesa;
    }

    /**
     * Raising has_IdTipusTramesa is what stops the three serialize methods from reporting
     * IdTipusTramesa as a missing object.
     */
    public void setIdTipusTramesa(long value) {
        _IdTipusTramesa = value;
        has_IdTipusTramesa = true;
    }

    /**
     * Returns the int value when has_Urgent is set and -1 otherwise; the value is never checked
     * against any range, so 0, 1 or 99 are all stored as given.
     */
    public int getUrgent() {
        if (has_Urgent) {
            return _Urgent;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt("-1");
        }
    }

    /**
     * Accepts any int and flags it present; serializeAttributes then writes urgent through
     * printInt.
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
     * Like getIdTipusTramesa, reads the field without checking its flag, so an unset value appears
     * as 0 here rather than -1.
     */
    public long getIdViaPresentacio() {
        return _IdViaPresentacio;
    }

    /**
     * Setting this is required before serialization passes without an IdViaPresentacio
     * missing-object report.
     */
    public void setIdViaPresentacio(long value) {
        _IdViaPresentacio = value;
        has_IdViaPresentacio = true;
    }

    /**
     * Reads the field without checking has_AnyPK, so an unset value shows as 0.
     * serializeAttributes reports the missing AnyPK and then, if that report returns, still writes
     * anyPK from this same field, which would give anyPK="0".
     */
    public long getAnyPK() {
        return _AnyPK;
    }

    /**
     * anyPK is required by the unmarshaller and checked by all three serialize methods; calling
     * this setter satisfies both conditions for writing.
     */
    public void setAnyPK(long value) {
        _AnyPK = value;
        has_AnyPK = true;
    }

    /**
     * Returns -1 until numSort is set; the sort number and the primary-key number are separate
     * values with separate flags.
     */
    public long getNumSort() {
        if (has_NumSort) {
            return _NumSort;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    public void setNumSort(long value) {
        _NumSort = value;
        has_NumSort = true;
    }

    /**
     * Required text value: unlike the optional Strings, codiURPK is written by serializeAttributes
     * with no null test, so the text call receives whatever this field holds, null included.
     */
    public String getCodiURPK() {
        return _CodiURPK;
    }

    public void setCodiURPK(String value) {
        _CodiURPK = value;
    }

    /**
     * Returns -1 when no numEmergencia was given; a value of 0 is stored and returned as 0, since
     * only the flag decides presence.
     */
    public long getNumEmergencia() {
        if (has_NumEmergencia) {
            return _NumEmergencia;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    /**
     * Any long is accepted, and has_NumEmergencia becomes true, so numEmergencia is written on the
     * next serialization.
     */
    public void setNumEmergencia(long value) {
        _NumEmergencia = value;
        has_NumEmergencia = true;
    }

    public String getDescripcio() {
        return _Descripcio;
    }

    /**
     * A null argument makes descripcio absent on output; an empty string, being non-null, would
     * still be written as an attribute.
     */
    public void setDescripcio(String value) {
        _Descripcio = value;
    }

    public String getDataAlta() {
        return _DataAlta;
    }

    public void setDataAlta(String value) {
        _DataAlta = value;
    }

    /**
     * Returns -1 until idPlantilla is set or read from an attribute.
     */
    public long getIdPlantilla() {
        if (has_IdPlantilla) {
            return _IdPlantilla;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    public void setIdPlantilla(long value) {
        _IdPlantilla = value;
        has_IdPlantilla = true;
    }

    /**
     * Returns -1 when unset; idVolum is the first optional attribute after the two required ids in
     * the unmarshalling order.
     */
    public long getIdVolum() {
        if (has_IdVolum) {
            return _IdVolum;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    public void setIdVolum(long value) {
        _IdVolum = value;
        has_IdVolum = true;
    }

    public String getNumExpedient() {
        return _NumExpedient;
    }

    public void setNumExpedient(String value) {
        _NumExpedient = value;
    }

    /**
     * Returns -1 when no idDocument was given; otherwise the parsed long, for example 1005 from
     * idDocument="1005".
     */
    public long getIdDocument() {
        if (has_IdDocument) {
            return _IdDocument;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    public void setIdDocument(long value) {
        _IdDocument = value;
        has_IdDocument = true;
    }

    /**
     * Returns -1 until set; values come in through setIdSuportFisic or eatText24.
     */
    public long getIdSuportFisic() {
        if (has_IdSuportFisic) {
            return _IdSuportFisic;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    public void setIdSuportFisic(long value) {
        _IdSuportFisic = value;
        has_IdSuportFisic = true;
    }

    /**
     * Optional text: null means codiURSort is absent, and serializeAttributes then skips it,
     * unlike the required codiURPK.
     */
    public String getCodiURSort() {
        return _CodiURSort;
    }

    public void setCodiURSort(String value) {
        _CodiURSort = value;
    }

    public String getIdPoblacioDest() {
        return _IdPoblacioDest;
    }

    public void setIdPoblacioDest(String value) {
        _IdPoblacioDest = value;
    }

    /**
     * Required text value written without a null test; the unmarshaller will not move past its
     * step without an assumpte attribute.
     */
    public String getAssumpte() {
        return _Assumpte;
    }

    public void setAssumpte(String value) {
        _Assumpte = value;
    }

    public long getIdAnnex() {
        if (has_IdAnnex) {
            return _IdAnnex;
        } else {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    /**
     * Stores any long and marks idAnnex present, so the value is emitted on output even if it is
     * -1.
     */
    public void setIdAnnex(long value) {
        _IdAnnex = value;
        has_IdAnnex = true;
    }

    /**
     * Returns -1 via parseInt when has_Lda is false, and the stored int otherwise.
     */
    public int getLda() {
        if (has_Lda) {
            return _Lda;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt("-1");
        }
    }

    public void setLda(int value) {
        _Lda = value;
        has_Lda = true;
    }

    /**
     * Returns a fresh handler bound to this instance, so parsed values land in this object's
     * fields, not in a new object. Each call builds a separate handler with its own state, yet
     * every such handler writes into the same fields of this instance.
     */
    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new PlanificatAltaAssentamentEntradaSortidaTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content: this type is represented only by attributes. The method only
     * checks the three required numeric flags and reports each missing one through
     * context.reportError, naming the property.
     */
    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_IdTipusTramesa) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_IdViaPresentacio) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdViaPresentacio"));
        }
        if (!has_AnyPK) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
        }
    }

    /**
     * Emits the 38 attributes in the order the Unmarshaller reads them. Five are written without
     * any presence test: anyPK, assumpte, codiURPK, idTipusTramesa and idViaPresentacio, the same
     * five whose absence stops the Unmarshaller. The others are written only when their has_ flag
     * is true or their String is non-null. Each value goes through startAttribute, text and
     * endAttribute, and a failure while converting goes to handlePrintConversionException.
     */
    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The three checks run before any attribute is written, so the errors are raised even
        // though the later unconditional blocks go on to print these fields' current values.
        if (!has_IdTipusTramesa) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_IdViaPresentacio) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdViaPresentacio"));
        }
        if (!has_AnyPK) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
        }
        {
            // anyPK is written whether or not has_AnyPK is set; an unset value goes out as its
            // default 0, after the error reported above.
            context.startAttribute("", "anyPK");
            try {
                // printLong renders the long as decimal text, so a stored 2024 becomes the
                // attribute text "2024".
                context.text(javax.xml.bind.DatatypeConverter.printLong(_AnyPK), "AnyPK");
            } catch (Exception e) {
                // If the conversion handler returns normally, endAttribute below still runs, so
                // the attribute that was started is closed even when its value failed to print.
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional: anySort appears only after setAnySort or unmarshalling raised its flag. An
        // explicitly stored -1 is therefore written, while an untouched field, which its getter
        // also reports as -1, is not.
        if (has_AnySort) {
            context.startAttribute("", "anySort");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_AnySort), "AnySort");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            // Required text: assumpte is opened and written without a null test, unlike the
            // optional text values further down.
            context.startAttribute("", "assumpte");
            try {
                context.text(_Assumpte, "Assumpte");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            context.startAttribute("", "codiURPK");
            try {
                context.text(_CodiURPK, "CodiURPK");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // From here on, text values are tested against null and numeric ones against their has_
        // flag, so an absent value produces no attribute at all rather than an empty or -1
        // attribute.
        if (_CodiURSort!= null) {
            context.startAttribute("", "codiURSort");
            try {
                context.text(_CodiURSort, "CodiURSort");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // cognom1 and cognom2 are independent: either may be written without the other.
        if (_Cognom1 != null) {
            context.startAttribute("", "cognom1");
            try {
                context.text(_Cognom1, "Cognom1");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cognom2 != null) {
            context.startAttribute("", "cognom2");
            try {
                context.text(_Cognom2, "Cognom2");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Date text is written exactly as stored, with no formatting, because the fields hold
        // Strings rather than calendar values.
        if (_DataAlta != null) {
            context.startAttribute("", "dataAlta");
            try {
                context.text(_DataAlta, "DataAlta");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataDocument!= null) {
            context.startAttribute("", "dataDocument");
            try {
                context.text(_DataDocument, "DataDocument");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataPresentacio != null) {
            context.startAttribute("", "dataPresentacio");
            try {
                context.text(_DataPresentacio, "DataPresentacio");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Descripcio != null) {
            context.startAttribute("", "descripcio");
            try {
                context.text(_Descripcio, "Descripcio");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdAnnex) {
            context.startAttribute("", "idAnnex");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdAnnex), "IdAnnex");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Numeric optional values follow one shape: flag test, printLong, then endAttribute.
        if (has_IdCategoria) {
            context.startAttribute("", "idCategoria");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdCategoria), "IdCategoria");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdCentreDestExterna) {
            context.startAttribute("", "idCentreDestExterna");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdCentreDestExterna), "IdCentreDestExterna");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdCentreDestInterna) {
            context.startAttribute("", "idCentreDestInterna");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdCentreDestInterna), "IdCentreDestInterna");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdCentreProcedencia) {
            context.startAttribute("", "idCentreProcedencia");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdCentreProcedencia), "IdCentreProcedencia");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdDocument) {
            context.startAttribute("", "idDocument");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdDocument), "IdDocument");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // idMotiuDiligencia sits between idDocument and idPlantilla here, matching states 51 to 53
        // of the Unmarshaller.
        if (has_IdMotiuDiligencia) {
            context.startAttribute("", "idMotiuDiligencia");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdMotiuDiligencia), "IdMotiuDiligencia");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdPlantilla) {
            context.startAttribute("", "idPlantilla");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdPlantilla), "IdPlantilla");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Although idPoblacioDest and idPoblacioProc are ids, they are Strings, so they are tested
        // for null rather than by a flag and written without printLong.
        if (_IdPoblacioDest != null) {
            context.startAttribute("", "idPoblacioDest");
            try {
                context.text(_IdPoblacioDest, "IdPoblacioDest");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IdPoblacioProc != null) {
            context.startAttribute("", "idPoblacioProc");
            try {
                context.text(_IdPoblacioProc, "IdPoblacioProc");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdSubdivEspecifica) {
            context.startAttribute("", "idSubdivEspecifica");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdSubdivEspecifica), "IdSubdivEspecifica");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdSubdivUniforme) {
            context.startAttribute("", "idSubdivUniforme");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdSubdivUniforme), "IdSubdivUniforme");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdSuportFisic) {
            context.startAttribute("", "idSuportFisic");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdSuportFisic), "IdSuportFisic");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            // idTipusTramesa and idViaPresentacio, like anyPK, are written unconditionally; their
            // missing-value errors were already reported at the top of this method.
            context.startAttribute("", "idTipusTramesa");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdTipusTramesa), "IdTipusTramesa");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            context.startAttribute("", "idViaPresentacio");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdViaPresentacio), "IdViaPresentacio");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdVolum) {
            context.startAttribute("", "idVolum");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdVolum), "IdVolum");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // lda and urgent are the only ints, printed with printInt; every other number here uses
        // printLong.
        if (has_Lda) {
            context.startAttribute("", "lda");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Lda), "Lda");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Nom!= null) {
            context.startAttribute("", "nom");
            try {
                context.text(_Nom, "Nom");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // numEmergencia, numPK and numSort are each guarded by their own flag, so any subset of
        // the three can appear.
        if (has_NumEmergencia) {
            context.startAttribute("", "numEmergencia");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_NumEmergencia), "NumEmergencia");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NumExpedient != null) {
            context.startAttribute("", "numExpedient");
            try {
                context.text(_NumExpedient, "NumExpedient");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NumPK) {
            context.startAttribute("", "numPK");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_NumPK), "NumPK");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NumSort) {
            context.startAttribute("", "numSort");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_NumSort), "NumSort");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The foreign country and town values for destination and origin are four separate
        // optional Strings, each written only when non-null.
        if (_PaisEstrangerDest!= null) {
            context.startAttribute("", "paisEstrangerDest");
            try {
                context.text(_PaisEstrangerDest, "PaisEstrangerDest");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PaisEstrangerProc!= null) {
            context.startAttribute("", "paisEstrangerProc");
            try {
                context.text(_PaisEstrangerProc, "PaisEstrangerProc");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PoblacioEstrangerDest!= null) {
            context.startAttribute("", "poblacioEstrangerDest");
            try {
                context.text(_PoblacioEstrangerDest, "PoblacioEstrangerDest");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PoblacioEstrangerProc!= null) {
            context.startAttribute("", "poblacioEstrangerProc");
            try {
                context.text(_PoblacioEstrangerProc, "PoblacioEstrangerProc");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // urgent is the last attribute, matching the final attribute step, state 111, in the
        // Unmarshaller.
        if (has_Urgent) {
            context.startAttribute("", "urgent");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Urgent), "Urgent");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes no namespace declarations; its only work is the same three required-value checks as
     * serializeBody.
     */
    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_IdTipusTramesa) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_IdViaPresentacio) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdViaPresentacio"));
        }
        if (!has_AnyPK) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
        }
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortidaType.class);
    }

    /**
     * Builds the validator's document declaration from the shared grammar. The grammar is
     * deserialized on first use only; each call then wraps the cached grammar in a new
     * REDocumentDeclaration, so callers get separate declarations over one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Once schemaFragment is non-null, every later call skips deserialization.
        if (net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatAltaAssentamentEntradaSortidaTypeImpl.schemaFragment == null) {
            net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatAltaAssentamentEntradaSortidaTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose inherited state field drives a chain of 38 attribute steps. Attribute k,
     * counting from 0, owns states 3k, 3k+1 and 3k+2: in 3k the handler looks for that attribute,
     * 3k+1 means its text is expected, and 3k+2 means the text was taken and leaveAttribute is
     * awaited. State 114, which is 3 times 38, means every attribute step is done. For example
     * anySort, attribute 1, uses states 3, 4 and 5.
     */
    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string to the superclass; this constructor assigns no
         * state itself.
         */
        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Builds a handler through the one-argument constructor and then overrides its state, so
         * parsing can begin at a chosen step; a start state of 6, for instance, begins at
         * assumpte.
         */
        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public Object owner() {
            return net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatAltaAssentamentEntradaSortidaTypeImpl.this;
        }

        /**
         * Runs when a child element starts. No state accepts a child element, so the loop first
         * consumes any attributes the context still holds, moving through the states, and at 114
         * passes the event to the parent with revertToParentFromEnterElement. If a required
         * attribute is missing, the switch breaks instead, and the event goes to
         * super.enterElement with the state left at that step.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop repeats after each continue, so one call can move through many states; it
            // ends only through a return, either after the parent hand-off or after the inherited
            // handler.
            while (true) {
                switch (state) {
                    // State 0: anyPK is required. When context.getAttribute finds it, which is an
                    // index of 0 or more, eatAttribute takes its text, the state moves to 3 before
                    // the conversion, and eatText13 stores the value. Moving first means that, if
                    // the conversion failure handler returns, the handler has already passed
                    // anyPK.
                    case (0):
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText13(v);
                            continue;
                        }
                        // No anyPK: leave the switch without changing state, which falls through
                        // to super.enterElement below.
                        break;
                    case (3):
                        attIdx = context.getAttribute("", "anySort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText16(v);
                            continue;
                        }
                        // anySort is optional, so when it is absent the state jumps straight to 6
                        // and the same call goes on to look for assumpte.
                        state = 6;
                        continue;
                    case (6):
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText36(v);
                            continue;
                        }
                        break;
                    // codiURPK is required, like assumpte before it; absence breaks out with the
                    // state still at 9.
                    case (9):
                        attIdx = context.getAttribute("", "codiURPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case (12):
                        attIdx = context.getAttribute("", "codiURSort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText38(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case (15):
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText18(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case (18):
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case (21):
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText23(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case (24):
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText19(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case (27):
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText21(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case (30):
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText32(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case (33):
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText4(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case (36):
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText9(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case (39):
                        attIdx = context.getAttribute("", "idCentreDestExterna");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText29(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case (42):
                        attIdx = context.getAttribute("", "idCentreDestInterna");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText28(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case (45):
                        attIdx = context.getAttribute("", "idCentreProcedencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText12(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case (48):
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText30(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case (51):
                        attIdx = context.getAttribute("", "idMotiuDiligencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText3(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case (54):
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText37(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case (57):
                        attIdx = context.getAttribute("", "idPoblacioDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText31(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case (60):
                        attIdx = context.getAttribute("", "idPoblacioProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText7(v);
                            continue;
                        }
                        state = 63;
                        continue;
                    case (63):
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText27(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case (66):
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText14(v);
                            continue;
                        }
                        state = 69;
                        continue;
                    case (69):
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText24(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    case (72):
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText26(v);
                            continue;
                        }
                        // idTipusTramesa is required, and idViaPresentacio in state 75 is too;
                        // these are the last two of the five steps that break rather than skip
                        // ahead.
                        break;
                    case (75):
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText34(v);
                            continue;
                        }
                        break;
                    case (78):
                        attIdx = context.getAttribute("", "idVolum");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText35(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    // lda is parsed as an int by eatText15; when absent the step is skipped and
                    // the state moves to 84.
                    case (81):
                        attIdx = context.getAttribute("", "lda");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 84;
                            eatText15(v);
                            continue;
                        }
                        state = 84;
                        continue;
                    case (84):
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 87;
                            eatText33(v);
                            continue;
                        }
                        state = 87;
                        continue;
                    case (87):
                        attIdx = context.getAttribute("", "numEmergencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 90;
                            eatText22(v);
                            continue;
                        }
                        state = 90;
                        continue;
                    case (90):
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 93;
                            eatText6(v);
                            continue;
                        }
                        state = 93;
                        continue;
                    case (93):
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 96;
                            eatText25(v);
                            continue;
                        }
                        state = 96;
                        continue;
                    case (96):
                        attIdx = context.getAttribute("", "numSort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 99;
                            eatText10(v);
                            continue;
                        }
                        state = 99;
                        continue;
                    case (99):
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 102;
                            eatText20(v);
                            continue;
                        }
                        state = 102;
                        continue;
                    case (102):
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 105;
                            eatText2(v);
                            continue;
                        }
                        state = 105;
                        continue;
                    case (105):
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 108;
                            eatText17(v);
                            continue;
                        }
                        state = 108;
                        continue;
                    case (108):
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 111;
                            eatText11(v);
                            continue;
                        }
                        state = 111;
                        continue;
                    // urgent is the last attribute step; present or not, the state ends at 114.
                    case (111):
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 114;
                            eatText8(v);
                            continue;
                        }
                        state = 114;
                        continue;
                    // Every attribute step has been passed, so the child element does not belong
                    // to this type and goes back to the parent handler.
                    case (114):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States of the 3k+1 and 3k+2 kind land here, since a child element cannot
                    // start while an attribute value is being read, and the event is given to the
                    // inherited handler.
                    default:
                        break;
                }
                // Reached only through a break; the inherited handler receives the event and the
                // method returns.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the cognom2 text unchanged. The eatText numbers do not follow the attribute
         * order: each state names the method it calls, for example state 3 calls eatText16 for
         * anySort and state 18 calls this one for cognom2.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._Cognom2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._PaisEstrangerProc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "  5 " becomes "5" and then 5. The flag is set
         * only after the parse succeeds; a failing parse throws before either field changes,
         * leaving any earlier value and flag untouched, and the exception goes to
         * handleParseConversionException.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdMotiuDiligencia = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_IdMotiuDiligencia = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion path for idAnnex: collapse, parseLong, then set the flag; text such as
         * "12a" fails the parse and leaves has_IdAnnex as it was.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdAnnex = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_IdAnnex = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._CodiURPK = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._NumExpedient = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdPoblacioProc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses urgent as an int. A value outside the int range, such as 2147483648, fails here
         * and goes to handleParseConversionException, with has_Urgent unchanged.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._Urgent = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_Urgent = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdCategoria = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_IdCategoria = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * numSort gets the same collapse and parseLong treatment as the other long values; "00042"
         * parses to 42.
         */
        private void eatText10(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._NumSort = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_NumSort = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._PoblacioEstrangerProc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdCentreProcedencia = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_IdCentreProcedencia = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles anyPK, the first attribute. A successful parse sets has_AnyPK, which is what
         * stops the serialize methods from reporting AnyPK as missing for an object that was
         * filled by unmarshalling.
         */
        private void eatText13(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._AnyPK = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_AnyPK = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdSubdivUniforme = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_IdSubdivUniforme = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * lda text is collapsed and parsed with parseInt, so "-3" is stored as -3 and marks
         * has_Lda true.
         */
        private void eatText15(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._Lda = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_Lda = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores anySort; this is the value read back through getAnySort instead of the -1
         * fallback.
         */
        private void eatText16(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._AnySort = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_AnySort = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._PoblacioEstrangerDest = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._Cognom1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._DataDocument = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._PaisEstrangerDest = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._DataPresentacio = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * numEmergencia is parsed as a long; a value beyond the long range fails conversion and
         * leaves the field unchanged.
         */
        private void eatText22(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._NumEmergencia = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_NumEmergencia = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._DataAlta = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdSuportFisic = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_IdSuportFisic = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * numPK is the numeric value behind getNumPK; its flag is raised only after a clean parse.
         */
        private void eatText25(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._NumPK = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_NumPK = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores idTipusTramesa and raises its flag, satisfying one of the three required-value
         * checks in the serialize methods.
         */
        private void eatText26(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdTipusTramesa = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_IdTipusTramesa = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdSubdivEspecifica = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_IdSubdivEspecifica = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdCentreDestInterna = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_IdCentreDestInterna = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdCentreDestExterna = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_IdCentreDestExterna = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdDocument = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_IdDocument = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdPoblacioDest = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._Descripcio = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText33(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._Nom = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores idViaPresentacio and raises its flag, the second required numeric value handled
         * by these checks.
         */
        private void eatText34(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdViaPresentacio = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_IdViaPresentacio = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * idVolum text is collapsed and parsed like the other optional long values.
         */
        private void eatText35(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdVolum = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_IdVolum = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required assumpte text exactly as received.
         */
        private void eatText36(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._Assumpte = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText37(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._IdPlantilla = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this.has_IdPlantilla = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores codiURSort text as received; optional, so this is reached only when the attribute
         * exists.
         */
        private void eatText38(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PlanificatAltaAssentamentEntradaSortidaTypeImpl.this._CodiURSort = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs when this element ends. It repeats the attribute-consuming steps of enterElement,
         * so attributes not yet taken are read at the end tag, and at 114 the end event goes to
         * the parent through revertToParentFromLeaveElement. An element lacking a required
         * attribute breaks out to super.leaveElement instead.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case (0):
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText13(v);
                            continue;
                        }
                        break;
                    case (3):
                        attIdx = context.getAttribute("", "anySort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText16(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case (6):
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText36(v);
                            continue;
                        }
                        break;
                    case (9):
                        attIdx = context.getAttribute("", "codiURPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case (12):
                        attIdx = context.getAttribute("", "codiURSort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText38(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case (15):
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText18(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case (18):
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case (21):
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText23(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case (24):
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText19(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case (27):
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText21(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case (30):
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText32(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case (33):
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText4(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case (36):
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText9(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case (39):
                        attIdx = context.getAttribute("", "idCentreDestExterna");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText29(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case (42):
                        attIdx = context.getAttribute("", "idCentreDestInterna");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText28(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case (45):
                        attIdx = context.getAttribute("", "idCentreProcedencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText12(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case (48):
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText30(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case (51):
                        attIdx = context.getAttribute("", "idMotiuDiligencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText3(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case (54):
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText37(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case (57):
                        attIdx = context.getAttribute("", "idPoblacioDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText31(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case (60):
                        attIdx = context.getAttribute("", "idPoblacioProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText7(v);
                            continue;
                        }
                        state = 63;
                        continue;
                    case (63):
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText27(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case (66):
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText14(v);
                            continue;
                        }
                        state = 69;
                        continue;
                    case (69):
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText24(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    case (72):
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText26(v);
                            continue;
                        }
                        break;
                    case (75):
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText34(v);
                            continue;
                        }
                        break;
                    case (78):
                        attIdx = context.getAttribute("", "idVolum");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText35(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    case (81):
                        attIdx = context.getAttribute("", "lda");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 84;
                            eatText15(v);
                            continue;
                        }
                        state = 84;
                        continue;
                    case (84):
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 87;
                            eatText33(v);
                            continue;
                        }
                        state = 87;
                        continue;
                    case (87):
                        attIdx = context.getAttribute("", "numEmergencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 90;
                            eatText22(v);
                            continue;
                        }
                        state = 90;
                        continue;
                    case (90):
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 93;
                            eatText6(v);
                            continue;
                        }
                        state = 93;
                        continue;
                    case (93):
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 96;
                            eatText25(v);
                            continue;
                        }
                        state = 96;
                        continue;
                    case (96):
                        attIdx = context.getAttribute("", "numSort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 99;
                            eatText10(v);
                            continue;
                        }
                        state = 99;
                        continue;
                    case (99):
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 102;
                            eatText20(v);
                            continue;
                        }
                        state = 102;
                        continue;
                    case (102):
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 105;
                            eatText2(v);
                            continue;
                        }
                        state = 105;
                        continue;
                    case (105):
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 108;
                            eatText17(v);
                            continue;
                        }
                        state = 108;
                        continue;
                    case (108):
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 111;
                            eatText11(v);
                            continue;
                        }
                        state = 111;
                        continue;
                    case (111):
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 114;
                            eatText8(v);
                            continue;
                        }
                        state = 114;
                        continue;
                    // Every attribute step has been passed, so the end tag is handed back to the
                    // parent handler.
                    case (114):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Receives attribute-start events for attributes that arrive as events rather than from
         * the context. In a 3k state it compares the name with the one expected there; a match
         * moves to 3k+1 and returns, waiting for handleText. An optional attribute that does not
         * match is skipped by moving to the next 3k state and looping, so in state 3 an assumpte
         * event skips anySort, reaches 6 and matches there.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (0):
                        if (("anyPK" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case (3):
                        if (("anySort" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // anySort did not match; as it is optional, the state moves to 6 and the
                        // same event is tested against assumpte.
                        state = 6;
                        continue;
                    case (6):
                        if (("assumpte" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        // assumpte is required, so a different name breaks to super.enterAttribute
                        // with the state left at 6.
                        break;
                    case (9):
                        if (("codiURPK" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case (12):
                        if (("codiURSort" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case (15):
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case (18):
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case (21):
                        if (("dataAlta" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case (24):
                        if (("dataDocument" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case (27):
                        if (("dataPresentacio" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case (30):
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case (33):
                        if (("idAnnex" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    case (36):
                        if (("idCategoria" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    case (39):
                        if (("idCentreDestExterna" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue;
                    case (42):
                        if (("idCentreDestInterna" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue;
                    case (45):
                        if (("idCentreProcedencia" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue;
                    case (48):
                        if (("idDocument" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue;
                    case (51):
                        if (("idMotiuDiligencia" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue;
                    case (54):
                        if (("idPlantilla" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue;
                    case (57):
                        if (("idPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue;
                    case (60):
                        if (("idPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return;
                        }
                        state = 63;
                        continue;
                    case (63):
                        if (("idSubdivEspecifica" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return;
                        }
                        state = 66;
                        continue;
                    case (66):
                        if (("idSubdivUniforme" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return;
                        }
                        state = 69;
                        continue;
                    case (69):
                        if (("idSuportFisic" == ___local)&&("" == ___uri)) {
                            state = 70;
                            return;
                        }
                        state = 72;
                        continue;
                    // Required idTipusTramesa: only a matching name advances, to 73; any other
                    // name goes to the inherited handler.
                    case (72):
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 73;
                            return;
                        }
                        break;
                    case (75):
                        if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                            state = 76;
                            return;
                        }
                        break;
                    case (78):
                        if (("idVolum" == ___local)&&("" == ___uri)) {
                            state = 79;
                            return;
                        }
                        state = 81;
                        continue;
                    case (81):
                        if (("lda" == ___local)&&("" == ___uri)) {
                            state = 82;
                            return;
                        }
                        state = 84;
                        continue;
                    case (84):
                        if (("nom" == ___local)&&("" == ___uri)) {
                            state = 85;
                            return;
                        }
                        state = 87;
                        continue;
                    case (87):
                        if (("numEmergencia" == ___local)&&("" == ___uri)) {
                            state = 88;
                            return;
                        }
                        state = 90;
                        continue;
                    case (90):
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 91;
                            return;
                        }
                        state = 93;
                        continue;
                    case (93):
                        if (("numPK" == ___local)&&("" == ___uri)) {
                            state = 94;
                            return;
                        }
                        state = 96;
                        continue;
                    case (96):
                        if (("numSort" == ___local)&&("" == ___uri)) {
                            state = 97;
                            return;
                        }
                        state = 99;
                        continue;
                    case (99):
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 100;
                            return;
                        }
                        state = 102;
                        continue;
                    case (102):
                        if (("paisEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 103;
                            return;
                        }
                        state = 105;
                        continue;
                    case (105):
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 106;
                            return;
                        }
                        state = 108;
                        continue;
                    case (108):
                        if (("poblacioEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 109;
                            return;
                        }
                        state = 111;
                        continue;
                    // The last optional step: a matching urgent waits in 112 for its text, and any
                    // other name moves on to 114.
                    case (111):
                        if (("urgent" == ___local)&&("" == ___uri)) {
                            state = 112;
                            return;
                        }
                        state = 114;
                        continue;
                    // Past the last attribute step, any further attribute is not this type's and
                    // goes back to the parent handler.
                    case (114):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Ends an attribute received as events. In a 3k+2 state it checks the closing name and
         * moves to the next step, 3k+3; for example, after anyPK's text the state is 2, and
         * leaveAttribute for anyPK gives 3. Its 3k cases repeat the context-consuming steps of
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case (0):
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText13(v);
                            continue;
                        }
                        break;
                    // State 2 is reached only from handleText after anyPK's value was stored; a
                    // mismatched name breaks to the inherited handler.
                    case (2):
                        if (("anyPK" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case (3):
                        attIdx = context.getAttribute("", "anySort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText16(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case (5):
                        if (("anySort" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case (6):
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText36(v);
                            continue;
                        }
                        break;
                    case (8):
                        if (("assumpte" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case (9):
                        attIdx = context.getAttribute("", "codiURPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case (11):
                        if (("codiURPK" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case (12):
                        attIdx = context.getAttribute("", "codiURSort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText38(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case (14):
                        if (("codiURSort" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case (15):
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText18(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case (17):
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case (18):
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case (20):
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case (21):
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText23(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case (23):
                        if (("dataAlta" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case (24):
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText19(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case (26):
                        if (("dataDocument" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case (27):
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText21(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case (29):
                        if (("dataPresentacio" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case (30):
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText32(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case (32):
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return;
                        }
                        break;
                    case (33):
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText4(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case (35):
                        if (("idAnnex" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return;
                        }
                        break;
                    case (36):
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText9(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case (38):
                        if (("idCategoria" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return;
                        }
                        break;
                    case (39):
                        attIdx = context.getAttribute("", "idCentreDestExterna");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText29(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case (41):
                        if (("idCentreDestExterna" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return;
                        }
                        break;
                    case (42):
                        attIdx = context.getAttribute("", "idCentreDestInterna");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText28(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case (44):
                        if (("idCentreDestInterna" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return;
                        }
                        break;
                    case (45):
                        attIdx = context.getAttribute("", "idCentreProcedencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText12(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case (47):
                        if (("idCentreProcedencia" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return;
                        }
                        break;
                    case (48):
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText30(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case (50):
                        if (("idDocument" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return;
                        }
                        break;
                    case (51):
                        attIdx = context.getAttribute("", "idMotiuDiligencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText3(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case (53):
                        if (("idMotiuDiligencia" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return;
                        }
                        break;
                    case (54):
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText37(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case (56):
                        if (("idPlantilla" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return;
                        }
                        break;
                    case (57):
                        attIdx = context.getAttribute("", "idPoblacioDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText31(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case (59):
                        if (("idPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return;
                        }
                        break;
                    case (60):
                        attIdx = context.getAttribute("", "idPoblacioProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText7(v);
                            continue;
                        }
                        state = 63;
                        continue;
                    case (62):
                        if (("idPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 63;
                            return;
                        }
                        break;
                    case (63):
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText27(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case (65):
                        if (("idSubdivEspecifica" == ___local)&&("" == ___uri)) {
                            state = 66;
                            return;
                        }
                        break;
                    case (66):
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText14(v);
                            continue;
                        }
                        state = 69;
                        continue;
                    case (68):
                        if (("idSubdivUniforme" == ___local)&&("" == ___uri)) {
                            state = 69;
                            return;
                        }
                        break;
                    case (69):
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText24(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    case (71):
                        if (("idSuportFisic" == ___local)&&("" == ___uri)) {
                            state = 72;
                            return;
                        }
                        break;
                    case (72):
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText26(v);
                            continue;
                        }
                        break;
                    // After idTipusTramesa's text, state 74 closes that attribute and moves to 75,
                    // where idViaPresentacio is required next.
                    case (74):
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 75;
                            return;
                        }
                        break;
                    case (75):
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText34(v);
                            continue;
                        }
                        break;
                    case (77):
                        if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                            state = 78;
                            return;
                        }
                        break;
                    case (78):
                        attIdx = context.getAttribute("", "idVolum");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText35(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    case (80):
                        if (("idVolum" == ___local)&&("" == ___uri)) {
                            state = 81;
                            return;
                        }
                        break;
                    case (81):
                        attIdx = context.getAttribute("", "lda");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 84;
                            eatText15(v);
                            continue;
                        }
                        state = 84;
                        continue;
                    case (83):
                        if (("lda" == ___local)&&("" == ___uri)) {
                            state = 84;
                            return;
                        }
                        break;
                    case (84):
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 87;
                            eatText33(v);
                            continue;
                        }
                        state = 87;
                        continue;
                    case (86):
                        if (("nom" == ___local)&&("" == ___uri)) {
                            state = 87;
                            return;
                        }
                        break;
                    case (87):
                        attIdx = context.getAttribute("", "numEmergencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 90;
                            eatText22(v);
                            continue;
                        }
                        state = 90;
                        continue;
                    case (89):
                        if (("numEmergencia" == ___local)&&("" == ___uri)) {
                            state = 90;
                            return;
                        }
                        break;
                    case (90):
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 93;
                            eatText6(v);
                            continue;
                        }
                        state = 93;
                        continue;
                    case (92):
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 93;
                            return;
                        }
                        break;
                    case (93):
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 96;
                            eatText25(v);
                            continue;
                        }
                        state = 96;
                        continue;
                    case (95):
                        if (("numPK" == ___local)&&("" == ___uri)) {
                            state = 96;
                            return;
                        }
                        break;
                    case (96):
                        attIdx = context.getAttribute("", "numSort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 99;
                            eatText10(v);
                            continue;
                        }
                        state = 99;
                        continue;
                    case (98):
                        if (("numSort" == ___local)&&("" == ___uri)) {
                            state = 99;
                            return;
                        }
                        break;
                    case (99):
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 102;
                            eatText20(v);
                            continue;
                        }
                        state = 102;
                        continue;
                    case (101):
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 102;
                            return;
                        }
                        break;
                    case (102):
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 105;
                            eatText2(v);
                            continue;
                        }
                        state = 105;
                        continue;
                    case (104):
                        if (("paisEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 105;
                            return;
                        }
                        break;
                    case (105):
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 108;
                            eatText17(v);
                            continue;
                        }
                        state = 108;
                        continue;
                    case (107):
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 108;
                            return;
                        }
                        break;
                    case (108):
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 111;
                            eatText11(v);
                            continue;
                        }
                        state = 111;
                        continue;
                    case (110):
                        if (("poblacioEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 111;
                            return;
                        }
                        break;
                    case (111):
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 114;
                            eatText8(v);
                            continue;
                        }
                        state = 114;
                        continue;
                    // Closing urgent moves to 114, after which the next event goes to the parent
                    // handler.
                    case (113):
                        if (("urgent" == ___local)&&("" == ___uri)) {
                            state = 114;
                            return;
                        }
                        break;
                    case (114):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Receives character data. In a 3k+1 state it is the value of the attribute just entered:
         * the matching eatText method converts it, and the state moves to 3k+2 for leaveAttribute.
         * In 3k states it first consumes attributes from the context, and text that arrives when a
         * required attribute is missing is dropped by returning. Any RuntimeException in the loop
         * goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case (0):
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText13(v);
                                continue;
                            }
                            // Without anyPK in the context, text in state 0 is ignored rather than
                            // treated as an error, and the state stays 0.
                            return;
                        // State 1 follows enterAttribute for anyPK, so this text is its value. The
                        // state moves to 2 first, so if a failed parse is handled and returns, the
                        // handler still expects leaveAttribute next.
                        case (1):
                            state = 2;
                            eatText13(value);
                            return;
                        case (3):
                            attIdx = context.getAttribute("", "anySort");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText16(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        // The value of an anySort attribute entered as an event; after it the
                        // state is 5, awaiting the closing anySort.
                        case (4):
                            state = 5;
                            eatText16(value);
                            return;
                        case (6):
                            attIdx = context.getAttribute("", "assumpte");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText36(v);
                                continue;
                            }
                            return;
                        case (7):
                            state = 8;
                            eatText36(value);
                            return;
                        case (9):
                            attIdx = context.getAttribute("", "codiURPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText5(v);
                                continue;
                            }
                            return;
                        case (10):
                            state = 11;
                            eatText5(value);
                            return;
                        case (12):
                            attIdx = context.getAttribute("", "codiURSort");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText38(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case (13):
                            state = 14;
                            eatText38(value);
                            return;
                        case (15):
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText18(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case (16):
                            state = 17;
                            eatText18(value);
                            return;
                        case (18):
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText1(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case (19):
                            state = 20;
                            eatText1(value);
                            return;
                        case (21):
                            attIdx = context.getAttribute("", "dataAlta");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText23(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case (22):
                            state = 23;
                            eatText23(value);
                            return;
                        case (24):
                            attIdx = context.getAttribute("", "dataDocument");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText19(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case (25):
                            state = 26;
                            eatText19(value);
                            return;
                        case (27):
                            attIdx = context.getAttribute("", "dataPresentacio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText21(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case (28):
                            state = 29;
                            eatText21(value);
                            return;
                        case (30):
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText32(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case (31):
                            state = 32;
                            eatText32(value);
                            return;
                        case (33):
                            attIdx = context.getAttribute("", "idAnnex");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText4(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case (34):
                            state = 35;
                            eatText4(value);
                            return;
                        case (36):
                            attIdx = context.getAttribute("", "idCategoria");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText9(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case (37):
                            state = 38;
                            eatText9(value);
                            return;
                        case (39):
                            attIdx = context.getAttribute("", "idCentreDestExterna");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText29(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case (40):
                            state = 41;
                            eatText29(value);
                            return;
                        case (42):
                            attIdx = context.getAttribute("", "idCentreDestInterna");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText28(v);
                                continue;
                            }
                            state = 45;
                            continue;
                        case (43):
                            state = 44;
                            eatText28(value);
                            return;
                        case (45):
                            attIdx = context.getAttribute("", "idCentreProcedencia");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatText12(v);
                                continue;
                            }
                            state = 48;
                            continue;
                        case (46):
                            state = 47;
                            eatText12(value);
                            return;
                        case (48):
                            attIdx = context.getAttribute("", "idDocument");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText30(v);
                                continue;
                            }
                            state = 51;
                            continue;
                        case (49):
                            state = 50;
                            eatText30(value);
                            return;
                        case (51):
                            attIdx = context.getAttribute("", "idMotiuDiligencia");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatText3(v);
                                continue;
                            }
                            state = 54;
                            continue;
                        case (52):
                            state = 53;
                            eatText3(value);
                            return;
                        case (54):
                            attIdx = context.getAttribute("", "idPlantilla");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatText37(v);
                                continue;
                            }
                            state = 57;
                            continue;
                        case (55):
                            state = 56;
                            eatText37(value);
                            return;
                        case (57):
                            attIdx = context.getAttribute("", "idPoblacioDest");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText31(v);
                                continue;
                            }
                            state = 60;
                            continue;
                        case (58):
                            state = 59;
                            eatText31(value);
                            return;
                        case (60):
                            attIdx = context.getAttribute("", "idPoblacioProc");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatText7(v);
                                continue;
                            }
                            state = 63;
                            continue;
                        case (61):
                            state = 62;
                            eatText7(value);
                            return;
                        case (63):
                            attIdx = context.getAttribute("", "idSubdivEspecifica");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 66;
                                eatText27(v);
                                continue;
                            }
                            state = 66;
                            continue;
                        case (64):
                            state = 65;
                            eatText27(value);
                            return;
                        case (66):
                            attIdx = context.getAttribute("", "idSubdivUniforme");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 69;
                                eatText14(v);
                                continue;
                            }
                            state = 69;
                            continue;
                        case (67):
                            state = 68;
                            eatText14(value);
                            return;
                        case (69):
                            attIdx = context.getAttribute("", "idSuportFisic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 72;
                                eatText24(v);
                                continue;
                            }
                            state = 72;
                            continue;
                        case (70):
                            state = 71;
                            eatText24(value);
                            return;
                        case (72):
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 75;
                                eatText26(v);
                                continue;
                            }
                            // A missing idTipusTramesa in state 72 also leaves the text unused, in
                            // the same way as the other required steps.
                            return;
                        // Text for idTipusTramesa received through events; eatText26 parses it and
                        // the state moves to 74.
                        case (73):
                            state = 74;
                            eatText26(value);
                            return;
                        case (75):
                            attIdx = context.getAttribute("", "idViaPresentacio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 78;
                                eatText34(v);
                                continue;
                            }
                            return;
                        case (76):
                            state = 77;
                            eatText34(value);
                            return;
                        case (78):
                            attIdx = context.getAttribute("", "idVolum");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 81;
                                eatText35(v);
                                continue;
                            }
                            state = 81;
                            continue;
                        case (79):
                            state = 80;
                            eatText35(value);
                            return;
                        case (81):
                            attIdx = context.getAttribute("", "lda");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 84;
                                eatText15(v);
                                continue;
                            }
                            state = 84;
                            continue;
                        case (82):
                            state = 83;
                            eatText15(value);
                            return;
                        case (84):
                            attIdx = context.getAttribute("", "nom");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 87;
                                eatText33(v);
                                continue;
                            }
                            state = 87;
                            continue;
                        case (85):
                            state = 86;
                            eatText33(value);
                            return;
                        case (87):
                            attIdx = context.getAttribute("", "numEmergencia");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 90;
                                eatText22(v);
                                continue;
                            }
                            state = 90;
                            continue;
                        case (88):
                            state = 89;
                            eatText22(value);
                            return;
                        case (90):
                            attIdx = context.getAttribute("", "numExpedient");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 93;
                                eatText6(v);
                                continue;
                            }
                            state = 93;
                            continue;
                        case (91):
                            state = 92;
                            eatText6(value);
                            return;
                        case (93):
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 96;
                                eatText25(v);
                                continue;
                            }
                            state = 96;
                            continue;
                        case (94):
                            state = 95;
                            eatText25(value);
                            return;
                        case (96):
                            attIdx = context.getAttribute("", "numSort");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 99;
                                eatText10(v);
                                continue;
                            }
                            state = 99;
                            continue;
                        case (97):
                            state = 98;
                            eatText10(value);
                            return;
                        case (99):
                            attIdx = context.getAttribute("", "paisEstrangerDest");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 102;
                                eatText20(v);
                                continue;
                            }
                            state = 102;
                            continue;
                        case (100):
                            state = 101;
                            eatText20(value);
                            return;
                        case (102):
                            attIdx = context.getAttribute("", "paisEstrangerProc");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 105;
                                eatText2(v);
                                continue;
                            }
                            state = 105;
                            continue;
                        case (103):
                            state = 104;
                            eatText2(value);
                            return;
                        case (105):
                            attIdx = context.getAttribute("", "poblacioEstrangerDest");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 108;
                                eatText17(v);
                                continue;
                            }
                            state = 108;
                            continue;
                        case (106):
                            state = 107;
                            eatText17(value);
                            return;
                        case (108):
                            attIdx = context.getAttribute("", "poblacioEstrangerProc");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 111;
                                eatText11(v);
                                continue;
                            }
                            state = 111;
                            continue;
                        case (109):
                            state = 110;
                            eatText11(value);
                            return;
                        case (111):
                            attIdx = context.getAttribute("", "urgent");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 114;
                                eatText8(v);
                                continue;
                            }
                            state = 114;
                            continue;
                        // Text for urgent received through events; it is parsed as an int, and the
                        // state becomes 113.
                        case (112):
                            state = 113;
                            eatText8(value);
                            return;
                        // With every attribute step done, the text belongs to the parent, so it is
                        // handed on with revertToParentFromText.
                        case (114):
                            revertToParentFromText(value);
                            return;
                        // States of the 3k+2 kind and any unknown state drop the text silently.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
