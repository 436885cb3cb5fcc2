/*
 * Carries the fault detail the service returns, together with a message and an optional cause, so
 * callers can read the structured fault through getFaultInfo instead of parsing the fault text.
 */
package com.pb.spectrum;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceInvocationFault", targetNamespace = "http://www.pb.com/spectrum/services/")
public class ServiceInvocationFault_Exception extends Exception {
 
    private ServiceInvocationFault faultInfo;

    public ServiceInvocationFault_Exception(String message, ServiceInvocationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceInvocationFault_Exception(String message, ServiceInvocationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceInvocationFault getFaultInfo() {
        return faultInfo;
    }

}
