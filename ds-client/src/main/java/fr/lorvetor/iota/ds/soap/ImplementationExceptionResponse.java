/*
 * Carries an ImplementationException fault from the DS service as a checked Java exception, which
 * each DSServicePortType operation declares. Any fault detail is held in one field and read with
 * getFaultInfo.
 */
package fr.lorvetor.iota.ds.soap;

import fr.lorvetor.iota.ds.model.ImplementationException;

import javax.xml.ws.WebFault;

@WebFault(name = "ImplementationException", targetNamespace = "urn:lorvetor:iota:ds:xsd")
public class ImplementationExceptionResponse extends Exception {

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private ImplementationException implementationException;

    public ImplementationExceptionResponse() {
        super();
    }

    public ImplementationExceptionResponse(String s) {
        super(s);
    }

    public ImplementationExceptionResponse(String s, Throwable throwable) {
        super(s, throwable);
    }

    public ImplementationExceptionResponse(String message, ImplementationException implementationException) {
        super(message);
        this.implementationException = implementationException;
    }

    public ImplementationExceptionResponse(String message, ImplementationException implementationException, Throwable cause) {
        super(message, cause);
        this.implementationException = implementationException;
    }

    public ImplementationException getFaultInfo() {
        return implementationException;
    }

}
