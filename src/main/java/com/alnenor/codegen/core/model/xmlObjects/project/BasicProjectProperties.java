package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Project Properties
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "basicProjectProperties", propOrder = {

})
public class BasicProjectProperties {

    // JAXB binds these fields directly and never calls the accessors, so accessor names have no
    // effect on the XML. The attribute name comes only from each annotation. All properties are
    // attributes, so the empty propOrder has no element order to control.
    @XmlAttribute(name = "exception-propagation")
    protected String exceptionPropagation;
    // Hyphenated names such as "log-name" map to camel-case fields. The document must use the
    // hyphenated form, because matching is exact and case-sensitive.
    @XmlAttribute(name = "log-name")
    protected String logName;
    // The level is kept as raw text and is not checked against any list of levels. An unknown
    // value only fails where it is consumed.
    @XmlAttribute(name = "logging-level")
    protected String loggingLevel;
    // The path is stored as given; nothing here checks that it exists or is well formed.
    @XmlAttribute(name = "log-path")
    protected String logPath;
    // The XML name is "islogEnabled" with a lower-case l. A document using "isLogEnabled" leaves
    // this field null, because default unmarshalling ignores unknown attributes rather than
    // rejecting them. Like every flag in this class, the value is text, not a boolean.
    @XmlAttribute(name = "islogEnabled")
    protected String islogEnabled;
    // Many attribute names from here on are upper camel case ("ProjectName", not "projectName").
    // The fields differ in case, but only the annotation decides what the document must contain.
    @XmlAttribute(name = "ProjectName")
    protected String projectName;
    // A multi-line description loses its line breaks. XML attribute-value normalisation turns
    // literal newlines into spaces when parsed, unless they were written as character references.
    @XmlAttribute(name = "ProjectDescription")
    protected String projectDescription;
    @XmlAttribute(name = "ProjectScope")
    protected String projectScope;
    // "Authors" is a single attribute, so several authors arrive as one string; any splitting is
    // left to callers.
    @XmlAttribute(name = "Authors")
    protected String authors;
    @XmlAttribute(name = "Reviewer")
    protected String reviewer;
    @XmlAttribute(name = "storageMode")
    protected String storageMode;
    // The expiration time is unparsed text with no unit attached here. Callers must handle null,
    // empty and non-numeric values.
    @XmlAttribute(name = "expirationTime")
    protected String expirationTime;
    @XmlAttribute(name = "project-type")
    protected String projectType;
    @XmlAttribute(name = "css-file")
    protected String cssFile;
    // This "security" attribute is separate from the one on Basic. The same XML name on two types
    // binds to two unrelated fields.
    @XmlAttribute(name = "security")
    protected String security;
    @XmlAttribute(name = "multi-lingual")
    protected String multiLingual;
    // Flags such as this hold text, so "true", "TRUE" and "1" are distinct values here.
    // Boolean.parseBoolean would treat only the first two as true.
    @XmlAttribute(name = "cache-enabled")
    protected String cacheEnabled;
    // Although it holds a size, the value is a String. An absent attribute gives null, and "" or
    // "ten" are accepted unchanged, so Integer.parseInt on it can throw.
    @XmlAttribute(name = "pagination-size")
    protected String paginationSize;
    // The LDAP settings are independent attributes. Nothing here requires them to be present
    // together, so any one may be null while others are set.
    @XmlAttribute(name = "ldap-url")
    protected String ldapUrl;
    // "ldap-domains" is one string however many domains it lists; splitting it is left to callers.
    @XmlAttribute(name = "ldap-domains")
    protected String ldapDomains;
    // Nothing here checks that the default domain appears among ldap-domains.
    @XmlAttribute(name = "ldap-defaultdomain")
    protected String ldapDefaultdomain;
    // The XML name keeps the mixed case "ldapqry-userID" exactly.
    @XmlAttribute(name = "ldapqry-userID")
    protected String ldapqryUserID;
    // The value is held as plain text in memory, and marshalling writes it back unchanged into the
    // attribute.
    @XmlAttribute(name = "ldapqry-pass")
    protected String ldapqryPass;
    @XmlAttribute(name = "CodeFirstApproachForDB")
    protected String codeFirstApproachForDB;
    // "executeDDLmethod" must keep its mixed case exactly; a document with "executeDdlMethod" does
    // not bind.
    @XmlAttribute(name = "executeDDLmethod")
    protected String executeDDLmethod;
    @XmlAttribute(name = "defaultWebcase")
    protected String defaultWebcase;
    @XmlAttribute(name = "ScreenDimension")
    protected String screenDimension;
    @XmlAttribute(name = "Profiling")
    protected String profiling;
    // Free text is escaped on marshalling and unescaped on parsing, so the field holds plain
    // characters such as & and < rather than entity references.
    @XmlAttribute(name = "copyright-info")
    protected String copyrightInfo;
    // The XML name is "CSS-Theme", the field is cssTheme, and the accessors are
    // getCSSTheme/setCSSTheme. Only the annotation ties the XML name to the field.
    @XmlAttribute(name = "CSS-Theme")
    protected String cssTheme;
    // The field starts "eMail", but the accessors are getEMailTemplate/setEMailTemplate, which
    // JavaBeans introspection reports as property "EMailTemplate". The XML name stays
    // "eMailTemplate" regardless.
    @XmlAttribute(name = "eMailTemplate")
    protected String eMailTemplate;
    // The SMTP attributes use the upper-case "SMTP" prefix in the XML and in the accessor names,
    // while the fields use lower-case "smtp". A field rename needs no XML change.
    @XmlAttribute(name = "SMTPServer")
    protected String smtpServer;
    // The port is text, so "25", "" and null all arrive as given. Nothing here converts it or
    // limits it to a port range.
    @XmlAttribute(name = "SMTPPort")
    protected String smtpPort;
    // The user name and password are independent attributes; either may be null without the other.
    @XmlAttribute(name = "SMTPUserName")
    protected String smtpUserName;
    // As with the other password attributes, the value is kept and marshalled back verbatim.
    @XmlAttribute(name = "SMTPPassWord")
    protected String smtpPassWord;
    @XmlAttribute(name = "isEMailRequired")
    protected String isEMailRequired;
    // The size has no unit or numeric type here. A value like "10MB" is kept as written, and
    // interpreting it is left to callers.
    @XmlAttribute(name = "FileUploadSize")
    protected String fileUploadSize;
    @XmlAttribute(name = "package-info")
    protected String packageInfo;
    // The Generated* attributes are independent strings. None is derived from another here, so a
    // path and a URL may disagree without error.
    @XmlAttribute(name = "GeneratedApplicationURL")
    protected String generatedApplicationURL;
    // Paths are stored as given, without normalising separators or trailing slashes.
    @XmlAttribute(name = "GeneratedApplicationPath")
    protected String generatedApplicationPath;
    // Credentials arrive as one string and are marshalled back verbatim; no structure is imposed
    // on them here.
    @XmlAttribute(name = "GeneratedAppServerCredentials")
    protected String generatedAppServerCredentials;
    @XmlAttribute(name = "GeneratedDOTNETApplicationPath")
    protected String generatedDOTNETApplicationPath;
    @XmlAttribute(name = "GeneratedAppServerName")
    protected String generatedAppServerName;
    @XmlAttribute(name = "GeneratedCA2Default")
    protected String generatedCA2Default;
    @XmlAttribute(name = "GeneratedRemote")
    protected String generatedRemote;
    @XmlAttribute(name = "GeneratedCloud")
    protected String generatedCloud;
    // Colours are stored as text with no format check, so "#fff", "white" or an empty string are
    // all accepted as they are.
    @XmlAttribute(name = "TextColor")
    protected String textColor;
    @XmlAttribute(name = "HighlightedColor")
    protected String highlightedColor;
    @XmlAttribute(name = "ShadowColor")
    protected String shadowColor;
    @XmlAttribute(name = "OnTintColor")
    protected String onTintColor;
    @XmlAttribute(name = "BackgroundColor")
    protected String backgroundColor;
    // This flag is independent of "cache-enabled" and "DedicatedCache"; nothing here keeps them
    // consistent.
    @XmlAttribute(name = "disableBrowserCache")
    protected String disableBrowserCache;
    // The XML name is matched exactly as spelled here, and the accessors repeat that spelling.
    // Changing the annotation's spelling would stop existing documents from binding this value.
    @XmlAttribute(name = "isUIAppearenceRequried")
    protected String isUIAppearenceRequried;
    // This name begins with an upper-case "Is", unlike "isEMailRequired" and "islogEnabled". Each
    // must be written in the document exactly as annotated.
    @XmlAttribute(name = "IsSettingBundleRequired")
    protected String isSettingBundleRequired;
    @XmlAttribute(name = "HostNameforXCodeCompilation")
    protected String hostNameforXCodeCompilation;
    // No link between "log-type" and "log-tablename" is enforced here; either may be set without
    // the other.
    @XmlAttribute(name = "log-type")
    protected String logType;
    @XmlAttribute(name = "log-tablename")
    protected String logTablename;
    // "Storage" is a separate attribute from "storageMode". Both may be present, and neither
    // overrides the other here.
    @XmlAttribute(name = "Storage")
    protected String storage;
    @XmlAttribute(name = "DedicatedCache")
    protected String dedicatedCache;
    // The proxy address, port and bypass value are independent attributes. The port stays text and
    // may be null even when an address is set.
    @XmlAttribute(name = "ProxyAddress")
    protected String proxyAddress;
    @XmlAttribute(name = "ProxyPort")
    protected String proxyPort;
    @XmlAttribute(name = "BypassProxy")
    protected String bypassProxy;
    // The version is text, so "1.8" and "8" are both accepted and compare unequal as strings.
    @XmlAttribute(name = "JavaVersion")
    protected String javaVersion;
    @XmlAttribute(name = "ProjectStructure")
    protected String projectStructure;
    @XmlAttribute(name = "RepositoryName")
    protected String repositoryName;
    @XmlAttribute(name = "RepositoryURL")
    protected String repositoryURL;
    @XmlAttribute(name = "PortletCreationLevel")
    protected String portletCreationLevel;
    @XmlAttribute(name = "PortletContainer")
    protected String portletContainer;
    @XmlAttribute(name = "PortletAdminURL")
    protected String portletAdminURL;
    // The deployment path is unrelated here to GeneratedApplicationPath and PortletSourceCodePath;
    // nothing relates the three.
    @XmlAttribute(name = "DeploymentPath")
    protected String deploymentPath;
    @XmlAttribute(name = "PortletSourceCodePath")
    protected String portletSourceCodePath;
    // The XML name is "URL" in upper case, while the field is url and the accessors are
    // getURL/setURL.
    @XmlAttribute(name = "URL")
    protected String url;
    // The version is text, so comparing two versions as strings orders "10" before "9".
    @XmlAttribute(name = "ProjectVersion")
    protected String projectVersion;
    // The "DB-" attributes map to dbDetail, dbUsername and dbPassword, with accessors spelled
    // getDB.../setDB.... Only the annotations fix the XML names.
    @XmlAttribute(name = "DB-Detail")
    protected String dbDetail;
    @XmlAttribute(name = "DB-Username")
    protected String dbUsername;
    // As with the other password attributes, the value is held and marshalled back as plain text.
    @XmlAttribute(name = "DB-Password")
    protected String dbPassword;
    @XmlAttribute(name = "MockRequired")
    protected String mockRequired;
    // The XML name is "dateForamt", spelled as here, and the accessors share that spelling. Under
    // default unmarshalling, a document writing "dateFormat" leaves this field null without error.
    @XmlAttribute(name = "dateForamt")
    protected String dateForamt;
    // Date, time, date-time and currency formats are stored as unchecked strings. An invalid
    // pattern is only detected where a formatter is built from it.
    @XmlAttribute(name = "timeFormat")
    protected String timeFormat;
    @XmlAttribute(name = "dateTimeFormat")
    protected String dateTimeFormat;
    @XmlAttribute(name = "currencyFormat")
    protected String currencyFormat;

