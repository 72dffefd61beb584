package com.alnenor.codegen.core.model.xmlObjects.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses FIELD access like the other model classes. propOrder lists only body because attributes
 * carry no order. Every name in propOrder must match a Java field exactly, or creating the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDiagram", propOrder = { "body" })
public class ClassDiagram {

	// This field has no @XmlElement, so FIELD access maps it to a child element named "body" after
	// the field. Renaming the field changes the XML element name and requires updating propOrder.
	protected ClassDiagramBody body;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "cgObjectName")
	protected String cgObjectName;
	@XmlAttribute(name = "objectName")
	protected String objectName;
	// Level and Displayname are matched with their leading capitals. A document writing level in
	// lower case would leave these null.
	@XmlAttribute(name = "Level")
	protected String level;
	@XmlAttribute(name = "Displayname")
	protected String displayname;
	@XmlAttribute(name = "classType")
	protected String classType;
	// isAbstract is kept as text, not a boolean, so "true", "false" or anything else passes
	// through unchanged.
	@XmlAttribute(name = "isAbstract")
	protected String isAbstract;
	@XmlAttribute(name = "accessSpecifier")
	protected String accessSpecifier;

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link ClassDiagramBody }
	 * 
	 */
	public ClassDiagramBody getBody() {
		// Null when the document has no body element. Callers must check before reading its class
		// elements.
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link ClassDiagramBody }
	 * 
	 */
	public void setBody(ClassDiagramBody value) {
		this.body = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the cgObjectName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCgObjectName() {
		return cgObjectName;
	}

	/**
	 * Sets the value of the cgObjectName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCgObjectName(String value) {
		this.cgObjectName = value;
	}

	/**
	 * Gets the value of the objectName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Sets the value of the objectName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectName(String value) {
		this.objectName = value;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLevel(String value) {
		this.level = value;
	}

	/**
	 * Gets the value of the displayname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayname() {
		return displayname;
	}

	/**
	 * Sets the value of the displayname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayname(String value) {
		this.displayname = value;
	}

	/**
	 * Gets the value of the classType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassType() {
		return classType;
	}

	/**
	 * Sets the value of the classType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassType(String value) {
		this.classType = value;
	}

	/**
	 * Gets the value of the isAbstract property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsAbstract() {
		return isAbstract;
	}

	/**
	 * Sets the value of the isAbstract property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsAbstract(String value) {
		this.isAbstract = value;
	}

	/**
	 * Gets the value of the accessSpecifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessSpecifier() {
		return accessSpecifier;
	}

	/**
	 * Sets the value of the accessSpecifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessSpecifier(String value) {
		this.accessSpecifier = value;
	}

}
