package com.alnenor.codegen.core.model.xmlObjects.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated ClassElements children, in document order. Each one is bound from an element
 * named "ClassElements".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDiagramBody", propOrder = { "classElements" })
public class ClassDiagramBody {

	@XmlElement(name = "ClassElements")
	protected List<ClassElements> classElements;

	/**
	 * Gets the value of the classElements property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classElements property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassElements().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassElements }
	 * 
	 * 
	 */
	public List<ClassElements> getClassElements() {
		// Creating the list lazily means callers never get null, even when the document had no
		// ClassElements. An empty list marshals to no child elements.
		if (classElements == null) {
			classElements = new ArrayList<ClassElements>();
		}
		return this.classElements;
	}

}
