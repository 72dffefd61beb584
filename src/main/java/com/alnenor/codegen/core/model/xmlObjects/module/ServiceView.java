package com.alnenor.codegen.core.model.xmlObjects.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceView complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ELEMENT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="exceptionid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="input-parameter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="output-parameter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assocTargetid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="logic" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="success" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="failure" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="access" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="incoming-UC-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isUserDefined" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isNestedDO" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isCache" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assetId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assetVersionNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceView", propOrder = { "element" })
public class ServiceView {

    // Every ELEMENT child lands in this one list in document order. It is the only child content,
    // since propOrder lists nothing else.
    @XmlElement(name = "ELEMENT")
    protected List<Element> element;
    // All twenty attributes are plain strings with no conversion and no default. An attribute
    // absent from the input stays null and is left out when marshalling.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "objectName")
    protected String objectName;
    @XmlAttribute(name = "exceptionid")
    protected String exceptionid;
    @XmlAttribute(name = "scope")
    protected String scope;
    // The hyphenated XML name exists only in this annotation. The field can be renamed freely, but
    // the annotation string must keep matching the schema attribute name.
    @XmlAttribute(name = "input-parameter")
    protected String inputParameter;
    @XmlAttribute(name = "output-parameter")
    protected String outputParameter;
    @XmlAttribute(name = "assocTargetid")
    protected String assocTargetid;
    @XmlAttribute(name = "logic")
    protected String logic;
    @XmlAttribute(name = "success")
    protected String success;
    @XmlAttribute(name = "failure")
    protected String failure;
    @XmlAttribute(name = "access")
    protected String access;
    // Same rule as above: the XML attribute is incoming-UC-ref although the field is
    // incomingUCRef.
    @XmlAttribute(name = "incoming-UC-ref")
    protected String incomingUCRef;
    // This flag, like isNestedDO and isCache, is kept as raw text. Nothing here checks or parses
    // it as a boolean.
    @XmlAttribute(name = "isUserDefined")
    protected String isUserDefined;
    @XmlAttribute(name = "isNestedDO")
    protected String isNestedDO;
    @XmlAttribute(name = "parentID")
    protected String parentID;
    @XmlAttribute(name = "isCache")
    protected String isCache;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "assetId")
    protected String assetId;
    @XmlAttribute(name = "assetVersionNo")
    protected String assetVersionNo;

    /**
     * Gets the value of the element property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the element property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getELEMENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getELEMENT() {
        // Created on first access, so callers never get null and can add items straight to the
        // returned list. That list is the live field, not a copy.
        if (element == null) {
            element = new ArrayList<Element>();
        }
        return this.element;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when the name attribute was absent; no default is supplied.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
        // Stores the string as given. Null removes the id attribute from marshalled output.
        this.id = value;
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the exceptionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionid() {
        return exceptionid;
    }

    /**
     * Sets the value of the exceptionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionid(String value) {
        this.exceptionid = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the inputParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputParameter() {
        return inputParameter;
    }

    /**
     * Sets the value of the inputParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputParameter(String value) {
        this.inputParameter = value;
    }

    /**
     * Gets the value of the outputParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputParameter() {
        return outputParameter;
    }

    /**
     * Sets the value of the outputParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputParameter(String value) {
        this.outputParameter = value;
    }

    /**
     * Gets the value of the assocTargetid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocTargetid() {
        return assocTargetid;
    }

    /**
     * Sets the value of the assocTargetid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocTargetid(String value) {
        this.assocTargetid = value;
    }

    /**
     * Gets the value of the logic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogic() {
        return logic;
    }

    /**
     * Sets the value of the logic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogic(String value) {
        this.logic = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccess(String value) {
        this.success = value;
    }

    /**
     * Gets the value of the failure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailure() {
        return failure;
    }

    /**
     * Sets the value of the failure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailure(String value) {
        this.failure = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * Gets the value of the incomingUCRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomingUCRef() {
        return incomingUCRef;
    }

    /**
     * Sets the value of the incomingUCRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomingUCRef(String value) {
        this.incomingUCRef = value;
    }

    /**
     * Gets the value of the isUserDefined property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsUserDefined() {
        return isUserDefined;
    }

    /**
     * Sets the value of the isUserDefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsUserDefined(String value) {
        this.isUserDefined = value;
    }

    /**
     * Gets the value of the isNestedDO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsNestedDO() {
        return isNestedDO;
    }

    /**
     * Sets the value of the isNestedDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsNestedDO(String value) {
        this.isNestedDO = value;
    }

    /**
     * Gets the value of the parentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentID(String value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the isCache property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCache() {
        return isCache;
    }

    /**
     * Sets the value of the isCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCache(String value) {
        this.isCache = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the raw attribute text, or null when the attribute was absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shares its name with the field. The this qualifier is what stores into the
        // field instead of assigning the parameter to itself.
        this.value = value;
    }

    /**
     * Gets the value of the assetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

    /**
     * Gets the value of the assetVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetVersionNo() {
        return assetVersionNo;
    }

    /**
     * Sets the value of the assetVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetVersionNo(String value) {
        this.assetVersionNo = value;
    }

}
