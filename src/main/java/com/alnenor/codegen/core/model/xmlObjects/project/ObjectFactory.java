/*
 * Registers the project model with JAXB: each create method hands back a new instance built with
 * its no-argument constructor, and createPROJECT binds the element name PROJECT to the Project
 * type. The Project class carries only @XmlType and no @XmlRootElement, so a JAXB context built
 * from this package or factory depends on that declaration to read or write a document whose root
 * element is PROJECT. The factory holds no state apart from one constant name, so its methods can
 * be called in any order and repeated calls never share objects.
 */
package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PROJECT_QNAME = new QName("", "PROJECT");

    /**
     * JAXB instantiates registry classes reflectively, so this public no-argument constructor has
     * to remain.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the Constants
     *
     */
    public Constants createConstants() {
        return new Constants();
    }

    /**
     * Like every create method here, this one returns a new object on each call; the factory
     * caches nothing and fills in nothing.
     */
    public Label createLabel() {
        return new Label();
    }

    /**
     * Create a new instance of the UploadedFiles
     *
     */
    public UploadedFiles createUploadedFiles() {
        return new UploadedFiles();
    }

    /**
     * Create a new instance of the CustomPlist
     *
     */
    public CustomPlist createCustomPlist() {
        return new CustomPlist();
    }

    /**
     * Create a new instance of the Roles
     *
     */
    public Roles createRoles() {
        return new Roles();
    }

    public UiSwitch createUiSwitch() {
        return new UiSwitch();
    }

    public LayoutThemes createLayoutThemes() {
        return new LayoutThemes();
    }

    public ApplicationExceptions createApplicationExceptions() {
        return new ApplicationExceptions();
    }

    public TableViewCell createTableViewCell() {
        return new TableViewCell();
    }

    public LogAppenders createLogAppenders() {
        return new LogAppenders();
    }

    public SuffixComponent createSuffixComponent() {
        return new SuffixComponent();
    }

    public TextField createTextField() {
        return new TextField();
    }

    /**
     * Create a new instance of the CustomProjectProperties
     *
     */
    public CustomProjectProperties createCustomProjectProperties() {
        return new CustomProjectProperties();
    }

    /**
     * Create a new instance of the Basic
     *
     */
    public Basic createBasic() {
        return new Basic();
    }

    /**
     * Create a new instance of the MessageQueues
     *
     */
    public MessageQueues createMessageQueues() {
        return new MessageQueues();
    }

    /**
     * Create a new instance of the Project
     *
     */
    public Project createProject() {
        return new Project();
    }

    public BodyTemplates createBodyTemplates() {
        return new BodyTemplates();
    }

    public SystemExceptions createSystemExceptions() {
        return new SystemExceptions();
    }

    public Settings createSettings() {
        return new Settings();
    }

    /**
     * Returns RestBaseURLs, the wrapper whose list holds RestBaseUrl entries, not a single entry;
     * createRestBaseUrl further down builds one entry.
     */
    public RestBaseURLs createRestBaseUrls() {
        return new RestBaseURLs();
    }

    public ImportList createImportList() {
        return new ImportList();
    }

    public LogAppender createLogAppender() {
        return new LogAppender();
    }

    public ExceptionProperties createExceptionProperties() {
        return new ExceptionProperties();
    }

    /**
     * Create a new instance of the ConstantProperties
     *
     */
    public ConstantProperties createConstantProperties() {
        return new ConstantProperties();
    }

    public Button createButton() {
        return new Button();
    }

    /**
     * RolesList holds Roles entries in a list it creates lazily on the first getRole call.
     */
    public RolesList createRolesList() {
        return new RolesList();
    }

    public DbConnectionsList createDbConnectionsList() {
        return new DbConnectionsList();
    }

    /**
     * Create a new instance of the DataExceptions
     *
     */
    public DataExceptions createDataExceptions() {
        return new DataExceptions();
    }

    public UserdefinedExceptions createUserdefinedExceptions() {
        return new UserdefinedExceptions();
    }

    public BusinessExceptions createBusinessExceptions() {
        return new BusinessExceptions();
    }

    public AdvancedProjectProperties createAdvancedProjectProperties() {
        return new AdvancedProjectProperties();
    }

    /**
     * Create a new instance of the ComponentPackageInfo
     *
     */
    public ComponentPackageInfo createComponentPackageInfo() {
        return new ComponentPackageInfo();
    }

    /**
     * Builds one list entry; the RestBaseURLs wrapper keeps these in the list exposed by its
     * getRestBaseUrl.
     */
    public RestBaseUrl createRestBaseUrl() {
        return new RestBaseUrl();
    }

    /**
     * Create a new instance of the SubjectTemplates
     *
     */
    public SubjectTemplates createSubjectTemplates() {
        return new SubjectTemplates();
    }

    public TableView createTableView() {
        return new TableView();
    }

    public ClassNameSuffix createClassNameSuffix() {
        return new ClassNameSuffix();
    }

    public PackageInfo createPackageInfo() {
        return new PackageInfo();
    }

    public MessageQueue createMessageQueue() {
        return new MessageQueue();
    }

    public DbConnection createDbConnection() {
        return new DbConnection();
    }

    public BasicProjectProperties createBasicProjectProperties() {
        return new BasicProjectProperties();
    }

    /**
     * Files is the entry type held in the list of UploadedFiles, which createUploadedFiles above
     * builds.
     */
    public Files createFiles() {
        return new Files();
    }

    public WebView createWebView() {
        return new WebView();
    }

    public ImageView createImageView() {
        return new ImageView();
    }

    public ProjectProperties createProjectProperties() {
        return new ProjectProperties();
    }

    public Category createCategory() {
        return new Category();
    }

    /**
     * Create a new instance of the ColorMatrix
     *
     */
    public ColorMatrix createColorMatrix() {
        return new ColorMatrix();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Project }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "PROJECT")
    public JAXBElement<Project> createPROJECT(Project value) {
        // A null scope marks PROJECT as a global element, usable as a document root and not only
        // inside another type; marshalling the returned element writes PROJECT with the given
        // project's attributes and optional settings child.
        return new JAXBElement<Project>(_PROJECT_QNAME, Project.class, null, value);
    }

}
