/*
 * Binds a data exceptions entry: name and id attributes plus one properties child that holds the
 * exception settings.
 */
package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataExceptions", propOrder = { "properties" })
public class DataExceptions {

	// required = true marks the child as mandatory (minOccurs 1) in a generated schema; without
	// schema validation a document lacking it still reads with this field null.
	@XmlElement(required = true)
	protected ExceptionProperties properties;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "id")
	protected String id;

	public ExceptionProperties getProperties() {
		return properties;
	}

	public void setProperties(ExceptionProperties value) {
		this.properties = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
