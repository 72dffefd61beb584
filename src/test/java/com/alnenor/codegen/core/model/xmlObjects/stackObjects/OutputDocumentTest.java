/*
 * Checks the JAXB binding of the OUTPUT stack document through read and write helpers that share
 * one context. One test reads, extends and round-trips a document. One shows that output follows
 * the bound element order whatever the input order. One shows that a root element of another
 * document kind is refused.
 */
package com.alnenor.codegen.core.model.xmlObjects.stackObjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class OutputDocumentTest {

    private static final String XML =
        "<OUTPUT>"
        + "<STACKLIST><STACK><STACKNAME>web</STACKNAME><TECHNOLOGY>java</TECHNOLOGY>"
        + "<TEMPLATELIST><TEMPLATE><ID>t1</ID><NAME>Controller.ftl</NAME></TEMPLATE></TEMPLATELIST>"
        + "</STACK></STACKLIST>"
        + "<LAYERLIST><LAYER><LAYERNAME>service</LAYERNAME><COMPONENTLIST>"
        + "<COMPONENT><COMPONENTNAME>OrderService</COMPONENTNAME></COMPONENT>"
        + "<COMPONENT><COMPONENTNAME>UserService</COMPONENTNAME>"
        + "<STACKLIST><STACK><STACKNAME>rest</STACKNAME></STACK></STACKLIST></COMPONENT>"
        + "</COMPONENTLIST></LAYER></LAYERLIST>"
        + "</OUTPUT>";

    /**
     * Built in the constructor; JUnit creates a new test instance for each test method by default,
     * so each test gets its own context.
     */
    private final JAXBContext context;

    OutputDocumentTest() throws Exception {
        context = JAXBContext.newInstance("com.alnenor.codegen.core.model.xmlObjects.stackObjects");
    }

    @SuppressWarnings("unchecked")
    private Output read(String xml) throws Exception {
        // Unwraps the JAXBElement that the unmarshaller returns for the OUTPUT root and hands back
        // the Output inside it.
        return ((JAXBElement<Output>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private String write(Output output) throws Exception {
        StringWriter out = new StringWriter();
        // The Output is wrapped by createOUTPUT to supply the root element name the marshaller
        // needs.
        context.createMarshaller().marshal(new ObjectFactory().createOUTPUT(output), out);
        return out.toString();
    }

    @Test
    void readsChangesAndWritesAnOutputDocument() throws Exception {
        Output output = read(XML);

        // STACKLIST and TEMPLATELIST each bind a single child, so getSTACK and getTEMPLATE return
        // one object, not a list.
        Stack stack = output.getSTACKLIST().getSTACK();
        assertEquals("java", stack.getTECHNOLOGY());
        assertEquals("Controller.ftl", stack.getTEMPLATELIST().getTEMPLATE().getNAME());
        Layer layer = output.getLAYERLIST().getLAYER().get(0);
        assertEquals(2, layer.getCOMPONENTLIST().getCOMPONENT().size());
        // Index 1 is UserService, the only component carrying its own nested STACKLIST;
        // OrderService at index 0 has none.
        assertEquals("rest", layer.getCOMPONENTLIST().getCOMPONENT().get(1).getSTACKLIST().getSTACK().getSTACKNAME());

        ObjectFactory factory = new ObjectFactory();
        COMPONENT added = factory.createCOMPONENT();
        added.setCOMPONENTNAME("AuditService");
        layer.getCOMPONENTLIST().getCOMPONENT().add(added);

        String written = write(output);
        assertTrue(written.contains("<TEMPLATE><ID>t1</ID><NAME>Controller.ftl</NAME></TEMPLATE>"), written);
        assertTrue(written.contains("<COMPONENTNAME>UserService</COMPONENTNAME><STACKLIST><STACK><STACKNAME>rest</STACKNAME>"), written);
        // Reading the written text back proves that the appended component survives a full round
        // trip; it sits at index 2, after OrderService and UserService.
        Output again = read(written);
        assertEquals("AuditService", again.getLAYERLIST().getLAYER().get(0).getCOMPONENTLIST().getCOMPONENT().get(2).getCOMPONENTNAME());
    }

    @Test
    void writesElementsInSchemaOrderWhateverTheReadOrder() throws Exception {
        // The input puts LAYERLIST before STACKLIST and reverses the STACK children. The written
        // form must still follow the bound order: STACKNAME, TECHNOLOGY, TEMPLATELIST, then
        // LAYERLIST. The empty TEMPLATELIST is kept as an empty element because reading it created
        // an object.
        Output output = read("<OUTPUT><LAYERLIST><LAYER><LAYERNAME>dao</LAYERNAME></LAYER></LAYERLIST>"
            + "<STACKLIST><STACK><TEMPLATELIST/><TECHNOLOGY>java</TECHNOLOGY><STACKNAME>web</STACKNAME></STACK></STACKLIST></OUTPUT>");

        String written = write(output);
        assertTrue(written.contains("<STACKLIST><STACK><STACKNAME>web</STACKNAME><TECHNOLOGY>java</TECHNOLOGY><TEMPLATELIST/></STACK></STACKLIST><LAYERLIST>"), written);
    }

    @Test
    void refusesADocumentOfAnotherKind() {
        // TEMPLATE_LIB is the root of a different document kind, and the test expects it to be
        // refused with UnmarshalException rather than read into an Output.
        assertThrows(UnmarshalException.class, () -> read("<TEMPLATE_LIB><TEMPLATE_STACK_LIB/></TEMPLATE_LIB>"));
    }

}
