/*
 * Root element form of PlanificatAssentamentCercaHistType, adding the JAXB Element marker.
 */
package net.brirono.sarcat.planificat.assentamentcercahist;


public interface PlanificatAssentamentCercaHist
    extends javax.xml.bind.Element, net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType
{


}
