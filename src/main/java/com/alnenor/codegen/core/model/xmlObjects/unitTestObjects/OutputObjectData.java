package com.alnenor.codegen.core.model.xmlObjects.unitTestObjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outputObjectData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputObjectData", propOrder = {
    "outputObject"
})
public class OutputObjectData {

    // Each repeated OutputObject element becomes one list entry, kept in document order.
    @XmlElement(name = "OutputObject")
    protected List<OutputObject> outputObject;

    /**
     * Gets the value of the outputObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputObject }
     * 
     * 
     */
    public List<OutputObject> getOutputObject() {
        // Lazily created so this getter never returns null. No setter exists, so callers add to or
        // clear this same list.
        if (outputObject == null) {
            outputObject = new ArrayList<OutputObject>();
        }
        return this.outputObject;
    }

}
