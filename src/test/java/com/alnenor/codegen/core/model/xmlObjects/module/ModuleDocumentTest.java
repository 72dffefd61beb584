/*
 * Unmarshals one MODULE document that reaches every branch of the module model, reads values from
 * deep in the tree, edits the tree through the ObjectFactory, then marshals it again and checks
 * fragments of the text. The edits show that the lists returned by the generated getters are live:
 * adding to them changes what is written. The same JAXBContext does both the reading and the
 * writing.
 */
package com.alnenor.codegen.core.model.xmlObjects.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ModuleDocumentTest {

    /**
     * Written with no whitespace between tags, because the output checks below are substring
     * matches and the default marshaller, without formatted output, writes none either. The custom
     * and event elements carry arbitrary attributes to exercise the open attribute maps, and ids
     * such as el2, el3, de1 and de2 link the wiring mappings to elements and data elements
     * elsewhere in the document.
     */
    private static final String XML =
        "<MODULE name=\"orders\" id=\"m1\">"
        + "<properties><basic variable-name=\"orders\"/><advanced cssClass=\"wide\"/>"
        + "<custom owner=\"sales\" release=\"2\"/><event onLoad=\"init\"/></properties>"
        + "<dataobject-view><dataobject name=\"Order\" id=\"do1\" type=\"entity\"><body>"
        + "<dataelement name=\"number\" id=\"de1\"><properties><basic datatype=\"String\"/></properties></dataelement>"
        + "<dataelement name=\"total\" id=\"de2\"><properties><basic datatype=\"BigDecimal\"/></properties></dataelement>"
        + "</body></dataobject></dataobject-view>"
        + "<dataobjectref-view><dataobject name=\"Customer\" id=\"do9\"/></dataobjectref-view>"
        + "<customAPI-view><COMPONENT name=\"OrderApi\" id=\"api1\"><properties><basic key=\"orders\"/></properties>"
        + "<body><METHOD name=\"place\" id=\"apim1\"><body><ELEMENT name=\"order\" id=\"el1\" target=\"do1\"/>"
        + "</body></METHOD></body></COMPONENT></customAPI-view>"
        + "<wiring><CONNECTOR name=\"formToOrder\" id=\"w1\">"
        + "<forwardObjectMapping><mapping element=\"el2\" dataelement=\"de1\"/><mapping element=\"el3\" dataelement=\"de2\"/></forwardObjectMapping>"
        + "<reverseObjectMapping><mapping element=\"el3\" dataelement=\"de2\"/></reverseObjectMapping>"
        + "</CONNECTOR></wiring>"
        + "<body><USECASE name=\"ordering\" id=\"uc1\"><body><WEBCASE name=\"checkout\" id=\"wc1\"><body>"
        + "<ELEMENT name=\"pay\" id=\"el4\" operation=\"submit\"/></body></WEBCASE></body></USECASE>"
        + "<COMPONENT name=\"OrderForm\" id=\"c1\">"
        + "<ui-view><ELEMENT name=\"form\" id=\"el2\"><body><SUBELEMENT name=\"row\" id=\"se1\"><body>"
        + "<ELEMENT name=\"amount\" id=\"el3\"/></body></SUBELEMENT></body></ELEMENT></ui-view>"
        + "<enterprisecontroller-view><ELEMENT name=\"dispatch\" id=\"el5\"/></enterprisecontroller-view>"
        + "<body><ELEMENT name=\"validate\" id=\"el6\"/></body>"
        + "</COMPONENT></body>"
        + "<LAYOUTS name=\"layouts\" id=\"l0\"><body><LAYOUT name=\"main\" id=\"l1\"><properties><advanced cssClass=\"grid\"/></properties>"
        + "<body><ELEMENT name=\"header\" id=\"el7\"/></body></LAYOUT></body></LAYOUTS>"
        + "</MODULE>";

    @Test
    void readsChangesAndWritesAModuleDocument() throws Exception {
        // Building the context from a package name needs an ObjectFactory or jaxb.index in that
        // package.
        JAXBContext context = JAXBContext.newInstance("com.alnenor.codegen.core.model.xmlObjects.module");
        // JAXBIntrospector.getValue unwraps a JAXBElement if the unmarshaller returns one and
        // otherwise returns the object itself, so the cast works either way.
        Module module = (Module) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(XML)));

        // Attributes with no fixed field go into the any-attribute maps under an unqualified
        // QName, so the lookup key must be built with no namespace.
        assertEquals("sales", module.getProperties().getCustom().getOtherAttributes().get(new QName("owner")));
        assertEquals("init", module.getProperties().getEvent().getOtherAttributes().get(new QName("onLoad")));
        DataObjectBody order = module.getDataobjectView().getDataobject().get(0).getBody();
        // Index 1 is the second dataelement, total, so its datatype is BigDecimal; list order
        // follows document order.
        assertEquals("BigDecimal", order.getDataelement().get(1).getProperties().getBasic().getDatatype());
        assertEquals("do9", module.getDataobjectrefView().getDataobject().get(0).getId());
        CustomAPIComponent api = module.getCustomAPIView().getCOMPONENT().get(0);
        assertEquals("orders", api.getProperties().getBasic().getKey());
        // The path is COMPONENT, body, METHOD, body, ELEMENT; the COMPONENT under customAPI-view
        // binds to CustomAPIComponent, while the one in the module body is read as Component
        // below.
        assertEquals("do1", api.getBody().getMETHOD().get(0).getBody().getELEMENT().get(0).getTarget());
        WiringConnector connector = module.getWiring().getCONNECTOR().get(0);
        // get(1) is the second forward mapping, the one from el3 to de2.
        assertEquals("de2", connector.getForwardObjectMapping().getMapping().get(1).getDataelement());
        assertEquals("el3", connector.getReverseObjectMapping().getMapping().get(0).getElement());
        assertEquals("submit", module.getBody().getUSECASE().get(0).getBody().getWEBCASE().get(0).getBody().getELEMENT().get(0).getOperation());
        Component form = module.getBody().getCOMPONENT().get(0);
        // Nesting goes ELEMENT, body, SUBELEMENT, body, ELEMENT, so amount sits two bodies below
        // form.
        assertEquals("amount", form.getUiView().getELEMENT().get(0).getBody().getSUBELEMENT().get(0).getBody().getELEMENT().get(0).getName());
        assertEquals("dispatch", form.getEnterprisecontrollerView().getELEMENT().get(0).getName());
        assertEquals("validate", form.getBody().getELEMENT().get(0).getName());
        Layout layout = module.getLAYOUTS().getBody().getLAYOUT().get(0);
        assertEquals("grid", layout.getProperties().getAdvanced().getCssClass());
        assertEquals("header", layout.getBody().getELEMENT().get(0).getName());

        // Each edit below goes through a list or setter on the tree just read, so the marshaller
        // writes the changed tree.
        ObjectFactory factory = new ObjectFactory();
        DataElement status = factory.createDataElement();
        status.setName("status");
        // Only name is set, so id and properties stay null and are left out on writing, which the
        // check for an empty dataelement relies on.
        order.getDataelement().add(status);
        Mapping mapping = factory.createMapping();
        mapping.setElement("el5");
        mapping.setDataelement("de3");
        // Appended after the existing el3 mapping, so the written reverseObjectMapping lists el3
        // and then el5.
        connector.getReverseObjectMapping().getMapping().add(mapping);
        EventProperties event = factory.createEventProperties();
        event.getOtherAttributes().put(new QName("onSave"), "store");
        // This layout's properties held only advanced; setting event adds a second child, and the
        // onSave map entry becomes its attribute.
        layout.getProperties().setEvent(event);

        StringWriter out = new StringWriter();
        // createMODULE supplies the MODULE element name, since JAXB needs a root element name to
        // marshal an object.
        context.createMarshaller().marshal(factory.createMODULE(module), out);
        String written = out.toString();
        assertTrue(written.contains("owner=\"sales\""), written);
        assertTrue(written.contains("<event onLoad=\"init\"/>"), written);
        // The new dataelement is last in the list, so it is written just before the closing body
        // tag.
        assertTrue(written.contains("<dataelement name=\"status\"/></body>"), written);
        assertTrue(written.contains("<dataobjectref-view><dataobject name=\"Customer\" id=\"do9\"/></dataobjectref-view>"), written);
        // The expected attributes put target before name and id, although the input had it last:
        // attributes come out in the binding's order, not the order they were read.
        assertTrue(written.contains("<METHOD name=\"place\" id=\"apim1\"><body><ELEMENT target=\"do1\" name=\"order\" id=\"el1\"/>"), written);
        assertTrue(written.contains("<reverseObjectMapping><mapping element=\"el3\" dataelement=\"de2\"/>"
            + "<mapping element=\"el5\" dataelement=\"de3\"/></reverseObjectMapping>"), written);
        assertTrue(written.contains("<WEBCASE name=\"checkout\" id=\"wc1\"><body><ELEMENT name=\"pay\" id=\"el4\" operation=\"submit\"/>"), written);
        assertTrue(written.contains("<SUBELEMENT name=\"row\" id=\"se1\"><body><ELEMENT name=\"amount\" id=\"el3\"/>"), written);
        assertTrue(written.contains("<enterprisecontroller-view><ELEMENT name=\"dispatch\" id=\"el5\"/></enterprisecontroller-view>"
            + "<body><ELEMENT name=\"validate\" id=\"el6\"/></body>"), written);
        // Expects event after advanced in the written properties, although the input for this
        // layout had only advanced.
        assertTrue(written.contains("<advanced cssClass=\"grid\"/><event onSave=\"store\"/></properties>"
            + "<body><ELEMENT name=\"header\" id=\"el7\"/></body></LAYOUT>"), written);
    }

}
