/*
 * Holds the repeated COMPONENT elements of a COMPONENT_LIST. It shares its simple name with the
 * stackObjects class but binds Component here.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentList", propOrder = {
    "component"
})
public class ComponentList {

    @XmlElement(name = "COMPONENT")
    protected List<Component> component;

    // Never returns null: an absent or empty element gives an empty list that callers can modify.
    public List<Component> getCOMPONENT() {
        if (component == null) {
            component = new ArrayList<Component>();
        }
        return this.component;
    }

}
