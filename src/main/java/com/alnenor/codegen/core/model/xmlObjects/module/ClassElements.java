package com.alnenor.codegen.core.model.xmlObjects.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has only attributes and no child elements, so no propOrder is needed. All values are
 * raw strings, and any attribute absent from the document stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassElements")
public class ClassElements {

	/**
	 * name, id, objectName and cgObjectName are separate attributes. Nothing here links them,
	 * requires them, or checks that id is unique.
	 */
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "objectName")
	protected String objectName;
	@XmlAttribute(name = "cgObjectName")
	protected String cgObjectName;
	/**
	 * input and output are each a single string. If a document packs several parameters into one,
	 * they are not split here.
	 */
	@XmlAttribute(name = "input")
	protected String input;
	@XmlAttribute(name = "output")
	protected String output;
	/**
	 * accessSpecifier is free text. Values are not restricted to any fixed set of modifiers.
	 */
	@XmlAttribute(name = "accessSpecifier")
	protected String accessSpecifier;
	@XmlAttribute(name = "type")
	protected String type;
	/**
	 * isAbstract and isStatic are Strings, not booleans. Their interpretation is left to the
	 * consumer.
	 */
	@XmlAttribute(name = "isAbstract")
	protected String isAbstract;
	@XmlAttribute(name = "isStatic")
	protected String isStatic;
	/**
	 * dataType is carried as written in the document. It is not resolved to a type here.
	 */
	@XmlAttribute(name = "dataType")
	protected String dataType;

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
	 * Gets the value of the input property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInput(String value) {
		this.input = value;
	}

	/**
	 * Gets the value of the output property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutput(String value) {
		this.output = value;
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

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the isAbstract property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsAbstract() {
		// Raw attribute text, or null when absent.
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
	 * Gets the value of the isStatic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsStatic() {
		// Raw attribute text, or null when absent.
		return isStatic;
	}

	/**
	 * Sets the value of the isStatic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsStatic(String value) {
		this.isStatic = value;
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataType() {
		// Returns the type name exactly as it appeared in the document, or null.
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataType(String value) {
		this.dataType = value;
	}

}
