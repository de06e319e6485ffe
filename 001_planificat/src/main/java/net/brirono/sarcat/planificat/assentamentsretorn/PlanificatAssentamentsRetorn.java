/*
 * Marks the assentaments return content as an XML root element, adding no members.
 */
package net.brirono.sarcat.planificat.assentamentsretorn;


public interface PlanificatAssentamentsRetorn
    extends javax.xml.bind.Element, net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetornType
{


}
