package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and never calls the accessors, so accessor names have no effect
 * on the XML. Each attribute name comes only from its annotation. All properties are attributes,
 * so the element carries no child content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "advancedProjectProperties")
public class AdvancedProjectProperties {

    // Names are matched exactly and case-sensitively. "to", "from", "reportingfrom" and
    // "reportingto" are all lower case, and an absent attribute leaves its field null.
    @XmlAttribute(name = "to")
    protected String to;
    @XmlAttribute(name = "from")
    protected String from;
    // The reporting pair is independent of the to/from pair. Nothing here requires either pair to
    // be complete or ordered.
    @XmlAttribute(name = "reportingfrom")
    protected String reportingfrom;
    @XmlAttribute(name = "reportingto")
    protected String reportingto;
    // The document uses the hyphenated "session-info"; only the field is camel case.
    @XmlAttribute(name = "session-info")
    protected String sessionInfo;
    // These three flags are text, not booleans, and start with an upper-case letter in the XML.
    // Values such as "true", "True" and "yes" are all kept as given.
    @XmlAttribute(name = "DeploymentRequired")
    protected String deploymentRequired;
    @XmlAttribute(name = "QualityReports")
    protected String qualityReports;
    @XmlAttribute(name = "UnitTestRequired")
    protected String unitTestRequired;

    /**
     * Gets the value of the to property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the reportingfrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportingfrom() {
        return reportingfrom;
    }

    /**
     * Sets the value of the reportingfrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportingfrom(String value) {
        this.reportingfrom = value;
    }

    /**
     * Gets the value of the reportingto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportingto() {
        return reportingto;
    }

    /**
     * Sets the value of the reportingto property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportingto(String value) {
        this.reportingto = value;
    }

    /**
     * Gets the value of the sessionInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionInfo() {
        return sessionInfo;
    }

    /**
     * Sets the value of the sessionInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionInfo(String value) {
        this.sessionInfo = value;
    }

    /**
     * Gets the value of the deploymentRequired property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeploymentRequired() {
        return deploymentRequired;
    }

    /**
     * Sets the value of the deploymentRequired property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeploymentRequired(String value) {
        this.deploymentRequired = value;
    }

    /**
     * Gets the value of the qualityReports property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualityReports() {
        return qualityReports;
    }

    /**
     * Sets the value of the qualityReports property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualityReports(String value) {
        this.qualityReports = value;
    }

    /**
     * Gets the value of the unitTestRequired property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitTestRequired() {
        return unitTestRequired;
    }

    /**
     * Sets the value of the unitTestRequired property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitTestRequired(String value) {
        this.unitTestRequired = value;
    }

}
