package com.alnenor.codegen.core.model.xmlObjects.unitTestObjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inputObjectData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputObjectData", propOrder = {
    "inputObject"
})
public class InputObjectData {

    // Each repeated InputObject element becomes one list entry, kept in document order.
    @XmlElement(name = "InputObject")
    protected List<InputObject> inputObject;

    /**
     * Gets the value of the inputObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputObject }
     * 
     * 
     */
    public List<InputObject> getInputObject() {
        // Lazily created so this getter never returns null. No setter exists, so callers change
        // the content by adding to or clearing this same list.
        if (inputObject == null) {
            inputObject = new ArrayList<InputObject>();
        }
        return this.inputObject;
    }

}
