/*
 * Round-trips a unit test case document holding one positive and one negative test case. It checks
 * the input, output, mock and service data, appends a negative case built through ObjectFactory
 * and checks the marshalled text. Positive and negative lists share the TestCase and TestData
 * types, so the same getters reach both.
 */
package com.alnenor.codegen.core.model.xmlObjects.unitTestObjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class UnitTestCaseDocumentTest {

    /**
     * TestValues and Exception repeat inside several objects to exercise list binding. The
     * positive case uses RestServiceTestData and the negative case uses WebServiceTestData, so
     * both service sections are covered.
     */
    private static final String XML =
        "<UnitTestCase><ComponentId>c42</ComponentId><TestCaseList>"
        + "<PositiveTestCaseList><TestCase><Id>p1</Id><TestData>"
        + "<InputObjectData><InputObject><Id>in1</Id><TestValues>5</TestValues><TestValues>7</TestValues></InputObject>"
        + "<InputObject><Id>in2</Id><TestValues>x</TestValues></InputObject></InputObjectData>"
        + "<OutputObjectData><OutputObject><Id>out1</Id><TestValues>12</TestValues></OutputObject></OutputObjectData>"
        + "<MockObjectData><MockObject><Id>m1</Id><DataObjectId>d7</DataObjectId><TestValues>a</TestValues>"
        + "<TestValues>b</TestValues></MockObject></MockObjectData>"
        + "<RestServiceTestData><RestURL>/orders</RestURL><TargetObject>Order</TargetObject></RestServiceTestData>"
        + "</TestData></TestCase></PositiveTestCaseList>"
        + "<NegativeTestCaseList><TestCase><Id>n1</Id><TestData>"
        + "<OutputObjectData><OutputObject><Id>out2</Id><Exception>NotFound</Exception><Exception>Timeout</Exception>"
        + "</OutputObject></OutputObjectData>"
        + "<MockObjectData><MockObject><Id>m2</Id><Exception>DbDown</Exception></MockObject></MockObjectData>"
        + "<WebServiceTestData><Service>OrderService</Service><Port>OrderPort</Port><Operation>find</Operation>"
        + "<NamespaceURI>urn:orders</NamespaceURI></WebServiceTestData>"
        + "</TestData></TestCase></NegativeTestCaseList>"
        + "</TestCaseList></UnitTestCase>";

    @Test
    @SuppressWarnings("unchecked")
    void readsChangesAndWritesAUnitTestCaseDocument() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.alnenor.codegen.core.model.xmlObjects.unitTestObjects");
        UnitTestCase unitTest = ((JAXBElement<UnitTestCase>) context.createUnmarshaller().unmarshal(new StringReader(XML))).getValue();

        TestData positive = unitTest.getTestCaseList().getPositiveTestCaseList().getTestCase().get(0).getTestData();
        // The two TestValues elements of in1 become a string list in document order; the values
        // stay text, so 5 and 7 are compared as strings.
        assertEquals(Arrays.asList("5", "7"), positive.getInputObjectData().getInputObject().get(0).getTestValues());
        assertEquals("in2", positive.getInputObjectData().getInputObject().get(1).getId());
        assertEquals("12", positive.getOutputObjectData().getOutputObject().get(0).getTestValues().get(0));
        assertEquals("d7", positive.getMockObjectData().getMockObject().get(0).getDataObjectId());
        assertEquals("Order", positive.getRestServiceTestData().getTargetObject());
        TestData negative = unitTest.getTestCaseList().getNegativeTestCaseList().getTestCase().get(0).getTestData();
        // Exception repeats like TestValues and is read as a list, here describing a failing
        // output instead of test values.
        assertEquals(Arrays.asList("NotFound", "Timeout"), negative.getOutputObjectData().getOutputObject().get(0).getException());
        assertEquals("DbDown", negative.getMockObjectData().getMockObject().get(0).getException().get(0));
        assertEquals("urn:orders", negative.getWebServiceTestData().getNamespaceURI());

        ObjectFactory factory = new ObjectFactory();
        // The added case sets only its id and a REST URL; no other TestData section is set.
        TestCase added = factory.createTestCase();
        added.setId("n2");
        added.setTestData(factory.createTestData());
        added.getTestData().setRestServiceTestData(factory.createRestServiceTestData());
        added.getTestData().getRestServiceTestData().setRestURL("/orders/0");
        // Adding to the list returned by getTestCase puts n2 after n1 in the negative list.
        unitTest.getTestCaseList().getNegativeTestCaseList().getTestCase().add(added);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(factory.createUnitTestCase(unitTest), out);
        String written = out.toString();
        // The mock's DataObjectId must still sit between its Id and its TestValues when written.
        assertTrue(written.contains("<MockObject><Id>m1</Id><DataObjectId>d7</DataObjectId><TestValues>a</TestValues>"), written);
        assertTrue(written.contains("<Exception>NotFound</Exception><Exception>Timeout</Exception>"), written);
        assertTrue(written.contains("<NamespaceURI>urn:orders</NamespaceURI>"), written);
        // Nothing may appear between TestData and RestServiceTestData, which shows that the unset
        // input, output and mock sections are left out of the written XML entirely.
        assertTrue(written.contains("<TestCase><Id>n2</Id><TestData><RestServiceTestData><RestURL>/orders/0</RestURL>"), written);
    }

}
