/*
 * Marks the expedient-number request content as an XML root element.
 */
package net.brirono.sarcat.planificat.numexpinforetorn;


public interface PlanificatNumExpInfo
    extends javax.xml.bind.Element, net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType
{


}
