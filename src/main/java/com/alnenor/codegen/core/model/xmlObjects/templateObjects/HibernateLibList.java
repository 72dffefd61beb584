/*
 * Adds nothing to LibList but its own XML type name, so it reads and writes the same repeated LIB
 * string elements.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hibernateLibList")
public class HibernateLibList extends LibList {

}
