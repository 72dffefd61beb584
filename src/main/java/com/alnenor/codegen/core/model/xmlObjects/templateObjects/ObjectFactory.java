/*
 * Registry that JAXB uses to instantiate the bound types of the template library and to learn the
 * TEMPLATE_LIB root element, whose content type is Templatelib. Two nested shapes appear among
 * these types. One starts at TemplateStacklibList and runs through full stacks, layers and
 * components down to templates. The other starts at TemplateCommonLibList and runs through common
 * stacks, each with one layer of templates.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name in the empty namespace, used by createTEMPLATELIB.
     */
    private final static QName _TEMPLATELIB_QNAME = new QName("", "TEMPLATE_LIB");

    public ObjectFactory() {
    }

    public Templatelib createTemplatelib() {
        return new Templatelib();
    }

    public LibList createLibList() {
        return new LibList();
    }

    public Template createTemplate() {
        return new Template();
    }

    public CommonLayer createCommonLayer() {
        return new CommonLayer();
    }

    public CommonStack createCommonStack() {
        return new CommonStack();
    }

    public TemplateCommonLibList createTemplateCommonLibList() {
        return new TemplateCommonLibList();
    }

    public ComponentList createComponentList() {
        return new ComponentList();
    }

    public Layer createLayer() {
        return new Layer();
    }

    public StackList createStackList() {
        return new StackList();
    }

    public Component createComponent() {
        return new Component();
    }

    public LayerList createLayerList() {
        return new LayerList();
    }

    public TemplateList createTemplateList() {
        return new TemplateList();
    }

    public CommonStackList createCommonStackList() {
        return new CommonStackList();
    }

    public Stack createStack() {
        return new Stack();
    }

    public TemplateStacklibList createTemplateStacklibList() {
        return new TemplateStacklibList();
    }

    /**
     * Wraps a Templatelib with the TEMPLATE_LIB name so it can be marshalled as a document root;
     * the null scope marks it as a global element.
     */
    @XmlElementDecl(namespace = "", name = "TEMPLATE_LIB")
    public JAXBElement<Templatelib> createTEMPLATELIB(Templatelib value) {
        return new JAXBElement<Templatelib>(_TEMPLATELIB_QNAME, Templatelib.class, null, value);
    }

}
