/*
 * Checked exception that carries a dseta SecurityException fault bean. A SOAP fault with that
 * element reaches the caller as this type, and the bean is read back through getFaultInfo.
 */
package fr.lorvetor.iota.dseta.soap;

import javax.xml.ws.WebFault;

/**
 * The name and namespace pick the SecurityException element that ObjectFactory declares in the
 * dseta namespace.
 */
@WebFault(name = "SecurityException", targetNamespace = "urn:lorvetor:iota:dseta:xsd")
public class SecurityExceptionResponse
    extends Exception
{

    private fr.lorvetor.iota.dseta.model.SecurityException securityException;

    public SecurityExceptionResponse() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SecurityExceptionResponse(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SecurityExceptionResponse(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param securityException
     * @param message
     */
    public SecurityExceptionResponse(String message, fr.lorvetor.iota.dseta.model.SecurityException securityException) {
        super(message);
        this.securityException = securityException;
    }

    /**
     * 
     * @param securityException
     * @param cause
     * @param message
     */
    public SecurityExceptionResponse(String message, fr.lorvetor.iota.dseta.model.SecurityException securityException, Throwable cause) {
        super(message, cause);
        this.securityException = securityException;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.lorvetor.iota.dseta.model.SecurityException
     */
    public fr.lorvetor.iota.dseta.model.SecurityException getFaultInfo() {
        // Returns null unless one of the two constructors that take a bean was used.
        return securityException;
    }

}
