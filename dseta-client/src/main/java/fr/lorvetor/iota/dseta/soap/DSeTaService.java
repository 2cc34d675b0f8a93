/*
 * Builds JAX-WS client proxies for the dseta web service. The Service subclass identifies the
 * service and its one port by qualified name, and getDSeTaServicePort turns that port into a
 * DSeTaServicePortType proxy whose method calls are sent as SOAP messages. The WSDL location comes
 * either from the caller or from a fixed local file URL that the static initializer resolves once
 * per class load, so the no-argument constructor depends on that file being present.
 */
package fr.lorvetor.iota.dseta.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DSeTaService",
                  wsdlLocation = "file:/home/developer/TACITES/dev/iota-pub/DSeTa/DSeTa-Client/src/main/resources/wsdl/dseta.wsdl",
                  targetNamespace = "urn:lorvetor:iota:dseta:wsdl")
public class DSeTaService extends Service {

    /**
     * Stays null when the built-in URL string fails to parse, because the catch below only logs
     * the failure.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:lorvetor:iota:dseta:wsdl", "DSeTaService");
    /**
     * getPort uses this port name, so it has to match a port of SERVICE in the WSDL.
     */
    public final static QName DSeTaServicePort = new QName("urn:lorvetor:iota:dseta:wsdl", "DSeTaServicePort");
    static {
        URL url = null;
        try {
            // A malformed URL is logged at INFO instead of thrown, so class loading still
            // succeeds.
            url = new URL("file:/home/developer/TACITES/dev/iota-pub/DSeTa/DSeTa-Client/src/main/resources/wsdl/dseta.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DSeTaService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/home/developer/TACITES/dev/iota-pub/DSeTa/DSeTa-Client/src/main/resources/wsdl/dseta.wsdl");
        }
        // The assignment sits after the try so that the blank final field gets exactly one value
        // on both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL, such as a copy shipped with the deployment, while
     * keeping the fixed service name.
     */
    public DSeTaService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DSeTaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default location, so a null WSDL_LOCATION is passed straight to
     * Service.
     */
    public DSeTaService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns DSeTaServicePortType
     */
    @WebEndpoint(name = "DSeTaServicePort")
    public DSeTaServicePortType getDSeTaServicePort() {
        // Each call asks the Service for a proxy that implements DSeTaServicePortType and is bound
        // to the DSeTaServicePort endpoint.
        return super.getPort(DSeTaServicePort, DSeTaServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DSeTaServicePortType
     */
    @WebEndpoint(name = "DSeTaServicePort")
    public DSeTaServicePortType getDSeTaServicePort(WebServiceFeature... features) {
        return super.getPort(DSeTaServicePort, DSeTaServicePortType.class, features);
    }

}
