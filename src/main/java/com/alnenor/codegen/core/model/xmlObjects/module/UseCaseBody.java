/*
 * Holds the WEBCASE children of a use case body, one WebCase per child, kept in document order.
 */
package com.alnenor.codegen.core.model.xmlObjects.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "useCaseBody", propOrder = { "webcase" })
public class UseCaseBody {

    @XmlElement(name = "WEBCASE")
    protected List<WebCase> webcase;

    // Creates the list on the first call, so the body never hands out null and adding to the list
    // adds WEBCASE entries to the output.
    public List<WebCase> getWEBCASE() {
        if (webcase == null) {
            webcase = new ArrayList<WebCase>();
        }
        return this.webcase;
    }

}
