package com.alnenor.codegen.core.model.xmlObjects.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for customProjectProperties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="customProjectProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Constants" maxOccurs="unbounded"/>
 *         &lt;element ref="{}SessionConstants" maxOccurs="unbounded"/>
 *         &lt;element ref="{}BusinessExceptions" maxOccurs="unbounded"/>
 *         &lt;element ref="{}DataExceptions" maxOccurs="unbounded"/>
 *         &lt;element ref="{}SystemExceptions" maxOccurs="unbounded"/>
 *         &lt;element ref="{}ApplicationExceptions" maxOccurs="unbounded"/>
 *         &lt;element ref="{}UserdefinedExceptions" maxOccurs="unbounded"/>
 *         &lt;element ref="{}SubjectTemplates" maxOccurs="unbounded"/>
 *         &lt;element ref="{}BodyTemplates" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customProjectProperties", propOrder = { "constants", "sessionConstants", "businessExceptions",
		"dataExceptions", "systemExceptions", "applicationExceptions", "userdefinedExceptions", "subjectTemplates",
		"bodyTemplates" })
public class CustomProjectProperties {

	// All nine lists are bound by field and written in propOrder sequence. Each is required in the
	// derived schema with maxOccurs unbounded, but the unmarshaller enforces no minimum, so any
	// list may come back empty.
	@XmlElement(name = "Constants", required = true)
	protected List<Constants> constants;
	// SessionConstants reuses the Constants type. Only the element name separates a session
	// constant from a plain one, so both lists hold the same kind of object.
	@XmlElement(name = "SessionConstants", required = true)
	protected List<Constants> sessionConstants;
	// Each exception kind has its own type and element name. Moving an entry to another list
	// changes which element it is written as.
	@XmlElement(name = "BusinessExceptions", required = true)
	protected List<BusinessExceptions> businessExceptions;
	@XmlElement(name = "DataExceptions", required = true)
	protected List<DataExceptions> dataExceptions;
	@XmlElement(name = "SystemExceptions", required = true)
	protected List<SystemExceptions> systemExceptions;
	@XmlElement(name = "ApplicationExceptions", required = true)
	protected List<ApplicationExceptions> applicationExceptions;
	@XmlElement(name = "UserdefinedExceptions", required = true)
	protected List<UserdefinedExceptions> userdefinedExceptions;
	@XmlElement(name = "SubjectTemplates", required = true)
	protected List<SubjectTemplates> subjectTemplates;
	@XmlElement(name = "BodyTemplates", required = true)
	protected List<BodyTemplates> bodyTemplates;

	/**
	 * Gets the value of the constants property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the constants property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConstants().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Constants }
	 * 
	 * 
	 */
	public List<Constants> getConstants() {
		// The list is created on first access when the document had no Constants elements, so
		// callers always get a modifiable list that is never null. Marshalling an empty list
		// writes no elements, so a required element can be missing from the output.
		if (constants == null) {
			constants = new ArrayList<Constants>();
		}
		return this.constants;
	}

	/**
	 * Gets the value of the sessionConstants property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the sessionConstants property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSessionConstants().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Constants }
	 * 
	 * 
	 */
	public List<Constants> getSessionConstants() {
		// This uses the same lazy creation. The returned list is the stored one, so adding to it
		// changes what is written.
		if (sessionConstants == null) {
			sessionConstants = new ArrayList<Constants>();
		}
		return this.sessionConstants;
	}

	/**
	 * Gets the value of the businessExceptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the businessExceptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBusinessExceptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BusinessExceptions }
	 * 
	 * 
	 */
	public List<BusinessExceptions> getBusinessExceptions() {
		// This uses the same lazy creation, and BusinessExceptions entries keep their document
		// order within the list.
		if (businessExceptions == null) {
			businessExceptions = new ArrayList<BusinessExceptions>();
		}
		return this.businessExceptions;
	}

	/**
	 * Gets the value of the dataExceptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dataExceptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataExceptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataExceptions }
	 * 
	 * 
	 */
	public List<DataExceptions> getDataExceptions() {
		// This uses the same lazy creation. An empty list here cannot be told apart from an absent
		// DataExceptions element.
		if (dataExceptions == null) {
			dataExceptions = new ArrayList<DataExceptions>();
		}
		return this.dataExceptions;
	}

	/**
	 * Gets the value of the systemExceptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the systemExceptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSystemExceptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SystemExceptions }
	 * 
	 * 
	 */
	public List<SystemExceptions> getSystemExceptions() {
		// This uses the same lazy creation. There is no setter, so the list cannot be replaced
		// from outside, and clearing it must go through the returned list.
		if (systemExceptions == null) {
			systemExceptions = new ArrayList<SystemExceptions>();
		}
		return this.systemExceptions;
	}

	/**
	 * Gets the value of the applicationExceptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the applicationExceptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicationExceptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationExceptions }
	 * 
	 * 
	 */
	public List<ApplicationExceptions> getApplicationExceptions() {
		// This uses the same lazy creation. Until the first call the field may still be null, so
		// code in this class should use the getter rather than the field.
		if (applicationExceptions == null) {
			applicationExceptions = new ArrayList<ApplicationExceptions>();
		}
		return this.applicationExceptions;
	}

	/**
	 * Gets the value of the userdefinedExceptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the userdefinedExceptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserdefinedExceptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserdefinedExceptions }
	 * 
	 * 
	 */
	public List<UserdefinedExceptions> getUserdefinedExceptions() {
		// This uses the same lazy creation. The element name UserdefinedExceptions has a lowercase
		// d, and the XML must match it exactly.
		if (userdefinedExceptions == null) {
			userdefinedExceptions = new ArrayList<UserdefinedExceptions>();
		}
		return this.userdefinedExceptions;
	}

	/**
	 * Gets the value of the subjectTemplates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the subjectTemplates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubjectTemplates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubjectTemplates }
	 * 
	 * 
	 */
	public List<SubjectTemplates> getSubjectTemplates() {
		// This uses the same lazy creation. The items keep the order in which the SubjectTemplates
		// elements were read.
		if (subjectTemplates == null) {
			subjectTemplates = new ArrayList<SubjectTemplates>();
		}
		return this.subjectTemplates;
	}

	/**
	 * Gets the value of the bodyTemplates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the bodyTemplates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBodyTemplates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BodyTemplates }
	 * 
	 * 
	 */
	public List<BodyTemplates> getBodyTemplates() {
		// This uses the same lazy creation. BodyTemplates is last in propOrder, so these elements
		// are written after all the others.
		if (bodyTemplates == null) {
			bodyTemplates = new ArrayList<BodyTemplates>();
		}
		return this.bodyTemplates;
	}

}
