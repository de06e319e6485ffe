/*
 * Describes a master-table search: a token, user unit, sort direction flag, an ordering given as
 * free text, and nested search parameters. The parameters carry paging-style ints alongside the
 * text filters.
 */
package net.brirono.sarcat.planificat.taulamestracerca;


public interface PlanificatTaulaMestraCercaType {


    java.lang.String getToken();

    void setToken(java.lang.String value);

    boolean isDescendent();

    void setDescendent(boolean value);

    java.lang.String getUrUsuari();

    void setUrUsuari(java.lang.String value);

    /**
     * The ordering is a plain String here, not PlanificatOrdreCerca, so no lookup restricts its
     * value.
     */
    java.lang.String getPlanificatOrdreTaulaMestra();

    void setPlanificatOrdreTaulaMestra(java.lang.String value);

    net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType getPlanificatParametresCercaTaulaMestra();

    void setPlanificatParametresCercaTaulaMestra(net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType value);


    /**
     * Nested parameters are created separately through the factory and attached with
     * setPlanificatParametresCercaTaulaMestra.
     */
    public interface PlanificatParametresCercaTaulaMestraType {


        int getIndex();

        void setIndex(int value);

        java.lang.String getCodi();

        void setCodi(java.lang.String value);

        java.lang.String getDescripcio();

        void setDescripcio(java.lang.String value);

        java.lang.String getIdTaula();

        void setIdTaula(java.lang.String value);

        int getMaximRegistres();

        void setMaximRegistres(int value);

    }

}
