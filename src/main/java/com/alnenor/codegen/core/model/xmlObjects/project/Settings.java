package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for settings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settings", propOrder = {"properties", "dbConnectionsList", "messageQueues",
        "logAppenders", "roleList", "uploadedFiles", "classNameSuffix", "componentPackageInfo",
        "layoutThemes", "plist", "colorMatrix", "imports", "restBaseURLs"})
public class Settings {

    // This field has no @XmlElement, so its element name is lower-case "properties". Most siblings
    // use explicit mixed-case names. propOrder lists Java field names, not element names.
    protected ProjectProperties properties;

    // With FIELD access, XML binding ignores the getter and setter names (getDBConnectionsList).
    // Only this field and its annotation decide the element name.
    @XmlElement(name = "DBConnectionsList")
    protected DbConnectionsList dbConnectionsList;

    @XmlElement(name = "MessageQueues")
    protected MessageQueues messageQueues;

    @XmlElement(name = "LogAppenders")
    protected LogAppenders logAppenders;

    // The element name "Role-List" contains a hyphen. propOrder still refers to it by the field
    // name roleList.
    @XmlElement(name = "Role-List")
    protected RolesList roleList;

    // The element name "Uploaded-Files" is hyphenated; in propOrder it appears as uploadedFiles.
    @XmlElement(name = "Uploaded-Files")
    protected UploadedFiles uploadedFiles;

    // This field and componentPackageInfo carry no annotation, so their camel-case field names are
    // the element names. Renaming either field changes the XML.
    protected ClassNameSuffix classNameSuffix;

    protected ComponentPackageInfo componentPackageInfo;

    @XmlElement(name = "LayoutThemes")
    protected LayoutThemes layoutThemes;

    // The element is named "plist" after the field, not after the CustomPlist type.
    protected CustomPlist plist;

    @XmlElement(name = "ColorMatrix")
    protected ColorMatrix colorMatrix;

    // The element is named "imports" after the field, although its type is ImportList.
    protected ImportList imports;

    // The element name matches the type name RestBaseURLs. propOrder refers to it by the field
    // name restBaseURLs.
    @XmlElement(name = "RestBaseURLs")
    protected RestBaseURLs restBaseURLs;

