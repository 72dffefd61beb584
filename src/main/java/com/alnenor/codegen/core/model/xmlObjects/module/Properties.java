package com.alnenor.codegen.core.model.xmlObjects.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for properties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "properties", propOrder = { "basic", "advanced", "custom", "event" })
public class Properties {

    // The four children are written in the propOrder sequence basic, advanced, custom, event. No
    // @XmlElement overrides them, so the field names are the element names. A renamed field must
    // also be renamed in propOrder, or the JAXB context fails to build. Any child missing from the
    // input leaves its field null.
    protected BasicProperties basic;
    protected AdvancedProperties advanced;
    protected CustomProperties custom;
    protected EventProperties event;

    /**
     * Gets the value of the basic property.
     * 
     * @return
     *     possible object is
     *     {@link BasicProperties }
     *     
     */
    public BasicProperties getBasic() {
        // Null when the document had no basic child. This getter does not create it on demand, so
        // callers must check before use.
        return basic;
    }

    /**
     * Sets the value of the basic property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicProperties }
     *     
     */
    public void setBasic(BasicProperties value) {
        // Stores the given object itself, not a copy. Passing null drops the basic child on
        // output.
        this.basic = value;
    }

    /**
     * Gets the value of the advanced property.
     * 
     * @return
     *     possible object is
     *     {@link AdvancedProperties }
     *     
     */
    public AdvancedProperties getAdvanced() {
        return advanced;
    }

    /**
     * Sets the value of the advanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvancedProperties }
     *     
     */
    public void setAdvanced(AdvancedProperties value) {
        this.advanced = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomProperties }
     *     
     */
    public CustomProperties getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomProperties }
     *     
     */
    public void setCustom(CustomProperties value) {
        this.custom = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link EventProperties }
     *     
     */
    public EventProperties getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventProperties }
     *     
     */
    public void setEvent(EventProperties value) {
        this.event = value;
    }

}
