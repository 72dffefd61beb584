package com.alnenor.codegen.core.model.xmlObjects.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for logAppenders complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="logAppenders">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LogAppender" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logAppenders", propOrder = { "logAppender" })
public class LogAppenders {

	// The element name LogAppender is singular while the class name is plural. Each such element
	// adds one entry, kept in document order.
	@XmlElement(name = "LogAppender")
	protected List<LogAppender> logAppender;

	/**
	 * Gets the value of the logAppender property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the logAppender property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLogAppender().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LogAppender }
	 * 
	 * 
	 */
	public List<LogAppender> getLogAppender() {
		// Lazy creation means this never returns null. An empty list stands for zero elements and
		// writes none on output.
		if (logAppender == null) {
			logAppender = new ArrayList<LogAppender>();
		}
		return this.logAppender;
	}

}
