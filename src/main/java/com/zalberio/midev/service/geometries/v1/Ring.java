/*
 * JAXB binding of an ordered sequence of positions that extends Geometry. The program uses it as a
 * polygon's exterior and inside InteriorList. Positions are kept in a lazily created live list
 * that is reached only through getPos.
 */
package com.zalberio.midev.service.geometries.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ring complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ring">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midev.zalberio.com/service/geometries/v1}Geometry">
 *       &lt;sequence>
 *         &lt;element name="Pos" type="{http://midev.zalberio.com/service/geometries/v1}Pos" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ring", propOrder = {
    "pos"
})
public class Ring
    extends Geometry
{

    // The list order is the order in which the corners are written and read back. The callers
    // shown close a ring by repeating its first position at the end, and this class neither adds
    // nor checks that.
    @XmlElement(name = "Pos", required = true)
    protected List<Pos> pos;

    /**
     * Gets the value of the pos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pos }
     * 
     * 
     */
    public List<Pos> getPos() {
        // Lazy creation keeps getPos from returning null. The same list is returned each time, so
        // add and remove change the ring directly.
        if (pos == null) {
            pos = new ArrayList<Pos>();
        }
        return this.pos;
    }

}
