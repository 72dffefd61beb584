package com.alnenor.codegen.core.model.xmlObjects.unitTestObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unitTestCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitTestCase", propOrder = {
    "componentId",
    "testCaseList"
})
public class UnitTestCase {

    // This is the root type that ObjectFactory.createUnitTestCase wraps, because it has no
    // @XmlRootElement. Its children are written ComponentId, then TestCaseList.
    @XmlElement(name = "ComponentId")
    protected String componentId;
    @XmlElement(name = "TestCaseList")
    protected TestCaseList testCaseList;

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the testCaseList property.
     * 
     * @return
     *     possible object is
     *     {@link TestCaseList }
     *     
     */
    public TestCaseList getTestCaseList() {
        // Null when TestCaseList was absent; this getter does not create one.
        return testCaseList;
    }

    /**
     * Sets the value of the testCaseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestCaseList }
     *     
     */
    public void setTestCaseList(TestCaseList value) {
        this.testCaseList = value;
    }

}
