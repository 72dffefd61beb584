/*
 * Binds a list of library entries, each a LIB element whose text becomes one string, kept in
 * document order.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "libList", propOrder = {
    "lib"
})
public class LibList {

    @XmlElement(name = "LIB")
    protected List<String> lib;

    // Creates the list on the first call, so subclasses and callers share one live list; adding
    // strings to it adds LIB elements to the output.
    public List<String> getLIB() {
        if (lib == null) {
            lib = new ArrayList<String>();
        }
        return this.lib;
    }

}
