/*
 * Round-trips each package's root elements through JAXB. Each test builds a root with the
 * package's ObjectFactory, fills its properties by reflection with seed-based values, marshals it
 * to a string, checks the XML text, unmarshals it and compares every getter recursively. fill and
 * assertSameValues both walk the object's primary interface. Nested objects, lists and enumeration
 * values must be set by hand, because assertSameValues fails on any null getter or empty list.
 * marshal also rejects any output containing a nameless attribute.
 */
package net.brirono.sarcat.planificat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.sun.tools.xjc.runtime.ValidatableObject;

import net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortida;
import net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHist;
import net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType;
import net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetorn;
import net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetornType;
import net.brirono.sarcat.planificat.comu.PlanificatErrorType;
import net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca;
import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;
import net.brirono.sarcat.planificat.llistatassentaments.PlanLlistatAssentaments;
import net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType;
import net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestra;
import net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType;
import net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfo;
import net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetorn;
import net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType;
import net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCerca;
import net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType;

/**
 * Each package with a root element: a document built through its ObjectFactory is marshalled with
 * {@code JAXBContext.newInstance("<package>")} (JAXB 1 runtime, jaxb.properties), checked as XML,
 * unmarshalled, and every value it was given is read back.
 */
public class PlanificatRoundTripTest {

    /**
     * Context path prefix; marshal and unmarshal append the short package name, e.g.
     * "taulamestracerca".
     */
    private static final String PKG = "net.brirono.sarcat.planificat.";
    /** An attribute whose name is blank: {@code <x ="v"}. */
    private static final Pattern BLANK_ATTRIBUTE = Pattern.compile("\\s=\"");

    @Test
    public void altaAssentamentEntradaSortidaKeepsEveryAttribute() throws Exception {
        PlanificatAltaAssentamentEntradaSortida alta =
            new net.brirono.sarcat.planificat.altaassentamententradasortida.ObjectFactory()
                .createPlanificatAltaAssentamentEntradaSortida();
        fill(alta, 1);
        // fill first gives nom a plain value; overwriting it puts &, < and > into the text so the
        // escaping assertion below has something to check.
        alta.setNom("Núria & <Pérez>");

        String xml = marshal("altaassentamententradasortida", alta);
        assertTrue(xml, xml.contains("<PlanificatAltaAssentamentEntradaSortida "));
        // The attribute value must show & as &amp; and the angle brackets as &lt; and &gt;, while
        // the accented letters are expected unchanged.
        assertTrue(xml, xml.contains(" nom=\"Núria &amp; &lt;Pérez&gt;\""));
        assertHasAttributes(xml, "codiURPK", "lda");

        Object back = unmarshal("altaassentamententradasortida", xml);
        // Confirms the unmarshaller chose the root type from the element name.
        assertTrue(back instanceof PlanificatAltaAssentamentEntradaSortida);
        assertSameValues(alta, back);
    }

    @Test
    public void taulaMestraCercaKeepsItsNestedParameters() throws Exception {
        net.brirono.sarcat.planificat.taulamestracerca.ObjectFactory of =
            new net.brirono.sarcat.planificat.taulamestracerca.ObjectFactory();
        PlanificatTaulaMestraCerca cerca = of.createPlanificatTaulaMestraCerca();
        PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType param =
            of.createPlanificatTaulaMestraCercaTypePlanificatParametresCercaTaulaMestraType();
        // The parameters get their own seed, 2, so their values differ from the parent's seed 3
        // values.
        fill(param, 2);
        fill(cerca, 3);
        // Attached after fill, which only sets String, int, long and boolean properties and leaves
        // this nested setter alone.
        cerca.setPlanificatParametresCercaTaulaMestra(param);

        String xml = marshal("taulamestracerca", cerca);
        // fill gives String properties the property name plus seed, so setToken with seed 3 yields
        // "Token-3", written as a child element.
        assertTrue(xml, xml.contains("<token>Token-3</token>"));
        // The trailing space expects the nested element to carry attributes after its name.
        assertTrue(xml, xml.contains("<PlanificatParametresCercaTaulaMestra "));

        assertSameValues(cerca, unmarshal("taulamestracerca", xml));
    }

    @Test
    public void assentamentCercaHistKeepsParametersAndEnums() throws Exception {
        net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory of =
            new net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory();
        PlanificatAssentamentCercaHist cerca = of.createPlanificatAssentamentCercaHist();
        PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType param =
            of.createPlanificatAssentamentCercaHistTypePlanificatParametresCercaHistType();
        fill(param, 4);
        fill(cerca, 5);
        cerca.setPlanificatParametresCercaHist(param);
        // The enumeration properties are not touched by fill; fromString returns the registered
        // NUMERO and ENTRADA instances.
        cerca.setOrdreCerca(PlanificatOrdreCerca.fromString(PlanificatOrdreCerca._NUMERO));
        cerca.setTipus(PlanificatTipusAssentament.fromString(PlanificatTipusAssentament._ENTRADA));

        String xml = marshal("assentamentcercahist", cerca);
        assertHasAttributes(xml, "nom", "codiUrFi");
        // Enumeration values are written as element text, so the literal strings appear between >
        // and <.
        assertTrue(xml, xml.contains(">numero<"));
        assertTrue(xml, xml.contains(">entrada<"));

        Object back = unmarshal("assentamentcercahist", xml);
        assertSameValues(cerca, back);
        // PlanificatTipusAssentament compares by identity, so this passes only if unmarshalling
        // returns the shared ENTRADA instance.
        assertEquals(PlanificatTipusAssentament.ENTRADA, ((PlanificatAssentamentCercaHist) back).getTipus());
    }

