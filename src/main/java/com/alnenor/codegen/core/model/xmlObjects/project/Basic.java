package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basic complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="basic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="datatype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isUserDefined" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="exceptionType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="security" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="config" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "basic")
public class Basic {

    // Every attribute here is optional text. An absent one gives null, an empty one gives "", and
    // marshalling omits any field left null.
    @XmlAttribute(name = "datatype")
    protected String datatype;
    // This is a String, not a boolean, so any value is accepted unchanged. The accessors are
    // getIsUserDefined/setIsUserDefined rather than a boolean isUserDefined().
    @XmlAttribute(name = "isUserDefined")
    protected String isUserDefined;
    // The exception type is held as text; nothing here checks that it names a class.
    @XmlAttribute(name = "exceptionType")
    protected String exceptionType;
    // This "security" attribute is unrelated to the one on BasicProjectProperties. The same XML
    // name on two types binds to two separate fields.
    @XmlAttribute(name = "security")
    protected String security;
    // The config value is one opaque string; no structure is parsed from it here.
    @XmlAttribute(name = "config")
    protected String config;

    /**
     * Gets the value of the datatype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the isUserDefined property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsUserDefined() {
        return isUserDefined;
    }

    /**
     * Sets the value of the isUserDefined property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsUserDefined(String value) {
        this.isUserDefined = value;
    }

    /**
     * Gets the value of the exceptionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExceptionType() {
        return exceptionType;
    }

    /**
     * Sets the value of the exceptionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExceptionType(String value) {
        this.exceptionType = value;
    }

    /**
     * Gets the value of the security property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurity(String value) {
        this.security = value;
    }

    /**
     * Gets the value of the config property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfig(String value) {
        this.config = value;
    }

}
