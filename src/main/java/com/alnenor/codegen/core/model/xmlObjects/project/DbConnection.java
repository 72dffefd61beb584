package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dbConnection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dbConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DataBaseType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Server" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ConnectionName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Storage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IsDefault" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Schema" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DBConnectionID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbConnection")
public class DbConnection {

	/**
	 * Every connection detail is an optional string attribute bound straight to its field. An
	 * attribute missing from the XML leaves the field null, and nothing here checks or converts
	 * the text.
	 */
	@XmlAttribute(name = "DataBaseType")
	protected String dataBaseType;
	/**
	 * Server keeps whatever text the document gives, with no parsing.
	 */
	@XmlAttribute(name = "Server")
	protected String server;
	@XmlAttribute(name = "UserID")
	protected String userID;
	/**
	 * The Password attribute is read and written as the given text, and this class applies no
	 * transformation to it.
	 */
	@XmlAttribute(name = "Password")
	protected String password;
	/**
	 * The lowercase name attribute and ConnectionName are separate attributes, and each keeps its
	 * own value.
	 */
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "ConnectionName")
	protected String connectionName;
	/**
	 * Storage and Schema are plain text, and this class has no list of allowed values for them.
	 */
	@XmlAttribute(name = "Storage")
	protected String storage;
	/**
	 * IsDefault stays a string, and whatever text the document holds is kept unparsed.
	 */
	@XmlAttribute(name = "IsDefault")
	protected String isDefault;
	@XmlAttribute(name = "Schema")
	protected String schema;
	/**
	 * The XML name DBConnectionID differs in case from the field dbConnectionID. The binding uses
	 * this name string, not the field or getter name.
	 */
	@XmlAttribute(name = "DBConnectionID")
	protected String dbConnectionID;

	/**
	 * Gets the value of the dataBaseType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataBaseType() {
		// Returns null when DataBaseType was absent.
		return dataBaseType;
	}

	/**
	 * Sets the value of the dataBaseType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataBaseType(String value) {
		this.dataBaseType = value;
	}

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServer() {
		return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServer(String value) {
		this.server = value;
	}

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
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
	 * Gets the value of the connectionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnectionName() {
		return connectionName;
	}

	/**
	 * Sets the value of the connectionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConnectionName(String value) {
		this.connectionName = value;
	}

	/**
	 * Gets the value of the storage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorage() {
		return storage;
	}

	/**
	 * Sets the value of the storage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorage(String value) {
		this.storage = value;
	}

	/**
	 * Gets the value of the isDefault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDefault() {
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDefault(String value) {
		this.isDefault = value;
	}

	/**
	 * Gets the value of the schema property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchema() {
		return schema;
	}

	/**
	 * Sets the value of the schema property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchema(String value) {
		this.schema = value;
	}

	/**
	 * Gets the value of the dbConnectionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDBConnectionID() {
		// The capitalised getter name plays no part in binding, because access is by field.
		return dbConnectionID;
	}

	/**
	 * Sets the value of the dbConnectionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDBConnectionID(String value) {
		this.dbConnectionID = value;
	}

}
