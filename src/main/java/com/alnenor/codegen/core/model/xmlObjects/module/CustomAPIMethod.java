/*
 * Binds one METHOD of a custom API component: name and id come from attributes, while properties
 * and a body of ELEMENT entries are optional child elements written in that order.
 */
package com.alnenor.codegen.core.model.xmlObjects.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customAPIMethod", propOrder = { "properties", "body" })
public class CustomAPIMethod {

    protected Properties properties;
    // Bound as the child element body; its list holds the ELEMENT entries of this method, and a
    // null body leaves the method empty.
    protected CustomAPIMethodBody body;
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

    public CustomAPIMethodBody getBody() {
        return body;
    }

    public void setBody(CustomAPIMethodBody value) {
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
