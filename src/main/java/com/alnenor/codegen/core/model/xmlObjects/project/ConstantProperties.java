package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for constantProperties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="constantProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}basic"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constantProperties", propOrder = { "basic" })
public class ConstantProperties {

	// required = true marks basic as mandatory in the schema JAXB derives. The unmarshaller does
	// not reject a document without it, so getBasic can still return null.
	@XmlElement(required = true)
	protected Basic basic;

	/**
	 * Gets the value of the basic property.
	 * 
	 * @return possible object is {@link Basic }
	 * 
	 */
	public Basic getBasic() {
		return basic;
	}

	/**
	 * Sets the value of the basic property.
	 * 
	 * @param value
	 *            allowed object is {@link Basic }
	 * 
	 */
	public void setBasic(Basic value) {
		this.basic = value;
	}

}
