package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for layoutThemes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="layoutThemes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Theme" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Layout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FontFamily" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layoutThemes")
public class LayoutThemes {

	/**
	 * All three attributes are optional strings bound by field, and absent ones stay null. The
	 * Java fields are lowercase, but the XML names keep their capitals as set by these name
	 * strings.
	 */
	@XmlAttribute(name = "Theme")
	protected String theme;
	@XmlAttribute(name = "Layout")
	protected String layout;
	/**
	 * FontFamily is kept as raw text, and this class has no list or check of allowed families.
	 */
	@XmlAttribute(name = "FontFamily")
	protected String fontFamily;

	/**
	 * @return the theme
	 */
	public String getTheme() {
		return theme;
	}

	/**
	 * @param theme
	 *            the theme to set
	 */
	public void setTheme(String value) {
		this.theme = value;
	}

	/**
	 * @return the layout
	 */
	public String getLayout() {
		return layout;
	}

	/**
	 * @param layout
	 *            the layout to set
	 */
	public void setLayout(String value) {
		this.layout = value;
	}

	/**
	 * @return the fontFamily
	 */
	public String getFontFamily() {
		return fontFamily;
	}

	/**
	 * @param fontFamily
	 *            the fontFamily to set
	 */
	public void setFontFamily(String value) {
		this.fontFamily = value;
	}

}
