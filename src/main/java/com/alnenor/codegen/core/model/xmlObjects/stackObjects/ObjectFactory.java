/*
 * Registry that JAXB consults to build each bound type in this package during unmarshalling;
 * callers can also use it to create empty instances.
 */
package com.alnenor.codegen.core.model.xmlObjects.stackObjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OUTPUT_QNAME = new QName("", "OUTPUT");

    public ObjectFactory() {
    }

    public ComponentList createComponentList() {
        return new ComponentList();
    }

    public TemplateList createTemplateList() {
        return new TemplateList();
    }

    public Output createOutput() {
        return new Output();
    }

    public Layer createLayer() {
        return new Layer();
    }

    public Stack createStack() {
        return new Stack();
    }

    public COMPONENT createCOMPONENT() {
        return new COMPONENT();
    }

    public StackList createStackList() {
        return new StackList();
    }

    public LayerList createLayerList() {
        return new LayerList();
    }

    public Template createTemplate() {
        return new Template();
    }

    /**
     * Output has no root-element annotation, so a whole document is marshalled by wrapping it here
     * as an OUTPUT element with no namespace. The null scope makes this a global declaration, and
     * unmarshalling such a document yields this wrapper type.
     */
    @XmlElementDecl(namespace = "", name = "OUTPUT")
    public JAXBElement<Output> createOUTPUT(Output value) {
        return new JAXBElement<Output>(_OUTPUT_QNAME, Output.class, null, value);
    }

}
