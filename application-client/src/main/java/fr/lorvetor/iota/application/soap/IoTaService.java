/*
 * JAX-WS client service that finds the OMeGa WSDL and hands out proxies for IoTaServicePortType. A
 * static block parses the built-in WSDL location once into WSDL_LOCATION, which the no-argument
 * constructor uses; the other constructors let callers give their own WSDL URL and, optionally,
 * service name. The two getIoTaService methods ask the Service base class for a port proxy.
 * SERVICE names the service and IoTaService names the port. Both hold the same namespace and local
 * part.
 */
package fr.lorvetor.iota.application.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IoTaService", 
                  wsdlLocation = "file:/home/developer/TACITES/dev/iota-pub/OMeGa/OmICron/src/main/resources/wsdl/omega.wsdl",
                  targetNamespace = "urn:lorvetor:iota:omega:wsdl") 
public class IoTaService extends Service {

    /**
     * Assigned once in the static block; null when the built-in location cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:lorvetor:iota:omega:wsdl", "IoTaService");
    /**
     * Same QName value as SERVICE, but used as the port name in getPort rather than as the service
     * name.
     */
    public final static QName IoTaService = new QName("urn:lorvetor:iota:omega:wsdl", "IoTaService");
    static {
        // A local variable is needed because a static final field must be assigned exactly once,
        // which an assignment inside try and again inside catch would break.
        URL url = null;
        try {
            url = new URL("file:/home/developer/TACITES/dev/iota-pub/OMeGa/OmICron/src/main/resources/wsdl/omega.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so the class still loads and WSDL_LOCATION ends up
            // null.
            Logger.getLogger(IoTaService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/developer/TACITES/dev/iota-pub/OMeGa/OmICron/src/main/resources/wsdl/omega.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IoTaService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller target a different WSDL and service QName, bypassing both built-in values.
     */
    public IoTaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having produced a URL; if parsing failed, null is passed to
     * Service.
     */
    public IoTaService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns IoTaServicePortType
     */
    @WebEndpoint(name = "IoTaService")
    public IoTaServicePortType getIoTaService() {
        // Proxy created with default feature settings; each call to getPort returns a proxy bound
        // to the IoTaService port.
        return super.getPort(IoTaService, IoTaServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IoTaServicePortType
     */
    @WebEndpoint(name = "IoTaService")
    public IoTaServicePortType getIoTaService(WebServiceFeature... features) {
        // Same port, but the given WebServiceFeature values configure the proxy; features not
        // passed keep their defaults.
        return super.getPort(IoTaService, IoTaServicePortType.class, features);
    }

}
