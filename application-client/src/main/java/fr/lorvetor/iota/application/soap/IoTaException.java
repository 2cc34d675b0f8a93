/*
 * Checked exception that JAX-WS maps through @WebFault to the ExceptionInformation fault element,
 * carrying a message, an optional cause and an int fault code that getFaultInfo returns.
 */
package fr.lorvetor.iota.application.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionInformation", targetNamespace = "urn:lorvetor:iota:omega:xsd")
public class IoTaException extends Exception {
    
    /**
     * Stays 0 when a constructor without a fault argument is used.
     */
    private int fault;

    public IoTaException() {
        super();
    }
    
    public IoTaException(String message) {
        super(message);
    }
    
    public IoTaException(String message, Throwable cause) {
        super(message, cause);
    }

    public IoTaException(String message, int fault) {
        super(message);
        this.fault = fault;
    }

    public IoTaException(String message, int fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    public int getFaultInfo() {
        return fault;
    }
}
