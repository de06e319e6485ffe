// Part of the stand-in for canigo's web-service lookup: one configured JAX-WS client.
package net.brirono.ctti.canigo.services.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

/**
 * Bean settings: {@code serviceClass} (the generated javax.xml.ws.Service class, e.g.
 * org.priravio.ConnectorWS), {@code portClass} (its port interface, e.g. org.priravio.ConnectorWSSoap)
 * and {@code wsdlUrl} (where the service's WSDL is read; its soap:address is the endpoint called).
 */
public class WebServiceDefinition {

    private Class<? extends Service> serviceClass;
    private Class<?> portClass;
    private String wsdlUrl;

    public void setServiceClass(Class<? extends Service> serviceClass) {
        this.serviceClass = serviceClass;
    }

    public void setPortClass(Class<?> portClass) {
        this.portClass = portClass;
    }

    public void setWsdlUrl(String wsdlUrl) {
        this.wsdlUrl = wsdlUrl;
    }

    Object createPort() {
        WebServiceClient client = serviceClass.getAnnotation(WebServiceClient.class);
        if (client == null) {
            throw new IllegalStateException(serviceClass.getName() + " has no @WebServiceClient annotation");
        }
        QName serviceName = new QName(client.targetNamespace(), client.name());
        URL url;
        try {
            url = new URL(wsdlUrl);
        } catch (MalformedURLException e) {
            throw new IllegalStateException("Bad WSDL URL " + wsdlUrl, e);
        }
        return Service.create(url, serviceName).getPort(portClass);
    }
}
