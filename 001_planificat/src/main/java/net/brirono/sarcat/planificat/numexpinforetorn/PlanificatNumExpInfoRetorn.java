/*
 * Marks the expedient-number reply content as an XML root element.
 */
package net.brirono.sarcat.planificat.numexpinforetorn;


public interface PlanificatNumExpInfoRetorn
    extends javax.xml.bind.Element, net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetornType
{


}
