/*
 * Binds one CONNECTOR in the wiring section. Name and id are attributes, and two optional child
 * elements hold the forward and the reverse mapping lists, written forward first.
 */
package com.alnenor.codegen.core.model.xmlObjects.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wiringConnector", propOrder = { "forwardObjectMapping", "reverseObjectMapping" })
public class WiringConnector {

    // Unannotated, so bound as the child element forwardObjectMapping; propOrder writes it before
    // the reverse mapping, and null writes neither the element nor its mappings.
    protected ForwardObjectMapping forwardObjectMapping;
    // Bound as the child element reverseObjectMapping; entries added to its mapping list are
    // written after the ones that were read.
    protected ReverseObjectMapping reverseObjectMapping;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id")
    protected String id;

    public ForwardObjectMapping getForwardObjectMapping() {
        return forwardObjectMapping;
    }

    public void setForwardObjectMapping(ForwardObjectMapping value) {
        this.forwardObjectMapping = value;
    }

    public ReverseObjectMapping getReverseObjectMapping() {
        return reverseObjectMapping;
    }

    public void setReverseObjectMapping(ReverseObjectMapping value) {
        this.reverseObjectMapping = value;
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
