/*
 * Checked exception that wraps the ds InternalException fault bean. A SOAP fault carrying that
 * element reaches DSServicePortType callers with the bean attached.
 */
package lorvetor.iota.ds.wsdl;

import javax.xml.ws.WebFault;

import fr.lorvetor.iota.ds.model.InternalException;

/**
 * This name and namespace choose the fault detail element that maps to this class.
 */
@WebFault(name = "InternalException", targetNamespace = "urn:lorvetor:iota:ds:xsd")
public class InternalExceptionResponse extends Exception {

    private InternalException internalException;

    public InternalExceptionResponse() {
        super();
    }
    
    public InternalExceptionResponse(String message) {
        super(message);
    }
    
    public InternalExceptionResponse(String message, Throwable cause) {
        super(message, cause);
    }

    public InternalExceptionResponse(String message, InternalException internalException) {
        super(message);
        this.internalException = internalException;
    }

    public InternalExceptionResponse(String message, InternalException internalException, Throwable cause) {
        super(message, cause);
        this.internalException = internalException;
    }

    /**
     * Returns null unless a constructor that takes an InternalException was used.
     */
    public InternalException getFaultInfo() {
        return this.internalException;
    }
}
