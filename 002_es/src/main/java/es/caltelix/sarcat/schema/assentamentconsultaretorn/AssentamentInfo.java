/*
 * Holds the assentamentInfo data returned for a registry entry, bound by JAXB so that
 * documentacioAdjunta is its one child element and every other field is an XML attribute. Values
 * are kept exactly as read: dates are plain strings, and no getter parses, trims or checks
 * anything. Getters report absent optional numbers as -1 and absent strings as null. The three
 * numeric attributes held in primitives read 0 when nothing set them, so each kind of field has
 * its own value for "missing". Setters only store what they are given, and passing null to a
 * wrapper setter leaves that attribute out of marshalled output.
 */
package es.caltelix.sarcat.schema.assentamentconsultaretorn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. The getters' -1 defaults play no
 * part in marshalling, so an unset wrapper is omitted rather than written as -1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assentamentInfo", propOrder = {
    "documentacioAdjunta"
})
public class AssentamentInfo {

    // Unannotated, so with field access it binds as an optional element named documentacioAdjunta.
    // It is the only entry in propOrder and therefore the only child content, and its type extends
    // the SOAP-encoded Array.
    protected ArrayOfDocumentInfo documentacioAdjunta;
    // anyPK, codiURPK and numPK travel together. anyPK is a primitive and defaults to 0, codiURPK
    // defaults to null, and numPK reads -1 through its getter when absent.
    @XmlAttribute(name = "anyPK", required = true)
    protected long anyPK;
    @XmlAttribute(name = "codiURPK", required = true)
    protected String codiURPK;
    // A wrapper, unlike anyPK, so a response without numPK can be told apart from one that carries
    // it.
    @XmlAttribute(name = "numPK")
    protected Long numPK;
    @XmlAttribute(name = "idUsuari")
    protected Long idUsuari;
    @XmlAttribute(name = "idSuportFisic")
    protected Long idSuportFisic;
    @XmlAttribute(name = "idPlantilla")
    protected Long idPlantilla;
    // Every date attribute here is stored as raw text in whatever format the sender used, so
    // comparing or sorting dates needs parsing by the caller.
    @XmlAttribute(name = "dataDocument")
    protected String dataDocument;
    // Required in the schema, but nothing here enforces it: without the attribute this field
    // simply stays null.
    @XmlAttribute(name = "dataPresentacio", required = true)
    protected String dataPresentacio;
    @XmlAttribute(name = "dataAlta", required = true)
    protected String dataAlta;
    @XmlAttribute(name = "assumpte", required = true)
    protected String assumpte;
    // idDocument and numEmergencia are optional Longs; their getters return -1 when the attribute
    // is absent.
    @XmlAttribute(name = "idDocument")
    protected Long idDocument;
    @XmlAttribute(name = "numEmergencia")
    protected Long numEmergencia;
    // idViaPresentacio and idTipusTramesa are primitives, so a missing attribute reads 0, unlike
    // the optional ids here, which read -1.
    @XmlAttribute(name = "idViaPresentacio", required = true)
    protected long idViaPresentacio;
    @XmlAttribute(name = "idTipusTramesa", required = true)
    protected long idTipusTramesa;
    // nom, cognom1 and cognom2 are returned unchanged, or null when absent. Nothing here joins or
    // trims them.
    @XmlAttribute(name = "nom")
    protected String nom;
    @XmlAttribute(name = "cognom1")
    protected String cognom1;
    @XmlAttribute(name = "cognom2")
    protected String cognom2;
    @XmlAttribute(name = "uoProcedencia")
    protected String uoProcedencia;
    @XmlAttribute(name = "descripcio")
    protected String descripcio;
    // Held as a String, unlike most id attributes in this class, which are Long, so its getter has
    // no -1 default.
    @XmlAttribute(name = "idPoblacioProc")
    protected String idPoblacioProc;
    // uoDestInterna, uoDestExterna and uoDestinacio are three independent strings. No code here
    // chooses among them or keeps them consistent.
    @XmlAttribute(name = "uoDestInterna")
    protected String uoDestInterna;
    @XmlAttribute(name = "uoDestExterna")
    protected String uoDestExterna;
    @XmlAttribute(name = "uoDestinacio")
    protected String uoDestinacio;
    @XmlAttribute(name = "idPoblacioDest")
    protected String idPoblacioDest;
    @XmlAttribute(name = "numExpedient")
    protected String numExpedient;
    @XmlAttribute(name = "idVolum")
    protected Long idVolum;
    @XmlAttribute(name = "idAnnex")
    protected Long idAnnex;
    @XmlAttribute(name = "numPaginesAnnex")
    protected Long numPaginesAnnex;
    // lda, urgent and tipusDocumentIdentificatiu are Integer, and their getters return int. Every
    // other optional number in this class is Long and returns long.
    @XmlAttribute(name = "lda")
    protected Integer lda;
    @XmlAttribute(name = "urgent")
    protected Integer urgent;
    // anySort, codiURSort and numSort form a set like the PK one. The two numbers read -1 when
    // absent and the code reads null, so a presence check must test each part against its own
    // sentinel.
    @XmlAttribute(name = "anySort")
    protected Long anySort;
    @XmlAttribute(name = "codiURSort")
    protected String codiURSort;
    @XmlAttribute(name = "numSort")
    protected Long numSort;
    // The foreign place and country attributes for origin and destination are plain strings with
    // no default value.
    @XmlAttribute(name = "poblacioEstrangerProc")
    protected String poblacioEstrangerProc;
    @XmlAttribute(name = "paisEstrangerProc")
    protected String paisEstrangerProc;
    @XmlAttribute(name = "poblacioEstrangerDest")
    protected String poblacioEstrangerDest;
    @XmlAttribute(name = "paisEstrangerDest")
    protected String paisEstrangerDest;
    @XmlAttribute(name = "idSubdivUniforme")
    protected Long idSubdivUniforme;
    @XmlAttribute(name = "idSubdivEspecifica")
    protected Long idSubdivEspecifica;
    @XmlAttribute(name = "idCategoria")
    protected Long idCategoria;
    @XmlAttribute(name = "idViaTramesa")
    protected Long idViaTramesa;
    @XmlAttribute(name = "idMotiuDiligencia")
    protected Long idMotiuDiligencia;
    // A Long read as -1 when absent, paired with the identificadorLicitador string that follows,
    // which reads null when absent.
    @XmlAttribute(name = "idTipusIdentificadorLicitador")
    protected Long idTipusIdentificadorLicitador;
    @XmlAttribute(name = "identificadorLicitador")
    protected String identificadorLicitador;
    @XmlAttribute(name = "tipusDocumentIdentificatiu")
    protected Integer tipusDocumentIdentificatiu;
    // documentIdentificatiu and paisEmissor are strings beside the Integer
    // tipusDocumentIdentificatiu. Nothing here checks that they are set together.
    @XmlAttribute(name = "documentIdentificatiu")
    protected String documentIdentificatiu;
    @XmlAttribute(name = "paisEmissor")
    protected String paisEmissor;
    // The presort set follows the same rule as the sort set: -1 for missing numbers and null for a
    // missing code.
    @XmlAttribute(name = "anyPresort")
    protected Long anyPresort;
    @XmlAttribute(name = "codiURPresort")
    protected String codiURPresort;
    @XmlAttribute(name = "numPresort")
    protected Long numPresort;
    @XmlAttribute(name = "dataEntrada")
    protected String dataEntrada;
    @XmlAttribute(name = "dataSortida")
    protected String dataSortida;
    // anySortidaGen, codiURSortidaGen and numSortidaGen form a third such set with the same
    // defaults.
    @XmlAttribute(name = "anySortidaGen")
    protected Long anySortidaGen;
    @XmlAttribute(name = "codiURSortidaGen")
    protected String codiURSortidaGen;
    @XmlAttribute(name = "numSortidaGen")
    protected Long numSortidaGen;
    @XmlAttribute(name = "observacions")
    protected String observacions;

