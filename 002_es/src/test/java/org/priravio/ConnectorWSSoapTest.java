/*
 * Checks the JAXB classes of the service in two ways. requestAndResponseRoundTrip fills a
 * CercaAssentaments request and an InsertarAssentamentSortidaResponse, sends each through XML text
 * with one shared context, and compares every field afterwards. The reflective fields helper sets
 * and checks each declared field of ParametresCerca, so a field added later is covered too as long
 * as it is a String or a Long. portCanBeBuilt has the JAX-WS runtime write the WSDL of
 * ConnectorWSSoap into a temporary file and then builds a ConnectorWS port from that file.
 */
package org.priravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Holder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.oracle.webservices.api.databinding.WSDLResolver;
import com.sun.xml.ws.api.BindingID;
import com.sun.xml.ws.api.databinding.Databinding;
import com.sun.xml.ws.api.databinding.DatabindingConfig;
import com.sun.xml.ws.api.databinding.DatabindingFactory;
import com.sun.xml.ws.api.databinding.WSDLGenInfo;
import com.sun.xml.ws.api.server.Container;

import es.caltelix.sarcat.schema.assentamentcerca.AssentamentCerca;
import es.caltelix.sarcat.schema.assentamentretorn.AssentamentsRetorn;
import es.caltelix.sarcat.schema.common.Error;
import es.caltelix.sarcat.schema.common.OrdreCerca;
import es.caltelix.sarcat.schema.common.TipusAssentament;

/**
 * The JAXB 2 classes of the service keep every field across marshal and unmarshal, and the JAX-WS
 * runtime accepts the SEI and every JAXB class reachable from it.
 */
public class ConnectorWSSoapTest {

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so the generated WSDL does
     * not outlive portCanBeBuilt.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void requestAndResponseRoundTrip() throws Exception {
        // Only the two root classes are named, and JAXB adds the classes they reference, such as
        // AssentamentCerca and AssentamentsRetorn.
        JAXBContext ctx = JAXBContext.newInstance(CercaAssentaments.class, InsertarAssentamentSortidaResponse.class);

        AssentamentCerca ac = new AssentamentCerca();
        ac.setToken("tok");
        ac.setUrUsuari("00001");
        ac.setOrdreCerca(OrdreCerca.NUMERO);
        ac.setTipus(TipusAssentament.PRESORTIDA);
        ac.setDescendent(true);
        // ParametresCerca holds only String and Long attributes: each gets a value of its own.
        AssentamentCerca.ParametresCerca pc = new AssentamentCerca.ParametresCerca();
        long n = 0;
        for (Field f : fields(pc)) {
            // A String field gets its own name as its value, and a Long field gets 1, 2, 3 in
            // declaration order. No two fields share a value, so data that lands in the wrong
            // field after the round trip fails the check. The cast to Object lets the conditional
            // return either type.
            f.set(pc, f.getType() == String.class ? f.getName() : (Object) Long.valueOf(++n));
        }
        ac.setParametresCerca(pc);
        CercaAssentaments request = new CercaAssentaments();
        request.setAssentamentCerca(ac);

        // The rebuilt object is read back by its own getters.
        AssentamentCerca ac2 = roundTrip(ctx, request).getAssentamentCerca();
        assertEquals("tok", ac2.getToken());
        assertEquals("00001", ac2.getUrUsuari());
        assertEquals(OrdreCerca.NUMERO, ac2.getOrdreCerca());
        assertEquals(TipusAssentament.PRESORTIDA, ac2.getTipus());
        assertTrue(ac2.isDescendent());
        for (Field f : fields(pc)) {
            // The field name is the assertion message, so a failure names the field that was lost.
            assertEquals(f.getName(), f.get(pc), f.get(ac2.getParametresCerca()));
        }

        AssentamentsRetorn ar = new AssentamentsRetorn();
        // The top-level error and the record's error use different codes and texts, so swapping
        // them on the way back is detected.
        ar.setError(error(0, "OK", "sense errors"));
        AssentamentsRetorn.AssentamentRetorn r = new AssentamentsRetorn.AssentamentRetorn();
        r.setErrorAssentament(error(7, "avís", "assentament desat amb avís"));
        r.setNumPK(123L);
        r.setAnyPK(2024L);
        r.setCodiURPK("UR01");
        r.setDataAlta("01/02/2024");
        ar.getAssentamentRetorn().add(r);
        InsertarAssentamentSortidaResponse response = new InsertarAssentamentSortidaResponse();
        response.setAssentamentsRetorn(ar);

        AssentamentsRetorn ar2 = roundTrip(ctx, response).getAssentamentsRetorn();
        assertError(0, "OK", "sense errors", ar2.getError());
        // Exactly one record must come back, so a duplicated or dropped element fails here.
        assertEquals(1, ar2.getAssentamentRetorn().size());
        AssentamentsRetorn.AssentamentRetorn r2 = ar2.getAssentamentRetorn().get(0);
        assertError(7, "avís", "assentament desat amb avís", r2.getErrorAssentament());
        assertEquals(123L, r2.getNumPK());
        assertEquals(2024L, r2.getAnyPK());
        assertEquals("UR01", r2.getCodiURPK());
        assertEquals("01/02/2024", r2.getDataAlta());
    }

