package com.alnenor.codegen.core.model.xmlObjects.unitTestObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testData", propOrder = {
    "inputObjectData",
    "outputObjectData",
    "mockObjectData",
    "restServiceTestData",
    "webServiceTestData"
})
public class TestData {

    // All five parts are optional single elements, written in propOrder sequence. Each getter
    // returns null when its element was absent, so a test case may carry only some of them.
    @XmlElement(name = "InputObjectData")
    protected InputObjectData inputObjectData;
    @XmlElement(name = "OutputObjectData")
    protected OutputObjectData outputObjectData;
    @XmlElement(name = "MockObjectData")
    protected MockObjectData mockObjectData;
    // RestServiceTestData and WebServiceTestData may both be set at once; nothing in this class
    // makes them exclusive.
    @XmlElement(name = "RestServiceTestData")
    protected RestServiceTestData restServiceTestData;
    @XmlElement(name = "WebServiceTestData")
    protected WebServiceTestData webServiceTestData;

    /**
     * Gets the value of the inputObjectData property.
     * 
     * @return
     *     possible object is
     *     {@link InputObjectData }
     *     
     */
    public InputObjectData getInputObjectData() {
        // Needs a null check. Unlike the list getters in InputObjectData, this does not create an
        // object on first access.
        return inputObjectData;
    }

    /**
     * Sets the value of the inputObjectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputObjectData }
     *     
     */
    public void setInputObjectData(InputObjectData value) {
        this.inputObjectData = value;
    }

    /**
     * Gets the value of the outputObjectData property.
     * 
     * @return
     *     possible object is
     *     {@link OutputObjectData }
     *     
     */
    public OutputObjectData getOutputObjectData() {
        return outputObjectData;
    }

    /**
     * Sets the value of the outputObjectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputObjectData }
     *     
     */
    public void setOutputObjectData(OutputObjectData value) {
        this.outputObjectData = value;
    }

    /**
     * Gets the value of the mockObjectData property.
     * 
     * @return
     *     possible object is
     *     {@link MockObjectData }
     *     
     */
    public MockObjectData getMockObjectData() {
        return mockObjectData;
    }

    /**
     * Sets the value of the mockObjectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MockObjectData }
     *     
     */
    public void setMockObjectData(MockObjectData value) {
        this.mockObjectData = value;
    }

    /**
     * Gets the value of the restServiceTestData property.
     * 
     * @return
     *     possible object is
     *     {@link RestServiceTestData }
     *     
     */
    public RestServiceTestData getRestServiceTestData() {
        return restServiceTestData;
    }

    /**
     * Sets the value of the restServiceTestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestServiceTestData }
     *     
     */
    public void setRestServiceTestData(RestServiceTestData value) {
        this.restServiceTestData = value;
    }

    /**
     * Gets the value of the webServiceTestData property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceTestData }
     *     
     */
    public WebServiceTestData getWebServiceTestData() {
        return webServiceTestData;
    }

    /**
     * Sets the value of the webServiceTestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceTestData }
     *     
     */
    public void setWebServiceTestData(WebServiceTestData value) {
        this.webServiceTestData = value;
    }

}
