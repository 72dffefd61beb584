/*
 * Holds the CONNECTOR children of a wiring section, one WiringConnector per child, in document
 * order.
 */
package com.alnenor.codegen.core.model.xmlObjects.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wiring", propOrder = { "connector" })
public class Wiring {

    @XmlElement(name = "CONNECTOR")
    protected List<WiringConnector> connector;

    // Creates the list on the first call, so callers read and add connectors through the returned
    // live list; an empty list writes no CONNECTOR children.
    public List<WiringConnector> getCONNECTOR() {
        if (connector == null) {
            connector = new ArrayList<WiringConnector>();
        }
        return this.connector;
    }

}
