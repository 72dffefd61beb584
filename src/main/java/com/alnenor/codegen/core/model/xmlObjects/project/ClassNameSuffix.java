/*
 * Binds the "classNameSuffix" XML type to a list of SuffixComponent entries; JAXB fills the field
 * directly, and code reaches it only through the getter.
 */
package com.alnenor.codegen.core.model.xmlObjects.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "classNameSuffix", propOrder = {
        "suffixComponent"
})
public class ClassNameSuffix {

    protected List<SuffixComponent> suffixComponent;

    /**
     * Gets the value of the suffixComponent property.
     */
    public List<SuffixComponent> getSuffixComponent() {
        // Creates an empty list on first access, so the getter never returns null and callers add
        // entries to the returned live list, since there is no setter.
        if (suffixComponent == null) {
            suffixComponent = new ArrayList<SuffixComponent>();
        }
        return this.suffixComponent;
    }

}
