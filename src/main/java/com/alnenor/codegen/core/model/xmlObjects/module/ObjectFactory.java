package com.alnenor.codegen.core.model.xmlObjects.module;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.alnenor.codegen.core.model.xmlObjects.module
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MODULE_QNAME = new QName("", "MODULE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.alnenor.codegen.core.model.xmlObjects.module
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Layouts }
     * 
     */
    public Layouts createLayouts() {
        // Each create method returns a fresh instance with every field at its default, so nothing
        // is shared between calls. When a JAXBContext is built from this package, this
        // @XmlRegistry class tells JAXB which classes belong to it. A new bound class therefore
        // needs its own create method here.
        return new Layouts();
    }

    /**
     * Create an instance of {@link EventProperties }
     * 
     */
    public EventProperties createEventProperties() {
        return new EventProperties();
    }

    /**
     * Create an instance of {@link Mapping }
     * 
     */
    public Mapping createMapping() {
        return new Mapping();
    }

    /**
     * Create an instance of {@link ElementBody }
     * 
     */
    public ElementBody createElementBody() {
        return new ElementBody();
    }

    /**
     * Create an instance of {@link WebCase }
     * 
     */
    public WebCase createWebCase() {
        return new WebCase();
    }

    /**
     * Create an instance of {@link EnterpriseControllerView }
     * 
     */
    public EnterpriseControllerView createEnterpriseControllerView() {
        return new EnterpriseControllerView();
    }

    /**
     * Create an instance of {@link BasicProperties }
     * 
     */
    public BasicProperties createBasicProperties() {
        return new BasicProperties();
    }

    /**
     * Create an instance of {@link CustomAPIMethodBody }
     * 
     */
    public CustomAPIMethodBody createCustomAPIMethodBody() {
        return new CustomAPIMethodBody();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link LayoutBody }
     * 
     */
    public LayoutBody createLayoutBody() {
        return new LayoutBody();
    }

    /**
     * Create an instance of {@link DataObjectRef }
     * 
     */
    public DataObjectRef createDataObjectRef() {
        return new DataObjectRef();
    }

    /**
     * Create an instance of {@link CustomProperties }
     * 
     */
    public CustomProperties createCustomProperties() {
        return new CustomProperties();
    }

    /**
     * Create an instance of {@link CustomAPIBody }
     * 
     */
    public CustomAPIBody createCustomAPIBody() {
        return new CustomAPIBody();
    }

    /**
     * Create an instance of {@link ComponentBody }
     * 
     */
    public ComponentBody createComponentBody() {
        return new ComponentBody();
    }

    /**
     * Create an instance of {@link WiringConnector }
     * 
     */
    public WiringConnector createWiringConnector() {
        return new WiringConnector();
    }

    /**
     * Create an instance of {@link SubElementbody }
     * 
     */
    public SubElementbody createSubElementbody() {
        return new SubElementbody();
    }

    /**
     * Create an instance of {@link CustomAPIview }
     * 
     */
    public CustomAPIview createCustomAPIview() {
        return new CustomAPIview();
    }

    /**
     * Create an instance of {@link LayoutsBody }
     * 
     */
    public LayoutsBody createLayoutsBody() {
        return new LayoutsBody();
    }

    /**
     * Create an instance of {@link Element }
     * 
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link ServiceView }
     * 
     */
    public ServiceView createServiceView() {
        return new ServiceView();
    }

    /**
     * Create an instance of {@link Layout }
     * 
     */
    public Layout createLayout() {
        return new Layout();
    }

    /**
     * Create an instance of {@link UseCaseBody }
     * 
     */
    public UseCaseBody createUseCaseBody() {
        return new UseCaseBody();
    }

    /**
     * Create an instance of {@link DataObject }
     * 
     */
    public DataObject createDataObject() {
        return new DataObject();
    }

    /**
     * Create an instance of {@link DataObjectView }
     * 
     */
    public DataObjectView createDataObjectView() {
        return new DataObjectView();
    }

    /**
     * Create an instance of {@link CustomAPIMethod }
     * 
     */
    public CustomAPIMethod createCustomAPIMethod() {
        return new CustomAPIMethod();
    }

    /**
     * Create an instance of {@link CustomAPIComponent }
     * 
     */
    public CustomAPIComponent createCustomAPIComponent() {
        return new CustomAPIComponent();
    }

    /**
     * Create an instance of {@link DataObjectBody }
     * 
     */
    public DataObjectBody createDataObjectBody() {
        return new DataObjectBody();
    }

    /**
     * Create an instance of {@link ReverseObjectMapping }
     * 
     */
    public ReverseObjectMapping createReverseObjectMapping() {
        return new ReverseObjectMapping();
    }

    /**
     * Create an instance of {@link WebCaseBody }
     * 
     */
    public WebCaseBody createWebCaseBody() {
        return new WebCaseBody();
    }

    /**
     * Create an instance of {@link UIView }
     * 
     */
    public UIView createUIView() {
        return new UIView();
    }

    /**
     * Create an instance of {@link DataObjectRefView }
     * 
     */
    public DataObjectRefView createDataObjectRefView() {
        return new DataObjectRefView();
    }

    /**
     * Create an instance of {@link UseCase }
     * 
     */
    public UseCase createUseCase() {
        return new UseCase();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link SubElement }
     * 
     */
    public SubElement createSubElement() {
        return new SubElement();
    }

    /**
     * Create an instance of {@link DataElement }
     * 
     */
    public DataElement createDataElement() {
        return new DataElement();
    }

    /**
     * Create an instance of {@link ForwardObjectMapping }
     * 
     */
    public ForwardObjectMapping createForwardObjectMapping() {
        return new ForwardObjectMapping();
    }

    /**
     * Create an instance of {@link Module }
     * 
     */
    public Module createModule() {
        // Returns the bare type with no element name attached. Use createMODULE to get a value
        // that marshals as a root MODULE element.
        return new Module();
    }

    /**
     * Create an instance of {@link AdvancedProperties }
     * 
     */
    public AdvancedProperties createAdvancedProperties() {
        return new AdvancedProperties();
    }

    /**
     * Create an instance of {@link Wiring }
     * 
     */
    public Wiring createWiring() {
        return new Wiring();
    }

    /**
     * Create an instance of {@link ModuleBody }
     * 
     */
    public ModuleBody createModuleBody() {
        return new ModuleBody();
    }

    /**
     * Create an instance of {@link DataServiceView }
     * 
     */
    public DataServiceView createDataServiceView() {
        return new DataServiceView();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Module }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MODULE")
    public JAXBElement<Module> createMODULE(Module value) {
        // Wrapping gives the Module the element name MODULE, so it can be marshalled as a document
        // root. The null scope marks the declaration as global rather than local to an enclosing
        // type. The value is held by reference, not copied, so later changes to it show in the
        // output.
        return new JAXBElement<Module>(_MODULE_QNAME, Module.class, null, value);
    }

}