    /**
     * Gets the value of the properties property.
     *
     * @return
     *         possible object is
     *         {@link ProjectProperties }
     */
    public ProjectProperties getProperties() {
        // Every getter in this class returns null when its element is missing. None creates an
        // empty object on demand.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link ProjectProperties }
     */
    public void setProperties(ProjectProperties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the dbConnectionsList property.
     *
     * @return
     *         possible object is
     *         {@link DbConnectionsList }
     */
    public DbConnectionsList getDBConnectionsList() {
        return dbConnectionsList;
    }

    /**
     * Sets the value of the dbConnectionsList property.
     *
     * @param value allowed object is
     *              {@link DbConnectionsList }
     */
    public void setDBConnectionsList(DbConnectionsList value) {
        // The DbConnectionsList is stored by reference, with no copy.
        this.dbConnectionsList = value;
    }

    /**
     * Gets the value of the messageQueues property.
     *
     * @return
     *         possible object is
     *         {@link MessageQueues }
     */
    public MessageQueues getMessageQueues() {
        return messageQueues;
    }

    /**
     * Sets the value of the messageQueues property.
     *
     * @param value allowed object is
     *              {@link MessageQueues }
     */
    public void setMessageQueues(MessageQueues value) {
        this.messageQueues = value;
    }

    /**
     * Gets the value of the logAppenders property.
     *
     * @return
     *         possible object is
     *         {@link LogAppenders }
     */
    public LogAppenders getLogAppenders() {
        return logAppenders;
    }

    /**
     * Sets the value of the logAppenders property.
     *
     * @param value allowed object is
     *              {@link LogAppenders }
     */
    public void setLogAppenders(LogAppenders value) {
        this.logAppenders = value;
    }

    /**
     * Gets the value of the roleList property.
     *
     * @return possible object is
     *         {@link RolesList }
     */
    public RolesList getRoleList() {
        // Returns null when Role-List is absent. The lazily created list lives inside RolesList,
        // not here.
        return roleList;
    }

    /**
     * Sets the value of the roleList property.
     *
     * @param value allowed object is
     *              {@link RolesList }
     */
    public void setRoleList(RolesList value) {
        this.roleList = value;
    }

    /**
     * Gets the value of the uploadedFiles property.
     *
     * @return possible object is
     *         {@link UploadedFiles }
     */
    public UploadedFiles getUploadedFiles() {
        return uploadedFiles;
    }

    /**
     * Sets the value of the uploadedFiles property.
     *
     * @param value allowed object is
     *              {@link UploadedFiles }
     */
    public void setUploadedFiles(UploadedFiles value) {
        this.uploadedFiles = value;
    }

    /**
     * Gets the value of the classNameSuffix property.
     *
     * @return
     *         possible object is
     *         {@link ClassNameSuffix }
     */
    public ClassNameSuffix getClassNameSuffix() {
        return classNameSuffix;
    }

    /**
     * Sets the value of the classNameSuffix property.
     *
     * @param value allowed object is
     *              {@link ClassNameSuffix }
     */
    public void setClassNameSuffix(ClassNameSuffix value) {
        this.classNameSuffix = value;
    }

    /**
     * Gets the value of the componentPackageInfo property.
     *
     * @return
     *         possible object is
     *         {@link ComponentPackageInfo }
     */
    public ComponentPackageInfo getComponentPackageInfo() {
        return componentPackageInfo;
    }

    /**
     * Sets the value of the componentPackageInfo property.
     *
     * @param value allowed object is
     *              {@link ComponentPackageInfo }
     */
    public void setComponentPackageInfo(ComponentPackageInfo value) {
        this.componentPackageInfo = value;
    }

    /**
     * Gets the value of the layoutThemes property.
     *
     * @return possible object is
     *         {@link LayoutThemes }
     */
    public LayoutThemes getLayoutThemes() {
        return layoutThemes;
    }

    /**
     * Sets the value of the layoutThemes property.
     *
     * @param value allowed object is
     *              {@link LayoutThemes }
     */
    public void setLayoutThemes(LayoutThemes value) {
        this.layoutThemes = value;
    }

    /**
     * Gets the value of the plist property.
     *
     * @return possible object is
     *         {@link CustomPlist }
     */
    public CustomPlist getPlist() {
        return plist;
    }

    /**
     * Sets the value of the plist property.
     *
     * @param value allowed object is
     *              {@link CustomPlist }
     */
    public void setPlist(CustomPlist value) {
        this.plist = value;
    }

    /**
     * Gets the value of the colorMatrix property.
     *
     * @return
     *         possible object is
     *         {@link ColorMatrix }
     */
    public ColorMatrix getColorMatrix() {
        return colorMatrix;
    }

    /**
     * Sets the value of the colorMatrix property.
     *
     * @param value allowed object is
     *              {@link ColorMatrix }
     */
    public void setColorMatrix(ColorMatrix value) {
        this.colorMatrix = value;
    }

    /**
     * Gets the value of the imports property.
     *
     * @return possible object is
     *         {@link ImportList }
     */
    public ImportList getImports() {
        return imports;
    }

    /**
     * Sets the value of the imports property.
     *
     * @param value allowed object is
     *              {@link ImportList }
     */
    public void setImports(ImportList value) {
        this.imports = value;
    }

    /**
     * Gets the value of the restBaseURLs property.
     *
     * @return
     *         possible object is
     *         {@link RestBaseURLs }
     */
    public RestBaseURLs getRestBaseURLs() {
        return restBaseURLs;
    }

    /**
     * Sets the value of the restBaseURLs property.
     *
     * @param value allowed object is
     *              {@link RestBaseURLs }
     */
    public void setRestBaseURLs(RestBaseURLs value) {
        this.restBaseURLs = value;
    }

}
