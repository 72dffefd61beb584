package com.alnenor.codegen.core.model.xmlObjects.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The only mapped content is repeated "dataobject" child elements, each bound to DataObject
 * through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataObjectView", propOrder = {
        "dataobject"
})
public class DataObjectView {

    protected List<DataObject> dataobject;

    /**
     * Gets the value of the dataobject property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataobject property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataobject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataObject }
     *
     *
     */
    public List<DataObject> getDataobject() {
        // Never returns null. The returned list is the field itself, and with no setter it is the
        // only way to change the contents.
        if (dataobject == null) {
            dataobject = new ArrayList<DataObject>();
        }
        return this.dataobject;
    }

}
