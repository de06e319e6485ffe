/*
 * Error content shared by the return types: a numeric code, a short description and an extended
 * one.
 */
package net.brirono.sarcat.planificat.comu;


public interface PlanificatErrorType {


    int getCodi();

    void setCodi(int value);

    java.lang.String getDescripcio();

    void setDescripcio(java.lang.String value);

    java.lang.String getDescripcioExtesa();

    void setDescripcioExtesa(java.lang.String value);

}
