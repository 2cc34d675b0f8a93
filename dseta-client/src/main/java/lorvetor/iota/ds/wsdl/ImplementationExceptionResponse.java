/*
 * Checked exception that wraps the ds ImplementationException fault bean. A SOAP fault with that
 * element reaches DSServicePortType callers as a Java exception with the bean attached.
 */
package lorvetor.iota.ds.wsdl;

import javax.xml.ws.WebFault;

import fr.lorvetor.iota.ds.model.ImplementationException;

/**
 * This name and namespace choose which fault detail element maps to this class.
 */
@WebFault(name = "ImplementationException", targetNamespace = "urn:lorvetor:iota:ds:xsd")
public class ImplementationExceptionResponse extends Exception {
    
    private ImplementationException implementationException;

    public ImplementationExceptionResponse() {
        super();
    }
    
    public ImplementationExceptionResponse(String message) {
        super(message);
    }
    
    public ImplementationExceptionResponse(String message, Throwable cause) {
        super(message, cause);
    }

    public ImplementationExceptionResponse(String message, ImplementationException implementationException) {
        super(message);
        this.implementationException = implementationException;
    }

    public ImplementationExceptionResponse(String message, ImplementationException implementationException, Throwable cause) {
        super(message, cause);
        this.implementationException = implementationException;
    }

    /**
     * Returns null when one of the three constructors that take no bean was used.
     */
    public ImplementationException getFaultInfo() {
        return this.implementationException;
    }
}
