package com.alnenor.codegen.core.model.xmlObjects.unitTestObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCase", propOrder = {
    "id",
    "testData"
})
public class TestCase {

    // propOrder writes Id before TestData on marshal.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "TestData")
    protected TestData testData;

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
     * Gets the value of the testData property.
     * 
     * @return
     *     possible object is
     *     {@link TestData }
     *     
     */
    public TestData getTestData() {
        // Null when the TestData element was absent. This getter does not create an object, so
        // callers must check before reading its parts.
        return testData;
    }

    /**
     * Sets the value of the testData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestData }
     *     
     */
    public void setTestData(TestData value) {
        this.testData = value;
    }

}
