/*
 * Describes a master-table listing: a list of entries plus one error. Each entry mixes text fields
 * with long identifiers and a boolean flag.
 */
package net.brirono.sarcat.planificat.llistattaulamestra;


public interface PlanificatLlistatTaulaMestraType {


    /**
     * No setter; entries go into the returned raw list, which holds TaulaMestraType items.
     */
    java.util.List getTaulaMestra();

    net.brirono.sarcat.planificat.comu.PlanificatErrorType getError();

    void setError(net.brirono.sarcat.planificat.comu.PlanificatErrorType value);


    public interface TaulaMestraType {


        java.lang.String getBaixaCentre();

        void setBaixaCentre(java.lang.String value);

        /**
         * A boolean uses the is prefix; the round-trip test checks both get and is methods, so
         * this flag is compared too.
         */
        boolean isBaixa();

        void setBaixa(boolean value);

        java.lang.String getCodi();

        void setCodi(java.lang.String value);

        /**
         * Unlike codi and codiDep, the identifiers are longs, which the test fills with values
         * above the int range.
         */
        long getIdDepartament();

        void setIdDepartament(long value);

        java.lang.String getCodiDep();

        void setCodiDep(java.lang.String value);

        java.lang.String getDireccio();

        void setDireccio(java.lang.String value);

        java.lang.String getIdRegistre();

        void setIdRegistre(java.lang.String value);

        java.lang.String getDescripcio();

        void setDescripcio(java.lang.String value);

        long getIdCentre();

        void setIdCentre(long value);

    }

}
