/*
 * Holds one project element: an optional settings child that carries the nested configuration,
 * plus eighteen string attributes taken straight from the XML. With FIELD access JAXB fills and
 * reads the protected fields directly during unmarshalling and marshalling, so the getters and
 * setters serve program code only and add no checks or conversion. An attribute absent from the
 * input stays null, and a null field is left out when the object is written back. Flag-like
 * attributes such as isCache stay as raw text, and any parsing is left to the caller.
 */
package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for project complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="project">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="settings" type="{}settings" minOccurs="0"/>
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "project", propOrder = {"settings"})
public class Project {

    // Has no @XmlElement, so the child element name defaults to the field name, settings; it is
    // the only entry in propOrder because attributes carry no order.
    protected Settings settings;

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

    // Java identifiers cannot hold a hyphen, so the annotation maps input-parameter onto this
    // camel-case field; renaming the field leaves the XML unchanged, but changing the annotation
    // name changes what is read and written.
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

    // Same mapping as inputParameter: incoming-UC-ref becomes incomingUCRef, and only the
    // annotation name decides the XML attribute.
    @XmlAttribute(name = "incoming-UC-ref")
    protected String incomingUCRef;

    // Kept as a string, not a boolean, so any text passes through unchanged and callers must
    // handle null when the attribute is absent.
    @XmlAttribute(name = "isUserDefined")
    protected String isUserDefined;

    @XmlAttribute(name = "isNestedDO")
    protected String isNestedDO;

    // Stored as text only; nothing here resolves it against another element's id.
    @XmlAttribute(name = "parentID")
    protected String parentID;

    @XmlAttribute(name = "isCache")
    protected String isCache;

    @XmlAttribute(name = "value")
    protected String value;

    // Returns the stored Settings object itself, so changes made through it show up the next time
    // this project is marshalled.
    public Settings getSettings() {
        return settings;
    }

    // Passing null drops the settings child from marshalled output.
    public void setSettings(Settings value) {
        this.settings = value;
    }

    public String getName() {
        return name;
    }

    // Every setter below only stores its argument, with no trimming, validation or null check.
    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String value) {
        this.objectName = value;
    }

    public String getExceptionid() {
        return exceptionid;
    }

    public void setExceptionid(String value) {
        this.exceptionid = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public String getInputParameter() {
        return inputParameter;
    }

    public void setInputParameter(String value) {
        this.inputParameter = value;
    }

    public String getOutputParameter() {
        return outputParameter;
    }

    public void setOutputParameter(String value) {
        this.outputParameter = value;
    }

    public String getAssocTargetid() {
        return assocTargetid;
    }

    public void setAssocTargetid(String value) {
        this.assocTargetid = value;
    }

    public String getLogic() {
        return logic;
    }

    public void setLogic(String value) {
        this.logic = value;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String value) {
        this.success = value;
    }

    public String getFailure() {
        return failure;
    }

    public void setFailure(String value) {
        this.failure = value;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String value) {
        this.access = value;
    }

    public String getIncomingUCRef() {
        return incomingUCRef;
    }

    public void setIncomingUCRef(String value) {
        this.incomingUCRef = value;
    }

    public String getIsUserDefined() {
        return isUserDefined;
    }

    public void setIsUserDefined(String value) {
        this.isUserDefined = value;
    }

    public String getIsNestedDO() {
        return isNestedDO;
    }

    public void setIsNestedDO(String value) {
        this.isNestedDO = value;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String value) {
        this.parentID = value;
    }

    // Returns the raw attribute text or null; callers comparing it should put the constant first,
    // for example "true".equals(getIsCache()), so an absent attribute yields false rather than a
    // NullPointerException.
    public String getIsCache() {
        return isCache;
    }

    public void setIsCache(String value) {
        this.isCache = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // The parameter shares the name value with the field, so the this. prefix is required;
        // without it the assignment would only rewrite the parameter and the attribute would never
        // change.
        this.value = value;
    }
}
