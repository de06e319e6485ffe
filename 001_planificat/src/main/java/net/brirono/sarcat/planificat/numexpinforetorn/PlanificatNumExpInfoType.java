/*
 * Describes a request carrying a token, user unit, record kind, new expedient number and a nested
 * key. The key is its own type with two long parts.
 */
package net.brirono.sarcat.planificat.numexpinforetorn;


public interface PlanificatNumExpInfoType {


    java.lang.String getToken();

    void setToken(java.lang.String value);

    java.lang.String getUrUsuari();

    void setUrUsuari(java.lang.String value);

    /**
     * Uses the enumeration class rather than text, so only its registered instances can be set.
     */
    net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament getTipus();

    void setTipus(net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament value);

    java.lang.String getNouNumExpedient();

    void setNouNumExpedient(java.lang.String value);

    net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType.ClauType getClau();

    void setClau(net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType.ClauType value);


    /**
     * The key's two parts are longs; it is built through the factory and attached with setClau.
     */
    public interface ClauType {


        long getAnyPK();

        void setAnyPK(long value);

        long getNumPK();

        void setNumPK(long value);

    }

}
