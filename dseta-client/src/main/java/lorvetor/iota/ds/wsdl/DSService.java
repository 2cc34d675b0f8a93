/*
 * Builds JAX-WS client proxies for the base ds service, following the same pattern as DSeTaService
 * but with the ds namespace and its own port. A caller-supplied WSDL URL is optional. Without one,
 * the constructor falls back to a fixed local file URL that the static initializer parses once; if
 * parsing fails, that URL is logged and left null. getDSServiceServicePort then yields a
 * DSServicePortType proxy, with optional WebServiceFeature settings.
 */
package lorvetor.iota.ds.wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DSService", 
                  wsdlLocation = "file:/home/developer/TACITES/dev/iota-pub/DSeTa/DSeTa-Client/src/main/resources/wsdl/ds.wsdl",
                  targetNamespace = "urn:lorvetor:iota:ds:wsdl") 
public class DSService extends Service {

    /**
     * Set exactly once in the static block, and null when the built-in string is not a valid URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:lorvetor:iota:ds:wsdl", "DSService");
    /**
     * getPort uses this port name, which differs from the service name by its ServicePort suffix.
     */
    public final static QName DSServiceServicePort = new QName("urn:lorvetor:iota:ds:wsdl", "DSServiceServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/developer/TACITES/dev/iota-pub/DSeTa/DSeTa-Client/src/main/resources/wsdl/ds.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO instead of rethrowing keeps class initialization from failing.
            Logger.getLogger(DSService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/home/developer/TACITES/dev/iota-pub/DSeTa/DSeTa-Client/src/main/resources/wsdl/ds.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static default to Service, even when that default is null.
     */
    public DSService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns DSServicePortType
     */
    @WebEndpoint(name = "DSServiceServicePort")
    public DSServicePortType getDSServiceServicePort() {
        // Each call requests a proxy bound to DSServiceServicePort that implements
        // DSServicePortType.
        return super.getPort(DSServiceServicePort, DSServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DSServicePortType
     */
    @WebEndpoint(name = "DSServiceServicePort")
    public DSServicePortType getDSServiceServicePort(WebServiceFeature... features) {
        return super.getPort(DSServiceServicePort, DSServicePortType.class, features);
    }

}
