package com.alnenor.codegen.core.model.xmlObjects.unitTestObjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mockObjectData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mockObjectData", propOrder = {
    "mockObject"
})
public class MockObjectData {

    // Each repeated MockObject element unmarshals into one entry, in document order.
    @XmlElement(name = "MockObject")
    protected List<MockObject> mockObject;

    /**
     * Gets the value of the mockObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mockObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMockObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MockObject }
     * 
     * 
     */
    public List<MockObject> getMockObject() {
        // Created on first access so this getter never returns null. Callers change the content
        // through this live list, because no setter exists.
        if (mockObject == null) {
            mockObject = new ArrayList<MockObject>();
        }
        return this.mockObject;
    }

}