    @Test
    public void assentamentsRetornKeepsItsListAndErrors() throws Exception {
        net.brirono.sarcat.planificat.assentamentsretorn.ObjectFactory of =
            new net.brirono.sarcat.planificat.assentamentsretorn.ObjectFactory();
        PlanificatAssentamentsRetorn retorn = of.createPlanificatAssentamentsRetorn();
        // The overall error uses seed 6; the entries' errors use 20 and 21, so each error's values
        // differ.
        retorn.setError(error(6));
        // Two entries, seeds 10 and 11, let the list comparison catch a lost, extra or reordered
        // item.
        for (int i = 0; i < 2; i++) {
            PlanificatAssentamentsRetornType.AssentamentRetornType a =
                of.createPlanificatAssentamentsRetornTypeAssentamentRetornType();
            fill(a, 10 + i);
            a.setErrorAssentament(error(20 + i));
            // Added to the list returned by the getter, since no list setter exists.
            retorn.getAssentamentRetorn().add(a);
        }

        String xml = marshal("assentamentsretorn", retorn);
        assertHasAttributes(xml, "codiURPK");

        assertSameValues(retorn, unmarshal("assentamentsretorn", xml));
    }

    @Test
    public void llistatAssentamentsKeepsItsList() throws Exception {
        net.brirono.sarcat.planificat.llistatassentaments.ObjectFactory of =
            new net.brirono.sarcat.planificat.llistatassentaments.ObjectFactory();
        PlanLlistatAssentaments llistat = of.createPlanLlistatAssentaments();
        llistat.setError(error(7));
        for (int i = 0; i < 2; i++) {
            PlanificatLlistatAssentamentsType.AssentamentType a =
                of.createPlanificatLlistatAssentamentsTypeAssentamentType();
            fill(a, 30 + i);
            llistat.getAssentament().add(a);
        }

        String xml = marshal("llistatassentaments", llistat);
        // No space after the name: the listing root is expected to have no attributes.
        assertTrue(xml, xml.contains("<PlanLlistatAssentaments>"));
        assertHasAttributes(xml, "codiURPK");

        assertSameValues(llistat, unmarshal("llistatassentaments", xml));
    }

    @Test
    public void llistatTaulaMestraKeepsItsList() throws Exception {
        net.brirono.sarcat.planificat.llistattaulamestra.ObjectFactory of =
            new net.brirono.sarcat.planificat.llistattaulamestra.ObjectFactory();
        PlanificatLlistatTaulaMestra llistat = of.createPlanificatLlistatTaulaMestra();
        llistat.setError(error(8));
        for (int i = 0; i < 2; i++) {
            PlanificatLlistatTaulaMestraType.TaulaMestraType t =
                of.createPlanificatLlistatTaulaMestraTypeTaulaMestraType();
            fill(t, 40 + i);
            llistat.getTaulaMestra().add(t);
        }

        String xml = marshal("llistattaulamestra", llistat);
        // codiDep is expected as an attribute on the table entries.
        assertHasAttributes(xml, "codiDep");

        assertSameValues(llistat, unmarshal("llistattaulamestra", xml));
    }

    @Test
    public void numExpInfoAndItsRetornAreBothRoots() throws Exception {
        net.brirono.sarcat.planificat.numexpinforetorn.ObjectFactory of =
            new net.brirono.sarcat.planificat.numexpinforetorn.ObjectFactory();
        PlanificatNumExpInfo info = of.createPlanificatNumExpInfo();
        PlanificatNumExpInfoType.ClauType clau = of.createPlanificatNumExpInfoTypeClauType();
        fill(clau, 50);
        fill(info, 51);
        info.setClau(clau);
        // Set directly from the constant; fill skips this property.
        info.setTipus(PlanificatTipusAssentament.SORTIDA);

        String xml = marshal("numexpinforetorn", info);
        // The closing bracket right after the name expects the request root to have no attributes.
        assertTrue(xml, xml.contains("<PlanificatNumExpInfo>"));
        Object back = unmarshal("numexpinforetorn", xml);
        assertTrue(back instanceof PlanificatNumExpInfo);
        assertSameValues(info, back);

        // The same context serves a second root type; the instanceof check below confirms the
        // reply element unmarshals to PlanificatNumExpInfoRetorn.
        PlanificatNumExpInfoRetorn retorn = of.createPlanificatNumExpInfoRetorn();
        retorn.setError(error(52));
        xml = marshal("numexpinforetorn", retorn);
        back = unmarshal("numexpinforetorn", xml);
        assertTrue(back instanceof PlanificatNumExpInfoRetorn);
        assertSameValues(retorn, back);
    }

