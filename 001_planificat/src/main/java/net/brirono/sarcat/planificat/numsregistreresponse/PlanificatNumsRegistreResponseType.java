/*
 * Reply content for a number range: a start, an end and an error.
 */
package net.brirono.sarcat.planificat.numsregistreresponse;


public interface PlanificatNumsRegistreResponseType {


    long getNumFi();

    void setNumFi(long value);

    long getNumInici();

    void setNumInici(long value);

    net.brirono.sarcat.planificat.comu.PlanificatErrorType getError();

    void setError(net.brirono.sarcat.planificat.comu.PlanificatErrorType value);

}
