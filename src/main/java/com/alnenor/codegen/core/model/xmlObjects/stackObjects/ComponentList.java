package com.alnenor.codegen.core.model.xmlObjects.stackObjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated COMPONENT children in document order. With no setter, the list is changed
 * only through the reference the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentList", propOrder = {
    "component"
})
public class ComponentList {

    @XmlElement(name = "COMPONENT")
    protected List<COMPONENT> component;

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOMPONENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COMPONENT}
     * 
     * 
     */
    public List<COMPONENT> getCOMPONENT() {
        // Creating the list on first access means callers never get null. An input with no
        // COMPONENT element leaves the field null until this runs.
        if (component == null) {
            component = new ArrayList<COMPONENT>();
        }
        return this.component;
    }

}
