/*
 * Marks the master-table search content as an XML root element, adding no members.
 */
package net.brirono.sarcat.planificat.taulamestracerca;


public interface PlanificatTaulaMestraCerca
    extends javax.xml.bind.Element, net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType
{


}
