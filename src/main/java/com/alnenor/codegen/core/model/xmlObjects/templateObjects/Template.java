/*
 * JAXB binding for one template definition: a template name, then file extension, file path, path
 * type and file-name prefix strings, followed by library lists, in the order propOrder fixes on
 * output. Components and common layers both reach it through TemplateList.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "template", propOrder = {
    "templatename",
    "fileextension",
    "filepath",
    "filepathtype",
    "filenameprefix",
    "liblist",
    "springliblist",
    "hibernateliblist"
})
public class Template {

    @XmlElement(name = "TEMPLATE_NAME")
    protected String templatename;
    @XmlElement(name = "FILE_EXTENSION")
    protected String fileextension;
    @XmlElement(name = "FILE_PATH")
    protected String filepath;
    @XmlElement(name = "FILEPATH_TYPE")
    protected String filepathtype;
    @XmlElement(name = "FILE_NAME_PREFIX")
    protected String filenameprefix;
    // A single LIB_LIST element, whereas the Spring and Hibernate lists below may repeat.
    @XmlElement(name = "LIB_LIST")
    protected LibList liblist;
    // Repeated SPRING_LIB_LIST elements are collected in this list, which JAXB sets through the
    // field directly.
    @XmlElement(name = "SPRING_LIB_LIST")
    protected List<SpringLibList> springliblist;
    @XmlElement(name = "HIBERNATE_LIB_LIST")
    protected List<HibernateLibList> hibernateliblist;

    // Unlike the lazy list getters elsewhere in this package, this returns the field as it stands,
    // so it may be null when no such element was read or set, and callers must handle that.
    public List<HibernateLibList> getHibernateliblist() {
        return hibernateliblist;
    }

    public void setHibernateliblist(List<HibernateLibList> hibernateliblist) {
        this.hibernateliblist = hibernateliblist;
    }

    public List<SpringLibList> getSpringliblist() {
        return springliblist;
    }

    // Replaces the whole list reference, so the caller's list object becomes this template's
    // state.
    public void setSpringliblist(List<SpringLibList> springliblist) {
        this.springliblist = springliblist;
    }

    public String getTEMPLATENAME() {
        return templatename;
    }

    public void setTEMPLATENAME(String value) {
        this.templatename = value;
    }

    public String getFILEEXTENSION() {
        return fileextension;
    }

    public void setFILEEXTENSION(String value) {
        this.fileextension = value;
    }

    public String getFILEPATH() {
        return filepath;
    }

    public void setFILEPATH(String value) {
        this.filepath = value;
    }

    public String getFILEPATHTYPE() {
        return filepathtype;
    }

    public void setFILEPATHTYPE(String value) {
        this.filepathtype = value;
    }

    public String getFILENAMEPREFIX() {
        return filenameprefix;
    }

    public void setFILENAMEPREFIX(String value) {
        this.filenameprefix = value;
    }

    public LibList getLIBLIST() {
        return liblist;
    }

    public void setLIBLIST(LibList value) {
        this.liblist = value;
    }

}
