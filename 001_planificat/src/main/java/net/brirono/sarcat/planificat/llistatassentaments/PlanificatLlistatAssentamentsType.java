/*
 * Describes a listing of records with one overall error. Each record carries its key fields,
 * dates, origin, destination and subject, all held as text.
 */
package net.brirono.sarcat.planificat.llistatassentaments;


public interface PlanificatLlistatAssentamentsType {


    /**
     * No setter exists; entries are added to the returned raw list, which holds AssentamentType
     * items.
     */
    java.util.List getAssentament();

    net.brirono.sarcat.planificat.comu.PlanificatErrorType getError();

    void setError(net.brirono.sarcat.planificat.comu.PlanificatErrorType value);


    public interface AssentamentType {


        /**
         * Unlike AssentamentRetornType, the key fields here are Strings, so the round-trip test
         * fills them with text such as "AnyPK-30".
         */
        java.lang.String getAnyPK();

        void setAnyPK(java.lang.String value);

        java.lang.String getCodiURPK();

        void setCodiURPK(java.lang.String value);

        java.lang.String getNumPK();

        void setNumPK(java.lang.String value);

        java.lang.String getDataAlta();

        void setDataAlta(java.lang.String value);

        java.lang.String getProcedencia();

        void setProcedencia(java.lang.String value);

        java.lang.String getDestinacio();

        void setDestinacio(java.lang.String value);

        java.lang.String getDataPresentacio();

        void setDataPresentacio(java.lang.String value);

        java.lang.String getAssumpte();

        void setAssumpte(java.lang.String value);

    }

}
