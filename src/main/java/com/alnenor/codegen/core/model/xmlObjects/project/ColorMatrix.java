package com.alnenor.codegen.core.model.xmlObjects.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for colorMatrix complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="colorMatrix">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Label" minOccurs="0"/>
 *         &lt;element ref="{}TextField" minOccurs="0"/>
 *         &lt;element ref="{}Button" minOccurs="0"/>
 *         &lt;element ref="{}Switch" minOccurs="0"/>
 *         &lt;element ref="{}WebView" minOccurs="0"/>
 *         &lt;element ref="{}ImageView" minOccurs="0"/>
 *         &lt;element ref="{}TableViewCell" minOccurs="0"/>
 *         &lt;element ref="{}TableView" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colorMatrix", propOrder = { "label", "textField", "button", "_switch", "webView", "imageView",
		"tableViewCell", "tableView" })
public class ColorMatrix {

	// Access is by field, so unmarshalling fills these fields directly and never calls the setters
	// below. Each of the eight elements is optional, and a field stays null when its element is
	// missing from the XML.
	@XmlElement(name = "Label")
	protected Label label;
	@XmlElement(name = "TextField")
	protected TextField textField;
	@XmlElement(name = "Button")
	protected Button button;
	// The field is named _switch because switch is a Java keyword. propOrder refers to this field
	// name, so renaming the field also means changing propOrder, or JAXB rejects the class.
	@XmlElement(name = "Switch")
	protected UiSwitch _switch;
	@XmlElement(name = "WebView")
	protected WebView webView;
	@XmlElement(name = "ImageView")
	protected ImageView imageView;
	@XmlElement(name = "TableViewCell")
	protected TableViewCell tableViewCell;
	@XmlElement(name = "TableView")
	protected TableView tableView;

	/**
	 * @return the label
	 */
	public Label getLabel() {
		// Output follows propOrder, not field order, so Label is always the first element written.
		return label;
	}

	/**
	 * @param label
	 *            the label to set
	 */
	public void setLabel(Label value) {
		this.label = value;
	}

	/**
	 * @return the textField
	 */
	public TextField getTextField() {
		return textField;
	}

	/**
	 * @param textField
	 *            the textField to set
	 */
	public void setTextField(TextField value) {
		this.textField = value;
	}

	/**
	 * @return the button
	 */
	public Button getButton() {
		return button;
	}

	/**
	 * @param button
	 *            the button to set
	 */
	public void setButton(Button value) {
		this.button = value;
	}

	/**
	 * @return the _switch
	 */
	public UiSwitch getSwitch() {
		// Returns null when the Switch element was absent, as every getter in this class does for
		// its own element.
		return _switch;
	}

	/**
	 * @param _switch
	 *            the _switch to set
	 */
	public void setSwitch(UiSwitch value) {
		this._switch = value;
	}

	/**
	 * @return the webView
	 */
	public WebView getWebView() {
		return webView;
	}

	/**
	 * @param webView
	 *            the webView to set
	 */
	public void setWebView(WebView value) {
		this.webView = value;
	}

	/**
	 * @return the imageView
	 */
	public ImageView getImageView() {
		return imageView;
	}

	/**
	 * @param imageView
	 *            the imageView to set
	 */
	public void setImageView(ImageView value) {
		this.imageView = value;
	}

	/**
	 * @return the tableViewCell
	 */
	public TableViewCell getTableViewCell() {
		return tableViewCell;
	}

	/**
	 * @param tableViewCell
	 *            the tableViewCell to set
	 */
	public void setTableViewCell(TableViewCell value) {
		this.tableViewCell = value;
	}

	/**
	 * @return the tableView
	 */
	public TableView getTableView() {
		return tableView;
	}

	/**
	 * @param tableView
	 *            the tableView to set
	 */
	public void setTableView(TableView value) {
		this.tableView = value;
	}

}
