/*
 * Gives client code its entry point to the DS SOAP service. The constructors pass a WSDL URL and
 * the service QName to javax.xml.ws.Service, and the getters then ask Service for a
 * DSServicePortType proxy bound to the DSServiceServicePort endpoint. Construct a DSService first,
 * then fetch the port and make calls on it.
 */
package fr.lorvetor.iota.ds.soap;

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
        wsdlLocation = "file:/home/builder/TACITES/dev/iota-pub/DS/DS-Client/src/main/resources/wsdl/ds.wsdl",
        targetNamespace = "urn:lorvetor:iota:ds:wsdl")
public class DSService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:lorvetor:iota:ds:wsdl", "DSService");
    public final static QName DSServiceServicePort = new QName("urn:lorvetor:iota:ds:wsdl", "DSServiceServicePort");

    static {
        // Starts as null so the final WSDL_LOCATION is assigned exactly once; if the built-in URL
        // cannot be parsed, the failure is only logged at INFO level and the no-argument
        // constructor then receives null.
        URL url = null;
        try {
            url = new URL("file:/home/builder/TACITES/dev/iota-pub/DS/DS-Client/src/main/resources/wsdl/ds.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DSService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "file:/home/builder/TACITES/dev/iota-pub/DS/DS-Client/src/main/resources/wsdl/ds.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "DSServiceServicePort")
    public DSServicePortType getDSServiceServicePort() {
        return super.getPort(DSServiceServicePort, DSServicePortType.class);
    }

    /**
     * Does the same lookup as the no-argument getter, but passes each WebServiceFeature through to
     * configure the returned proxy.
     */
    @WebEndpoint(name = "DSServiceServicePort")
    public DSServicePortType getDSServiceServicePort(WebServiceFeature... features) {
        return super.getPort(DSServiceServicePort, DSServicePortType.class, features);
    }

}
