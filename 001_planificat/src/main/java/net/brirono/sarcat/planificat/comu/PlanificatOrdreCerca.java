/*
 * Type-safe enumeration of the two search orders, dataAlta and numero. Each constant is a single
 * instance registered under its string value, so fromValue and fromString map text back to that
 * same instance and identity comparison works.
 */
package net.brirono.sarcat.planificat.comu;


public class PlanificatOrdreCerca {

    /**
     * Declared before the constants because static fields initialise in order; the constructors
     * put into this map, which would still be null if it came later.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    public final static java.lang.String _DATA_ALTA = "dataAlta";
    public final static net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca DATA_ALTA = new net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca(_DATA_ALTA);
    public final static java.lang.String _NUMERO = "numero";
    public final static net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca NUMERO = new net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca(_NUMERO);
    protected final java.lang.String lexicalValue;
    protected final java.lang.String value;

    protected PlanificatOrdreCerca(java.lang.String v) {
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
     * Equality stays identity-based and final, so comparisons depend on each value having exactly
     * one instance.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Looks the text up in valueMap; any other string, including null, finds nothing and throws
     * IllegalArgumentException, e.g. "Numero" fails because the lookup is case-sensitive.
     */
    public static net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca fromValue(java.lang.String value) {
        net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca t = ((net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca) valueMap.get(value));
        if (null == t) {
            throw new java.lang.IllegalArgumentException();
        } else {
            return t;
        }
    }

    public static net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca fromString(java.lang.String str) {
        return fromValue(str);
    }

}
