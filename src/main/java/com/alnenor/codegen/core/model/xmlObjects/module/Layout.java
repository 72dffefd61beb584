package com.alnenor.codegen.core.model.xmlObjects.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one LAYOUT: name and id come from attributes, while properties and a body of ELEMENT
 * entries are optional child elements written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layout", propOrder = { "properties", "body" })
public class Layout {

    // Bound as the child element properties; setting a new value on it, or on its parts, changes
    // the properties written for this layout.
    protected Properties properties;
    // Bound as the child element body and written after properties because of propOrder; null
    // leaves the layout without a body.
    protected LayoutBody body;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id")
    protected String id;

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public LayoutBody getBody() {
        return body;
    }

    public void setBody(LayoutBody value) {
        this.body = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
