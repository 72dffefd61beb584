package com.alnenor.codegen.core.model.xmlObjects.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="element" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataelement" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapping")
public class Mapping {

    /**
     * "element" is an XML attribute here, not a child element. Both attributes are optional, so
     * either getter may return null.
     */
    @XmlAttribute(name = "element")
    protected String element;
    /**
     * The attribute name is all lowercase and matched exactly. No propOrder is declared because
     * this class has no child elements to order.
     */
    @XmlAttribute(name = "dataelement")
    protected String dataelement;

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElement(String value) {
        // Null drops the attribute from marshalled output.
        this.element = value;
    }

    /**
     * Gets the value of the dataelement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataelement() {
        return dataelement;
    }

    /**
     * Sets the value of the dataelement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataelement(String value) {
        this.dataelement = value;
    }

}
