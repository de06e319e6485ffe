// Stand-in for the SARCAT registry web service: publishes ConnectorWSStub with the JAX-WS runtime.
package net.brirono.sarcat.stubs;

import javax.xml.ws.Endpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Settings: sarcat.ws.host, sarcat.ws.port, sarcat.ws.tables, sarcat.ws.account.USER (see StubSettings). */
public final class SarcatWebServiceStub {

    private static final Logger LOG = LoggerFactory.getLogger(SarcatWebServiceStub.class);

    private SarcatWebServiceStub() {
    }

    public static void main(String[] args) throws Exception {
        StubSettings settings = StubSettings.load();
        ConnectorWSStub service = new ConnectorWSStub(settings.withPrefix("sarcat.ws.account."),
                TaulesMestres.load(settings.get("sarcat.ws.tables")));
        String address = "http://" + settings.get("sarcat.ws.host") + ":" + settings.getInt("sarcat.ws.port")
                + "/ConnectorWS";
        Endpoint endpoint = Endpoint.publish(address, service);
        Runtime.getRuntime().addShutdownHook(new Thread(endpoint::stop));
        LOG.info("SARCAT web service stand-in ready, WSDL at {}?wsdl", address);
        Thread.currentThread().join();
    }
}
