/*
 * Holds one record's values as XML attributes for the JAXB 1 runtime. Getters and setters keep
 * each attribute in a field, serializeAttributes writes them out, and the inner Unmarshaller fills
 * the same fields from parser events. Each primitive numeric attribute pairs a value field with a
 * has_ flag, so an unset value can be told apart from a real 0; string attributes use null for
 * that. The Unmarshaller walks a fixed sequence of states, one slot per attribute in alphabetical
 * name order, and hands each attribute it finds to a private eatText method that converts the text
 * and stores it in the enclosing instance. Three numeric attributes are reported as missing when
 * serializing, and the unmarshaller will not move past the slot of any of seven required
 * attributes until that attribute appears.
 */
package net.brirono.sarcat.planificat.assentamentconsultaretorn.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentInfo;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatAssentamentInfoImpl implements PlanificatAssentamentInfo, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The JAXBVersion class of this package, looked up by name once in the static block below. If
     * it cannot be loaded, initializing this class fails with NoClassDefFoundError, so nothing in
     * the class can be used without it.
     */
    public final static Class version;
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call
     * builds it, and every later call reuses it. The null check and the assignment are not
     * synchronized, so first calls that run at the same time may each build one, and the last
     * assignment is kept.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each has_ flag pairs with the primitive field after it. The flag is the only record of
     * whether that field was set, by a setter or by unmarshalling, because the field starts at 0
     * and 0 is a legal value. No code here ever sets a flag back to false.
     */
    protected boolean has_AnySort;
    /**
     * Value of the anySort attribute. It means something only while has_AnySort is true; otherwise
     * getAnySort returns -1 in its place.
     */
    protected long _AnySort;
    /**
     * String fields need no flag because null stands for absent. serializeAttributes leaves out an
     * optional string attribute whenever its field is null, but still writes an empty string.
     */
    protected String _Nom;
    protected boolean has_NumPK;
    protected long _NumPK;
    /**
     * Filled only from the poblacioEstrangerDest attribute text or from setPoblacioEstrangerDest.
     * It is stored unchanged, with no whitespace handling.
     */
    protected String _PoblacioEstrangerDest;
    protected String _Cognom1;
    /**
     * Although it is named like an identifier, this is a String copied verbatim from the
     * attribute, unlike the long-valued Id fields, which are parsed.
     */
    protected String _IdPoblacioProc;
    /**
     * Date-like values such as this one are held as raw text. Nothing in the class parses or
     * checks their format, either when reading or when writing.
     */
    protected String _DataPresentacio;
    protected String _Cognom2;
    protected boolean has_IdSubdivEspecifica;
    protected long _IdSubdivEspecifica;
    protected String _PoblacioEstrangerProc;
    protected String _UoDestInterna;
    protected String _DataDocument;
    protected String _UoProcedencia;
    protected String _PaisEstrangerDest;
    protected boolean has_IdSubdivUniforme;
    protected long _IdSubdivUniforme;
    protected boolean has_IdCategoria;
    protected long _IdCategoria;
    /**
     * Flag for one of the three attributes that serializeBody, serializeAttributes and
     * serializeURIs report as missing when the flag is false. getIdTipusTramesa does not read it.
     */
    protected boolean has_IdTipusTramesa;
    protected long _IdTipusTramesa;
    /**
     * Urgent and Lda are the only int-typed values. They are parsed with parseInt, so attribute
     * text outside the int range fails conversion instead of being narrowed.
     */
    protected boolean has_Urgent;
    protected int _Urgent;
    protected String _PaisEstrangerProc;
    /**
     * Each serialize method checks this flag before output, while getAnyPK returns the raw field
     * whether or not the flag is set.
     */
    protected boolean has_AnyPK;
    protected long _AnyPK;
    /**
     * Third of the flags that the serialize methods treat as mandatory. eatText5 sets it only
     * after the idViaPresentacio text parses as a long.
     */
    protected boolean has_IdViaPresentacio;
    protected long _IdViaPresentacio;
    protected boolean has_NumSort;
    protected long _NumSort;
    /**
     * serializeAttributes writes this without a null check. The unmarshaller requires it and
     * cannot move past its slot until a codiURPK attribute is found.
     */
    protected String _CodiURPK;
    protected boolean has_NumEmergencia;
    protected long _NumEmergencia;
    protected boolean has_IdUsuari;
    protected long _IdUsuari;
    protected String _Descripcio;
    /**
     * Like _DataPresentacio, _Assumpte and _CodiURPK, this string is written without a null guard,
     * which matches the unmarshaller treating dataAlta as required.
     */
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
    protected String _UoDestExterna;
    protected String _Assumpte;
    protected boolean has_IdAnnex;
    protected long _IdAnnex;
    /**
     * Set by setLda or by eatText2. While it is false, serializeAttributes writes no lda attribute
     * and getLda returns -1.
     */
    protected boolean has_Lda;
    protected int _Lda;
    /**
     * Cache that the static block checks before looking the version class up by name; the block
     * fills it together with version.
     */
    static Class versionClass;
    /**
     * Lazily filled cache of the PlanificatAssentamentInfo Class object, shared by
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface. Once either of them stores a result,
     * neither repeats the lookup by name.
     */
    static Class primaryInterfaceClass;

    static {
        // Reads the cache first and looks the class up by name only if the cache is empty. version
        // is then taken from whichever of the two supplied the Class.
        Class c = versionClass;
        if (c == null) {
            try {
                // Called from this class, Class.forName resolves the name through the class loader
                // that loaded this class.
                c = Class.forName("net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is a checked exception, and a static initializer may not
                // throw it, so it is rethrown as the Error NoClassDefFoundError. Only the message
                // is carried over; the original exception is not chained.
                throw new NoClassDefFoundError(e .getMessage());
            }
            // Stored before version is assigned, so the cache and version hold the same Class once
            // the block finishes.
            versionClass = c;
        }
        // version is final and is assigned only here, exactly once, when the class initializes.
        version = c;
    }

    /**
     * Returns the public interface type, looked up by name and cached in primaryInterfaceClass.
     * Its body matches getPrimaryInterface, and both read and write the same cache, so whichever
     * runs first does the lookup for the other.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentInfo");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e .getMessage());
            }
            // The cache is written only after a successful lookup. A failure throws before this
            // line and leaves the cache null, so the next call tries again.
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Returns -1 instead of the field while has_AnySort is false. For example, a fresh instance
     * gives -1, and after setAnySort(0) the result is 0, because the flag decides and not the
     * stored value.
     */
    public long getAnySort() {
        if (!has_AnySort) {
            // parseLong on this constant text gives the long -1 every time. Through this getter
            // alone, a caller cannot tell it apart from a stored -1.
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _AnySort;
        }
    }

    /**
     * Stores the value and raises the flag together. The flag is what makes getAnySort return the
     * value and serializeAttributes write an anySort attribute.
     */
    public void setAnySort(long value) {
        _AnySort = value;
        has_AnySort = true;
    }

    /**
     * Returns null when the nom attribute was absent on input and setNom was never called.
     */
    public String getNom() {
        return _Nom;
    }

    /**
     * Passing null marks nom as absent again, so serializeAttributes will skip it.
     */
    public void setNom(String value) {
        _Nom = value;
    }

    /**
     * Same -1 fallback as the other optional numeric getters. A record read without numPK yields
     * -1, while numPK=" 7 " yields 7 because the unmarshaller collapses whitespace before parsing.
     */
    public long getNumPK() {
        if (!has_NumPK) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _NumPK;
        }
    }

    /**
     * Any long is accepted, including -1, which then reads back exactly like the unset case.
     */
    public void setNumPK(long value) {
        _NumPK = value;
        has_NumPK = true;
    }

    /**
     * The value is returned exactly as stored; nothing on this path converts or trims it.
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
     * Returns the stored text, or null. No numeric parsing is done, despite the name.
     */
    public String getIdPoblacioProc() {
        return _IdPoblacioProc;
    }

    public void setIdPoblacioProc(String value) {
        _IdPoblacioProc = value;
    }

    /**
     * Holds the dataPresentacio attribute text as read. The unmarshaller requires that attribute,
     * but a new instance that was never filled returns null.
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
     * Returns -1 while has_IdSubdivEspecifica is false, for example when the idSubdivEspecifica
     * attribute was absent or failed to parse.
     */
    public long getIdSubdivEspecifica() {
        if (!has_IdSubdivEspecifica) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _IdSubdivEspecifica;
        }
    }

    /**
     * Sets the flag, so the value both shows through the getter and is written out as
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

    public String getUoDestInterna() {
        return _UoDestInterna;
    }

    public void setUoDestInterna(String value) {
        _UoDestInterna = value;
    }

    /**
     * Optional text: null when dataDocument was not present, and then nothing is written for it
     * either.
     */
    public String getDataDocument() {
        return _DataDocument;
    }

    public void setDataDocument(String value) {
        _DataDocument = value;
    }

    public String getUoProcedencia() {
        return _UoProcedencia;
    }

    public void setUoProcedencia(String value) {
        _UoProcedencia = value;
    }

    public String getPaisEstrangerDest() {
        return _PaisEstrangerDest;
    }

    public void setPaisEstrangerDest(String value) {
        _PaisEstrangerDest = value;
    }

    /**
     * Returns -1 while unset. After an input of idSubdivUniforme="0" it returns 0, which shows
     * that the flag, not the value, decides presence.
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
     * The -1 default applies only while has_IdCategoria is false; a stored category is returned as
     * is.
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
     * Unlike the optional numeric getters, this one ignores has_IdTipusTramesa and returns the raw
     * field. An instance that was never given a value therefore returns 0, not -1, and only the
     * serialize methods report the missing value.
     */
    public long getIdTipusTramesa() {
        return _IdTipusTramesa;
    }

    /**
     * Raising the flag stops all three serialize methods from reporting IdTipusTramesa as missing.
     */
    public void setIdTipusTramesa(long value) {
        _IdTipusTramesa = value;
        has_IdTipusTramesa = true;
    }

    /**
     * int variant of the -1 fallback; the sentinel is parsed with parseInt so that it matches the
     * return type.
     */
    public int getUrgent() {
        if (!has_Urgent) {
            return javax.xml.bind.DatatypeConverter.parseInt("-1");
        } else {
            return _Urgent;
        }
    }

    /**
     * Any stored int, including 0, counts as present from then on.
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
     * Returns the field without checking has_AnyPK. A never-set instance yields 0, and
     * serializeAttributes would also write anyPK="0" after reporting the error.
     */
    public long getAnyPK() {
        return _AnyPK;
    }

    /**
     * Ends the missing-AnyPK report that the serialize methods raise while the flag is false.
     */
    public void setAnyPK(long value) {
        _AnyPK = value;
        has_AnyPK = true;
    }

    /**
     * Also unchecked: returns 0 when nothing was stored, never -1.
     */
    public long getIdViaPresentacio() {
        return _IdViaPresentacio;
    }

    /**
     * Required both by the serializer checks and by the unmarshaller, which stops at the
     * idViaPresentacio slot until that attribute is present.
     */
    public void setIdViaPresentacio(long value) {
        _IdViaPresentacio = value;
        has_IdViaPresentacio = true;
    }

    /**
     * Returns -1 while has_NumSort is false, and the stored long otherwise.
     */
    public long getNumSort() {
        if (!has_NumSort) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _NumSort;
        }
    }

    public void setNumSort(long value) {
        _NumSort = value;
        has_NumSort = true;
    }

    /**
     * Required text attribute. It is null only if neither the unmarshaller nor setCodiURPK has
     * stored a value.
     */
    public String getCodiURPK() {
        return _CodiURPK;
    }

    public void setCodiURPK(String value) {
        _CodiURPK = value;
    }

    /**
     * Returns -1 until numEmergencia is stored, by setNumEmergencia or by eatText30.
     */
    public long getNumEmergencia() {
        if (!has_NumEmergencia) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _NumEmergencia;
        }
    }

    public void setNumEmergencia(long value) {
        _NumEmergencia = value;
        has_NumEmergencia = true;
    }

    /**
     * Returns -1 while no idUsuari has been stored; a stored 0 is returned as 0.
     */
    public long getIdUsuari() {
        if (!has_IdUsuari) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _IdUsuari;
        }
    }

    public void setIdUsuari(long value) {
        _IdUsuari = value;
        has_IdUsuari = true;
    }

    /**
     * Optional: a null result means descripcio was absent, and it will not be serialized.
     */
    public String getDescripcio() {
        return _Descripcio;
    }

    public void setDescripcio(String value) {
        _Descripcio = value;
    }

    /**
     * Required on input. Returns whatever text was stored, without checking it as a date.
     */
    public String getDataAlta() {
        return _DataAlta;
    }

    public void setDataAlta(String value) {
        _DataAlta = value;
    }

    /**
     * The -1 fallback applies while has_IdPlantilla is false.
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
     * The -1 fallback applies while has_IdVolum is false.
     */
    public long getIdVolum() {
        if (!has_IdVolum) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _IdVolum;
        }
    }

    public void setIdVolum(long value) {
        _IdVolum = value;
        has_IdVolum = true;
    }

    /**
     * Kept as text, so leading zeros or letters in the value survive, unlike the numeric fields
     * that pass through parseLong.
     */
    public String getNumExpedient() {
        return _NumExpedient;
    }

    public void setNumExpedient(String value) {
        _NumExpedient = value;
    }

    /**
     * Returns -1 until idDocument is stored.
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
     * Returns -1 until idSuportFisic is stored.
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

    /**
     * Optional text, null when absent; serializeAttributes tests it only against null.
     */
    public String getCodiURSort() {
        return _CodiURSort;
    }

    public void setCodiURSort(String value) {
        _CodiURSort = value;
    }

    /**
     * Stored verbatim, like IdPoblacioProc; string attributes do not have their whitespace
     * collapsed.
     */
    public String getIdPoblacioDest() {
        return _IdPoblacioDest;
    }

    public void setIdPoblacioDest(String value) {
        _IdPoblacioDest = value;
    }

    public String getUoDestExterna() {
        return _UoDestExterna;
    }

    public void setUoDestExterna(String value) {
        _UoDestExterna = value;
    }

    /**
     * Required text attribute; serializeAttributes writes it without checking for null.
     */
    public String getAssumpte() {
        return _Assumpte;
    }

    public void setAssumpte(String value) {
        _Assumpte = value;
    }

    /**
     * Returns -1 until idAnnex is stored.
     */
    public long getIdAnnex() {
        if (!has_IdAnnex) {
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        } else {
            return _IdAnnex;
        }
    }

    public void setIdAnnex(long value) {
        _IdAnnex = value;
        has_IdAnnex = true;
    }

    /**
     * int-valued, and -1 until lda is stored. lda="2147483648" exceeds the int range and fails
     * parsing, which leaves this at -1 if it was unset before.
     */
    public int getLda() {
        if (!has_Lda) {
            return javax.xml.bind.DatatypeConverter.parseInt("-1");
        } else {
            return _Lda;
        }
    }

    /**
     * Sets the flag, so getLda stops returning -1 and serializeAttributes writes lda.
     */
    public void setLda(int value) {
        _Lda = value;
        has_Lda = true;
    }

    /**
     * Each call builds a new handler bound to this instance, so the attributes it reads land in
     * the object it was called on. Within these handlers its state only moves forward, from 0
     * toward 114.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatAssentamentInfoImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content, because every property travels as an attribute. It only reports
     * each required numeric property whose flag is false. The three checks are independent, so one
     * call can report all three unless reportError throws.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // createMissingObjectError is given the property name, so each report identifies which of
        // the three is unset.
        if (!has_IdTipusTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_AnyPK) {
            context.reportError(Util.createMissingObjectError(this, "AnyPK"));
        }
        if (!has_IdViaPresentacio) {
            context.reportError(Util.createMissingObjectError(this, "IdViaPresentacio"));
        }
    }

    /**
     * Repeats the required checks, then writes the attributes in alphabetical name order. Numeric
     * attributes behind a has_ flag and strings behind a null test are left out when unset. anyPK,
     * assumpte, codiURPK, dataAlta, dataPresentacio, idTipusTramesa and idViaPresentacio are
     * written with no guard at all.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // These reports do not stop the writes below. A required attribute whose flag is false is
        // still written, holding the field's default of 0.
        if (!has_IdTipusTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_AnyPK) {
            context.reportError(Util.createMissingObjectError(this, "AnyPK"));
        }
        if (!has_IdViaPresentacio) {
            context.reportError(Util.createMissingObjectError(this, "IdViaPresentacio"));
        }
        // Each attribute is a startAttribute, text, endAttribute sequence. The empty first
        // argument puts it in no namespace, which matches the empty URI the unmarshaller looks
        // for.
        context.startAttribute("", "anyPK");
        try {
            // printLong gives the XML Schema lexical form, so 42 becomes "42" and -5 becomes "-5";
            // the property name is passed along with the text.
            context.text(javax.xml.bind.DatatypeConverter.printLong(_AnyPK), "AnyPK");
        } catch (Exception e) {
            // A conversion failure goes to the runtime's handler instead of propagating. If that
            // handler returns, endAttribute below still runs, so every started attribute is
            // closed.
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional numeric attribute: written only when the flag is set, whatever value is stored.
        if (has_AnySort) {
            context.startAttribute("", "anySort");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_AnySort), "AnySort");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // No null test here, unlike the optional strings that follow; assumpte is one of the
        // attributes the unmarshaller insists on.
        context.startAttribute("", "assumpte");
        try {
            context.text(_Assumpte, "Assumpte");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "codiURPK");
        try {
            context.text(_CodiURPK, "CodiURPK");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only null suppresses this attribute; an empty string produces codiURSort="".
        if (_CodiURSort != null) {
            context.startAttribute("", "codiURSort");
            try {
                context.text(_CodiURSort, "CodiURSort");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The two surname attributes are independent, so either can be written without the other.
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
        // Written unconditionally, because dataAlta is required when reading.
        context.startAttribute("", "dataAlta");
        try {
            context.text(_DataAlta, "DataAlta");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional date-like text, skipped when null.
        if (_DataDocument != null) {
            context.startAttribute("", "dataDocument");
            try {
                context.text(_DataDocument, "DataDocument");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unconditional, like dataAlta; the text is written exactly as stored.
        context.startAttribute("", "dataPresentacio");
        try {
            context.text(_DataPresentacio, "DataPresentacio");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Descripcio != null) {
            context.startAttribute("", "descripcio");
            try {
                context.text(_Descripcio, "Descripcio");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // From here on, the Id attributes switch between longs behind has_ flags and strings
        // behind null tests, because the alphabetical sequence, not the type, decides the order.
        if (has_IdAnnex) {
            context.startAttribute("", "idAnnex");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdAnnex), "IdAnnex");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // idCategoria is written only when its flag is set, so an unset category is absent from
        // the output rather than written as -1.
        if (has_IdCategoria) {
            context.startAttribute("", "idCategoria");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdCategoria), "IdCategoria");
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
        if (has_IdPlantilla) {
            context.startAttribute("", "idPlantilla");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdPlantilla), "IdPlantilla");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // String-typed Id attribute, guarded by a null test rather than a flag.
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
        // Written only when has_IdSubdivEspecifica is true, so the getter's -1 never appears in
        // the output.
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
        // Written without a guard after the earlier check. If the flag is false, the error has
        // been reported and the value 0 is written.
        context.startAttribute("", "idTipusTramesa");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_IdTipusTramesa), "IdTipusTramesa");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // idUsuari falls between the two required Id attributes in the sequence and is optional.
        if (has_IdUsuari) {
            context.startAttribute("", "idUsuari");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdUsuari), "IdUsuari");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same as idTipusTramesa: reported when unset, then written from the field anyway.
        context.startAttribute("", "idViaPresentacio");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_IdViaPresentacio), "IdViaPresentacio");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_IdVolum) {
            context.startAttribute("", "idVolum");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdVolum), "IdVolum");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The int value is printed with printInt rather than printLong.
        if (has_Lda) {
            context.startAttribute("", "lda");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Lda), "Lda");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional; a null _Nom leaves nom out.
        if (_Nom != null) {
            context.startAttribute("", "nom");
            try {
                context.text(_Nom, "Nom");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional long, guarded by its flag.
        if (has_NumEmergencia) {
            context.startAttribute("", "numEmergencia");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_NumEmergencia), "NumEmergencia");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Text value, written as stored when it is not null.
        if (_NumExpedient != null) {
            context.startAttribute("", "numExpedient");
            try {
                context.text(_NumExpedient, "NumExpedient");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional long; numPK and numSort follow each other in the alphabetical order.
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
        // The four foreign-location strings are each guarded by their own null test.
        if (_PaisEstrangerDest != null) {
            context.startAttribute("", "paisEstrangerDest");
            try {
                context.text(_PaisEstrangerDest, "PaisEstrangerDest");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PaisEstrangerProc != null) {
            context.startAttribute("", "paisEstrangerProc");
            try {
                context.text(_PaisEstrangerProc, "PaisEstrangerProc");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PoblacioEstrangerDest != null) {
            context.startAttribute("", "poblacioEstrangerDest");
            try {
                context.text(_PoblacioEstrangerDest, "PoblacioEstrangerDest");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PoblacioEstrangerProc != null) {
            context.startAttribute("", "poblacioEstrangerProc");
            try {
                context.text(_PoblacioEstrangerProc, "PoblacioEstrangerProc");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The three organisational-unit strings are each optional and guarded by a null test.
        if (_UoDestExterna != null) {
            context.startAttribute("", "uoDestExterna");
            try {
                context.text(_UoDestExterna, "UoDestExterna");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UoDestInterna != null) {
            context.startAttribute("", "uoDestInterna");
            try {
                context.text(_UoDestInterna, "UoDestInterna");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UoProcedencia != null) {
            context.startAttribute("", "uoProcedencia");
            try {
                context.text(_UoProcedencia, "UoProcedencia");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last attribute in the alphabetical order, int-valued and guarded by its flag. The
        // Unmarshaller's state sequence uses the same order and also ends with urgent.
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
     * Declares no namespace URIs, because every attribute is written in the empty namespace. It
     * carries the same three required checks, so a missing property can be reported once by each
     * serialize method that is called.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_IdTipusTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_AnyPK) {
            context.reportError(Util.createMissingObjectError(this, "AnyPK"));
        }
        if (!has_IdViaPresentacio) {
            context.reportError(Util.createMissingObjectError(this, "IdViaPresentacio"));
        }
    }

    /**
     * Public counterpart of PRIMARY_INTERFACE_CLASS with the same body and the same cache. It
     * returns the PlanificatAssentamentInfo interface type, looked up by name.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentInfo");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e .getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Builds the grammar from the embedded serialized schema text on the first call and stores it
     * in the static field. Each call then wraps the shared grammar in a new REDocumentDeclaration,
     * so callers get separate declaration objects over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so each handler is tied to the PlanificatAssentamentInfoImpl that created it
     * and writes into its fields directly. The int state inherited from the base class records
     * progress. Number the attributes k from 0 (anyPK) to 37 (urgent) in alphabetical order: state
     * 3k means attribute k has not been looked for yet, 3k+1 that an attribute event for it is
     * open and its text is awaited, and 3k+2 that the text is stored and the attribute's end is
     * awaited. State 114 means all 38 have been handled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed descriptor string to the base class. No state is assigned
         * here, unlike in the protected constructor below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller start the state machine at a chosen state, for example 114 to go straight
         * to handing events back to the parent. A value that is not one of the case labels makes
         * events miss every case.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), so it overrides whatever the base constructor left in
            // state.
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eatText methods fill.
         */
        public Object owner() {
            return PlanificatAssentamentInfoImpl.this;
        }

        /**
         * A child element starting means the attribute phase is over. The loop therefore takes, in
         * alphabetical order, each attribute still found in the context, and at state 114 hands
         * the event to the parent. An absent optional attribute is skipped by advancing the state
         * and looping. An absent required one leaves the state unchanged and passes the event to
         * the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // attIdx and v are reused by every case. v holds the text of the attribute just taken
            // from the context and is passed straight to the matching eatText method.
            int attIdx;
            String v;
            // continue re-enters the switch with the new state, so one event can pass through many
            // states. Each continue raises the state by 3, so the loop ends after at most 39
            // passes.
            while (true) {
                // Only states 3k and 114 have cases here. A state of 3k+1 or 3k+2, meaning an
                // attribute event is still open, goes straight to the base class.
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when the context holds no anyPK.
                        // The lookup is by name, so on this path the order of attributes in the
                        // input does not matter.
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            // The state advances before eatText29 runs. If conversion fails and
                            // the error handler returns normally, processing continues at anySort
                            // instead of retrying anyPK.
                            state = 3;
                            eatText29(v);
                            continue;
                        }
                        // anyPK is required: without it the state stays 0 and the event goes to
                        // the base class.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "anySort");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText13(v);
                            continue;
                        }
                        // anySort is optional, so its absence just moves to the assumpte slot and
                        // loops.
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText16(v);
                            continue;
                        }
                        // assumpte is required, so there is no fallback advance; a missing
                        // assumpte stops the sweep at state 6.
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "codiURPK");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue;
                        }
                        // codiURPK is also required, and its absence stops the sweep at state 9.
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "codiURSort");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText22(v);
                            continue;
                        }
                        // Trace: with codiURSort, cognom1 and cognom2 all absent, one pass goes
                        // from 12 to 15 to 18 to 21, and stops at dataAlta if that is missing too.
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText20(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText19(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText25(v);
                            continue;
                        }
                        // dataAlta is required, so its absence halts the sweep at 21.
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText33(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText26(v);
                            continue;
                        }
                        // dataPresentacio is required, so its absence halts the sweep at 27.
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText18(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            // idAnnex goes to eatText9, which collapses its whitespace and parses
                            // it as a long.
                            state = 36;
                            eatText9(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText28(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText6(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText8(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        // idPoblacioDest is text, and eatText10 stores it without parsing.
                        attIdx = context.getAttribute("", "idPoblacioDest");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText10(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "idPoblacioProc");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText14(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText24(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText11(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText4(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        // Required numeric attribute; eatText35 does the parsing.
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText35(v);
                            continue;
                        }
                        // A missing idTipusTramesa holds the state at 60, after every earlier
                        // optional slot has been skipped.
                        break;
                    case  63 :
                        attIdx = context.getAttribute("", "idUsuari");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText27(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        // Last required attribute in the order; every slot after 66 is optional.
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText5(v);
                            continue;
                        }
                        // Halting here leaves the state at 66, so a later event retries this slot.
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "idVolum");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText34(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        // lda is the first int attribute in the sequence and goes through
                        // eatText2.
                        attIdx = context.getAttribute("", "lda");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText2(v);
                            continue;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText36(v);
                            continue;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        attIdx = context.getAttribute("", "numEmergencia");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText30(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 84;
                            eatText23(v);
                            continue;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 87;
                            eatText3(v);
                            continue;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        attIdx = context.getAttribute("", "numSort");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 90;
                            // numSort is handled by eatText38; the eatText numbers do not follow
                            // the alphabetical slot order.
                            eatText38(v);
                            continue;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 93;
                            eatText7(v);
                            continue;
                        }
                        state = 93;
                        continue;
                    case  93 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 96;
                            eatText12(v);
                            continue;
                        }
                        state = 96;
                        continue;
                    case  96 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 99;
                            eatText15(v);
                            continue;
                        }
                        state = 99;
                        continue;
                    case  99 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 102;
                            eatText31(v);
                            continue;
                        }
                        state = 102;
                        continue;
                    case  102 :
                        attIdx = context.getAttribute("", "uoDestExterna");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 105;
                            eatText37(v);
                            continue;
                        }
                        state = 105;
                        continue;
                    case  105 :
                        attIdx = context.getAttribute("", "uoDestInterna");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 108;
                            eatText21(v);
                            continue;
                        }
                        state = 108;
                        continue;
                    case  108 :
                        attIdx = context.getAttribute("", "uoProcedencia");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 111;
                            eatText32(v);
                            continue;
                        }
                        state = 111;
                        continue;
                    case  111 :
                        // urgent is the final slot; whether it is present or absent, the next pass
                        // reaches 114.
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 114;
                            eatText17(v);
                            continue;
                        }
                        state = 114;
                        continue;
                    case  114 :
                        // All 38 attribute slots are done, so the child element's start goes to
                        // revertToParentFromEnterElement with the original arguments, and this
                        // handler returns.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached through break, either because a required attribute is missing or because
                // the state has no case here. The base class then decides what the event means.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the codiURPK text as received. String attributes are neither whitespace-collapsed
         * nor flagged; the null checks elsewhere are what mark them absent.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._CodiURPK = value;
            } catch (Exception e) {
                // Conversion problems go to the base class's handleParseConversionException, which
                // decides whether unmarshalling continues.
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parseInt, so "  12 " becomes "12" and then 12. The flag is
         * set only after the parse succeeds, so a value such as "x" leaves _Lda and has_Lda as
         * they were.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                // collapse trims both ends and reduces inner runs of whitespace to a single space,
                // following the XML Schema collapse rule, so "1 2" still fails to parse.
                PlanificatAssentamentInfoImpl.this._Lda = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Reached only if the parse did not throw, so a flag set on this path always goes
                // with a successfully parsed value.
                PlanificatAssentamentInfoImpl.this.has_Lda = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseLong accepts the xsd:long range. "9223372036854775808", one past the maximum, fails
         * and leaves _NumPK and its flag unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._NumPK = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_NumPK = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._IdSuportFisic = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_IdSuportFisic = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores idViaPresentacio. Setting has_IdViaPresentacio here is what later keeps the
         * serializers from reporting it as missing.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._IdViaPresentacio = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_IdViaPresentacio = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._IdDocument = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_IdDocument = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Plain text copy into _PaisEstrangerDest, with no conversion step that could fail.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._PaisEstrangerDest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._IdPlantilla = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_IdPlantilla = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._IdAnnex = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_IdAnnex = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Despite the Id prefix, idPoblacioDest is stored as text and any string is accepted.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._IdPoblacioDest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._IdSubdivUniforme = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_IdSubdivUniforme = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._PaisEstrangerProc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * anySort is optional; once this parse succeeds, getAnySort stops returning -1.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._AnySort = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_AnySort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text copy like eatText10; the two population fields differ only in which attribute feeds
         * them.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._IdPoblacioProc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._PoblacioEstrangerDest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._Assumpte = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parsed as an int, so urgent="1" stores 1 and sets has_Urgent.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._Urgent = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_Urgent = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._Descripcio = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._Cognom2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._Cognom1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._UoDestInterna = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._CodiURSort = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._NumExpedient = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._IdSubdivEspecifica = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_IdSubdivEspecifica = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The dataAlta value is kept as raw text with no date parsing, so any string reaches
         * _DataAlta.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._DataAlta = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._DataPresentacio = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._IdUsuari = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_IdUsuari = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._IdCategoria = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_IdCategoria = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Converts the first attribute in the sequence. A parse failure leaves has_AnyPK false, so
         * the serializers will later report AnyPK as missing.
         */
        private void eatText29(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._AnyPK = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_AnyPK = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._NumEmergencia = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_NumEmergencia = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._PoblacioEstrangerProc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._UoProcedencia = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText33(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._DataDocument = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText34(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._IdVolum = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_IdVolum = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the required idTipusTramesa. On success, the flag satisfies the serializers'
         * checks.
         */
        private void eatText35(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._IdTipusTramesa = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_IdTipusTramesa = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText36(String value)
            throws SAXException
        {
            try {
                // Fills _Nom. nom is optional, so a null _Nom after unmarshalling means the
                // attribute was absent.
                PlanificatAssentamentInfoImpl.this._Nom = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText37(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._UoDestExterna = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses numSort, the last long attribute in the order, which only strings and urgent
         * follow.
         */
        private void eatText38(String value)
            throws SAXException
        {
            try {
                PlanificatAssentamentInfoImpl.this._NumSort = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PlanificatAssentamentInfoImpl.this.has_NumSort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end of the element. If no child element or earlier event has already swept
         * the attributes, they are consumed here with the same case logic as enterElement, and
         * state 114 then hands the end event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText29(v);
                            continue;
                        }
                        // A missing anyPK at the element's end leaves the state at 0 and passes
                        // the end event to the base class.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "anySort");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText13(v);
                            continue;
                        }
                        // As in enterElement, an absent optional attribute only advances the
                        // state.
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText16(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "codiURPK");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "codiURSort");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText22(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText20(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText19(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText25(v);
                            continue;
                        }
                        // A missing dataAlta blocks here too, at state 21.
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText33(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText26(v);
                            continue;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText18(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText9(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText28(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText6(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText8(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "idPoblacioDest");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText10(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "idPoblacioProc");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText14(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText24(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText11(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText4(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText35(v);
                            continue;
                        }
                        // If idTipusTramesa is absent, the end event goes to the base class and
                        // the state stays at 60.
                        break;
                    case  63 :
                        attIdx = context.getAttribute("", "idUsuari");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText27(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "idVolum");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText34(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        attIdx = context.getAttribute("", "lda");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText2(v);
                            continue;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText36(v);
                            continue;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        attIdx = context.getAttribute("", "numEmergencia");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText30(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 84;
                            eatText23(v);
                            continue;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 87;
                            eatText3(v);
                            continue;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        attIdx = context.getAttribute("", "numSort");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 90;
                            eatText38(v);
                            continue;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 93;
                            eatText7(v);
                            continue;
                        }
                        state = 93;
                        continue;
                    case  93 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 96;
                            eatText12(v);
                            continue;
                        }
                        state = 96;
                        continue;
                    case  96 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 99;
                            eatText15(v);
                            continue;
                        }
                        state = 99;
                        continue;
                    case  99 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 102;
                            eatText31(v);
                            continue;
                        }
                        state = 102;
                        continue;
                    case  102 :
                        attIdx = context.getAttribute("", "uoDestExterna");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 105;
                            eatText37(v);
                            continue;
                        }
                        state = 105;
                        continue;
                    case  105 :
                        attIdx = context.getAttribute("", "uoDestInterna");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 108;
                            eatText21(v);
                            continue;
                        }
                        state = 108;
                        continue;
                    case  108 :
                        attIdx = context.getAttribute("", "uoProcedencia");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 111;
                            eatText32(v);
                            continue;
                        }
                        state = 111;
                        continue;
                    case  111 :
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 114;
                            eatText17(v);
                            continue;
                        }
                        state = 114;
                        continue;
                    case  114 :
                        // Every attribute has been handled, so the end event goes to the parent
                        // through revertToParentFromLeaveElement.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached when a required attribute is missing or the state is one of the
                // open-attribute values.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events instead of the context lookup. The event's local name and URI
         * are matched against the attribute expected in the current state, and a match moves to
         * 3k+1 to await the text. A name that does not match an optional slot skips that slot and
         * is retried at the next 3k state. A name that does not match a required slot sends the
         * event to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Trace: in state 12, an event for dataAlta skips codiURSort, cognom1 and cognom2 (12,
            // 15, 18, 21), matches at 21 and leaves the state at 22.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which compares references, so a match
                        // requires the caller to pass the same String instances as these literals,
                        // for example interned strings.
                        if (("anyPK" == ___local)&&("" == ___uri)) {
                            // State 1 tells handleText that the next text is the anyPK value.
                            state = 1;
                            return ;
                        }
                        // anyPK is the first slot and is required, so no other name can skip past
                        // it.
                        break;
                    case  3 :
                        if (("anySort" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // anySort may be skipped, so the same event is retried against assumpte.
                        state = 6;
                        continue;
                    case  6 :
                        if (("assumpte" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("codiURPK" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("codiURSort" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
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
                        // dataAlta is required: a match moves to 22, and any other name stops
                        // here.
                        if (("dataAlta" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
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
                        break;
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
                        if (("idDocument" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("idPlantilla" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("idPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("idPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("idSubdivEspecifica" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("idSubdivUniforme" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("idSuportFisic" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        // A matching idTipusTramesa moves to 61, where handleText parses it.
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return ;
                        }
                        // Names that come after idTipusTramesa cannot skip over it.
                        break;
                    case  63 :
                        if (("idUsuari" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return ;
                        }
                        break;
                    case  69 :
                        if (("idVolum" == ___local)&&("" == ___uri)) {
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        if (("lda" == ___local)&&("" == ___uri)) {
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        if (("nom" == ___local)&&("" == ___uri)) {
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        if (("numEmergencia" == ___local)&&("" == ___uri)) {
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        if (("numPK" == ___local)&&("" == ___uri)) {
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        if (("numSort" == ___local)&&("" == ___uri)) {
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    case  93 :
                        if (("paisEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 94;
                            return ;
                        }
                        state = 96;
                        continue;
                    case  96 :
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 97;
                            return ;
                        }
                        state = 99;
                        continue;
                    case  99 :
                        if (("poblacioEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 100;
                            return ;
                        }
                        state = 102;
                        continue;
                    case  102 :
                        if (("uoDestExterna" == ___local)&&("" == ___uri)) {
                            state = 103;
                            return ;
                        }
                        state = 105;
                        continue;
                    case  105 :
                        if (("uoDestInterna" == ___local)&&("" == ___uri)) {
                            state = 106;
                            return ;
                        }
                        state = 108;
                        continue;
                    case  108 :
                        if (("uoProcedencia" == ___local)&&("" == ___uri)) {
                            state = 109;
                            return ;
                        }
                        state = 111;
                        continue;
                    case  111 :
                        // Last optional slot; a name that does not match reaches state 114.
                        if (("urgent" == ___local)&&("" == ___uri)) {
                            state = 112;
                            return ;
                        }
                        state = 114;
                        continue;
                    case  114 :
                        // Every attribute slot has passed, so this attribute event belongs to the
                        // parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached for a name that does not match a required slot, or for a state that has
                // no case here.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute opened by enterAttribute: in state 3k+2, a matching end moves to
         * 3k+3. In a 3k state, the pending attributes are swept from the context first, as the
         * element handlers do. States 3k+1, open with no text yet, have no case, so an attribute
         * that ends without text goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    // An attribute end in a 3k state means no text was seen for this slot, so the
                    // context sweep runs instead.
                    case  0 :
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText29(v);
                            continue;
                        }
                        break;
                    // handleText has already stored anyPK and set state 2; this case only checks
                    // that the closing name matches.
                    case  2 :
                        if (("anyPK" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // In state 2, an end for a different name goes to the base class and the
                        // state is unchanged.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "anySort");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText13(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // The end of anySort moves to 6, the assumpte slot.
                    case  5 :
                        if (("anySort" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText16(v);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("assumpte" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "codiURPK");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  11 :
                        if (("codiURPK" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "codiURSort");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText22(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("codiURSort" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText20(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText19(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText25(v);
                            continue;
                        }
                        break;
                    case  23 :
                        if (("dataAlta" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText33(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("dataDocument" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText26(v);
                            continue;
                        }
                        break;
                    case  29 :
                        if (("dataPresentacio" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText18(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText9(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("idAnnex" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText28(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  38 :
                        if (("idCategoria" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText6(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  41 :
                        if (("idDocument" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText8(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  44 :
                        if (("idPlantilla" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "idPoblacioDest");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText10(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  47 :
                        if (("idPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        attIdx = context.getAttribute("", "idPoblacioProc");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText14(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  50 :
                        if (("idPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText24(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  53 :
                        if (("idSubdivEspecifica" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText11(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  56 :
                        if (("idSubdivUniforme" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText4(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case  59 :
                        if (("idSuportFisic" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText35(v);
                            continue;
                        }
                        break;
                    // After idTipusTramesa closes, state 63 makes idUsuari the next slot.
                    case  62 :
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        attIdx = context.getAttribute("", "idUsuari");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText27(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case  65 :
                        if (("idUsuari" == ___local)&&("" == ___uri)) {
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  68 :
                        if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "idVolum");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText34(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    case  71 :
                        if (("idVolum" == ___local)&&("" == ___uri)) {
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        attIdx = context.getAttribute("", "lda");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText2(v);
                            continue;
                        }
                        state = 75;
                        continue;
                    case  74 :
                        if (("lda" == ___local)&&("" == ___uri)) {
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText36(v);
                            continue;
                        }
                        state = 78;
                        continue;
                    case  77 :
                        if (("nom" == ___local)&&("" == ___uri)) {
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        attIdx = context.getAttribute("", "numEmergencia");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText30(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    case  80 :
                        if (("numEmergencia" == ___local)&&("" == ___uri)) {
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 84;
                            eatText23(v);
                            continue;
                        }
                        state = 84;
                        continue;
                    case  83 :
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 87;
                            eatText3(v);
                            continue;
                        }
                        state = 87;
                        continue;
                    case  86 :
                        if (("numPK" == ___local)&&("" == ___uri)) {
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        attIdx = context.getAttribute("", "numSort");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 90;
                            eatText38(v);
                            continue;
                        }
                        state = 90;
                        continue;
                    case  89 :
                        if (("numSort" == ___local)&&("" == ___uri)) {
                            state = 90;
                            return ;
                        }
                        break;
                    case  90 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 93;
                            eatText7(v);
                            continue;
                        }
                        state = 93;
                        continue;
                    case  92 :
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 93;
                            return ;
                        }
                        break;
                    case  93 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 96;
                            eatText12(v);
                            continue;
                        }
                        state = 96;
                        continue;
                    case  95 :
                        if (("paisEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 96;
                            return ;
                        }
                        break;
                    case  96 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 99;
                            eatText15(v);
                            continue;
                        }
                        state = 99;
                        continue;
                    case  98 :
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 99;
                            return ;
                        }
                        break;
                    case  99 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 102;
                            eatText31(v);
                            continue;
                        }
                        state = 102;
                        continue;
                    case  101 :
                        if (("poblacioEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 102;
                            return ;
                        }
                        break;
                    case  102 :
                        attIdx = context.getAttribute("", "uoDestExterna");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 105;
                            eatText37(v);
                            continue;
                        }
                        state = 105;
                        continue;
                    case  104 :
                        if (("uoDestExterna" == ___local)&&("" == ___uri)) {
                            state = 105;
                            return ;
                        }
                        break;
                    case  105 :
                        attIdx = context.getAttribute("", "uoDestInterna");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 108;
                            eatText21(v);
                            continue;
                        }
                        state = 108;
                        continue;
                    case  107 :
                        if (("uoDestInterna" == ___local)&&("" == ___uri)) {
                            state = 108;
                            return ;
                        }
                        break;
                    case  108 :
                        attIdx = context.getAttribute("", "uoProcedencia");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 111;
                            eatText32(v);
                            continue;
                        }
                        state = 111;
                        continue;
                    case  110 :
                        if (("uoProcedencia" == ___local)&&("" == ___uri)) {
                            state = 111;
                            return ;
                        }
                        break;
                    case  111 :
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 114;
                            eatText17(v);
                            continue;
                        }
                        state = 114;
                        continue;
                    // The end of urgent moves to 114, so the next event of any kind goes to the
                    // parent.
                    case  113 :
                        if (("urgent" == ___local)&&("" == ___uri)) {
                            state = 114;
                            return ;
                        }
                        break;
                    case  114 :
                        // Attribute ends past the last slot are forwarded to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached on a name mismatch, a missing required attribute, or a 3k+1 state.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text arrives either as the value of an attribute opened by enterAttribute (state 3k+1)
         * or while attribute slots are still pending (state 3k). In the first case, the matching
         * eatText method converts it and the state moves to 3k+2. In the second, pending
         * attributes are swept from the context first, and the text goes to the parent once state
         * 114 is reached.
         */
        public void handleText(String value)
            throws SAXException
        {
            // One catch around the whole loop takes any RuntimeException from the steps below and
            // gives it to handleUnexpectedTextException; SAXException is not caught here.
            try {
                int attIdx;
                String v;
                // Same 3k sweep as the element handlers, plus cases for 3k+1 that consume the text
                // itself.
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText29(v);
                                continue;
                            }
                            // Unlike the element and attribute handlers, a missing required
                            // attribute here ends the call without passing anything on: the text
                            // is dropped and the state stays at 0.
                            return ;
                        case  1 :
                            // State 2 is set before eatText29, so leaveAttribute expects the end
                            // of anyPK even when conversion fails and the error handler returns.
                            state = 2;
                            // value, not a context attribute, is parsed here, because this text is
                            // the body of the attribute event.
                            eatText29(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "anySort");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText13(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        // Text of anySort; state 5 then awaits its end.
                        case  4 :
                            state = 5;
                            eatText13(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "assumpte");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText16(v);
                                continue;
                            }
                            // A missing assumpte also drops the text without passing it on.
                            return ;
                        case  7 :
                            state = 8;
                            eatText16(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "codiURPK");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "codiURSort");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText22(v);
                                continue;
                            }
                            // codiURSort is optional and absent, so the loop moves to the cognom1
                            // slot with the same text still in hand.
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText22(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText20(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText20(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "cognom2");
                            // cognom2 is optional; if it is absent, the loop reaches dataAlta,
                            // where the text is dropped if dataAlta is missing too.
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText19(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText19(value);
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "dataAlta");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText25(v);
                                continue;
                            }
                            return ;
                        // The dataAlta text arrives here after enterAttribute matched at state 21.
                        case  22 :
                            state = 23;
                            eatText25(value);
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "dataDocument");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText33(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText33(value);
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "dataPresentacio");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText26(v);
                                continue;
                            }
                            return ;
                        case  28 :
                            state = 29;
                            eatText26(value);
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText18(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText18(value);
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "idAnnex");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText9(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText9(value);
                            return ;
                        case  36 :
                            attIdx = context.getAttribute("", "idCategoria");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText28(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  37 :
                            state = 38;
                            eatText28(value);
                            return ;
                        case  39 :
                            attIdx = context.getAttribute("", "idDocument");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText6(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  40 :
                            state = 41;
                            eatText6(value);
                            return ;
                        case  42 :
                            attIdx = context.getAttribute("", "idPlantilla");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText8(v);
                                continue;
                            }
                            state = 45;
                            continue;
                        case  43 :
                            state = 44;
                            eatText8(value);
                            return ;
                        case  45 :
                            attIdx = context.getAttribute("", "idPoblacioDest");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 48;
                                eatText10(v);
                                continue;
                            }
                            state = 48;
                            continue;
                        case  46 :
                            state = 47;
                            eatText10(value);
                            return ;
                        case  48 :
                            attIdx = context.getAttribute("", "idPoblacioProc");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText14(v);
                                continue;
                            }
                            state = 51;
                            continue;
                        case  49 :
                            state = 50;
                            eatText14(value);
                            return ;
                        case  51 :
                            attIdx = context.getAttribute("", "idSubdivEspecifica");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 54;
                                eatText24(v);
                                continue;
                            }
                            state = 54;
                            continue;
                        case  52 :
                            state = 53;
                            eatText24(value);
                            return ;
                        case  54 :
                            attIdx = context.getAttribute("", "idSubdivUniforme");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 57;
                                eatText11(v);
                                continue;
                            }
                            state = 57;
                            continue;
                        case  55 :
                            state = 56;
                            eatText11(value);
                            return ;
                        case  57 :
                            attIdx = context.getAttribute("", "idSuportFisic");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText4(v);
                                continue;
                            }
                            state = 60;
                            continue;
                        case  58 :
                            state = 59;
                            eatText4(value);
                            return ;
                        case  60 :
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 63;
                                eatText35(v);
                                continue;
                            }
                            return ;
                        // The idTipusTramesa value from an attribute event; state 62 then waits
                        // for its end.
                        case  61 :
                            state = 62;
                            eatText35(value);
                            return ;
                        case  63 :
                            attIdx = context.getAttribute("", "idUsuari");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 66;
                                eatText27(v);
                                continue;
                            }
                            state = 66;
                            continue;
                        case  64 :
                            state = 65;
                            eatText27(value);
                            return ;
                        case  66 :
                            attIdx = context.getAttribute("", "idViaPresentacio");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 69;
                                eatText5(v);
                                continue;
                            }
                            return ;
                        case  67 :
                            state = 68;
                            eatText5(value);
                            return ;
                        case  69 :
                            attIdx = context.getAttribute("", "idVolum");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 72;
                                eatText34(v);
                                continue;
                            }
                            state = 72;
                            continue;
                        case  70 :
                            state = 71;
                            eatText34(value);
                            return ;
                        case  72 :
                            attIdx = context.getAttribute("", "lda");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 75;
                                eatText2(v);
                                continue;
                            }
                            state = 75;
                            continue;
                        // The lda text is parsed as an int by eatText2.
                        case  73 :
                            state = 74;
                            eatText2(value);
                            return ;
                        case  75 :
                            attIdx = context.getAttribute("", "nom");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 78;
                                eatText36(v);
                                continue;
                            }
                            state = 78;
                            continue;
                        case  76 :
                            state = 77;
                            eatText36(value);
                            return ;
                        case  78 :
                            attIdx = context.getAttribute("", "numEmergencia");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 81;
                                eatText30(v);
                                continue;
                            }
                            state = 81;
                            continue;
                        case  79 :
                            state = 80;
                            eatText30(value);
                            return ;
                        case  81 :
                            attIdx = context.getAttribute("", "numExpedient");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 84;
                                eatText23(v);
                                continue;
                            }
                            state = 84;
                            continue;
                        case  82 :
                            state = 83;
                            eatText23(value);
                            return ;
                        case  84 :
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 87;
                                eatText3(v);
                                continue;
                            }
                            state = 87;
                            continue;
                        case  85 :
                            state = 86;
                            eatText3(value);
                            return ;
                        case  87 :
                            attIdx = context.getAttribute("", "numSort");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 90;
                                eatText38(v);
                                continue;
                            }
                            state = 90;
                            continue;
                        case  88 :
                            state = 89;
                            eatText38(value);
                            return ;
                        case  90 :
                            attIdx = context.getAttribute("", "paisEstrangerDest");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 93;
                                eatText7(v);
                                continue;
                            }
                            state = 93;
                            continue;
                        case  91 :
                            state = 92;
                            eatText7(value);
                            return ;
                        case  93 :
                            attIdx = context.getAttribute("", "paisEstrangerProc");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 96;
                                eatText12(v);
                                continue;
                            }
                            state = 96;
                            continue;
                        case  94 :
                            state = 95;
                            eatText12(value);
                            return ;
                        case  96 :
                            attIdx = context.getAttribute("", "poblacioEstrangerDest");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 99;
                                eatText15(v);
                                continue;
                            }
                            state = 99;
                            continue;
                        case  97 :
                            state = 98;
                            eatText15(value);
                            return ;
                        case  99 :
                            attIdx = context.getAttribute("", "poblacioEstrangerProc");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 102;
                                eatText31(v);
                                continue;
                            }
                            state = 102;
                            continue;
                        case  100 :
                            state = 101;
                            eatText31(value);
                            return ;
                        case  102 :
                            attIdx = context.getAttribute("", "uoDestExterna");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 105;
                                eatText37(v);
                                continue;
                            }
                            state = 105;
                            continue;
                        case  103 :
                            state = 104;
                            eatText37(value);
                            return ;
                        case  105 :
                            attIdx = context.getAttribute("", "uoDestInterna");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 108;
                                eatText21(v);
                                continue;
                            }
                            state = 108;
                            continue;
                        case  106 :
                            state = 107;
                            eatText21(value);
                            return ;
                        case  108 :
                            attIdx = context.getAttribute("", "uoProcedencia");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 111;
                                eatText32(v);
                                continue;
                            }
                            state = 111;
                            continue;
                        case  109 :
                            state = 110;
                            eatText32(value);
                            return ;
                        case  111 :
                            attIdx = context.getAttribute("", "urgent");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 114;
                                eatText17(v);
                                continue;
                            }
                            state = 114;
                            continue;
                        // Text of urgent, the last slot; state 113 then awaits its end.
                        case  112 :
                            state = 113;
                            eatText17(value);
                            return ;
                        case  114 :
                            // All slots are done, so the text belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        // States 3k+2 and any unknown value ignore the text, so stray text between
                        // an attribute's value and its end is discarded.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // The exception handler receives the original text together with the exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
