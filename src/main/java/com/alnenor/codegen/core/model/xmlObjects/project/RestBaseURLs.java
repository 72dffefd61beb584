package com.alnenor.codegen.core.model.xmlObjects.project;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restBaseURLs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restBaseURLs", propOrder = {"restBaseUrl"})
public class RestBaseURLs {

    // Each list entry maps to one RestBaseURL element. Unlike RolesList and UploadedFiles, this
    // getter never creates a list, so callers must handle null.
    @XmlElement(name = "RestBaseURL")
    protected List<RestBaseUrl> restBaseUrl;

    /**
     * Gets the value of the restBaseUrl property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot, or null when no list has been set.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RestBaseUrl }
     */
    public List<RestBaseUrl> getRestBaseUrl() {
        return restBaseUrl;
    }

    // The passed list is stored by reference. Later changes to it through either the caller or
    // this object are seen by both.
    public void setRestBaseUrl(List<RestBaseUrl> restBaseUrl) {
        this.restBaseUrl = restBaseUrl;
    }
}
