package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for button complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="button">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="properties" type="{}basicProjectProperties" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "button", propOrder = {
        "properties"
})
public class Button {

    // This field binds without an annotation, as a child element named "properties". Its name must
    // match the propOrder entry, or JAXB rejects the class when the context is created. It is null
    // when the element is missing.
    protected BasicProjectProperties properties;

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     * {@link BasicProjectProperties }
     */
    public BasicProjectProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link BasicProjectProperties }
     */
    public void setProperties(BasicProjectProperties value) {
        this.properties = value;
    }

}
