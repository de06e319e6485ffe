/*
 * Reply content holding only an error.
 */
package net.brirono.sarcat.planificat.numexpinforetorn;


public interface PlanificatNumExpInfoRetornType {


    net.brirono.sarcat.planificat.comu.PlanificatErrorType getError();

    void setError(net.brirono.sarcat.planificat.comu.PlanificatErrorType value);

}
