package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageQueue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="messageQueue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="QSN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Server" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="QueueManager" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="QueueName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AccessSpecifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Transactional" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageQueue")
public class MessageQueue {

	/**
	 * There are six optional string attributes bound by field, and any absent one stays null. The
	 * field qsn maps to the uppercase attribute QSN through this name string.
	 */
	@XmlAttribute(name = "QSN")
	protected String qsn;
	/**
	 * This Server is a separate attribute from the one in DbConnection: the name is the same, but
	 * the element is different.
	 */
	@XmlAttribute(name = "Server")
	protected String server;
	@XmlAttribute(name = "QueueManager")
	protected String queueManager;
	/**
	 * QueueManager and QueueName are independent, and nothing here requires one when the other is
	 * set.
	 */
	@XmlAttribute(name = "QueueName")
	protected String queueName;
	@XmlAttribute(name = "AccessSpecifier")
	protected String accessSpecifier;
	/**
	 * Transactional is held as text, not a boolean, and this class does no parsing or validation
	 * of it.
	 */
	@XmlAttribute(name = "Transactional")
	protected String transactional;

	/**
	 * @return the qsn
	 */
	public String getQSN() {
		// The getter name keeps the XML case, but binding is by field, so renaming this method
		// does not affect the XML.
		return qsn;
	}

	/**
	 * @param qsn
	 *            the qsn to set
	 */
	public void setQSN(String value) {
		this.qsn = value;
	}

	/**
	 * @return the server
	 */
	public String getServer() {
		return server;
	}

	/**
	 * @param server
	 *            the server to set
	 */
	public void setServer(String value) {
		this.server = value;
	}

	/**
	 * @return the queueManager
	 */
	public String getQueueManager() {
		return queueManager;
	}

	/**
	 * @param queueManager
	 *            the queueManager to set
	 */
	public void setQueueManager(String value) {
		this.queueManager = value;
	}

	/**
	 * @return the queueName
	 */
	public String getQueueName() {
		return queueName;
	}

	/**
	 * @param queueName
	 *            the queueName to set
	 */
	public void setQueueName(String value) {
		this.queueName = value;
	}

	/**
	 * @return the accessSpecifier
	 */
	public String getAccessSpecifier() {
		return accessSpecifier;
	}

	/**
	 * @param accessSpecifier
	 *            the accessSpecifier to set
	 */
	public void setAccessSpecifier(String value) {
		this.accessSpecifier = value;
	}

	/**
	 * @return the transactional
	 */
	public String getTransactional() {
		return transactional;
	}

	/**
	 * @param transactional
	 *            the transactional to set
	 */
	public void setTransactional(String value) {
		this.transactional = value;
	}

}
