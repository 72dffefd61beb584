package com.alnenor.codegen.core.model.xmlObjects.unitTestObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testCaseList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCaseList", propOrder = {
    "positiveTestCaseList",
    "negativeTestCaseList"
})
public class TestCaseList {

    // Either list may be absent from the document. In that case its getter returns null, because
    // these single-object getters are not created lazily.
    @XmlElement(name = "PositiveTestCaseList")
    protected PositiveTestCaseList positiveTestCaseList;
    // propOrder writes PositiveTestCaseList before NegativeTestCaseList on marshal.
    @XmlElement(name = "NegativeTestCaseList")
    protected NegativeTestCaseList negativeTestCaseList;

    /**
     * Gets the value of the positiveTestCaseList property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveTestCaseList }
     *     
     */
    public PositiveTestCaseList getPositiveTestCaseList() {
        return positiveTestCaseList;
    }

    /**
     * Sets the value of the positiveTestCaseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveTestCaseList }
     *     
     */
    public void setPositiveTestCaseList(PositiveTestCaseList value) {
        this.positiveTestCaseList = value;
    }

    /**
     * Gets the value of the negativeTestCaseList property.
     * 
     * @return
     *     possible object is
     *     {@link NegativeTestCaseList }
     *     
     */
    public NegativeTestCaseList getNegativeTestCaseList() {
        return negativeTestCaseList;
    }

    /**
     * Sets the value of the negativeTestCaseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NegativeTestCaseList }
     *     
     */
    public void setNegativeTestCaseList(NegativeTestCaseList value) {
        this.negativeTestCaseList = value;
    }

}
