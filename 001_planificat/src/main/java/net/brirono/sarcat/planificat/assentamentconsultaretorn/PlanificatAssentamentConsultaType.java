/*
 * Declares a query request: a Token, a Tipus from the comu package, and a nested ConsultaType
 * naming the entry by AnyPK, NumPK, CodiURPK and PresortidaPK.
 */
package net.brirono.sarcat.planificat.assentamentconsultaretorn;


public interface PlanificatAssentamentConsultaType {


    java.lang.String getToken();

    void setToken(java.lang.String value);

    net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament getTipus();

    void setTipus(net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament value);

    net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.ConsultaType getConsulta();

    void setConsulta(net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.ConsultaType value);


    public interface ConsultaType {


        long getAnyPK();

        void setAnyPK(long value);

        /**
         * The only int in the key; the other numeric parts are long.
         */
        int getPresortidaPK();

        void setPresortidaPK(int value);

        java.lang.String getCodiURPK();

        void setCodiURPK(java.lang.String value);

        long getNumPK();

        void setNumPK(long value);

    }

}
