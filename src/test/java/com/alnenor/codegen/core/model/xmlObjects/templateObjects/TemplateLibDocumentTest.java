/*
 * Round-trips a template library document that holds a stack library and a common library. It
 * checks template fields and the several library lists, replaces one list with a new one built
 * through ObjectFactory, and checks the marshalled output. The stack library nests stack, layer,
 * component and template lists. The common library goes straight from stack to a single layer, so
 * the two paths are walked separately.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class TemplateLibDocumentTest {

    /**
     * SPRING_LIB_LIST appears twice in one template to check that a repeated list element becomes
     * two entries; every library list holds LIB text entries of the same shape.
     */
    private static final String XML =
        "<TEMPLATE_LIB>"
        + "<TEMPLATE_STACK_LIB><TECHNOLOGY>java</TECHNOLOGY><STACK_LIST><STACK><STACK_NAME>spring</STACK_NAME>"
        + "<LAYER_LIST><LAYER><LAYER_NAME>service</LAYER_NAME><COMPONENT_LIST><COMPONENT><COMPONENT_NAME>service</COMPONENT_NAME>"
        + "<TEMPLATE_LIST><TEMPLATE><TEMPLATE_NAME>Service.ftl</TEMPLATE_NAME><FILE_EXTENSION>java</FILE_EXTENSION>"
        + "<FILE_PATH>src/main/java</FILE_PATH><FILEPATH_TYPE>package</FILEPATH_TYPE><FILE_NAME_PREFIX>I</FILE_NAME_PREFIX>"
        + "<LIB_LIST><LIB>java.util.List</LIB><LIB>java.util.Map</LIB></LIB_LIST>"
        + "<SPRING_LIB_LIST><LIB>org.springframework.stereotype.Service</LIB></SPRING_LIB_LIST>"
        + "<SPRING_LIB_LIST><LIB>org.springframework.transaction.annotation.Transactional</LIB></SPRING_LIB_LIST>"
        + "<HIBERNATE_LIB_LIST><LIB>org.hibernate.Session</LIB></HIBERNATE_LIB_LIST>"
        + "</TEMPLATE></TEMPLATE_LIST></COMPONENT></COMPONENT_LIST></LAYER></LAYER_LIST></STACK></STACK_LIST></TEMPLATE_STACK_LIB>"
        + "<TEMPLATE_COMMON_LIB><TECHNOLOGY>java</TECHNOLOGY><STACK_LIST><STACK><STACK_NAME>common</STACK_NAME>"
        + "<LAYER><LAYER_NAME>util</LAYER_NAME><TEMPLATE_LIST><TEMPLATE><TEMPLATE_NAME>Util.ftl</TEMPLATE_NAME></TEMPLATE>"
        + "</TEMPLATE_LIST></LAYER></STACK></STACK_LIST></TEMPLATE_COMMON_LIB>"
        + "</TEMPLATE_LIB>";

    @Test
    @SuppressWarnings("unchecked")
    void readsChangesAndWritesATemplateLibDocument() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.alnenor.codegen.core.model.xmlObjects.templateObjects");
        Templatelib lib = ((JAXBElement<Templatelib>) context.createUnmarshaller().unmarshal(new StringReader(XML))).getValue();

        // Each get(0) steps one level down the stack library; every list on this path has a single
        // entry, so the chain reaches the Service.ftl template.
        Template template = lib.getTEMPLATESTACKLIB().getSTACKLIST().getSTACK().get(0).getLAYERLIST().getLAYER().get(0)
            .getCOMPONENTLIST().getCOMPONENT().get(0).getTEMPLATELIST().getTEMPLATE().get(0);
        assertEquals("I", template.getFILENAMEPREFIX());
        assertEquals(Arrays.asList("java.util.List", "java.util.Map"), template.getLIBLIST().getLIB());
        assertEquals(2, template.getSpringliblist().size());
        // assertSame on the runtime class demands exactly SpringLibList, so a binding that
        // produced another list type would fail even though the entries look the same.
        assertSame(SpringLibList.class, template.getSpringliblist().get(1).getClass());
        assertEquals("org.springframework.transaction.annotation.Transactional", template.getSpringliblist().get(1).getLIB().get(0));
        assertSame(HibernateLibList.class, template.getHibernateliblist().get(0).getClass());
        assertEquals("org.hibernate.Session", template.getHibernateliblist().get(0).getLIB().get(0));
        // The common library path has no component level, and getLAYER returns one layer rather
        // than a list.
        assertEquals("Util.ftl", lib.getTEMPLATECOMMONLIB().getSTACKLIST().getSTACK().get(0).getLAYER()
            .getTEMPLATELIST().getTEMPLATE().get(0).getTEMPLATENAME());

        ObjectFactory factory = new ObjectFactory();
        // The new LibList replaces the old one through the setter, so the two entries read earlier
        // are dropped, not merged.
        LibList libs = factory.createLibList();
        libs.getLIB().add("java.util.Set");
        template.setLIBLIST(libs);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(factory.createTEMPLATELIB(lib), out);
        String written = out.toString();
        // LIB_LIST must now hold only java.util.Set, followed by both Spring lists and the
        // Hibernate list in their original order, showing that replacing one list leaves its
        // neighbours untouched.
        assertTrue(written.contains("<FILE_NAME_PREFIX>I</FILE_NAME_PREFIX><LIB_LIST><LIB>java.util.Set</LIB></LIB_LIST>"
            + "<SPRING_LIB_LIST><LIB>org.springframework.stereotype.Service</LIB></SPRING_LIB_LIST>"
            + "<SPRING_LIB_LIST><LIB>org.springframework.transaction.annotation.Transactional</LIB></SPRING_LIB_LIST>"
            + "<HIBERNATE_LIB_LIST><LIB>org.hibernate.Session</LIB></HIBERNATE_LIB_LIST>"), written);
        assertTrue(written.contains("<TEMPLATE_NAME>Util.ftl</TEMPLATE_NAME>"), written);
    }

}
