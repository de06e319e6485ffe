/*
 * Declares the getter/setter pairs of a registration search filter. Most criteria are String,
 * including years, numbers, dates and hours; only IdTipusTramesa, IdViaPresentacio, CodiEntitat,
 * IdTipusDocument and CodiDestInt are long.
 */
package net.brirono.sarcat.planificat.assentamentcerca;


public interface PlanificatParametresAssentamentCerca {


    java.lang.String getNom();

    void setNom(java.lang.String value);

    /**
     * Range criteria come in start/end pairs: DataInici/DataFinal, HoraInici/HoraFinal,
     * AnyInici/AnyFi, NumInici/NumFi, CodiUrInici/CodiUrFi and
     * DataIniciDocument/DataFinalDocument. The interface doesn't check that a start comes before
     * its end.
     */
    java.lang.String getDataFinal();

    void setDataFinal(java.lang.String value);

    java.lang.String getAnyInici();

    void setAnyInici(java.lang.String value);

    java.lang.String getCognom1();

    void setCognom1(java.lang.String value);

    java.lang.String getCodiUoEntitat();

    void setCodiUoEntitat(java.lang.String value);

    java.lang.String getCognom2();

    void setCognom2(java.lang.String value);

    java.lang.String getHoraFinal();

    void setHoraFinal(java.lang.String value);

    java.lang.String getHoraInici();

    void setHoraInici(java.lang.String value);

    java.lang.String getAnyFi();

    void setAnyFi(java.lang.String value);

    java.lang.String getDataInici();

    void setDataInici(java.lang.String value);

    /**
     * Kept as String, while the matching NumPK field in
     * PlanificatAltaAssentamentEntradaSortidaType is a long.
     */
    java.lang.String getNumInici();

    void setNumInici(java.lang.String value);

    java.lang.String getDataIniciDocument();

    void setDataIniciDocument(java.lang.String value);

    /**
     * As a primitive long this criterion can't be null, so an unset value can't be told from a set
     * one through this interface.
     */
    long getIdTipusTramesa();

    void setIdTipusTramesa(long value);

    java.lang.String getCodiPoblacioEst();

    void setCodiPoblacioEst(java.lang.String value);

    long getIdViaPresentacio();

    void setIdViaPresentacio(long value);

    java.lang.String getCodiUrFi();

    void setCodiUrFi(java.lang.String value);

    long getCodiEntitat();

    void setCodiEntitat(long value);

    java.lang.String getDataFinalDocument();

    void setDataFinalDocument(java.lang.String value);

    java.lang.String getDescripcio();

    void setDescripcio(java.lang.String value);

    long getIdTipusDocument();

    void setIdTipusDocument(long value);

    java.lang.String getNumExpedient();

    void setNumExpedient(java.lang.String value);

    java.lang.String getNumFi();

    void setNumFi(java.lang.String value);

    java.lang.String getCodiUoDestinacio();

    void setCodiUoDestinacio(java.lang.String value);

    java.lang.String getCodiPoblacioProc();

    void setCodiPoblacioProc(java.lang.String value);

    long getCodiDestInt();

    void setCodiDestInt(long value);

    java.lang.String getCodiUrInici();

    void setCodiUrInici(java.lang.String value);

}
