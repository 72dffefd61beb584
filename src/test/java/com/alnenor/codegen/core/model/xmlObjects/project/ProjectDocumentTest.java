/*
 * Round-trips one project settings document through JAXB. It unmarshals a fixed XML string into
 * the Project model and asserts one value from nearly every settings section. It then appends new
 * objects built through ObjectFactory, marshals the tree back and searches the output for exact
 * substrings. The read checks prove that each element and attribute name reaches the expected
 * getter. The write checks prove that untouched data survives, that appended list items land after
 * the existing ones and that unset attributes are left out. Everything runs in one method because
 * the write step works on the objects read and changed earlier.
 */
package com.alnenor.codegen.core.model.xmlObjects.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ProjectDocumentTest {

    /**
     * The XML has no whitespace between tags. The marshaller writes without indentation by
     * default, so unchanged parts come back as the same exact strings and can be found with
     * contains. Each entry carries distinct values such as MAX/10, e2 or r2, so every assertion
     * pins one specific element.
     */
    private static final String XML =
        "<PROJECT name=\"shop\" id=\"p1\"><settings>"
        + "<properties><basic ProjectName=\"Shop\" logging-level=\"INFO\"/><advanced DeploymentRequired=\"true\"/><custom>"
        + "<Constants name=\"MAX\" id=\"c1\" value=\"10\"><properties><basic datatype=\"int\"/></properties></Constants>"
        + "<SessionConstants name=\"USER\" id=\"s1\"><properties><basic datatype=\"String\"/></properties></SessionConstants>"
        + "<BusinessExceptions name=\"OrderRejected\" id=\"e1\"><properties><basic exceptionType=\"business\"/></properties></BusinessExceptions>"
        + "<DataExceptions name=\"RowMissing\" id=\"e2\"><properties><basic exceptionType=\"data\"/></properties></DataExceptions>"
        + "<SystemExceptions name=\"Down\" id=\"e3\"><properties><basic exceptionType=\"system\"/></properties></SystemExceptions>"
        + "<ApplicationExceptions name=\"BadState\" id=\"e4\"><properties><basic exceptionType=\"application\"/></properties></ApplicationExceptions>"
        + "<UserdefinedExceptions name=\"Custom\" id=\"e5\"><properties><basic exceptionType=\"user\"/></properties></UserdefinedExceptions>"
        + "<SubjectTemplates name=\"welcome\" id=\"m1\" value=\"Welcome to the shop\"/>"
        + "<BodyTemplates name=\"welcome\" id=\"m2\" value=\"Dear customer\"/>"
        + "</custom></properties>"
        + "<DBConnectionsList><DBConnection name=\"main\" DataBaseType=\"PostgreSQL\" Schema=\"shop\"/>"
        + "<DBConnection name=\"audit\" DataBaseType=\"MySQL\" IsDefault=\"false\"/></DBConnectionsList>"
        + "<MessageQueues><MessageQueue QueueName=\"orders\" Transactional=\"true\"/></MessageQueues>"
        + "<LogAppenders><LogAppender name=\"file\" id=\"l1\"/></LogAppenders>"
        + "<Role-List><Role name=\"admin\" id=\"r1\"/><Role name=\"clerk\" id=\"r2\"/></Role-List>"
        + "<Uploaded-Files><File name=\"logo.png\" id=\"f1\"/></Uploaded-Files>"
        + "<classNameSuffix><suffixComponent name=\"service\" suffix=\"Impl\"/></classNameSuffix>"
        + "<componentPackageInfo><packageInfo name=\"service\" id=\"k1\" value=\"com.shop.service\"/></componentPackageInfo>"
        + "<LayoutThemes Theme=\"dark\" Layout=\"grid\"/>"
        + "<plist name=\"Info\" id=\"pl1\"/>"
        + "<ColorMatrix><Label><properties ProjectName=\"label-colour\"/></Label></ColorMatrix>"
        + "<imports><importpackage>java.util.*</importpackage></imports>"
        + "<RestBaseURLs><RestBaseURL name=\"api\" id=\"u1\" value=\"https://shop.example/api\"/></RestBaseURLs>"
        + "</settings></PROJECT>";

    @Test
    @SuppressWarnings("unchecked")
    void readsChangesAndWritesAProjectDocument() throws Exception {
        // Building the context from a package name lets JAXB discover the bound classes of that
        // package through its ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("com.alnenor.codegen.core.model.xmlObjects.project");
        // The unmarshaller is expected to return a JAXBElement wrapping the Project, which
        // getValue unwraps; if it returned the bare Project, this cast would throw
        // ClassCastException.
        Project project = ((JAXBElement<Project>) context.createUnmarshaller().unmarshal(new StringReader(XML))).getValue();

        Settings settings = project.getSettings();
        assertEquals("Shop", settings.getProperties().getBasic().getProjectName());
        assertEquals("true", settings.getProperties().getAdvanced().getDeploymentRequired());
        CustomProjectProperties custom = settings.getProperties().getCustom();
        // Repeated elements are read into lists in document order, so get(0) is the first of each
        // kind; the value attribute stays the string "10" rather than a number.
        assertEquals("10", custom.getConstants().get(0).getValue());
        assertEquals("String", custom.getSessionConstants().get(0).getProperties().getBasic().getDatatype());
        assertEquals("business", custom.getBusinessExceptions().get(0).getProperties().getBasic().getExceptionType());
        assertEquals("RowMissing", custom.getDataExceptions().get(0).getName());
        assertEquals("system", custom.getSystemExceptions().get(0).getProperties().getBasic().getExceptionType());
        assertEquals("e4", custom.getApplicationExceptions().get(0).getId());
        assertEquals("user", custom.getUserdefinedExceptions().get(0).getProperties().getBasic().getExceptionType());
        assertEquals("Welcome to the shop", custom.getSubjectTemplates().get(0).getValue());
        assertEquals("Dear customer", custom.getBodyTemplates().get(0).getValue());
        // Index 1 selects the second DBConnection, audit, proving that two DBConnection elements
        // become two list entries instead of one overwriting the other.
        assertEquals("MySQL", settings.getDBConnectionsList().getDBConnection().get(1).getDataBaseType());
        assertEquals("orders", settings.getMessageQueues().getMessageQueue().get(0).getQueueName());
        assertEquals("file", settings.getLogAppenders().getLogAppender().get(0).getName());
        assertEquals("r2", settings.getRoleList().getRole().get(1).getId());
        assertEquals("logo.png", settings.getUploadedFiles().getFile().get(0).getName());
        assertEquals("Impl", settings.getClassNameSuffix().getSuffixComponent().get(0).getSuffix());
        assertEquals("com.shop.service", settings.getComponentPackageInfo().getPackageInfo().get(0).getValue());
        assertEquals("grid", settings.getLayoutThemes().getLayout());
        assertEquals("pl1", settings.getPlist().getId());
        // ColorMatrix/Label has its own properties element whose ProjectName attribute holds
        // label-colour, so this chain checks that nested binding and not the ProjectName under
        // basic.
        assertEquals("label-colour", settings.getColorMatrix().getLabel().getProperties().getProjectName());
        // importpackage is element text, not an attribute, so each one arrives as a plain string
        // in the list.
        assertEquals("java.util.*", settings.getImports().getImportpackage().get(0));
        assertEquals("https://shop.example/api", settings.getRestBaseURLs().getRestBaseUrl().get(0).getValue());

        // New objects come from ObjectFactory and are attached by adding them to the lists the
        // getters return; the write checks below confirm those additions reach the output.
        ObjectFactory factory = new ObjectFactory();
        Roles auditor = factory.createRoles();
        // Only the name is set, so the id attribute stays null and must be absent from the written
        // Role element.
        auditor.setName("auditor");
        settings.getRoleList().getRole().add(auditor);
        DataExceptions timeout = factory.createDataExceptions();
        timeout.setName("Timeout");
        // The properties and basic levels are created and set explicitly before exceptionType is
        // filled in, mirroring the nesting of the entries that were read.
        timeout.setProperties(factory.createExceptionProperties());
        timeout.getProperties().setBasic(factory.createBasic());
        timeout.getProperties().getBasic().setExceptionType("data");
        custom.getDataExceptions().add(timeout);

        StringWriter out = new StringWriter();
        // Wrapping the Project again with createPROJECT gives the marshaller the PROJECT root
        // element name, which it needs to write the tree.
        context.createMarshaller().marshal(factory.createPROJECT(project), out);
        String written = out.toString();
        // Every assertTrue passes the whole output as its message, so a failing check shows
        // exactly what was written.
        assertTrue(written.contains("<SessionConstants name=\"USER\" id=\"s1\"><properties><basic datatype=\"String\"/>"), written);
        // Timeout was appended last to the DataExceptions list, so it must be followed directly by
        // the first SystemExceptions. This checks both the append position and the element order
        // inside custom. It has no id attribute because none was set.
        assertTrue(written.contains("<DataExceptions name=\"Timeout\"><properties><basic exceptionType=\"data\"/></properties></DataExceptions>"
            + "<SystemExceptions name=\"Down\" id=\"e3\">"), written);
        assertTrue(written.contains("<BodyTemplates name=\"welcome\" id=\"m2\" value=\"Dear customer\"/></custom>"), written);
        // The auditor role must follow clerk inside Role-List, and it is written as a Role element
        // even though its Java class is Roles.
        assertTrue(written.contains("<Role name=\"clerk\" id=\"r2\"/><Role name=\"auditor\"/></Role-List>"), written);
        assertTrue(written.contains("<packageInfo name=\"service\" id=\"k1\" value=\"com.shop.service\"/>"), written);
        assertTrue(written.contains("<plist name=\"Info\" id=\"pl1\"/>"), written);
        assertTrue(written.contains("<RestBaseURL name=\"api\" id=\"u1\" value=\"https://shop.example/api\"/>"), written);
        assertTrue(written.contains("<Uploaded-Files><File name=\"logo.png\" id=\"f1\"/></Uploaded-Files>"), written);
        assertTrue(written.contains("<LogAppender name=\"file\" id=\"l1\"/>"), written);
    }

}
