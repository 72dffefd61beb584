package com.alnenor.codegen.core.model.xmlObjects.unitTestObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restServiceTestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restServiceTestData", propOrder = {
    "restURL",
    "targetObject"
})
public class RestServiceTestData {

    // Element names are case-sensitive. RestURL must be spelled exactly so, or the value is
    // skipped and the field stays null.
    @XmlElement(name = "RestURL")
    protected String restURL;
    @XmlElement(name = "TargetObject")
    protected String targetObject;

    /**
     * Gets the value of the restURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestURL() {
        // Returned as read, with no URL parsing or validation. Null when the element was absent.
        return restURL;
    }

    /**
     * Sets the value of the restURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestURL(String value) {
        // Stored as given; nothing here checks the format.
        this.restURL = value;
    }

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetObject(String value) {
        this.targetObject = value;
    }

}
