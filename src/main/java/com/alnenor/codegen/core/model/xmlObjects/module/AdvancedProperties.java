package com.alnenor.codegen.core.model.xmlObjects.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds each protected field straight to an XML attribute because access type is FIELD. The
 * getters and setters below are not used while unmarshalling, so logic added to them will not run
 * when XML is read. Every attribute is kept as raw text: flags, counts and ranges are neither
 * parsed nor checked here. Any attribute missing from the input leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advancedProperties")
public class AdvancedProperties {

	@XmlAttribute(name = "cssStyle")
	protected String cssStyle;
	@XmlAttribute(name = "cssClass")
	protected String cssClass;
	/**
	 * Flag-like attributes such as hidden, read-only, disabled and multiple are Strings, not
	 * booleans. The consumer receives whatever text the document holds, for example "true",
	 * "false" or "", and must interpret it itself.
	 */
	@XmlAttribute(name = "hidden")
	protected String hidden;
	/**
	 * Hyphenated XML names like css-file cannot be Java identifiers, so the field name differs
	 * from the attribute name. Keep the annotation string unchanged when renaming the field.
	 */
	@XmlAttribute(name = "css-file")
	protected String cssFile;
	@XmlAttribute(name = "masking")
	protected String masking;
	@XmlAttribute(name = "read-only")
	protected String readOnly;
	@XmlAttribute(name = "pattern")
	protected String pattern;
	@XmlAttribute(name = "word-wrap")
	protected String wordWrap;
	@XmlAttribute(name = "disabled")
	protected String disabled;
	@XmlAttribute(name = "id")
	protected String id;
	/**
	 * maxlength, cols and rows stay text. A value of 20 arrives as the String "20", and a
	 * non-numeric value is accepted without any error at this point.
	 */
	@XmlAttribute(name = "maxlength")
	protected String maxlength;
	@XmlAttribute(name = "fieldValue")
	protected String fieldValue;
	/**
	 * The XML name is upper-case "List" and is matched exactly. A document that writes list in
	 * lower case leaves this field null.
	 */
	@XmlAttribute(name = "List")
	protected String list;
	@XmlAttribute(name = "headerKey")
	protected String headerKey;
	@XmlAttribute(name = "headerValue")
	protected String headerValue;
	@XmlAttribute(name = "listKey")
	protected String listKey;
	@XmlAttribute(name = "listValue")
	protected String listValue;
	@XmlAttribute(name = "multiple")
	protected String multiple;
	@XmlAttribute(name = "cols")
	protected String cols;
	@XmlAttribute(name = "rows")
	protected String rows;
	/**
	 * The three async-* attributes are mapped independently. Nothing here requires them to appear
	 * together or checks them against each other.
	 */
	@XmlAttribute(name = "async-events")
	protected String asyncEvents;
	@XmlAttribute(name = "async-service")
	protected String asyncService;
	@XmlAttribute(name = "async-target")
	protected String asyncTarget;
	@XmlAttribute(name = "isProperty")
	protected String isProperty;
	/**
	 * max-range and min-range, like min-value and max-value further down, are separate strings. No
	 * ordering such as min not above max, and no presence of both, is enforced here.
	 */
	@XmlAttribute(name = "max-range")
	protected String maxRange;
	@XmlAttribute(name = "min-range")
	protected String minRange;
	@XmlAttribute(name = "monthCount")
	protected String monthCount;
	@XmlAttribute(name = "load-target")
	protected String loadTarget;
	@XmlAttribute(name = "step")
	protected String step;
	@XmlAttribute(name = "suffix")
	protected String suffix;
	@XmlAttribute(name = "mousewheel")
	protected String mousewheel;
	@XmlAttribute(name = "min-value")
	protected String minValue;
	@XmlAttribute(name = "max-value")
	protected String maxValue;
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "loginSuccess")
	protected String loginSuccess;
	@XmlAttribute(name = "sprocType")
	protected String sprocType;
	/**
	 * RangeType and IsRepeaterChild begin with a capital letter, unlike most neighbours. Documents
	 * must use exactly that case for the values to bind.
	 */
	@XmlAttribute(name = "RangeType")
	protected String rangeType;
	@XmlAttribute(name = "IsRepeaterChild")
	protected String isRepeaterChild;
	@XmlAttribute(name = "subMenuCssStyle")
	protected String subMenuCssStyle;
	@XmlAttribute(name = "subMenuCssClass")
	protected String subMenuCssClass;
	@XmlAttribute(name = "subMenuChildCssStyle")
	protected String subMenuChildCssStyle;
	@XmlAttribute(name = "subMenuChildCssClass")
	protected String subMenuChildCssClass;
	/**
	 * controlConditions is held as one opaque string. Any structure inside it is not split or
	 * validated by this class.
	 */
	@XmlAttribute(name = "controlConditions")
	protected String controlConditions;

	/**
	 * Gets the value of the cssStyle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCssStyle() {
		// Returns null when the attribute was absent. No default value is substituted.
		return cssStyle;
	}

	/**
	 * Sets the value of the cssStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCssStyle(String value) {
		// A null value here means the attribute is left out when the object is marshalled, because
		// JAXB does not write null attribute fields.
		this.cssStyle = value;
	}

	/**
	 * Gets the value of the cssClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCssClass() {
		return cssClass;
	}

	/**
	 * Sets the value of the cssClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCssClass(String value) {
		this.cssClass = value;
	}

	/**
	 * Gets the value of the hidden property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHidden() {
		// Returns the raw text of the attribute, or null if absent. Callers decide what counts as
		// true.
		return hidden;
	}

	/**
	 * Sets the value of the hidden property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHidden(String value) {
		this.hidden = value;
	}

	/**
	 * Gets the value of the cssFile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCssFile() {
		return cssFile;
	}

	/**
	 * Sets the value of the cssFile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCssFile(String value) {
		this.cssFile = value;
	}

	/**
	 * Gets the value of the masking property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasking() {
		return masking;
	}

	/**
	 * Sets the value of the masking property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasking(String value) {
		this.masking = value;
	}

	/**
	 * Gets the value of the readOnly property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReadOnly() {
		return readOnly;
	}

	/**
	 * Sets the value of the readOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReadOnly(String value) {
		this.readOnly = value;
	}

	/**
	 * Gets the value of the pattern property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPattern() {
		return pattern;
	}

	/**
	 * Sets the value of the pattern property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPattern(String value) {
		this.pattern = value;
	}

	/**
	 * Gets the value of the wordWrap property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWordWrap() {
		return wordWrap;
	}

	/**
	 * Sets the value of the wordWrap property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWordWrap(String value) {
		this.wordWrap = value;
	}

	/**
	 * Gets the value of the disabled property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisabled() {
		return disabled;
	}

	/**
	 * Sets the value of the disabled property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisabled(String value) {
		this.disabled = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the maxlength property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxlength() {
		// Raw text, or null. A numeric parse by the caller can fail on non-digit input.
		return maxlength;
	}

	/**
	 * Sets the value of the maxlength property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxlength(String value) {
		this.maxlength = value;
	}

	/**
	 * Gets the value of the fieldValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldValue() {
		return fieldValue;
	}

	/**
	 * Sets the value of the fieldValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldValue(String value) {
		this.fieldValue = value;
	}

	/**
	 * Gets the value of the list property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getList() {
		// Value of the upper-case List attribute, or null when absent.
		return list;
	}

	/**
	 * Sets the value of the list property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setList(String value) {
		this.list = value;
	}

	/**
	 * Gets the value of the headerKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeaderKey() {
		return headerKey;
	}

	/**
	 * Sets the value of the headerKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeaderKey(String value) {
		this.headerKey = value;
	}

	/**
	 * Gets the value of the headerValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeaderValue() {
		return headerValue;
	}

	/**
	 * Sets the value of the headerValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeaderValue(String value) {
		this.headerValue = value;
	}

	/**
	 * Gets the value of the listKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListKey() {
		return listKey;
	}

	/**
	 * Sets the value of the listKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListKey(String value) {
		this.listKey = value;
	}

	/**
	 * Gets the value of the listValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListValue() {
		return listValue;
	}

	/**
	 * Sets the value of the listValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListValue(String value) {
		this.listValue = value;
	}

	/**
	 * Gets the value of the multiple property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMultiple() {
		return multiple;
	}

	/**
	 * Sets the value of the multiple property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMultiple(String value) {
		this.multiple = value;
	}

	/**
	 * Gets the value of the cols property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCols() {
		return cols;
	}

	/**
	 * Sets the value of the cols property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCols(String value) {
		this.cols = value;
	}

	/**
	 * Gets the value of the rows property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRows() {
		return rows;
	}

	/**
	 * Sets the value of the rows property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRows(String value) {
		this.rows = value;
	}

	/**
	 * Gets the value of the asyncEvents property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsyncEvents() {
		return asyncEvents;
	}

	/**
	 * Sets the value of the asyncEvents property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAsyncEvents(String value) {
		this.asyncEvents = value;
	}

	/**
	 * Gets the value of the asyncService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsyncService() {
		return asyncService;
	}

	/**
	 * Sets the value of the asyncService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAsyncService(String value) {
		this.asyncService = value;
	}

	/**
	 * Gets the value of the asyncTarget property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsyncTarget() {
		return asyncTarget;
	}

	/**
	 * Sets the value of the asyncTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAsyncTarget(String value) {
		this.asyncTarget = value;
	}

	/**
	 * Gets the value of the isProperty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsProperty() {
		return isProperty;
	}

	/**
	 * Sets the value of the isProperty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsProperty(String value) {
		this.isProperty = value;
	}

	/**
	 * Gets the value of the maxRange property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxRange() {
		return maxRange;
	}

	/**
	 * Sets the value of the maxRange property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxRange(String value) {
		this.maxRange = value;
	}

	/**
	 * Gets the value of the minRange property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinRange() {
		return minRange;
	}

	/**
	 * Sets the value of the minRange property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinRange(String value) {
		this.minRange = value;
	}

	/**
	 * Gets the value of the monthCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonthCount() {
		return monthCount;
	}

	/**
	 * Sets the value of the monthCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonthCount(String value) {
		this.monthCount = value;
	}

	/**
	 * Gets the value of the loadTarget property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoadTarget() {
		return loadTarget;
	}

	/**
	 * Sets the value of the loadTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoadTarget(String value) {
		this.loadTarget = value;
	}

	/**
	 * Gets the value of the step property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStep() {
		return step;
	}

	/**
	 * Sets the value of the step property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStep(String value) {
		this.step = value;
	}

	/**
	 * Gets the value of the suffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * Sets the value of the suffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuffix(String value) {
		this.suffix = value;
	}

	/**
	 * Gets the value of the mousewheel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMousewheel() {
		return mousewheel;
	}

	/**
	 * Sets the value of the mousewheel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMousewheel(String value) {
		this.mousewheel = value;
	}

	/**
	 * Gets the value of the minValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinValue() {
		return minValue;
	}

	/**
	 * Sets the value of the minValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinValue(String value) {
		this.minValue = value;
	}

	/**
	 * Gets the value of the maxValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxValue() {
		return maxValue;
	}

	/**
	 * Sets the value of the maxValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxValue(String value) {
		this.maxValue = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the loginSuccess property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginSuccess() {
		return loginSuccess;
	}

	/**
	 * Sets the value of the loginSuccess property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginSuccess(String value) {
		this.loginSuccess = value;
	}

	/**
	 * Gets the value of the sprocType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSprocType() {
		return sprocType;
	}

	/**
	 * Sets the value of the sprocType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSprocType(String value) {
		this.sprocType = value;
	}

	/**
	 * Gets the value of the rangeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRangeType() {
		return rangeType;
	}

	/**
	 * Sets the value of the rangeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRangeType(String value) {
		this.rangeType = value;
	}

	/**
	 * Gets the value of the isRepeaterChild property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsRepeaterChild() {
		return isRepeaterChild;
	}

	/**
	 * Sets the value of the isRepeaterChild property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsRepeaterChild(String value) {
		this.isRepeaterChild = value;
	}

	/**
	 * Gets the value of the subMenuCssStyle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubMenuCssStyle() {
		return subMenuCssStyle;
	}

	/**
	 * Sets the value of the subMenuCssStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubMenuCssStyle(String value) {
		this.subMenuCssStyle = value;
	}

	/**
	 * Gets the value of the subMenuCssClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubMenuCssClass() {
		return subMenuCssClass;
	}

	/**
	 * Sets the value of the subMenuCssClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubMenuCssClass(String value) {
		this.subMenuCssClass = value;
	}

	/**
	 * Gets the value of the subMenuChildCssStyle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubMenuChildCssStyle() {
		return subMenuChildCssStyle;
	}

	/**
	 * Sets the value of the subMenuChildCssStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubMenuChildCssStyle(String value) {
		this.subMenuChildCssStyle = value;
	}

	/**
	 * Gets the value of the subMenuChildCssClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubMenuChildCssClass() {
		return subMenuChildCssClass;
	}

	/**
	 * Sets the value of the subMenuChildCssClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubMenuChildCssClass(String value) {
		this.subMenuChildCssClass = value;
	}

	/**
	 * Gets the value of the controlConditions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControlConditions() {
		// The whole attribute text, or null. No parsing has taken place.
		return controlConditions;
	}

	/**
	 * Sets the value of the controlConditions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setControlConditions(String value) {
		this.controlConditions = value;
	}

}
