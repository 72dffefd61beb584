/*
 * Gathers the LAYER elements under a LAYER_LIST into Layer objects for a Stack.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layerList", propOrder = {
    "layer"
})
public class LayerList {

    @XmlElement(name = "LAYER")
    protected List<Layer> layer;

    // Creates the backing list on first access, so callers can iterate over it or add to it
    // without a null check.
    public List<Layer> getLAYER() {
        if (layer == null) {
            layer = new ArrayList<Layer>();
        }
        return this.layer;
    }

}
