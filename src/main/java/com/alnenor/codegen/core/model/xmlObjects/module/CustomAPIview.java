/*
 * Binds a custom API view as a list of COMPONENT children, each read as a CustomAPIComponent
 * rather than the Component type the module body uses for its own COMPONENT entries.
 */
package com.alnenor.codegen.core.model.xmlObjects.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customAPIview", propOrder = { "component" })
public class CustomAPIview {

    @XmlElement(name = "COMPONENT")
    protected List<CustomAPIComponent> component;

    // Creates the list on the first call, so reading it is never null and adding to it adds
    // components to the written view.
    public List<CustomAPIComponent> getCOMPONENT() {
        if (component == null) {
            component = new ArrayList<CustomAPIComponent>();
        }
        return this.component;
    }

}
