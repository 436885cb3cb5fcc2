/**
 * Binds this package's JAXB types to the service's default XML namespace.
 */
@XmlSchema(namespace = "http://spectrum.pb.com/")
package com.pb.spectrum;

import javax.xml.bind.annotation.XmlSchema;
