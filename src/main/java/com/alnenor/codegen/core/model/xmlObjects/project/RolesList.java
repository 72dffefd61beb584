package com.alnenor.codegen.core.model.xmlObjects.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rolesList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolesList", propOrder = {"role"})
public class RolesList {

    // The element name is "Role", but each entry is of type Roles. There is no setter, so the list
    // is filled only through the getter.
    @XmlElement(name = "Role")
    protected List<Roles> role;

    /**
     * The getter for the field role
     *
     * @return List<Roles>
     */
    public List<Roles> getRole() {
        // Created on first access so callers can add entries without a null check. The same live
        // list is returned on every later call.
        if (role == null) {
            role = new ArrayList<Roles>();
        }
        return this.role;
    }

}
