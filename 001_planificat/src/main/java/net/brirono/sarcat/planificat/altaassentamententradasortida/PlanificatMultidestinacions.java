/*
 * Declares the getter/setter pairs of one destination entry: recipient names, a destination town
 * code or foreign place, a centre id, two descriptions and an Ordre value. ObjectFactory maps it
 * to PlanificatMultidestinacionsImpl without registering it as a root element.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida;


public interface PlanificatMultidestinacions {


    long getIdTipusTramesa();

    void setIdTipusTramesa(long value);

    java.lang.String getCodiPoblacioDest();

    void setCodiPoblacioDest(java.lang.String value);

    java.lang.String getNom();

    void setNom(java.lang.String value);

    java.lang.String getDescripcioDestinacio();

    void setDescripcioDestinacio(java.lang.String value);

    java.lang.String getDescripcio();

    void setDescripcio(java.lang.String value);

    java.lang.String getPaisEstrangerDest();

    void setPaisEstrangerDest(java.lang.String value);

    /**
     * A plain long; nothing in this interface checks it for uniqueness or sequence.
     */
    long getOrdre();

    void setOrdre(long value);

    java.lang.String getPoblacioEstrangerDest();

    void setPoblacioEstrangerDest(java.lang.String value);

    java.lang.String getCognom1();

    void setCognom1(java.lang.String value);

    java.lang.String getCognom2();

    void setCognom2(java.lang.String value);

    long getIdCentre();

    void setIdCentre(long value);

}
