/*
 * JAXB binding for a TEMPLATE reference inside a stack: an ID followed by a NAME, both kept as raw
 * strings with no parsing or checks. Either is null when its element is missing.
 */
package com.alnenor.codegen.core.model.xmlObjects.stackObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "template", propOrder = {
    "id",
    "name"
})
public class Template {

    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "NAME")
    protected String name;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

}
