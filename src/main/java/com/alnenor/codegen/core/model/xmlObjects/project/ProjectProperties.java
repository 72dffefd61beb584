package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for projectProperties complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectProperties", propOrder = {"basic", "advanced", "custom"})
public class ProjectProperties {

    // The three children use their field names as element names: basic, advanced, custom.
    // propOrder fixes that output order, and renaming a field must be mirrored in propOrder.
    protected BasicProjectProperties basic;

    protected AdvancedProjectProperties advanced;

    protected CustomProjectProperties custom;

    /**
     * Gets the value of the basic property.
     *
     * @return
     *         possible object is
     *         {@link BasicProjectProperties }
     */
    public BasicProjectProperties getBasic() {
        // Returns null when the document has no basic element. Callers must check before reading
        // nested values.
        return basic;
    }

    /**
     * Sets the value of the basic property.
     *
     * @param value allowed object is
     *              {@link BasicProjectProperties }
     */
    public void setBasic(BasicProjectProperties value) {
        this.basic = value;
    }

    /**
     * Gets the value of the advanced property.
     *
     * @return possible object is
     *         {@link AdvancedProjectProperties }
     */
    public AdvancedProjectProperties getAdvanced() {
        // Returns null when the advanced element is absent.
        return advanced;
    }

    /**
     * Sets the value of the advanced property.
     *
     * @param value allowed object is
     *              {@link AdvancedProjectProperties }
     */
    public void setAdvanced(AdvancedProjectProperties value) {
        this.advanced = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *         possible object is
     *         {@link CustomProjectProperties }
     */
    public CustomProjectProperties getCustom() {
        // Returns null when the custom element is absent.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomProjectProperties }
     */
    public void setCustom(CustomProjectProperties value) {
        this.custom = value;
    }

}