    // ------------------------------------------------------------------------------------------

    private static PlanificatErrorType error(int seed) throws Exception {
        // Builds an error through the comu factory and fills it from the seed, e.g. seed 6 sets
        // descripcio to "Descripcio-6".
        PlanificatErrorType e = new net.brirono.sarcat.planificat.comu.ObjectFactory().createPlanificatErrorType();
        fill(e, seed);
        return e;
    }

    /**
     * Builds a context for the full package path on every call, marshals into a string, and fails
     * the test if the text has an attribute with no name.
     */
    private static String marshal(String pkg, Object root) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(PKG + pkg).createMarshaller().marshal(root, out);
        String xml = out.toString();
        assertFalse("attribute without a name: " + xml, BLANK_ATTRIBUTE.matcher(xml).find());
        return xml;
    }

    private static Object unmarshal(String pkg, String xml) throws Exception {
        // Uses the same context path as marshal; the returned object's type depends on the root
        // element in the text.
        return JAXBContext.newInstance(PKG + pkg).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * A purely textual check: it looks for a space, the name and =" anywhere in the document, so a
     * match may come from any element.
     */
    private static void assertHasAttributes(String xml, String... names) {
        for (String name : names) {
            assertTrue(name + " missing: " + xml, xml.contains(" " + name + "=\""));
        }
    }

    /** Gives every String, int, long and boolean property of the content interface its own value. */
    private static void fill(Object bean, int seed) throws Exception {
        // n starts at seed*100 and rises by one for every one-argument setter, including skipped
        // types. Seed 3 gives 301, 302 and so on, in the unspecified order getMethods returns.
        int n = seed * 100;
        // Walks the content interface's public methods, inherited ones included, not the
        // implementation class.
        for (Method m : primaryInterface(bean).getMethods()) {
            if (!m.getName().startsWith("set") || m.getParameterCount() != 1) {
                continue;
            }
            Class<?> t = m.getParameterTypes()[0];
            n++;
            if (t == String.class) {
                // Property name minus "set", a dash and the seed, e.g. setDescripcio with seed 8
                // gives "Descripcio-8".
                m.invoke(bean, m.getName().substring(3) + "-" + seed);
            } else if (t == long.class) {
                // Longs are pushed above the int range, e.g. n 101 gives 9000000101, so a value
                // cut down to an int would not compare equal.
                m.invoke(bean, 9_000_000_000L + n);
            } else if (t == int.class) {
                m.invoke(bean, n);
            } else if (t == boolean.class) {
                // true is the opposite of the primitive default, so a lost flag shows up as false
                // after the round trip.
                m.invoke(bean, true);
            }
        }
    }

    /** Every property of {@code expected} is set and equal in {@code actual}; nested objects and lists too. */
    private static void assertSameValues(Object expected, Object actual) throws Exception {
        // The expected object's interface decides which getters are compared; actual must
        // implement it too.
        Class<?> iface = primaryInterface(expected);
        assertTrue(iface + " expected, got " + actual, iface.isInstance(actual));
        for (Method m : iface.getMethods()) {
            // Both get and is count as getters; getMethods on an interface omits Object's methods,
            // so getClass is not picked up.
            boolean getter = m.getName().startsWith("get") || m.getName().startsWith("is");
            if (!getter || m.getParameterCount() != 0) {
                continue;
            }
            String what = iface.getSimpleName() + "." + m.getName();
            Object e = m.invoke(expected);
            Object a = m.invoke(actual);
            // Fails when a test left a property unset; primitive getters return boxed values here,
            // so they never trip this check.
            assertNotNull(what + " was not set by the test", e);
            // Nested content objects are compared property by property through the same recursion.
            if (e instanceof ValidatableObject) {
                assertSameValues(e, a);
            } else if (e instanceof List) {
                List<?> el = (List<?>) e;
                List<?> al = (List<?>) a;
                // An empty expected list would make the comparison vacuous, so it fails instead.
                assertFalse(what + " was not filled by the test", el.isEmpty());
                assertEquals(what, el.size(), al.size());
                for (int i = 0; i < el.size(); i++) {
                    // Items are compared pairwise by position, so order matters.
                    assertSameValues(el.get(i), al.get(i));
                }
            } else {
                // Strings, boxed primitives and the enumeration classes compare with equals, which
                // for the enumeration classes means the same instance.
                assertEquals(what, e, a);
            }
        }
    }

    private static Class<?> primaryInterface(Object bean) {
        // Every object passed in must be a ValidatableObject, or the cast throws
        // ClassCastException; the returned interface is the one whose methods fill and
        // assertSameValues walk.
        return ((ValidatableObject) bean).getPrimaryInterface();
    }
}
