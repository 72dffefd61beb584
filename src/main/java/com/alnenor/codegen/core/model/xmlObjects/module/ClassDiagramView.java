package com.alnenor.codegen.core.model.xmlObjects.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * "ClassDiagram-view" is the schema type name, not an element name. The element name comes from
 * the field that refers to this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDiagram-view", propOrder = { "classDiagram" })
public class ClassDiagramView {

	@XmlElement(name = "ClassDiagram")
	protected List<ClassDiagram> classDiagram;

	/**
	 * Gets the value of the classDiagram property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classDiagram property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassDiagram().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassDiagram }
	 * 
	 * 
	 */
	public List<ClassDiagram> getClassDiagram() {
		// Lazy creation means this never returns null, even with no ClassDiagram children. Items
		// added to the returned list are marshalled in list order.
		if (classDiagram == null) {
			classDiagram = new ArrayList<ClassDiagram>();
		}
		return this.classDiagram;
	}

}
