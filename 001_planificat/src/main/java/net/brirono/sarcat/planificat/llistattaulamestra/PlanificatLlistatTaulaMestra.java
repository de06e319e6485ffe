/*
 * Marks the master-table listing content as an XML root element, adding no members.
 */
package net.brirono.sarcat.planificat.llistattaulamestra;


public interface PlanificatLlistatTaulaMestra
    extends javax.xml.bind.Element, net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType
{


}
