package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for templatelib complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templatelib", propOrder = {
    "templatestacklib",
    "templatecommonlib"
})
public class Templatelib {

    // Field access means JAXB reads and writes these fields directly, so the upper-case accessor
    // names below play no part in binding. The propOrder entries must match these field names, and
    // they fix the marshalled element order.
    @XmlElement(name = "TEMPLATE_STACK_LIB")
    protected TemplateStacklibList templatestacklib;
    @XmlElement(name = "TEMPLATE_COMMON_LIB")
    protected TemplateCommonLibList templatecommonlib;

    /**
     * Gets the value of the templatestacklib property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateStacklibList }
     *     
     */
    public TemplateStacklibList getTEMPLATESTACKLIB() {
        // Null when TEMPLATE_STACK_LIB was absent from the document; this getter does not create
        // an object.
        return templatestacklib;
    }

    /**
     * Sets the value of the templatestacklib property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateStacklibList }
     *     
     */
    public void setTEMPLATESTACKLIB(TemplateStacklibList value) {
        this.templatestacklib = value;
    }

    /**
     * Gets the value of the templatecommonlib property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateCommonLibList }
     *     
     */
    public TemplateCommonLibList getTEMPLATECOMMONLIB() {
        // Null when TEMPLATE_COMMON_LIB was absent.
        return templatecommonlib;
    }

    /**
     * Sets the value of the templatecommonlib property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateCommonLibList }
     *     
     */
    public void setTEMPLATECOMMONLIB(TemplateCommonLibList value) {
        this.templatecommonlib = value;
    }

}
