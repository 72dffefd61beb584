package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tableViewCell complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tableViewCell", propOrder = {"properties"})
public class TableViewCell {

    // This shares BasicProjectProperties with ProjectProperties and the other view types. Any
    // change to that type affects all of them.
    protected BasicProjectProperties properties;

    /**
     * Gets the value of the properties property.
     *
     * @return
     *         possible object is
     *         {@link BasicProjectProperties }
     */
    public BasicProjectProperties getProperties() {
        // Returns null when the properties element is absent.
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
