package com.alnenor.codegen.core.model.xmlObjects.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The components for each technology should be added here.
 *       
 * 
 * <p>Java class for componentPackageInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="componentPackageInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}packageInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentPackageInfo", propOrder = {
    "packageInfo"
})
public class ComponentPackageInfo {

    // With no @XmlElement, the element name comes from the field name, packageInfo, which matches
    // the schema reference. Renaming the field renames the XML element.
    protected List<PackageInfo> packageInfo;

    /**
     * Gets the value of the packageInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageInfo }
     * 
     * 
     */
    public List<PackageInfo> getPackageInfo() {
        // The list is created on first call, so callers never get null, even when the document had
        // no packageInfo element. An empty list and a missing element look the same.
        if (packageInfo == null) {
            packageInfo = new ArrayList<PackageInfo>();
        }
        return this.packageInfo;
    }

}
