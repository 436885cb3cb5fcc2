package com.pb.spectrum.services;

import com.pb.spectrum.ServiceInvocationFault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pb.spectrum.services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI and local name must match the ServiceInvocationFault declaration in the
     * service schema exactly, including the trailing slash, or the fault element will not bind.
     */
    private final static QName _ServiceInvocationFault_QNAME = new QName("http://www.pb.com/spectrum/services/", "ServiceInvocationFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pb.spectrum.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceInvocationFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pb.com/spectrum/services/", name = "ServiceInvocationFault")
    public JAXBElement<ServiceInvocationFault> createServiceInvocationFault(ServiceInvocationFault value) {
        // A null scope declares this as a global element. The declared type tells JAXB which class
        // to use for this element name.
        return new JAXBElement<ServiceInvocationFault>(_ServiceInvocationFault_QNAME, ServiceInvocationFault.class, null, value);
    }

}