    // Returns the stored array, or null when the element was absent. No empty array is created in
    // its place.
    public ArrayOfDocumentInfo getDocumentacioAdjunta() {
        return documentacioAdjunta;
    }

    public void setDocumentacioAdjunta(ArrayOfDocumentInfo value) {
        this.documentacioAdjunta = value;
    }

    public long getAnyPK() {
        return anyPK;
    }

    public void setAnyPK(long value) {
        this.anyPK = value;
    }

    public String getCodiURPK() {
        return codiURPK;
    }

    public void setCodiURPK(String value) {
        this.codiURPK = value;
    }

    // Example: numPK="57" gives 57, and no numPK gives -1. An explicit -1 from the sender cannot
    // be told from absence through this getter.
    public long getNumPK() {
        if (numPK == null) {
            return -1;
        } else {
            return numPK;
        }
    }

    // Null leaves numPK out of the next marshalled output. Storing getNumPK() after absence would
    // instead write numPK="-1".
    public void setNumPK(Long value) {
        this.numPK = value;
    }

    // Follows the same -1 rule. Unboxing happens only after the null check, so a missing attribute
    // never causes a NullPointerException here.
    public long getIdUsuari() {
        if (idUsuari == null) {
            return -1;
        } else {
            return idUsuari;
        }
    }

