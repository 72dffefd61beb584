package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for constants complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constants", propOrder = { "properties" })
public class Constants {

	// The element name defaults to the field name, properties. It is marked required, but without
	// schema validation a missing element leaves this field null.
	@XmlElement(required = true)
	protected ConstantProperties properties;
	// All attributes are optional and held as raw text. An absent attribute stays null, with no
	// trimming or type conversion. Flag-like values such as isCache are not parsed into booleans
	// here.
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
	// A hyphenated XML name like input-parameter cannot be a Java identifier, so the mapping lives
	// only in this name string. The field name has no effect on the XML.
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
	// In the same way, incoming-UC-ref maps to incomingUCRef. Changing the name string changes
	// which attribute is read and written.
	@XmlAttribute(name = "incoming-UC-ref")
	protected String incomingUCRef;
	@XmlAttribute(name = "isUserDefined")
	protected String isUserDefined;
	@XmlAttribute(name = "isNestedDO")
	protected String isNestedDO;
	@XmlAttribute(name = "parentID")
	protected String parentID;
	@XmlAttribute(name = "isCache")
	protected String isCache;
	// This value is an XML attribute, not the element's text content, because the class has no
	// @XmlValue.
	@XmlAttribute(name = "value")
	protected String value;

	/**
	 * @return the properties
	 */
	public ConstantProperties getProperties() {
		return properties;
	}

	/**
	 * @param properties
	 *            the properties to set
	 */
	public void setProperties(ConstantProperties value) {
		this.properties = value;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * @return the objectName
	 */
	public String getObjectName() {
		return objectName;
	}

	/**
	 * @param objectName
	 *            the objectName to set
	 */
	public void setObjectName(String value) {
		this.objectName = value;
	}

	/**
	 * @return the exceptionid
	 */
	public String getExceptionid() {
		return exceptionid;
	}

	/**
	 * @param exceptionid
	 *            the exceptionid to set
	 */
	public void setExceptionid(String value) {
		this.exceptionid = value;
	}

	/**
	 * @return the scope
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * @param scope
	 *            the scope to set
	 */
	public void setScope(String value) {
		this.scope = value;
	}

	/**
	 * @return the inputParameter
	 */
	public String getInputParameter() {
		return inputParameter;
	}

	/**
	 * @param inputParameter
	 *            the inputParameter to set
	 */
	public void setInputParameter(String value) {
		this.inputParameter = value;
	}

	/**
	 * @return the outputParameter
	 */
	public String getOutputParameter() {
		return outputParameter;
	}

	/**
	 * @param outputParameter
	 *            the outputParameter to set
	 */
	public void setOutputParameter(String value) {
		this.outputParameter = value;
	}

	/**
	 * @return the assocTargetid
	 */
	public String getAssocTargetid() {
		return assocTargetid;
	}

	/**
	 * @param assocTargetid
	 *            the assocTargetid to set
	 */
	public void setAssocTargetid(String value) {
		this.assocTargetid = value;
	}

	/**
	 * @return the logic
	 */
	public String getLogic() {
		return logic;
	}

	/**
	 * @param logic
	 *            the logic to set
	 */
	public void setLogic(String value) {
		this.logic = value;
	}

	/**
	 * @return the success
	 */
	public String getSuccess() {
		return success;
	}

	/**
	 * @param success
	 *            the success to set
	 */
	public void setSuccess(String value) {
		this.success = value;
	}

	/**
	 * @return the failure
	 */
	public String getFailure() {
		return failure;
	}

	/**
	 * @param failure
	 *            the failure to set
	 */
	public void setFailure(String value) {
		this.failure = value;
	}

	/**
	 * @return the access
	 */
	public String getAccess() {
		return access;
	}

	/**
	 * @param access
	 *            the access to set
	 */
	public void setAccess(String value) {
		this.access = value;
	}

	/**
	 * @return the incomingUCRef
	 */
	public String getIncomingUCRef() {
		return incomingUCRef;
	}

	/**
	 * @param incomingUCRef
	 *            the incomingUCRef to set
	 */
	public void setIncomingUCRef(String value) {
		this.incomingUCRef = value;
	}

	/**
	 * @return the isUserDefined
	 */
	public String getIsUserDefined() {
		return isUserDefined;
	}

	/**
	 * @param isUserDefined
	 *            the isUserDefined to set
	 */
	public void setIsUserDefined(String value) {
		this.isUserDefined = value;
	}

	/**
	 * @return the isNestedDO
	 */
	public String getIsNestedDO() {
		return isNestedDO;
	}

	/**
	 * @param isNestedDO
	 *            the isNestedDO to set
	 */
	public void setIsNestedDO(String value) {
		this.isNestedDO = value;
	}

	/**
	 * @return the parentID
	 */
	public String getParentID() {
		return parentID;
	}

	/**
	 * @param parentID
	 *            the parentID to set
	 */
	public void setParentID(String value) {
		this.parentID = value;
	}

	/**
	 * @return the isCache
	 */
	public String getIsCache() {
		return isCache;
	}

	/**
	 * @param isCache
	 *            the isCache to set
	 */
	public void setIsCache(String value) {
		this.isCache = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(String value) {
		// The parameter has the same name as the field, so this. is required. Without it the
		// assignment would set the parameter to itself and leave the field unchanged.
		this.value = value;
	}

}
