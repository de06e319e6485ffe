/*
 * Root element form of PlanificatAltaAssentamentEntradaSortidaType, adding only the JAXB Element
 * marker.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida;


public interface PlanificatAltaAssentamentEntradaSortida
    extends javax.xml.bind.Element, net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortidaType
{


}