    public void setIdUsuari(Long value) {
        this.idUsuari = value;
    }

    public long getIdSuportFisic() {
        if (idSuportFisic == null) {
            return -1;
        } else {
            return idSuportFisic;
        }
    }

    public void setIdSuportFisic(Long value) {
        this.idSuportFisic = value;
    }

    public long getIdPlantilla() {
        if (idPlantilla == null) {
            return -1;
        } else {
            return idPlantilla;
        }
    }

    public void setIdPlantilla(Long value) {
        this.idPlantilla = value;
    }

    public String getDataDocument() {
        return dataDocument;
    }

    public void setDataDocument(String value) {
        this.dataDocument = value;
    }

    public String getDataPresentacio() {
        return dataPresentacio;
    }

    public void setDataPresentacio(String value) {
        this.dataPresentacio = value;
    }

    public String getDataAlta() {
        return dataAlta;
    }

    public void setDataAlta(String value) {
        this.dataAlta = value;
    }

    public String getAssumpte() {
        return assumpte;
    }

    public void setAssumpte(String value) {
        this.assumpte = value;
    }

    public long getIdDocument() {
        if (idDocument == null) {
            return -1;
        } else {
            return idDocument;
        }
    }

    public void setIdDocument(Long value) {
        this.idDocument = value;
    }

    public long getNumEmergencia() {
        if (numEmergencia == null) {
            return -1;
        } else {
            return numEmergencia;
        }
    }

    public void setNumEmergencia(Long value) {
        this.numEmergencia = value;
    }

    // Returns the primitive directly, so 0 may mean either an explicit 0 or an attribute that was
    // never set.
    public long getIdViaPresentacio() {
        return idViaPresentacio;
    }

    public void setIdViaPresentacio(long value) {
        this.idViaPresentacio = value;
    }

    public long getIdTipusTramesa() {
        return idTipusTramesa;
    }

