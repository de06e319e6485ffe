/*
 * Marks the assentaments listing content as an XML root element, adding no members.
 */
package net.brirono.sarcat.planificat.llistatassentaments;


public interface PlanLlistatAssentaments
    extends javax.xml.bind.Element, net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType
{


}
