/*
 * Binds an attribute-only entry with name, id and value, written as an empty element with
 * whichever of the three are non-null.
 */
package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restBaseUrl")
public class RestBaseUrl {

	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "value")
	protected String value;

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

	public String getValue() {
		return value;
	}

	/**
	 * The parameter has the same name as the field, so only the this.value qualifier stores it;
	 * without it the setter would change nothing.
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
