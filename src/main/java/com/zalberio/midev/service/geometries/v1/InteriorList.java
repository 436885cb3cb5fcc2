/*
 * JAXB binding of a list of Ring elements, each written as a Ring element. It offers only a lazily
 * created live list, so callers add or remove rings through getRing instead of a setter.
 */
package com.zalberio.midev.service.geometries.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InteriorList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InteriorList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ring" type="{http://midev.zalberio.com/service/geometries/v1}Ring" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteriorList", propOrder = {
    "ring"
})
public class InteriorList {

    // Stays null until getRing is first called or JAXB fills it while reading XML. The schema asks
    // for at least one ring, but this class does not check that.
    @XmlElement(name = "Ring", required = true)
    protected List<Ring> ring;

    /**
     * Gets the value of the ring property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ring property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ring }
     * 
     * 
     */
    public List<Ring> getRing() {
        // Creating the list on first access means getRing never returns null, even on a freshly
        // built object. Every later call returns that same list.
        if (ring == null) {
            ring = new ArrayList<Ring>();
        }
        return this.ring;
    }

}