    @Test
    public void portCanBeBuilt() throws Exception {
        // The RI builds no SEI proxy without a WSDL, so the runtime first writes the one of the
        // SEI. Both steps make it check the SEI and every JAXB class reachable from it.
        DatabindingConfig config = new DatabindingConfig();
        config.setContractClass(ConnectorWSSoap.class);
        config.getMappingInfo().setServiceName(ConnectorWS.SERVICE);
        config.getMappingInfo().setPortName(ConnectorWS.ConnectorWSSoap);
        config.getMappingInfo().setBindingID(BindingID.SOAP11_HTTP);
        // getWSDL returns a StreamResult on this file, so the generated WSDL is written into it.
        File wsdl = tmp.newFile("ConnectorWS.wsdl");
        WSDLGenInfo gen = new WSDLGenInfo();
        gen.setContainer(Container.NONE);
        // Inlined schemas put every type inside the one WSDL file, which is all the port needs.
        gen.setInlineSchemas(true);
        gen.setWsdlResolver(new WSDLResolver() {
            public Result getWSDL(String name) {
                return new StreamResult(wsdl);
            }

            public Result getAbstractWSDL(Holder<String> name) {
                return null;
            }

            public Result getSchemaOutput(String namespace, Holder<String> name) {
                return null;
            }
        });
        ((Databinding) DatabindingFactory.newInstance().createRuntime(config)).generateWSDL(gen);

        // The port proxy is built against the WSDL that was just generated.
        assertNotNull(new ConnectorWS(wsdl.toURI().toURL()).getConnectorWSSoap());
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(JAXBContext ctx, T value) throws JAXBException {
        StringWriter xml = new StringWriter();
        // A fresh marshaller and unmarshaller from the same context mean the value comes back only
        // through the XML string. The cast is unchecked, so a different root type shows up as a
        // ClassCastException at the caller.
        ctx.createMarshaller().marshal(value, xml);
        return (T) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    private static Field[] fields(AssentamentCerca.ParametresCerca pc) {
        Field[] fields = pc.getClass().getDeclaredFields();
        for (Field f : fields) {
            // getDeclaredFields also returns non-public fields, which cannot be read or written
            // from this package without setAccessible.
            f.setAccessible(true);
        }
        return fields;
    }

    private static Error error(int codi, String descripcio, String descripcioExtesa) {
        Error e = new Error();
        e.setCodi(codi);
        e.setDescripcio(descripcio);
        e.setDescripcioExtesa(descripcioExtesa);
        return e;
    }

    /**
     * The expected values come first and the unmarshalled Error comes last, matching the argument
     * order of assertEquals.
     */
    private static void assertError(int codi, String descripcio, String descripcioExtesa, Error actual) {
        assertEquals(codi, actual.getCodi());
        assertEquals(descripcio, actual.getDescripcio());
        assertEquals(descripcioExtesa, actual.getDescripcioExtesa());
    }
}