    /**
     * Gets the value of the exceptionPropagation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExceptionPropagation() {
        // Returns null when the attribute was absent; an attribute that is present but empty gives
        // "".
        return exceptionPropagation;
    }

    /**
     * Sets the value of the exceptionPropagation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExceptionPropagation(String value) {
        // There is no validation, and setting null makes marshalling omit the attribute.
        this.exceptionPropagation = value;
    }

    /**
     * Gets the value of the logName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogName() {
        return logName;
    }

    /**
     * Sets the value of the logName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogName(String value) {
        this.logName = value;
    }

    /**
     * Gets the value of the loggingLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoggingLevel() {
        return loggingLevel;
    }

    /**
     * Sets the value of the loggingLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoggingLevel(String value) {
        this.loggingLevel = value;
    }

    /**
     * Gets the value of the logPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogPath() {
        return logPath;
    }

    /**
     * Sets the value of the logPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogPath(String value) {
        this.logPath = value;
    }

    /**
     * Gets the value of the islogEnabled property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIslogEnabled() {
        return islogEnabled;
    }

    /**
     * Sets the value of the islogEnabled property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIslogEnabled(String value) {
        this.islogEnabled = value;
    }

    /**
     * Gets the value of the projectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the projectDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
    }

    /**
     * Gets the value of the projectScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectScope() {
        return projectScope;
    }

    /**
     * Sets the value of the projectScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectScope(String value) {
        this.projectScope = value;
    }

    /**
     * Gets the value of the authors property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthors() {
        return authors;
    }

    /**
     * Sets the value of the authors property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthors(String value) {
        this.authors = value;
    }

    /**
     * Gets the value of the reviewer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReviewer() {
        return reviewer;
    }

    /**
     * Sets the value of the reviewer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReviewer(String value) {
        this.reviewer = value;
    }

    /**
     * Gets the value of the storageMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStorageMode() {
        return storageMode;
    }

    /**
     * Sets the value of the storageMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStorageMode(String value) {
        this.storageMode = value;
    }

    /**
     * Gets the value of the expirationTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpirationTime(String value) {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the projectType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectType() {
        return projectType;
    }

    /**
     * Sets the value of the projectType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectType(String value) {
        this.projectType = value;
    }

    /**
     * Gets the value of the cssFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCssFile() {
        return cssFile;
    }

    /**
     * Sets the value of the cssFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCssFile(String value) {
        this.cssFile = value;
    }

    /**
     * Gets the value of the security property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurity(String value) {
        this.security = value;
    }

    /**
     * Gets the value of the multiLingual property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMultiLingual() {
        return multiLingual;
    }

    /**
     * Sets the value of the multiLingual property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMultiLingual(String value) {
        this.multiLingual = value;
    }

    /**
     * Gets the value of the cacheEnabled property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * Sets the value of the cacheEnabled property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCacheEnabled(String value) {
        this.cacheEnabled = value;
    }

    /**
     * Gets the value of the paginationSize property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaginationSize() {
        return paginationSize;
    }

    /**
     * Sets the value of the paginationSize property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaginationSize(String value) {
        this.paginationSize = value;
    }

    /**
     * Gets the value of the ldapUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLdapUrl() {
        return ldapUrl;
    }

    /**
     * Sets the value of the ldapUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLdapUrl(String value) {
        this.ldapUrl = value;
    }

    /**
     * Gets the value of the ldapDomains property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLdapDomains() {
        return ldapDomains;
    }

    /**
     * Sets the value of the ldapDomains property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLdapDomains(String value) {
        this.ldapDomains = value;
    }

    /**
     * Gets the value of the ldapDefaultdomain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLdapDefaultdomain() {
        return ldapDefaultdomain;
    }

    /**
     * Sets the value of the ldapDefaultdomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLdapDefaultdomain(String value) {
        this.ldapDefaultdomain = value;
    }

    /**
     * Gets the value of the ldapqryUserID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLdapqryUserID() {
        return ldapqryUserID;
    }

    /**
     * Sets the value of the ldapqryUserID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLdapqryUserID(String value) {
        this.ldapqryUserID = value;
    }

    /**
     * Gets the value of the ldapqryPass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLdapqryPass() {
        return ldapqryPass;
    }

    /**
     * Sets the value of the ldapqryPass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLdapqryPass(String value) {
        this.ldapqryPass = value;
    }

    /**
     * Gets the value of the codeFirstApproachForDB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeFirstApproachForDB() {
        return codeFirstApproachForDB;
    }

    /**
     * Sets the value of the codeFirstApproachForDB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeFirstApproachForDB(String value) {
        this.codeFirstApproachForDB = value;
    }

    /**
     * Gets the value of the executeDDLmethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExecuteDDLmethod() {
        return executeDDLmethod;
    }

    /**
     * Sets the value of the executeDDLmethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExecuteDDLmethod(String value) {
        this.executeDDLmethod = value;
    }

    /**
     * Gets the value of the defaultWebcase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultWebcase() {
        return defaultWebcase;
    }

    /**
     * Sets the value of the defaultWebcase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultWebcase(String value) {
        this.defaultWebcase = value;
    }

    /**
     * Gets the value of the screenDimension property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScreenDimension() {
        return screenDimension;
    }

    /**
     * Sets the value of the screenDimension property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScreenDimension(String value) {
        this.screenDimension = value;
    }

    /**
     * Gets the value of the profiling property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfiling() {
        return profiling;
    }

    /**
     * Sets the value of the profiling property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfiling(String value) {
        this.profiling = value;
    }

    /**
     * Gets the value of the copyrightInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyrightInfo() {
        return copyrightInfo;
    }

    /**
     * Sets the value of the copyrightInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyrightInfo(String value) {
        this.copyrightInfo = value;
    }

    /**
     * Gets the value of the cssTheme property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCSSTheme() {
        return cssTheme;
    }

    /**
     * Sets the value of the cssTheme property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCSSTheme(String value) {
        this.cssTheme = value;
    }

    /**
     * Gets the value of the eMailTemplate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEMailTemplate() {
        return eMailTemplate;
    }

    /**
     * Sets the value of the eMailTemplate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEMailTemplate(String value) {
        this.eMailTemplate = value;
    }

    /**
     * Gets the value of the smtpServer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSMTPServer() {
        return smtpServer;
    }

    /**
     * Sets the value of the smtpServer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSMTPServer(String value) {
        this.smtpServer = value;
    }

    /**
     * Gets the value of the smtpPort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSMTPPort() {
        return smtpPort;
    }

    /**
     * Sets the value of the smtpPort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSMTPPort(String value) {
        this.smtpPort = value;
    }

    /**
     * Gets the value of the smtpUserName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSMTPUserName() {
        return smtpUserName;
    }

    /**
     * Sets the value of the smtpUserName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSMTPUserName(String value) {
        this.smtpUserName = value;
    }

    /**
     * Gets the value of the smtpPassWord property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSMTPPassWord() {
        return smtpPassWord;
    }

    /**
     * Sets the value of the smtpPassWord property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSMTPPassWord(String value) {
        this.smtpPassWord = value;
    }

    /**
     * Gets the value of the isEMailRequired property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsEMailRequired() {
        return isEMailRequired;
    }

    /**
     * Sets the value of the isEMailRequired property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsEMailRequired(String value) {
        this.isEMailRequired = value;
    }

    /**
     * Gets the value of the fileUploadSize property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileUploadSize() {
        return fileUploadSize;
    }

    /**
     * Sets the value of the fileUploadSize property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileUploadSize(String value) {
        this.fileUploadSize = value;
    }

    /**
     * Gets the value of the packageInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackageInfo() {
        return packageInfo;
    }

    /**
     * Sets the value of the packageInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPackageInfo(String value) {
        this.packageInfo = value;
    }

    /**
     * Gets the value of the generatedApplicationURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneratedApplicationURL() {
        return generatedApplicationURL;
    }

    /**
     * Sets the value of the generatedApplicationURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneratedApplicationURL(String value) {
        this.generatedApplicationURL = value;
    }

    /**
     * Gets the value of the generatedApplicationPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneratedApplicationPath() {
        return generatedApplicationPath;
    }

    /**
     * Sets the value of the generatedApplicationPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneratedApplicationPath(String value) {
        this.generatedApplicationPath = value;
    }

    /**
     * Gets the value of the generatedAppServerCredentials property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneratedAppServerCredentials() {
        return generatedAppServerCredentials;
    }

    /**
     * Sets the value of the generatedAppServerCredentials property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneratedAppServerCredentials(String value) {
        this.generatedAppServerCredentials = value;
    }

    /**
     * Gets the value of the generatedDOTNETApplicationPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneratedDOTNETApplicationPath() {
        return generatedDOTNETApplicationPath;
    }

    /**
     * Sets the value of the generatedDOTNETApplicationPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneratedDOTNETApplicationPath(String value) {
        this.generatedDOTNETApplicationPath = value;
    }

    /**
     * Gets the value of the generatedAppServerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneratedAppServerName() {
        return generatedAppServerName;
    }

    /**
     * Sets the value of the generatedAppServerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneratedAppServerName(String value) {
        this.generatedAppServerName = value;
    }

    /**
     * Gets the value of the generatedCA2Default property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneratedCA2Default() {
        return generatedCA2Default;
    }

    /**
     * Sets the value of the generatedCA2Default property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneratedCA2Default(String value) {
        this.generatedCA2Default = value;
    }

    /**
     * Gets the value of the generatedRemote property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneratedRemote() {
        return generatedRemote;
    }

    /**
     * Sets the value of the generatedRemote property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneratedRemote(String value) {
        this.generatedRemote = value;
    }

    /**
     * Gets the value of the generatedCloud property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneratedCloud() {
        return generatedCloud;
    }

    /**
     * Sets the value of the generatedCloud property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneratedCloud(String value) {
        this.generatedCloud = value;
    }

    /**
     * Gets the value of the textColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextColor() {
        return textColor;
    }

    /**
     * Sets the value of the textColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextColor(String value) {
        this.textColor = value;
    }

    /**
     * Gets the value of the highlightedColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHighlightedColor() {
        return highlightedColor;
    }

    /**
     * Sets the value of the highlightedColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHighlightedColor(String value) {
        this.highlightedColor = value;
    }

    /**
     * Gets the value of the shadowColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShadowColor() {
        return shadowColor;
    }

    /**
     * Sets the value of the shadowColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShadowColor(String value) {
        this.shadowColor = value;
    }

    /**
     * Gets the value of the onTintColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnTintColor() {
        return onTintColor;
    }

    /**
     * Sets the value of the onTintColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnTintColor(String value) {
        this.onTintColor = value;
    }

    /**
     * Gets the value of the backgroundColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Gets the value of the disableBrowserCache property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisableBrowserCache() {
        return disableBrowserCache;
    }

    /**
     * Sets the value of the disableBrowserCache property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisableBrowserCache(String value) {
        this.disableBrowserCache = value;
    }

    /**
     * Gets the value of the isUIAppearenceRequried property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsUIAppearenceRequried() {
        return isUIAppearenceRequried;
    }

    /**
     * Sets the value of the isUIAppearenceRequried property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsUIAppearenceRequried(String value) {
        this.isUIAppearenceRequried = value;
    }

    /**
     * Gets the value of the isSettingBundleRequired property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsSettingBundleRequired() {
        return isSettingBundleRequired;
    }

    /**
     * Sets the value of the isSettingBundleRequired property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsSettingBundleRequired(String value) {
        this.isSettingBundleRequired = value;
    }

    /**
     * Gets the value of the hostNameforXCodeCompilation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHostNameforXCodeCompilation() {
        return hostNameforXCodeCompilation;
    }

    /**
     * Sets the value of the hostNameforXCodeCompilation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostNameforXCodeCompilation(String value) {
        this.hostNameforXCodeCompilation = value;
    }

    /**
     * Gets the value of the logType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogType() {
        return logType;
    }

    /**
     * Sets the value of the logType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogType(String value) {
        this.logType = value;
    }

    /**
     * Gets the value of the logTablename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogTablename() {
        return logTablename;
    }

    /**
     * Sets the value of the logTablename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogTablename(String value) {
        this.logTablename = value;
    }

    /**
     * Gets the value of the storage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStorage(String value) {
        this.storage = value;
    }

    /**
     * Gets the value of the dedicatedCache property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDedicatedCache() {
        return dedicatedCache;
    }

    /**
     * Sets the value of the dedicatedCache property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDedicatedCache(String value) {
        this.dedicatedCache = value;
    }

    /**
     * Gets the value of the proxyAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProxyAddress() {
        return proxyAddress;
    }

    /**
     * Sets the value of the proxyAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProxyAddress(String value) {
        this.proxyAddress = value;
    }

    /**
     * Gets the value of the proxyPort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProxyPort(String value) {
        this.proxyPort = value;
    }

    /**
     * Gets the value of the bypassProxy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBypassProxy() {
        return bypassProxy;
    }

    /**
     * Sets the value of the bypassProxy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBypassProxy(String value) {
        this.bypassProxy = value;
    }

    /**
     * Gets the value of the javaVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJavaVersion() {
        return javaVersion;
    }

    /**
     * Sets the value of the javaVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJavaVersion(String value) {
        this.javaVersion = value;
    }

    /**
     * Gets the value of the projectStructure property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectStructure() {
        return projectStructure;
    }

    /**
     * Sets the value of the projectStructure property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectStructure(String value) {
        this.projectStructure = value;
    }

    /**
     * Gets the value of the repositoryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepositoryName() {
        return repositoryName;
    }

    /**
     * Sets the value of the repositoryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepositoryName(String value) {
        this.repositoryName = value;
    }

    /**
     * Gets the value of the repositoryURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepositoryURL() {
        return repositoryURL;
    }

    /**
     * Sets the value of the repositoryURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepositoryURL(String value) {
        this.repositoryURL = value;
    }

    /**
     * Gets the value of the portletCreationLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortletCreationLevel() {
        return portletCreationLevel;
    }

    /**
     * Sets the value of the portletCreationLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortletCreationLevel(String value) {
        this.portletCreationLevel = value;
    }

    /**
     * Gets the value of the portletContainer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortletContainer() {
        return portletContainer;
    }

    /**
     * Sets the value of the portletContainer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortletContainer(String value) {
        this.portletContainer = value;
    }

    /**
     * Gets the value of the portletAdminURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortletAdminURL() {
        return portletAdminURL;
    }

    /**
     * Sets the value of the portletAdminURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortletAdminURL(String value) {
        this.portletAdminURL = value;
    }

    /**
     * Gets the value of the deploymentPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeploymentPath() {
        return deploymentPath;
    }

    /**
     * Sets the value of the deploymentPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeploymentPath(String value) {
        this.deploymentPath = value;
    }

    /**
     * Gets the value of the portletSourceCodePath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortletSourceCodePath() {
        return portletSourceCodePath;
    }

    /**
     * Sets the value of the portletSourceCodePath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortletSourceCodePath(String value) {
        this.portletSourceCodePath = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the projectVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectVersion() {
        return projectVersion;
    }

    /**
     * Sets the value of the projectVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectVersion(String value) {
        this.projectVersion = value;
    }

    /**
     * Gets the value of the dbDetail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDBDetail() {
        return dbDetail;
    }

    /**
     * Sets the value of the dbDetail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDBDetail(String value) {
        this.dbDetail = value;
    }

    /**
     * Gets the value of the dbUsername property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDBUsername() {
        return dbUsername;
    }

    /**
     * Sets the value of the dbUsername property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDBUsername(String value) {
        this.dbUsername = value;
    }

    /**
     * Gets the value of the dbPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDBPassword() {
        return dbPassword;
    }

    /**
     * Sets the value of the dbPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDBPassword(String value) {
        this.dbPassword = value;
    }

    /**
     * Gets the value of the mockRequired property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMockRequired() {
        return mockRequired;
    }

    /**
     * Sets the value of the mockRequired property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMockRequired(String value) {
        this.mockRequired = value;
    }

    // These four accessor pairs have no documentation but behave like the ones above: plain reads
    // and writes of the field, with no copy, default or validation.
    public String getDateForamt() {
        return dateForamt;
    }

    // Accepts null, which makes marshalling omit the attribute.
    public void setDateForamt(String dateForamt) {
        this.dateForamt = dateForamt;
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    public String getDateTimeFormat() {
        return dateTimeFormat;
    }

    public void setDateTimeFormat(String dateTimeFormat) {
        this.dateTimeFormat = dateTimeFormat;
    }

    public String getCurrencyFormat() {
        return currencyFormat;
    }

    public void setCurrencyFormat(String currencyFormat) {
        this.currencyFormat = currencyFormat;
    }
}
