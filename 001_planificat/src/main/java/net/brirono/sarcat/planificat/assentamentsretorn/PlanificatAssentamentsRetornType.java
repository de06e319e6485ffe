/*
 * Describes a return document: one overall error plus a list of per-record results, each carrying
 * its key fields, registration date and its own error.
 */
package net.brirono.sarcat.planificat.assentamentsretorn;


public interface PlanificatAssentamentsRetornType {


    net.brirono.sarcat.planificat.comu.PlanificatErrorType getError();

    void setError(net.brirono.sarcat.planificat.comu.PlanificatErrorType value);

    /**
     * There is no setter; callers add entries straight to the returned list, and its raw type
     * holds AssentamentRetornType items.
     */
    java.util.List getAssentamentRetorn();


    public interface AssentamentRetornType {


        long getAnyPK();

        void setAnyPK(long value);

        java.lang.String getCodiURPK();

        void setCodiURPK(java.lang.String value);

        long getNumPK();

        void setNumPK(long value);

        java.lang.String getDataAlta();

        void setDataAlta(java.lang.String value);

        net.brirono.sarcat.planificat.comu.PlanificatErrorType getErrorAssentament();

        void setErrorAssentament(net.brirono.sarcat.planificat.comu.PlanificatErrorType value);

    }

}
