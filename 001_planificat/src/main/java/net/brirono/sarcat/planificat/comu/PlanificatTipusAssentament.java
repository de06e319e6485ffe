/*
 * Type-safe enumeration of the three record kinds, entrada, sortida and presortida. Each constant
 * is a single instance registered by its string value in a shared map, so fromValue and fromString
 * return that same instance and equality is by identity.
 */
package net.brirono.sarcat.planificat.comu;


public class PlanificatTipusAssentament {

    /**
     * Must stay above the constants: static initialisation runs top to bottom, and each
     * constructor call below registers into this map.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    public final static java.lang.String _ENTRADA = "entrada";
    public final static net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament ENTRADA = new net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament(_ENTRADA);
    public final static java.lang.String _SORTIDA = "sortida";
    public final static net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament SORTIDA = new net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament(_SORTIDA);
    public final static java.lang.String _PRESORTIDA = "presortida";
    public final static net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament PRESORTIDA = new net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament(_PRESORTIDA);
    protected final java.lang.String lexicalValue;
    protected final java.lang.String value;

    /**
     * Every construction registers itself, so a second object built with an existing value would
     * replace the earlier one in the lookup map.
     */
    protected PlanificatTipusAssentament(java.lang.String v) {
        value = v;
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public java.lang.String toString() {
        return lexicalValue;
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Identity hash and equals are final, so two objects compare equal only if they are the same
     * registered instance.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Unknown text, wrong case or null finds no entry and throws IllegalArgumentException;
     * "sortida" returns SORTIDA.
     */
    public static net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament fromValue(java.lang.String value) {
        net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament t = ((net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament) valueMap.get(value));
        if (null == t) {
            throw new java.lang.IllegalArgumentException();
        } else {
            return t;
        }
    }

    public static net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament fromString(java.lang.String str) {
        return fromValue(str);
    }

}
