package com.alnenor.codegen.core.model.xmlObjects.unitTestObjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the unitTestObjects package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UnitTestCase_QNAME = new QName("", "UnitTestCase");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: unitTestObjects
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OutputObject }
     * 
     */
    public OutputObject createOutputObject() {
        // Each create method returns an empty object. Scalar fields start null, and list fields
        // stay null until their getter first runs.
        return new OutputObject();
    }

    /**
     * Create an instance of {@link OutputObjectData }
     * 
     */
    public OutputObjectData createOutputObjectData() {
        return new OutputObjectData();
    }

    /**
     * Create an instance of {@link RestServiceTestData }
     * 
     */
    public RestServiceTestData createRestServiceTestData() {
        return new RestServiceTestData();
    }

    /**
     * Create an instance of {@link UnitTestCase }
     * 
     */
    public UnitTestCase createUnitTestCase() {
        return new UnitTestCase();
    }

    /**
     * Create an instance of {@link WebServiceTestData }
     * 
     */
    public WebServiceTestData createWebServiceTestData() {
        return new WebServiceTestData();
    }

    /**
     * Create an instance of {@link PositiveTestCaseList }
     * 
     */
    public PositiveTestCaseList createPositiveTestCaseList() {
        return new PositiveTestCaseList();
    }

    /**
     * Create an instance of {@link TestData }
     * 
     */
    public TestData createTestData() {
        return new TestData();
    }

    /**
     * Create an instance of {@link NegativeTestCaseList }
     * 
     */
    public NegativeTestCaseList createNegativeTestCaseList() {
        return new NegativeTestCaseList();
    }

    /**
     * Create an instance of {@link TestCaseList }
     * 
     */
    public TestCaseList createTestCaseList() {
        return new TestCaseList();
    }

    /**
     * Create an instance of {@link MockObjectData }
     * 
     */
    public MockObjectData createMockObjectData() {
        return new MockObjectData();
    }

    /**
     * Create an instance of {@link MockObject }
     * 
     */
    public MockObject createMockObject() {
        return new MockObject();
    }

    /**
     * Create an instance of {@link InputObject }
     * 
     */
    public InputObject createInputObject() {
        return new InputObject();
    }

    /**
     * Create an instance of {@link TestCase }
     * 
     */
    public TestCase createTestCase() {
        return new TestCase();
    }

    /**
     * Create an instance of {@link InputObjectData }
     * 
     */
    public InputObjectData createInputObjectData() {
        return new InputObjectData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitTestCase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UnitTestCase")
    public JAXBElement<UnitTestCase> createUnitTestCase(UnitTestCase value) {
        // UnitTestCase has no @XmlRootElement, so marshalling it as a document root needs this
        // wrapper. Unmarshalling a root UnitTestCase yields a JAXBElement whose getValue() holds
        // the object. The null scope makes the declaration global.
        return new JAXBElement<UnitTestCase>(_UnitTestCase_QNAME, UnitTestCase.class, null, value);
    }

}
