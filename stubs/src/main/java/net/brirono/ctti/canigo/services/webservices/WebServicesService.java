// Stand-in for canigo's web-service lookup (bean "WebServicesService"): builds JAX-WS client ports.
package net.brirono.ctti.canigo.services.webservices;

import java.util.HashMap;
import java.util.Map;

/** Bean setting: {@code webServices}, a map from a service name to its {@link WebServiceDefinition}. */
public class WebServicesService {

    private Map<String, WebServiceDefinition> webServices = new HashMap<>();

    public void setWebServices(Map<String, WebServiceDefinition> webServices) {
        this.webServices = new HashMap<>(webServices);
    }

    /** A new client port for the service configured under name; cast it to its port interface. */
    public Object getWebService(String name) {
        WebServiceDefinition definition = webServices.get(name);
        if (definition == null) {
            throw new IllegalArgumentException("No web service is configured under the name " + name);
        }
        return definition.createPort();
    }
}
