/*
 * Declares the getter/setter pairs of an info record close to
 * PlanificatAltaAssentamentEntradaSortidaType but different from it. Towns are given as
 * CodiPoblacioProc and CodiPoblacioDest, and a single IdCentreDestinacio replaces the internal and
 * external destination centres. IdViaTramesa stands in the place of IdViaPresentacio, and
 * Multidestinacio is added. The Sort triple, NumEmergencia, IdVolum and Lda are absent.
 * ObjectFactory maps it to PlanificatInfoImpl but does not put it in the root tag map, so it can't
 * be a document root by itself.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida;


public interface PlanificatInfo {


    long getIdMotiuDiligencia();

    void setIdMotiuDiligencia(long value);

    /**
     * String codes, unlike the long ids used for the centres.
     */
    java.lang.String getCodiPoblacioDest();

    void setCodiPoblacioDest(java.lang.String value);

    java.lang.String getNom();

    void setNom(java.lang.String value);

    long getNumPK();

    void setNumPK(long value);

    java.lang.String getPoblacioEstrangerDest();

    void setPoblacioEstrangerDest(java.lang.String value);

    java.lang.String getCognom1();

    void setCognom1(java.lang.String value);

    java.lang.String getDataPresentacio();

    void setDataPresentacio(java.lang.String value);

    java.lang.String getCognom2();

    void setCognom2(java.lang.String value);

    long getIdSubdivEspecifica();

    void setIdSubdivEspecifica(long value);

    java.lang.String getPoblacioEstrangerProc();

    void setPoblacioEstrangerProc(java.lang.String value);

    java.lang.String getDataDocument();

    void setDataDocument(java.lang.String value);

    long getIdCentreProcedencia();

    void setIdCentreProcedencia(long value);

    java.lang.String getPaisEstrangerDest();

    void setPaisEstrangerDest(java.lang.String value);

    long getIdSubdivUniforme();

    void setIdSubdivUniforme(long value);

    long getIdCategoria();

    void setIdCategoria(long value);

    long getIdTipusTramesa();

    void setIdTipusTramesa(long value);

    long getIdViaTramesa();

    void setIdViaTramesa(long value);

    int getUrgent();

    void setUrgent(int value);

    java.lang.String getPaisEstrangerProc();

    void setPaisEstrangerProc(java.lang.String value);

    long getAnyPK();

    void setAnyPK(long value);

    java.lang.String getCodiURPK();

    void setCodiURPK(java.lang.String value);

    java.lang.String getDescripcio();

    void setDescripcio(java.lang.String value);

    java.lang.String getDataAlta();

    void setDataAlta(java.lang.String value);

    long getIdPlantilla();

    void setIdPlantilla(long value);

    /**
     * A plain int; nothing in this interface ties its value to PlanificatMultidestinacions entries
     * or counts them.
     */
    int getMultidestinacio();

    void setMultidestinacio(int value);

    java.lang.String getNumExpedient();

    void setNumExpedient(java.lang.String value);

    long getIdCentreDestinacio();

    void setIdCentreDestinacio(long value);

    long getIdDocument();

    void setIdDocument(long value);

    long getIdSuportFisic();

    void setIdSuportFisic(long value);

    java.lang.String getCodiPoblacioProc();

    void setCodiPoblacioProc(java.lang.String value);

    java.lang.String getAssumpte();

    void setAssumpte(java.lang.String value);

    long getIdAnnex();

    void setIdAnnex(long value);

}
