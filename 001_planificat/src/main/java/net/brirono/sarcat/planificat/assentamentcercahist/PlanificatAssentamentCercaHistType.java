/*
 * Declares a historical search request made of Token, UrUsuari, the Descendent flag, Tipus and
 * OrdreCerca values from the comu package, and a nested parameter object that holds the filter
 * criteria.
 */
package net.brirono.sarcat.planificat.assentamentcercahist;


public interface PlanificatAssentamentCercaHistType {


    /**
     * The criteria live in the nested interface below and are set as one object, not as flat
     * fields on the request.
     */
    net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType getPlanificatParametresCercaHist();

    void setPlanificatParametresCercaHist(net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType value);

    java.lang.String getToken();

    void setToken(java.lang.String value);

    /**
     * A boolean getter named with the is prefix, as JavaBeans does for boolean properties, so the
     * property is descendent.
     */
    boolean isDescendent();

    void setDescendent(boolean value);

    java.lang.String getUrUsuari();

    void setUrUsuari(java.lang.String value);

    net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament getTipus();

    void setTipus(net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament value);

    net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca getOrdreCerca();

    void setOrdreCerca(net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca value);


    /**
     * Filter criteria for the historical search. It has the DataInici/DataFinal,
     * HoraInici/HoraFinal, AnyInici/AnyFi, NumInici/NumFi and CodiUrInici/CodiUrFi pairs but no
     * document-date pair and no CodiUo fields. It adds four String fields ending in Antiga:
     * TipusProcedenciaAntiga, DestinacioAntiga, PoblacioProcedenciaAntiga and ProcedenciaAntiga.
     */
    public interface PlanificatParametresCercaHistType {


        long getIdTipusTramesa();

        void setIdTipusTramesa(long value);

        long getIdViaPresentacio();

        void setIdViaPresentacio(long value);

        java.lang.String getCodiUrFi();

        void setCodiUrFi(java.lang.String value);

        java.lang.String getTipusProcedenciaAntiga();

        void setTipusProcedenciaAntiga(java.lang.String value);

        java.lang.String getNom();

        void setNom(java.lang.String value);

        java.lang.String getDataFinal();

        void setDataFinal(java.lang.String value);

        /**
         * CodiEntitat and CodiDestInt are long here, so unlike the String criteria they can't be
         * left null.
         */
        long getCodiEntitat();

        void setCodiEntitat(long value);

        java.lang.String getDestinacioAntiga();

        void setDestinacioAntiga(java.lang.String value);

        java.lang.String getAnyInici();

        void setAnyInici(java.lang.String value);

        java.lang.String getDescripcio();

        void setDescripcio(java.lang.String value);

        java.lang.String getCognom1();

        void setCognom1(java.lang.String value);

        java.lang.String getCognom2();

        void setCognom2(java.lang.String value);

        java.lang.String getHoraFinal();

        void setHoraFinal(java.lang.String value);

        java.lang.String getPoblacioProcedenciaAntiga();

        void setPoblacioProcedenciaAntiga(java.lang.String value);

        java.lang.String getNumFi();

        void setNumFi(java.lang.String value);

        java.lang.String getHoraInici();

        void setHoraInici(java.lang.String value);

        java.lang.String getAnyFi();

        void setAnyFi(java.lang.String value);

        java.lang.String getDataInici();

        void setDataInici(java.lang.String value);

        java.lang.String getProcedenciaAntiga();

        void setProcedenciaAntiga(java.lang.String value);

        java.lang.String getNumInici();

        void setNumInici(java.lang.String value);

        java.lang.String getCodiPoblacioProc();

        void setCodiPoblacioProc(java.lang.String value);

        long getCodiDestInt();

        void setCodiDestInt(long value);

        java.lang.String getCodiUrInici();

        void setCodiUrInici(java.lang.String value);

    }

}
