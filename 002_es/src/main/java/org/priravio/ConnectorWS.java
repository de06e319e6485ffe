/*
 * Creates SOAP client proxies for the ConnectorWSSoap port through the standard JAX-WS Service
 * base class. A static block resolves a default WSDL URL once, when the class loads. The
 * constructors that take no URL pass that default and the fixed service name to the base class,
 * while the others let callers supply their own WSDL location, service name or features. Both
 * getConnectorWSSoap overloads ask the base class for a proxy bound to the port name constant.
 */
package org.priravio;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location in this annotation is the same string that the static block parses below.
 */
@WebServiceClient(name = "ConnectorWS", targetNamespace = "http://www.priravio.org/", wsdlLocation = "file:/home/jenkins/agent/workspace/0187-CAN/0187-CAN-canigo.integration.sarcat.suport/0187-CAN-canigo.integration.sarcat.suport/8/src/main/wsdl/ConnectorWS.wsdl")
public class ConnectorWS
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.priravio.org/", "ConnectorWS");
    /**
     * Port name passed to getPort; it is separate from the interface of the same name, which is
     * used as the proxy type.
     */
    public final static QName ConnectorWSSoap = new QName("http://www.priravio.org/", "ConnectorWSSoap");
    static {
        // Stays null if parsing fails, so WSDL_LOCATION becomes null instead of the class failing
        // to load.
        URL url = null;
        try {
            url = new URL("file:/home/jenkins/agent/workspace/0187-CAN/0187-CAN-canigo.integration.sarcat.suport/0187-CAN-canigo.integration.sarcat.suport/8/src/main/wsdl/ConnectorWS.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, and the constructors that use
            // WSDL_LOCATION then pass null to Service.
            Logger.getLogger(ConnectorWS.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/home/jenkins/agent/workspace/0187-CAN/0187-CAN-canigo.integration.sarcat.suport/0187-CAN-canigo.integration.sarcat.suport/8/src/main/wsdl/ConnectorWS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConnectorWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConnectorWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConnectorWS() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ConnectorWS(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConnectorWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConnectorWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConnectorWSSoap
     */
    @WebEndpoint(name = "ConnectorWSSoap")
    public ConnectorWSSoap getConnectorWSSoap() {
        return super.getPort(ConnectorWSSoap, ConnectorWSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConnectorWSSoap
     */
    @WebEndpoint(name = "ConnectorWSSoap")
    public ConnectorWSSoap getConnectorWSSoap(WebServiceFeature... features) {
        return super.getPort(ConnectorWSSoap, ConnectorWSSoap.class, features);
    }

}