    public void setIdTipusTramesa(long value) {
        this.idTipusTramesa = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getCognom1() {
        return cognom1;
    }

    public void setCognom1(String value) {
        this.cognom1 = value;
    }

    public String getCognom2() {
        return cognom2;
    }

    public void setCognom2(String value) {
        this.cognom2 = value;
    }

    public String getUoProcedencia() {
        return uoProcedencia;
    }

    public void setUoProcedencia(String value) {
        this.uoProcedencia = value;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String value) {
        this.descripcio = value;
    }

    public String getIdPoblacioProc() {
        return idPoblacioProc;
    }

    public void setIdPoblacioProc(String value) {
        this.idPoblacioProc = value;
    }

    public String getUoDestInterna() {
        return uoDestInterna;
    }

    public void setUoDestInterna(String value) {
        this.uoDestInterna = value;
    }

    public String getUoDestExterna() {
        return uoDestExterna;
    }

    public void setUoDestExterna(String value) {
        this.uoDestExterna = value;
    }

    public String getUoDestinacio() {
        return uoDestinacio;
    }

    public void setUoDestinacio(String value) {
        this.uoDestinacio = value;
    }

    public String getIdPoblacioDest() {
        return idPoblacioDest;
    }

    public void setIdPoblacioDest(String value) {
        this.idPoblacioDest = value;
    }

    public String getNumExpedient() {
        return numExpedient;
    }

    public void setNumExpedient(String value) {
        this.numExpedient = value;
    }

    public long getIdVolum() {
        if (idVolum == null) {
            return -1;
        } else {
            return idVolum;
        }
    }

    public void setIdVolum(Long value) {
        this.idVolum = value;
    }

    public long getIdAnnex() {
        if (idAnnex == null) {
            return -1;
        } else {
            return idAnnex;
        }
    }

    public void setIdAnnex(Long value) {
        this.idAnnex = value;
    }

    // With the -1 default, a numPaginesAnnex of 0 still reads 0, so zero pages and absence stay
    // distinct.
    public long getNumPaginesAnnex() {
        if (numPaginesAnnex == null) {
            return -1;
        } else {
            return numPaginesAnnex;
        }
    }

    public void setNumPaginesAnnex(Long value) {
        this.numPaginesAnnex = value;
    }

    // Unboxes to int. Example: lda="1" gives 1, and a missing lda gives -1.
    public int getLda() {
        if (lda == null) {
            return -1;
        } else {
            return lda;
        }
    }

    public void setLda(Integer value) {
        this.lda = value;
    }

    public int getUrgent() {
        if (urgent == null) {
            return -1;
        } else {
            return urgent;
        }
    }

    public void setUrgent(Integer value) {
        this.urgent = value;
    }

    public long getAnySort() {
        if (anySort == null) {
            return -1;
        } else {
            return anySort;
        }
    }

    public void setAnySort(Long value) {
        this.anySort = value;
    }

    public String getCodiURSort() {
        return codiURSort;
    }

    public void setCodiURSort(String value) {
        this.codiURSort = value;
    }

    public long getNumSort() {
        if (numSort == null) {
            return -1;
        } else {
            return numSort;
        }
    }

    public void setNumSort(Long value) {
        this.numSort = value;
    }

    public String getPoblacioEstrangerProc() {
        return poblacioEstrangerProc;
    }

    public void setPoblacioEstrangerProc(String value) {
        this.poblacioEstrangerProc = value;
    }

    public String getPaisEstrangerProc() {
        return paisEstrangerProc;
    }

    public void setPaisEstrangerProc(String value) {
        this.paisEstrangerProc = value;
    }

    public String getPoblacioEstrangerDest() {
        return poblacioEstrangerDest;
    }

    public void setPoblacioEstrangerDest(String value) {
        this.poblacioEstrangerDest = value;
    }

    public String getPaisEstrangerDest() {
        return paisEstrangerDest;
    }

    public void setPaisEstrangerDest(String value) {
        this.paisEstrangerDest = value;
    }

    public long getIdSubdivUniforme() {
        if (idSubdivUniforme == null) {
            return -1;
        } else {
            return idSubdivUniforme;
        }
    }

    public void setIdSubdivUniforme(Long value) {
        this.idSubdivUniforme = value;
    }

    public long getIdSubdivEspecifica() {
        if (idSubdivEspecifica == null) {
            return -1;
        } else {
            return idSubdivEspecifica;
        }
    }

    public void setIdSubdivEspecifica(Long value) {
        this.idSubdivEspecifica = value;
    }

    public long getIdCategoria() {
        if (idCategoria == null) {
            return -1;
        } else {
            return idCategoria;
        }
    }

    public void setIdCategoria(Long value) {
        this.idCategoria = value;
    }

    public long getIdViaTramesa() {
        if (idViaTramesa == null) {
            return -1;
        } else {
            return idViaTramesa;
        }
    }

    public void setIdViaTramesa(Long value) {
        this.idViaTramesa = value;
    }

    public long getIdMotiuDiligencia() {
        if (idMotiuDiligencia == null) {
            return -1;
        } else {
            return idMotiuDiligencia;
        }
    }

    public void setIdMotiuDiligencia(Long value) {
        this.idMotiuDiligencia = value;
    }

    public long getIdTipusIdentificadorLicitador() {
        if (idTipusIdentificadorLicitador == null) {
            return -1;
        } else {
            return idTipusIdentificadorLicitador;
        }
    }

    public void setIdTipusIdentificadorLicitador(Long value) {
        this.idTipusIdentificadorLicitador = value;
    }

    public String getIdentificadorLicitador() {
        return identificadorLicitador;
    }

    public void setIdentificadorLicitador(String value) {
        this.identificadorLicitador = value;
    }

    // Same int-with-minus-one rule as getLda and getUrgent.
    public int getTipusDocumentIdentificatiu() {
        if (tipusDocumentIdentificatiu == null) {
            return -1;
        } else {
            return tipusDocumentIdentificatiu;
        }
    }

    public void setTipusDocumentIdentificatiu(Integer value) {
        this.tipusDocumentIdentificatiu = value;
    }

    public String getDocumentIdentificatiu() {
        return documentIdentificatiu;
    }

    public void setDocumentIdentificatiu(String value) {
        this.documentIdentificatiu = value;
    }

    public String getPaisEmissor() {
        return paisEmissor;
    }

    public void setPaisEmissor(String value) {
        this.paisEmissor = value;
    }

    public long getAnyPresort() {
        if (anyPresort == null) {
            return -1;
        } else {
            return anyPresort;
        }
    }

    public void setAnyPresort(Long value) {
        this.anyPresort = value;
    }

    // Returns null when absent. Unlike anyPresort and numPresort, it has no -1 default.
    public String getCodiURPresort() {
        return codiURPresort;
    }

    public void setCodiURPresort(String value) {
        this.codiURPresort = value;
    }

    public long getNumPresort() {
        if (numPresort == null) {
            return -1;
        } else {
            return numPresort;
        }
    }

    public void setNumPresort(Long value) {
        this.numPresort = value;
    }

    public String getDataEntrada() {
        return dataEntrada;
    }

    public void setDataEntrada(String value) {
        this.dataEntrada = value;
    }

    // Like the other date fields, returned as the stored text, or null when absent.
    public String getDataSortida() {
        return dataSortida;
    }

    public void setDataSortida(String value) {
        this.dataSortida = value;
    }

    public long getAnySortidaGen() {
        if (anySortidaGen == null) {
            return -1;
        } else {
            return anySortidaGen;
        }
    }

    public void setAnySortidaGen(Long value) {
        this.anySortidaGen = value;
    }

    public String getCodiURSortidaGen() {
        return codiURSortidaGen;
    }

    public void setCodiURSortidaGen(String value) {
        this.codiURSortidaGen = value;
    }

    // Returns -1 for a missing numSortidaGen; with codiURSortidaGen null and anySortidaGen -1,
    // that means the whole set is absent.
    public long getNumSortidaGen() {
        if (numSortidaGen == null) {
            return -1;
        } else {
            return numSortidaGen;
        }
    }

    public void setNumSortidaGen(Long value) {
        this.numSortidaGen = value;
    }

    // The last attribute. Like every other string field, it comes back exactly as stored, or null
    // when absent.
    public String getObservacions() {
        return observacions;
    }

    public void setObservacions(String value) {
        this.observacions = value;
    }

}
