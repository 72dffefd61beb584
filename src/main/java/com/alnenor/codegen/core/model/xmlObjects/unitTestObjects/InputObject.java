package com.alnenor.codegen.core.model.xmlObjects.unitTestObjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inputObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputObject", propOrder = {
    "id",
    "testValues"
})
public class InputObject {

    // Element names match case-sensitively. An Id element spelled in another case is skipped on
    // read and leaves this field null.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "TestValues")
    protected List<String> testValues;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the testValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTestValues() {
        // Created on first access so callers never get null. An unmarshalled object with no
        // TestValues elements keeps a null field until this runs. Each repeated TestValues element
        // becomes one entry, in document order.
        if (testValues == null) {
            testValues = new ArrayList<String>();
        }
        return this.testValues;
    }

}
