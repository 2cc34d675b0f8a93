/*
 * Wraps an InternalException fault from the DS service in a checked exception that the
 * DSServicePortType operations throw, and keeps the fault detail for getFaultInfo.
 */
package fr.lorvetor.iota.ds.soap;

import fr.lorvetor.iota.ds.model.InternalException;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalException", targetNamespace = "urn:lorvetor:iota:ds:xsd")
public class InternalExceptionResponse extends Exception {

    /**
     * Only the two constructors that take an InternalException set this field; otherwise
     * getFaultInfo returns null.
     */
    private InternalException internalException;

    public InternalExceptionResponse() {
        super();
    }

    public InternalExceptionResponse(String s) {
        super(s);
    }

    public InternalExceptionResponse(String s, Throwable throwable) {
        super(s, throwable);
    }

    public InternalExceptionResponse(String message, InternalException internalException) {
        super(message);
        this.internalException = internalException;
    }

    public InternalExceptionResponse(String message, InternalException internalException, Throwable cause) {
        super(message, cause);
        this.internalException = internalException;
    }

    public InternalException getFaultInfo() {
        return internalException;
    }

}
