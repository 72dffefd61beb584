/*
 * Holds the attribute values of one XML element as a flat set of fields that JAXB fills when it
 * unmarshals a document and reads back when it marshals one. Each field is bound by @XmlAttribute
 * to one attribute name, and with field access JAXB goes straight to the fields, so the getters
 * and setters below serve Java callers only and do nothing beyond reading or assigning their own
 * field. Nearly all values are kept as the raw attribute text in a String, flags and numbers
 * included, and a handful of sizes and counts are Integer. An attribute left out of the XML leaves
 * its field null, and a null field is left out when marshalling, so null and absence map onto each
 * other in both directions. Nothing here checks a value or ties one field to another; which fields
 * matter for a given element is decided by the code that reads them.
 */
package com.alnenor.codegen.core.model.xmlObjects.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicProperties")
public class BasicProperties {

	/**
	 * Flags like this one are Strings rather than booleans, so JAXB stores the attribute text
	 * exactly as written: isPagingRequired="Yes", "true" and "1" stay three different values and
	 * nothing converts or defaults them. The code that reads a flag decides how to compare it, and
	 * a missing attribute gives null rather than false.
	 */
	@XmlAttribute(name = "isPagingRequired")
	protected String isPagingRequired; //Inline Edit
	/**
	 * Although its name suggests a row count, maxRows is text: maxRows="20" arrives as the String
	 * "20" and maxRows="twenty" is accepted just as readily. A caller that needs a number must
	 * parse it itself, and Integer.parseInt throws NumberFormatException for "twenty" and for an
	 * empty attribute alike.
	 */
	@XmlAttribute(name = "maxRows")
	protected String maxRows;//Inline Edit
	@XmlAttribute(name = "formatType")
	protected String formatType;//Chart
	@XmlAttribute(name="Infinite-Scroll")
	protected String infiniteScroll;//JQgrid	
	/**
	 * Bound to "ViewColumns" with a leading capital, unlike most of its neighbours;
	 * viewColumns="x" in the XML does not reach this field and is not kept.
	 */
	@XmlAttribute(name="ViewColumns")
	protected String viewColumns;//JQgrid
	@XmlAttribute(name="multipleSelect")
	protected String multipleSelect;//JQgrid
	@XmlAttribute(name="isColumnFixed")
	protected String isColumnFixed;//JQgrid
	@XmlAttribute(name="displayPageResultsAS")
	protected String displayPageResultsAS;//JQgrid
	@XmlAttribute(name="pullToRefresh")
	protected String pullToRefresh;//JQgrid
	@XmlAttribute(name="verticalInlineScroll")
	protected String verticalInlineScroll;//JQgrid
	@XmlAttribute(name="horizontalInlineScroll")
	protected String horizontalInlineScroll;//JQgrid
	@XmlAttribute(name="shrinkToFit")
	protected String shrinkToFit;//JQgrid
	@XmlAttribute(name="groupbyrow")
	protected String groupbyrow;//JQgrid
	@XmlAttribute(name="summaryType")
	protected String summaryType;//JQgrid
	/**
	 * A single field serves every component kind in the trailing note, so one element carries at
	 * most one orientation value. XML does not allow the same attribute twice on one element,
	 * which rules out two competing orientations reaching this field from one element.
	 */
	@XmlAttribute(name="orientation")
	protected String orientation;//ListViewScrollerBridge,JQgrid,Chart
	@XmlAttribute(name="requiresAutoRefresh")
	protected String requiresAutoRefresh; //ListViewScrollerBridge
	/**
	 * One of the few numeric fields: JAXB converts the attribute text to an Integer, so
	 * timeInterval="30" gives 30, while text that is not a whole number cannot become an Integer
	 * here. Being a wrapper type, it stays null when the attribute is missing, and assigning
	 * getTimeInterval() to an int then throws NullPointerException.
	 */
	@XmlAttribute(name = "timeInterval")
	protected Integer timeInterval;//ListViewScrollerBridge
	@XmlAttribute(name = "redirection")
	protected String redirection;
	/**
	 * A hyphen cannot appear in a Java identifier, so the explicit name is what links
	 * "variable-name" to the camel-case field. The same pairing of hyphenated XML name and
	 * camel-case field recurs below for names such as "access-level", "log-instance-name",
	 * "is-array" and "col-span".
	 */
	@XmlAttribute(name = "variable-name")
	protected String variableName;
	@XmlAttribute(name = "datatype")
	protected String datatype;
	@XmlAttribute(name = "displayfield")
	protected String displayfield;
	@XmlAttribute(name = "userdefined")
	protected String userdefined;
	/**
	 * key and value are two independent attributes; nothing here requires one when the other is
	 * present, so an element with only key="a" yields "a" and null.
	 */
	@XmlAttribute(name = "key")
	protected String key;

	/**
	 * The attribute is literally named "value", the same word used as the parameter name in many
	 * setters below; the field itself is a plain String like the others.
	 */
	@XmlAttribute(name = "value")
	protected String value;

	@XmlAttribute(name = "alignment")
	protected String alignment;

	/**
	 * placeHolder here and placeholder further down are bound to "placeHolder" and "placeholder",
	 * which XML treats as two different names. An element may carry both, each lands in its own
	 * field, and reading only getPlaceHolder() misses a value written with the lowercase h.
	 */
	@XmlAttribute(name="placeHolder")
	protected String placeHolder;

	@XmlAttribute(name="searchElement")
	protected String searchElement;
	
	@XmlAttribute(name="fetchType")
	protected String fetchType;
	
	@XmlAttribute(name="cascade")
	protected String cascade;
	
	@XmlAttribute(name="accessSpecifier")
	protected String accessSpecifier;
	
	@XmlAttribute(name="isStatic")
	protected String isStatic;
	
	@XmlAttribute(name="isAbstract")
	protected String isAbstract;
	
	/**
	 * Separate from accessSpecifier above: "access-level" and "accessSpecifier" are two attributes
	 * with two fields, and setting one leaves the other unchanged.
	 */
	@XmlAttribute(name="access-level")
	protected String accessLevel; 
	@XmlAttribute(name="mandatory")
	protected String mandatory; 
	@XmlAttribute(name="value-type")
	protected String valueType;
	
	/**
	 * height and width are Integer, so height="300" becomes 300, whereas text such as "100%" or
	 * "300px" is not a valid integer and cannot become a number in these fields. The chart-width
	 * and chart-height attributes further down are Strings and keep such text verbatim.
	 */
	@XmlAttribute(name="height")
	protected Integer height;
	/**
	 * Independent of height: width="200" with no height attribute gives 200 and null, and nothing
	 * here checks that either value is positive.
	 */
	@XmlAttribute(name="width")
	protected Integer width;

	/**
	 * The XML name is "X-Quadrant", capital X and hyphen. Its getter is getXQuadrant, and under
	 * the JavaBeans naming rule a name that continues with two capitals is kept as is, so
	 * bean-based tools see a property called "XQuadrant" rather than "xQuadrant"; the same holds
	 * for Y-Quadrant.
	 */
	@XmlAttribute(name="X-Quadrant")
	protected String xQuadrant;
	
	@XmlAttribute(name="Y-Quadrant")
	protected String yQuadrant;
	
	@XmlAttribute(name="log-instance-name")
	protected String logInstanceName;
	@XmlAttribute(name="sorting")
	protected String sorting;
	@XmlAttribute(name="showOrHideColumns")
	protected String showOrHideColumns;	
	@XmlAttribute(name="input")
	protected String input;	
	@XmlAttribute(name="output")
	protected String output;	
	
	/**
	 * Stored as the text the XML parser delivers, with entities already decoded: query="a &lt; b"
	 * arrives here as a < b. Nothing in this class escapes, checks or rewrites the text, and
	 * marshalling escapes it again on output.
	 */
	@XmlAttribute(name="query")
	protected String query;	
	@XmlAttribute(name="is-array")
	protected String isArray;
	@XmlAttribute(name="displayName")
	protected String displayName;	
	@XmlAttribute(name="increment")
	protected String increment;	
	@XmlAttribute(name="countervariable")
	protected String countervariable;	
	@XmlAttribute(name="condition")
	protected String condition;
	//Webcase Properties
	@XmlAttribute(name="header")
	protected String header;
	@XmlAttribute(name="footer")
	protected String footer;
	@XmlAttribute(name="menu")
	protected String menu;
	@XmlAttribute(name="link")
	protected String link;
	@XmlAttribute(name="items")
	protected String items;
	@XmlAttribute(name="isDropDownCheckbox")
	protected String isDropDownCheckbox;
	@XmlAttribute(name="headerKey")
	protected String headerKey;
	@XmlAttribute(name="headerValue")
	protected String headerValue;
	@XmlAttribute(name="headerLinkTargetLookup")
	protected String headerLinkTargetLookup;
	@XmlAttribute(name="headerLinkText")
	protected String headerLinkText;
	@XmlAttribute(name="doubleClickTarget")
	protected String doubleClickTarget;
	@XmlAttribute(name="doubleClickURLParams")
	protected String doubleClickURLParams;
	@XmlAttribute(name="datasourcename")
	protected String datasourcename;
	@XmlAttribute(name="datasourceid")
	protected String datasourceid;
	/**
	 * col-span and row-span are Integer and stay null when absent. Code that needs a span when the
	 * attribute is missing has to supply one itself, for example by testing getColSpan() for null
	 * before unboxing.
	 */
	@XmlAttribute(name="col-span")
	protected Integer colSpan;
	/**
	 * source is one plain String; the class does not split or interpret it, so any structure
	 * inside the text is left for its readers to parse.
	 */
	@XmlAttribute(name="source")//Form Elements
	protected String source;
	@XmlAttribute(name="row-span")
	protected Integer rowSpan;
	@XmlAttribute(name="format")
	protected String format;
	@XmlAttribute(name="resizable")
	protected String resizable;
	@XmlAttribute(name="isUserDefined")
	protected String isUserDefined;
	@XmlAttribute(name="load-on-startup")
	protected String loadOnStartup;
	@XmlAttribute(name="htmlText")
	protected String htmlText;
	@XmlAttribute(name="menu-type")
	protected String menuType;
	@XmlAttribute(name="events")
	protected String events;
	@XmlAttribute(name="validation")
	protected String validation;
	@XmlAttribute(name="regexp")
	protected String regexp;
	@XmlAttribute(name="expression")
	protected String expression;
	@XmlAttribute(name="selectionmode")
	protected String selectionmode;
	@XmlAttribute(name="validation-name")
	protected String validationName;
			//Gridbox
    @XmlAttribute(name="grid-rows")
    protected Integer gridRows;
    /**
     * Both grid dimensions are parsed as Integer and are independent: grid-rows="3" with no
     * grid-cols yields 3 and null. Nothing here multiplies them, checks that they are positive, or
     * relates them to gridStyle or gridZoom.
     */
    @XmlAttribute(name="grid-cols")
    protected Integer gridCols;
    @XmlAttribute(name="grid-style")
    protected String gridStyle;
    @XmlAttribute(name="grid-zoom")
    protected String gridZoom;
    /**
     * Bound to "DefaultRenderWebcase" with a leading capital; the XML has to match that spelling
     * for this field to be filled.
     */
    @XmlAttribute(name="DefaultRenderWebcase")
	protected String defaultRenderWebcase;		
    @XmlAttribute(name="isDeletable")
	protected String isDeletable;
    @XmlAttribute(name="datasource")
	protected String datasource;
    @XmlAttribute(name="isDynamic")
	protected String isDynamic;
    @XmlAttribute(name="output-attributes")
	protected String outputAttributes;
    @XmlAttribute(name="transactionrequired")
	protected String transactionrequired;
    @XmlAttribute(name="propagationbehaviour")
	protected String propagationbehaviour;
    @XmlAttribute(name="isolationlevel")
	protected String isolationlevel;
    @XmlAttribute(name="logging-level")
	protected String loggingLevel;
    @XmlAttribute(name="log-enabled")
	protected String logEnabled;
    @XmlAttribute(name="security-encryption")
	protected String securityEncryption;
    @XmlAttribute(name="salt-key")
	protected String saltKey;
    @XmlAttribute(name="log-comment")
	protected String logComment;
    @XmlAttribute(name="log-values")
	protected String logValues;
    @XmlAttribute(name="exportType")
	protected String exportType;
    /**
     * pagination-size here and pageSize in the filter group are distinct attributes bound to
     * distinct fields, so a value set through one setter is not visible through the other getter;
     * both hold text, not numbers.
     */
    @XmlAttribute(name="pagination-size")
	protected String paginationSize;
    /**
     * The four lock attributes (lock-enabled, lock-column, lock-type, lock-map) are stored
     * independently: lock-enabled can be present without lock-column, and the class never checks
     * that they agree.
     */
    @XmlAttribute(name="lock-enabled")
	protected String lockEnabled;
    @XmlAttribute(name="lock-column")
	protected String lockColumn;
    @XmlAttribute(name="lock-type")
	protected String lockType;
    @XmlAttribute(name="lock-map")
	protected String lockMap;
    @XmlAttribute(name="external-map")
	protected String externalMap;
    @XmlAttribute(name="domain")
	protected String domain;
    @XmlAttribute(name="showLines")
	protected String showLines;
    @XmlAttribute(name="showPoints")
	protected String showPoints;
    @XmlAttribute(name="showBars")
	protected String showBars;
    @XmlAttribute(name="data")
	protected String data;
    @XmlAttribute(name="labels")
	protected String labels;
    @XmlAttribute(name="showLegend")
	protected String showLegend;
    @XmlAttribute(name="xAxisLabel")
	protected String xAxisLabel;
    @XmlAttribute(name="yAxisLabel")
	protected String yAxisLabel;
    @XmlAttribute(name="cssStyle")
	protected String cssStyle;
    @XmlAttribute(name="cssClass")
	protected String cssClass;
    @XmlAttribute(name="sproc-name")
	protected String sprocName;
    @XmlAttribute(name="in")
	protected String in;
    @XmlAttribute(name="out")
	protected String out;
    @XmlAttribute(name="inout")
	protected String inout;
    @XmlAttribute(name="invalidatingCache")
	protected String invalidatingCache;
    /**
     * Bound to "EditorText" with a capital E; the text is held exactly as parsed, with no trimming
     * or markup handling.
     */
    @XmlAttribute(name="EditorText")
	protected String editorText;
    @XmlAttribute(name="target")
	protected String target;
    @XmlAttribute(name="plist")
	protected String plist;
    @XmlAttribute(name="xAxisValue")
	protected String xAxisValue;
    @XmlAttribute(name="yAxisValue")
	protected String yAxisValue;
    
    //JqgridCase Properties
    @XmlAttribute(name="add-target")
	protected String addTarget;
    @XmlAttribute(name="edit-target")
	protected String editTarget;
    @XmlAttribute(name="delete-target")
	protected String deleteTarget;
    //Load Target Or Default Target
    @XmlAttribute(name="load-target")
	protected String loadTarget;
    @XmlAttribute(name="gridsource")
	protected String gridsource;
    @XmlAttribute(name="expandableColumn")
	protected String expandableColumn;
    @XmlAttribute(name="keyColumn")
	protected String keyColumn; 
    @XmlAttribute(name="isGridTreeView")
	protected String isGridTreeView;
 
    // WebService Invocation Request Attributes
    @XmlAttribute(name="Port")
	protected String port;
    /**
     * The web-service invocation group is bound to capitalised names ("Port", "Operation",
     * "Service", "WSDLFileName"); lowercase spellings in the XML fill none of these fields.
     */
    @XmlAttribute(name="Operation")
	protected String operation;
    @XmlAttribute(name="Service")
	protected String service;
    /**
     * The getter for this field is getWSDLFileName, so bean tools see a property named
     * "WSDLFileName" while the field is wsdlFileName; the XML name is also "WSDLFileName".
     */
    @XmlAttribute(name="WSDLFileName")
    protected String wsdlFileName;  
    
    // Rich Text Editor Specific for UI Elements
    @XmlAttribute(name="hidden")
	protected String hidden;
    /**
     * max-value and min-value are text, so no numeric comparison happens here: "10" and "9" are
     * stored as given even though min-value would compare greater as a string. The max and min
     * attributes further down are different names with their own fields.
     */
    @XmlAttribute(name="max-value")
	protected String maxValue;
    @XmlAttribute(name="min-value")
	protected String minValue;
    @XmlAttribute(name="display-only")
	protected String displayOnly;
    @XmlAttribute(name="step")
	protected String step; 
    @XmlAttribute(name="defaultvalue")
	protected String defaultvalue;
    @XmlAttribute(name="editable")
	protected String editable;
    
    //for jqgrid Service Case
    @XmlAttribute(name="ShowInFilter")
	protected String showInFilter;    
    /**
     * FilterType and the ShowIn... attributes around it use capitalised XML names, and each is a
     * separate String; ShowInFilter="true" does not imply any FilterType.
     */
    @XmlAttribute(name="FilterType")
	protected String filterType;    
    @XmlAttribute(name="ShowInEdit")
	protected String showInEdit;  
    @XmlAttribute(name="ShowInAdd")
	protected String showInAdd;  
    @XmlAttribute(name="ShowInHeaderFilter")
	protected String showInHeaderFilter;  
	/**
	 * inlineEdit-target and inlineDelete-target mix camel case and a hyphen in the XML name, and
	 * are separate from the add-, edit- and delete-target attributes above.
	 */
	@XmlAttribute(name="inlineEdit-target")
	protected String inlineEditTarget;
	@XmlAttribute(name="inlineDelete-target")
	protected String inlineDeleteTarget;
	@XmlAttribute(name="validationMessage")
	protected String validationMessage;
	
	@XmlAttribute(name="cell-css-class")
	protected String cellCssClass;
    
	@XmlAttribute(name="action")
	protected String action;
	/**
	 * Held as the raw text of static-url; no URL parsing or validation happens in this class, so a
	 * malformed value is kept as written.
	 */
	@XmlAttribute(name = "static-url")
	protected String staticUrl;
	
      @XmlAttribute(name="unit")
	  protected String unit;
      @XmlAttribute(name="label-type")//chart
      protected String labelType;
      @XmlAttribute(name="legendType")//chart
      protected String legendType;
      @XmlAttribute(name="isDistribution")//chart
      protected String isDistribution;
      @XmlAttribute(name="chart-type")//chart
      protected String chartType;
      /**
       * Unlike the Integer width and height, chart sizes are Strings, so chart-width="80%" keeps
       * the percent sign; any conversion is left to the code that reads the value.
       */
      @XmlAttribute(name="chart-width")//chart
      protected String chartWidth;
      @XmlAttribute(name="chart-height")//chart
      protected String chartHeight;
      @XmlAttribute(name="display-content")//chart
      protected String displayContent;
      /**
       * queryString and query are separate attributes; filling one leaves the other null.
       */
      @XmlAttribute(name = "queryString")
  	  protected String queryString;
      @XmlAttribute(name = "navigation")
	  protected String navigation;
      @XmlAttribute(name = "columnType")
	  protected String columnType;
      /**
       * dependent-children is a single String even if it lists several items; the class does not
       * split it, so any separator inside is up to its readers.
       */
      @XmlAttribute(name = "dependent-children")
 	  protected String dependentChildren;
      @XmlAttribute(name="pagination-type")//jqgrid
      protected String paginationType;
      @XmlAttribute(name="sortType")//JQGrid
      protected String sortType;
    /**
     * linkText is separate from headerLinkText above; each has its own attribute name and field.
     */
    @XmlAttribute(name = "linkText")//JQGrid
  	  protected String linkText;
    @XmlAttribute(name = "chartValueSource")//Dynamic Chart
	  protected String chartValueSource;
    @XmlAttribute(name = "chartLabelSource")//Dynamic Chart
	  protected String chartLabelSource;
    @XmlAttribute(name = "isDoughnut")//Dynamic Chart
	  protected String isDoughnut;
    @XmlAttribute(name = "pieLabel")//Dynamic Chart
	  protected String pieLabel;
    @XmlAttribute(name = "xAxisSource")//Dynamic Chart
	  protected String xAxisSource;
    @XmlAttribute(name = "yAxisSource")//Dynamic Chart
	  protected String yAxisSource;
    @XmlAttribute(name = "barDirection")//Dynamic Chart
	  protected String barDirection;
    @XmlAttribute(name = "legendPosition")//Dynamic Chart
	  protected String legendPosition;
    @XmlAttribute(name = "legendLabel")//Dynamic Chart
 	  protected String legendLabel;
    /**
     * timerInMinutes and delayToStart are text despite their numeric names: timerInMinutes="5" is
     * stored as "5", and a reader has to parse it, where an empty attribute makes Integer.parseInt
     * throw.
     */
    @XmlAttribute(name = "timerInMinutes")//Dynamic Chart
  	  protected String timerInMinutes;
    @XmlAttribute(name = "delayToStart")//Dynamic Chart
 	  protected String delayToStart;
    /**
     * Bound to "HTTPAction"; its accessors are getHTTPAction and setHTTPAction, so bean tools see
     * the property as "HTTPAction" while the field is httpAction.
     */
    @XmlAttribute(name = "HTTPAction")//Timer Servicetask 
	  protected String httpAction;
    @XmlAttribute(name = "schedulerType")//Timer Servicetask 
	  protected String schedulerType;
    /**
     * Held as plain text; nothing here checks that the expression is well formed, so a bad value
     * only surfaces in whatever later parses it.
     */
    @XmlAttribute(name = "cronExpression")//Timer Servicetask 
	  protected String cronExpression;
    /**
     * is-map, like is-array above, is a String flag and is not linked to isArray; an element may
     * set both.
     */
    @XmlAttribute(name = "is-map")
   	 protected String isMap;
    @XmlAttribute(name = "validationRequired")//InvokeOperation
    protected String validationRequired;
    @XmlAttribute(name = "exceptionsThrown")//InvokeOperation
    protected String exceptionsThrown;
    /**
     * Bound to "FactoryMethodName" with a leading capital; stored without checking that the text
     * is a usable method name.
     */
    @XmlAttribute(name = "FactoryMethodName")//InvokeOperation
    protected String factoryMethodName;
    @XmlAttribute(name = "catchElement")//InvokeOperation
    protected String catchElement;
    @XmlAttribute(name = "exceptionDesc")//InvokeOperation
    protected String exceptionDesc;
    @XmlAttribute(name = "dependentInvocation")//InvokeOperation
	  protected String dependentInvocation;
    /**
     * dynamicParameter is separate from subjectDynamicParameter and bodyDynamicParameter further
     * down; each of the three attributes fills only its own field.
     */
    @XmlAttribute(name = "dynamicParameter")//SendEmail Servicetask
	  protected String dynamicParameter;
    @XmlAttribute(name = "errid")//InvokeOperation
	  protected String errid;
    
    /**
     * max-length and min-length are Integer and independent; nothing checks that min-length is at
     * most max-length, so min-length="10" with max-length="5" is stored unchanged.
     */
    @XmlAttribute(name = "max-length")
	protected Integer maxLength;

    @XmlAttribute(name = "min-length")
	protected Integer minLength;
	
	/**
	 * security-enabled, Rest-Security-Enabled and secured are three different attributes with
	 * three fields; setting one leaves the other two null.
	 */
	@XmlAttribute(name="security-enabled")
	protected String securityEnabled;
	
	/**
	 * roles is one String even when several roles are listed; the class does not split it.
	 */
	@XmlAttribute(name = "roles")
	protected String roles;
	
	@XmlAttribute(name = "overrideAuthorize")
	protected String overrideAuthorize;
	
	@XmlAttribute(name = "searchPathFilter")
	protected String searchPathFilter;
	
	@XmlAttribute(name="userSearchFilter")
	protected String userSearchFilter;
	
	@XmlAttribute(name="groupSearchFilter")
	protected String groupSearchFilter;
	
	@XmlAttribute(name = "comments")
	protected String comments;
	
	@XmlAttribute(name="routePrefix")
	protected String routePrefix;
	
	@XmlAttribute(name="inputParamComments")
	protected String inputParamComments;
	@XmlAttribute(name="outputParamComments")
	protected String outputParamComments;

	@XmlAttribute(name = "sensitivity")
	protected String sensitivity;
	/**
	 * Bound to "Profiling" with a capital P; profiling="true" in lowercase would not be kept.
	 */
	@XmlAttribute(name = "Profiling")
	protected String profiling;
	
	@XmlAttribute(name = "userSearchPathFilter")
	protected String userSearchPathFilter;
	
	/**
	 * Bound to "GridType" with a capital G, separate from the lowercase type attribute further
	 * down.
	 */
	@XmlAttribute(name = "GridType")
	protected String gridType;
	
	@XmlAttribute(name = "master-target")
	protected String masterTarget;
	
	@XmlAttribute(name = "child-target")
	protected String childTarget;
	
	@XmlAttribute(name = "master-gridsource")
	protected String masterGridsource;
	
	@XmlAttribute(name = "child-gridsource")
	protected String childGridsource;
	/**
	 * The XML name "masterchild-ReferenceKey" mixes lowercase, a hyphen and capitals, and must be
	 * matched exactly for this field to be filled.
	 */
	@XmlAttribute(name = "masterchild-ReferenceKey")
	protected String masterchildReferenceKey;
	
	/**
	 * With no name given, JAXB uses the field name, so this binds to an attribute spelled
	 * "annotations"; renaming the field would silently change the XML name it reads and writes.
	 */
	@XmlAttribute
	protected String annotations;
	
	/**
	 * Likewise unnamed, so the attribute is "userannotations" in all lowercase, and it is
	 * independent of annotations above.
	 */
	@XmlAttribute
	protected String userannotations;
	
	@XmlAttribute(name="ormobject")
	protected String ormobject;
	
	/**
	 * select-columns is one String; any list inside it is left unsplit here.
	 */
	@XmlAttribute(name = "select-columns")
	protected String selectColumns;
    
    @XmlAttribute(name = "imports")
	protected String imports;//Java Business
    
    @XmlAttribute(name = "elemLevelRef")
	protected String elemLevelRef;//Java Business
    
    @XmlAttribute(name = "selectComponent")
	protected String selectComponent;
    
    @XmlAttribute(name = "select-type")
	protected String selectType;
    @XmlAttribute(name = "targetMapping")
   	protected String targetMapping;
    @XmlAttribute(name="controlType")
    protected String controlType;
    @XmlAttribute(name="caption")
    protected String caption;
    @XmlAttribute(name="requiresDataTransfer")
    protected String requiresDataTransfer;     
    
    /**
     * pagination and pageSize belong to the filter attributes and are text; pageSize="25" is
     * stored as "25" and is not reconciled with pagination-size.
     */
    @XmlAttribute(name="pagination")//Filters
    protected String pagination;
    @XmlAttribute(name="pageSize")//Filters
    protected String pageSize;
    @XmlAttribute(name="openAs")//Filters
    protected String openAs;
    @XmlAttribute(name="visible")//Filters            
    protected String visible;
    @XmlAttribute(name="subType")//SimpleFilter
    protected String subType;
    /**
     * Bound to "RaiseNoRowsFoundException" with a leading capital; the value is a String flag kept
     * as written.
     */
    @XmlAttribute(name="RaiseNoRowsFoundException")//Java Business
    protected String raiseNoRowsFoundException;
    
    @XmlAttribute(name = "outputVariable")
	protected String outputVariable;
    @XmlAttribute(name = "frame-target")
   	protected String frameTarget;
    
    @XmlAttribute(name="headingtype")//Heading
    protected String headingtype;
    
    /**
     * Bound to "HTMLOnly"; its accessors getHTMLOnly and setHTMLOnly make bean tools report a
     * property named "HTMLOnly" while the field is htmlOnly.
     */
    @XmlAttribute(name = "HTMLOnly")
    protected String htmlOnly;
    
    /**
     * The field is itself named getURLParams, so its getter reads getGetURLParams and bean tools
     * see a property called "getURLParams".
     */
    @XmlAttribute(name="getURLParams")
    protected String getURLParams;
    
    /**
     * Layout and HasForm use capitalised XML names; layout="x" or hasForm="x" in lowercase fill
     * nothing.
     */
    @XmlAttribute(name = "Layout")
	protected String layout;
    
    @XmlAttribute(name = "HasForm")
	protected String hasForm;
    @XmlAttribute(name="reportfilename")
    protected String reportfilename;
    @XmlAttribute(name="open-in-new-window")
    protected String openInNewWindow;
    @XmlAttribute(name="report-format")
    protected String reportFormat;
    @XmlAttribute(name="reportServerUrl")
    protected String reportServerUrl;
    @XmlAttribute(name = "reportPath")
	protected String reportPath;
    @XmlAttribute(name = "inputtag")
	protected String inputtag;
    
    @XmlAttribute(name="inputvalue")
    protected String inputvalue;
    
    //hibernate mapping
	@XmlAttribute(name = "batchSize")
	protected String batchSize;
	
	/**
	 * cacheable here and enableCache below are separate attributes; neither implies the other in
	 * this class.
	 */
	@XmlAttribute(name = "cacheable")
	protected String cacheable;

	@XmlAttribute(name = "isLock")
	protected String isLock;

	@XmlAttribute(name = "enableCache")
	protected String enableCache;

	@XmlAttribute(name = "selectMode")
	protected String selectMode;
	
	@XmlAttribute(name = "exposeAsWebservice")
	protected String exposeAsWebservice;
    /**
     * ormoperations is kept as one String next to the ormobject attribute above; nothing here
     * links the two.
     */
    @XmlAttribute(name = "ormoperations")//ormobject
    protected String ormoperations;
    @XmlAttribute(name = "LabelRequired") //Time
    protected String labelRequired;
    @XmlAttribute(name = "LabelValue")//Time
    protected String labelValue;
    @XmlAttribute(name = "type")//UIChart
    protected String type;
    /**
     * The title attribute is distinct from data-title further down; the two hold separate values.
     */
    @XmlAttribute(name = "title")//UIChart
    protected String title;
    @XmlAttribute(name = "legendLocation")//UIChart
    protected String legendLocation;
    @XmlAttribute(name = "toolTipLocation")//UIChart
    protected String toolTipLocation;
    @XmlAttribute(name = "toolTip")//UIChart
    protected String toolTip;
    @XmlAttribute(name = "cursor")//UIChart
    protected String cursor;
    @XmlAttribute(name = "isUsed")//UIChart
    protected String isUsed;
    @XmlAttribute(name = "series")//UIChart
    protected String series;
    @XmlAttribute(name = "fileType")//Fileupload
    protected String fileType;
    @XmlAttribute(name = "DefaultTextSize")//Fileupload
    protected String defaultTextSize;
    /**
     * The file-size limit is text, so MaxFileSizeInKB="512" is "512" here; a reader turning it
     * into bytes must parse it first, giving 512 × 1024 = 524288, and an empty or non-numeric
     * value makes that parse throw.
     */
    @XmlAttribute(name = "MaxFileSizeInKB")//Fileupload
    protected String maxFileSizeInKB;
    @XmlAttribute(name = "TargetDirectory")//Fileupload
    protected String targetDirectory;
    @XmlAttribute(name = "FileNamingOptions")//Fileupload
    protected String fileNamingOptions;
    @XmlAttribute(name = "MultipleFileUpload")//Fileupload
    protected String multipleFileUpload;
    /**
     * parent and child are two independent strings; the class builds no link between this object
     * and any other element.
     */
    @XmlAttribute(name = "parent")//UIChart
    protected String parent;
    @XmlAttribute(name = "child")//UIChart
    protected String child;
    @XmlAttribute(name = "codeblock")//CalendarSlot, Scheduler, Chart
    protected String codeblock;
    @XmlAttribute(name = "Istimerequired")//JQGrid
    protected String istimerequired;
    
    @XmlAttribute(name = "submit-target")
	protected String submitTarget;
    /**
     * rows and columns are Integer, unlike gridRows/gridCols only in their XML names, and remain
     * null when missing, so rows="4" with no columns gives 4 and null.
     */
    @XmlAttribute(name = "rows")//Textarea
    protected Integer rows;
    @XmlAttribute(name = "columns")//Textarea
    protected Integer columns;
    @XmlAttribute(name = "include-time")//DateTime
    protected String includeTime;
    @XmlAttribute(name = "checked")//Radiolist
    protected String checked;
    @XmlAttribute(name = "showAsButton")//Checkboxlist
    protected String showAsButton;
    @XmlAttribute(name = "selected")//Listbox
    protected String selected;
    @XmlAttribute(name = "updateMode")//Cellupdate
    protected String updateMode;
    
    /**
     * Bound to "Sortable" with a capital S, separate from the sorting and sortType attributes
     * above.
     */
    @XmlAttribute(name = "Sortable")//Binding
    protected String sortable;
    @XmlAttribute(name = "formatter")//Binding
    protected String formatter;
    
    @XmlAttribute(name = "groupName")//Binding
    protected String groupName;
    
    @XmlAttribute(name = "TreeType")//Binding
    protected String treeType;

    /**
     * default-target is its own field, separate from loadTarget bound to "load-target"; code that
     * accepts either has to check both getters.
     */
    @XmlAttribute(name = "default-target")//calendar
    protected String defaultTarget;
    
    /**
     * Bound to "Rest-Security-Enabled" with capitals and hyphens, which has to be matched exactly.
     */
    @XmlAttribute(name = "Rest-Security-Enabled")
    protected String restSecurityEnabled;
    
    @XmlAttribute(name="isUnique")
    protected String isUnique;
    @XmlAttribute(name="isAutoIncrement")
    protected String isAutoIncrement;
    @XmlAttribute(name ="dataobject")//RestService
    protected String dataobject;
    
    @XmlAttribute(name ="restVerb")
    protected String restVerb;
    
    @XmlAttribute(name="exposeAsRestservice")
    protected String exposeAsRestservice;
    @XmlAttribute(name="exposeAsWebAPI")
    protected String exposeAsWebAPI;
    @XmlAttribute()
    protected String restserviceinputs;
    @XmlAttribute()
    protected String restInputType;
    @XmlAttribute(name ="defaultPathName")//RestService
    protected String defaultPathName;
    
    /**
     * restpathname is separate from defaultPathName above; one attribute does not fill the other.
     */
    @XmlAttribute(name = "restpathname")
  	 protected String restpathname;
    @XmlAttribute(name = "restOutputType")//RestservicecallProperties
    protected String restOutputType;
    
    @XmlAttribute(name = "requestFormat")//RestservicecallProperties
    protected String requestFormat;
    
    @XmlAttribute(name = "responseFormat")//RestservicecallProperties
    protected String responseFormat;
    /**
     * rest-url, base-url and url are three separate attributes; nothing here joins a base URL with
     * a path, so each is stored as written.
     */
    @XmlAttribute(name = "rest-url")//RestservicecallProperties
    protected String restUrl;
    @XmlAttribute(name = "base-url")//RestservicecallProperties
    protected String baseUrl;
    
    @XmlAttribute(name = "url")//RestservicecallProperties
    protected String url;
    @XmlAttribute(name = "option")
	 protected String option;
    
    @XmlAttribute(name = "targetObject")
	 protected String targetObject;
    @XmlAttribute(name = "targetOutput")
	 protected String targetOutput;
    @XmlAttribute(name="repOperations")
    protected String repOperations;
    
    @XmlAttribute(name="isHQL")
    protected String isHQL;

    @XmlAttribute(name = "customLabel")
    protected String customLabel;
    @XmlAttribute(name = "customValues")
    protected String customValues;
    @XmlAttribute(name = "gridlines")
    protected String gridlines;
    
    @XmlAttribute(name = "rootDirectory")
   	protected String rootDirectory;

    @XmlAttribute(name = "parentChildOption")
	 protected String parentChildOption;
    @XmlAttribute(name = "treeNodeId")
	 protected String treeNodeId;
    @XmlAttribute(name = "treeNodeName")//Treemap
	 protected String treeNodeName;
    @XmlAttribute(name = "isCascade")
   	 protected String isCascade;
    
    @XmlAttribute(name = "gesturetype")
	 protected String gesturetype;
     
    //Toggle Button Properties
    @XmlAttribute(name = "buttonvalues")//Toggle Button Properties
	 protected String buttonvalues;
 @XmlAttribute(name = "message")
	 protected String message;
    //Toggle Button Properties END
    @XmlAttribute(name = "isDisabled")//DatePicker Properties
    protected String isDisabled;
    @XmlAttribute(name = "columnSource")//MasterGridCase
    protected String columnSource;   
    @XmlAttribute(name="lookup-target")
	protected String lookupTarget;
    @XmlAttribute(name="UrlParams")
	protected String urlParams;
    @XmlAttribute(name="lookup-target-table")
	protected String lookupTargetTable;
    @XmlAttribute(name="lookup-target-column")
	protected String lookupTargetColumn;
   
    @XmlAttribute(name = "restParamMapping")
	 protected String restParamMapping;

    /**
     * restPrefix is separate from routePrefix above; the two attributes fill different fields.
     */
    @XmlAttribute(name="restPrefix")
   	protected String restPrefix;
    
    //DataObject
    @XmlAttribute(name="isAssetDataObject")
    protected String isAssetDataObject;
    //DataObject
    @XmlAttribute(name="isTransient")
    protected String isTransient;
    /**
     * preinvocation and postinvocation are held as text; the class does not check them or run
     * anything.
     */
    @XmlAttribute(name = "preinvocation")
	protected String preinvocation;
    @XmlAttribute(name = "postinvocation")
	 protected String postinvocation;
    /**
     * loadMinCount is text despite its name: "3" stays "3" and must be parsed by the reader.
     */
    @XmlAttribute(name = "loadMinCount")
	protected String loadMinCount;
    
    @XmlAttribute(name = "eventSource")//Webcase
   	protected String eventSource;
    
    @XmlAttribute(name = "timeFormat")//JqgridTime
    protected String timeFormat;
    
    @XmlAttribute(name = "isIBOutletrequired")//SwiftApi ClientTransation
    protected String isIBOutletrequired;
    @XmlAttribute(name = "isInitialViewController")
    protected String isInitialViewController;
    @XmlAttribute(name = "subjectTemplate")
    protected String subjectTemplate;
    @XmlAttribute(name = "bodyTemplate")
    protected String bodyTemplate;
    @XmlAttribute(name = "subjectDynamicParameter")
    protected String subjectDynamicParameter;
    @XmlAttribute(name = "bodyDynamicParameter")
    protected String bodyDynamicParameter;
    @XmlAttribute(name = "leftTarget")//ListBoxTransfer
	protected String leftTarget;
    @XmlAttribute(name = "rightTarget")//ListBoxTransfer
	protected String rightTarget;
    @XmlAttribute(name = "importExcelToGrid")//JQGrid
    protected String importExcelToGrid;
    /**
     * The accordion sizes are Integer, unlike the String chart sizes, so accordionHeight="200"
     * becomes 200 and "200px" cannot become a number here.
     */
    @XmlAttribute(name = "accordionHeight")//Accordion
    protected Integer accordionHeight;
    @XmlAttribute(name = "accordionWidth")//Accordion
    protected Integer accordionWidth;
    /**
     * The XML name and the accessors use "QSN" while the field is qsn, so bean tools see a
     * property named "QSN".
     */
    @XmlAttribute(name = "QSN")
    protected String qsn;
    @XmlAttribute(name = "pagescrolltype")//Optical feather screen
   	protected String pagescrolltype;
    /**
     * The data-* attributes are bound by their hyphenated names, so data-iconpos fills
     * dataIconpos; each is a separate String and none is interpreted here.
     */
    @XmlAttribute(name = "data-iconpos")
    protected String dataIconpos;
    @XmlAttribute(name = "data-inline")
	 protected String dataInline;
    @XmlAttribute(name = "data-mini")
	 protected String dataMini;
    @XmlAttribute(name = "data-native-menu")
	 protected String dataNativeMenu;
    /**
     * Bound to lowercase "placeholder", distinct from "placeHolder" near the top of the class; an
     * element with both keeps both.
     */
    @XmlAttribute(name = "placeholder")
   	 protected String placeholder;
    @XmlAttribute(name = "data-role")
	 protected String dataRole;
    @XmlAttribute(name = "data-overlay-theme")
	 protected String dataOverlayTheme;
    @XmlAttribute(name = "data-theme")
	 protected String dataTheme;
    @XmlAttribute(name = "data-type")
	 protected String dataType;
    @XmlAttribute(name = "data-icon")
   	 protected String dataIcon;
    @XmlAttribute(name = "data-corners")
	 protected String dataCorners;
    @XmlAttribute(name = "data-iconshadow")
	 protected String dataIconshadow;
    @XmlAttribute(name = "data-shadow")
	 protected String dataShadow;
    @XmlAttribute(name = "data-ajax")
	 protected String dataAjax;
    @XmlAttribute(name = "data-direction")
   	 protected String dataDirection;
    @XmlAttribute(name = "data-dom-cache")
	 protected String dataDomCache;
    @XmlAttribute(name = "data-prefetch")
	 protected String dataPrefetch;
    @XmlAttribute(name = "data-rel")
	 protected String dataRel;
    @XmlAttribute(name = "data-transition")
   	 protected String dataTransition;
    @XmlAttribute(name = "data-track-theme")
   	 protected String dataTrackTheme;
    @XmlAttribute(name = "data-count-theme")
   	 protected String dataCountTheme;  
    @XmlAttribute(name = "data-divider-theme")
   	 protected String dataDividerTheme;
    @XmlAttribute(name = "data-filter")
   	 protected String dataFilter;
    @XmlAttribute(name = "data-filter-placeholder")
   	 protected String dataFilterPlaceholder;
    @XmlAttribute(name = "data-filter-theme")
   	 protected String dataFilterTheme;
    @XmlAttribute(name = "data-split-theme")
   	 protected String dataSplitTheme;
    @XmlAttribute(name = "data-highlight")
   	 protected String dataHighlight;
    /**
     * dateFormat is separate from dateTimeFormat and timeFormat; each attribute fills only its own
     * field.
     */
    @XmlAttribute(name = "dateFormat")//CalendarSlot
    protected String dateFormat;
    @XmlAttribute(name = "afterToday")//CalendarSlot
    protected String afterToday;
    @XmlAttribute(name = "beforeToday")//CalendarSlot
    protected String beforeToday;
    @XmlAttribute(name = "notToday")//CalendarSlot
    protected String notToday;
    /**
     * maxDays and minDays are text and independent; nothing checks that minDays is not above
     * maxDays.
     */
    @XmlAttribute(name = "maxDays")//CalendarSlot
    protected String maxDays;
    @XmlAttribute(name = "minDays")//CalendarSlot
    protected String minDays;
    /**
     * maxYear and minYear are Strings, so "2030" and "1990" are stored as text and compared by no
     * code here.
     */
    @XmlAttribute(name = "maxYear")//CalendarSlot
    protected String maxYear;
    @XmlAttribute(name = "minYear")//CalendarSlot
    protected String minYear;
    @XmlAttribute(name = "fullScreen")//CalendarSlot
    protected String fullScreen;
    @XmlAttribute(name = "fullScreenAlways")//CalendarSlot
    protected String fullScreenAlways;
    @XmlAttribute(name = "useModal")//CalendarSlot
    protected String useModal;
    @XmlAttribute(name = "useInline")//CalendarSlot
    protected String useInline;
    @XmlAttribute(name = "disableManualInput")//CalendarSlot
    protected String disableManualInput;
    @XmlAttribute(name = "mode")//CalendarSlot
    protected String mode;
    @XmlAttribute(name = "useDialog")//CalendarSlot
    protected String useDialog;
    /**
     * styleType and styleValue are two independent attributes; either can be present without the
     * other.
     */
    @XmlAttribute(name = "styleType")//CalendarSlot & Theme Slot
    protected String styleType;
    @XmlAttribute(name = "styleValue")//CalendarSlot & Theme Slot
    protected String styleValue;
    @XmlAttribute(name = "data-filtertext")
	 protected String dataFiltertext;
    @XmlAttribute(name = "data-add-back-btn")
	 protected String dataAddBackBtn;
    @XmlAttribute(name = "data-back-btn-text")
	 protected String dataBackBtnText;
    @XmlAttribute(name = "data-back-btn-theme")
	 protected String dataBackBtnTheme;
    @XmlAttribute(name = "data-close-btn-text")
   	 protected String dataCloseBtnText;
    @XmlAttribute(name = "data-title")
	 protected String dataTitle;
    @XmlAttribute(name = "data-position")
	 protected String dataPosition;
    @XmlAttribute(name = "data-id")
	 protected String dataId;
    @XmlAttribute(name = "data-fullscreen")
	 protected String dataFullscreen;
    @XmlAttribute(name = "keydatatype")
   	 protected String keydatatype;
    @XmlAttribute(name = "generate")
	 protected String generate;
    @XmlAttribute(name = "anchorRequired")
	 protected String anchorRequired;
    @XmlAttribute(name = "data-sheet")
	 protected String dataSheet;
    /**
     * isNullable is a String flag; a missing attribute gives null, not a nullable or non-nullable
     * setting.
     */
    @XmlAttribute(name = "isNullable")//Columns
	 protected String isNullable;
    @XmlAttribute(name = "requiresParentRefresh")//Columns
	 protected String requiresParentRefresh;
    @XmlAttribute(name = "OpenLinkAsPopup")//JQgrid
	 protected String openLinkAsPopup;
    @XmlAttribute(name = "ShowAsPopup")//JQgrid
	 protected String showAsPopup;
    @XmlAttribute(name = "loadType")//WebPage
	 protected String loadType;
    @XmlAttribute(name = "target-lookup")
	 protected String targetLookup;
    /**
     * The pair is spelled inconsistently in the XML: "forward-mapping" is all lowercase while
     * "reverse-Mapping" has a capital M, and the exact spelling decides whether the field is
     * filled.
     */
    @XmlAttribute(name = "forward-mapping")
	 protected String forwardMapping;
    @XmlAttribute(name = "reverse-Mapping")
	 protected String reverseMapping;
    @XmlAttribute(name = "storeinSession")
	 protected String storeinSession;
    @XmlAttribute(name = "TransactionType")
	 protected String transactionType;
    @XmlAttribute(name = "InfoLabel")
	 protected String infoLabel;
    @XmlAttribute(name = "InfoLabelDesc")
	 protected String infoLabelDesc;
    @XmlAttribute(name = "secured")
	 protected String secured;
    @XmlAttribute(name = "RequiresFormValidation")
	 protected String requiresFormValidation;
    //SQL Stored procedure
    @XmlAttribute(name = "sproc-type")
   	 protected String sprocType;
    /**
     * Bound to "SecurityType" with a capital S, separate from the security-encryption and
     * security-enabled attributes.
     */
    @XmlAttribute(name = "SecurityType")
   	 protected String securityType;
    @XmlAttribute(name = "authentication-element")
   	 protected String authenticationElement;
    @XmlAttribute(name = "authorization-element")
   	 protected String authorizationElement;
    //SQL Stored procedure END
    @XmlAttribute(name = "expandOrCollapseAll")//JQgrid Advanced
	 protected String expandOrCollapseAll;
    @XmlAttribute(name = "displayDataLength")//JQgrid
	 protected String displayDataLength;
    @XmlAttribute(name = "placeHolderText")//JQgrid
	 protected String placeHolderText;
    //Apigee SpringBoot 
    @XmlAttribute(name = "controllerType")
   	 protected String controllerType;
    //Apigee NodeJS 
    @XmlAttribute(name = "rowKey")
	 protected String rowKey;
    @XmlAttribute(name = "partitionKey")
	 protected String partitionKey;
    //Apigee NodeJS END
    @XmlAttribute(name = "WorkerWebcase")
	 protected String workerWebcase;
    /**
     * FrequencyInMinutes is text; a reader must parse it, where "15" gives 15 and an empty value
     * makes parsing throw.
     */
    @XmlAttribute(name="FrequencyInMinutes")
	protected String frequencyInMinutes;
  @XmlAttribute(name = "EmbedInNavigationController")
	 protected String embedInNavigationController;
    @XmlAttribute(name = "Style")
	 protected String style;
    @XmlAttribute(name = "animation")//stack
	 protected String animation;
    @XmlAttribute(name="editOnLoad")
	protected String editOnLoad;  
  /**
   * Bound to "DBConnectionID"; its accessors getDBConnectionID and setDBConnectionID make bean
   * tools see a property named "DBConnectionID".
   */
  @XmlAttribute(name = "DBConnectionID")
	 protected String dbConnectionID;
    @XmlAttribute(name = "imageName")
	 protected String imageName;
    //Custom API Operation Id's
    @XmlAttribute(name="CustomAPIID")
    protected String customAPIID;
    /**
     * Bound to "CustomAPIMethodID"; its accessors give a bean property named "CustomAPIMethodID",
     * and it is independent of CustomAPIID.
     */
    @XmlAttribute(name="CustomAPIMethodID")
    protected String customAPIMethodID;
    @XmlAttribute(name = "image-picker")//Time
    protected String imagePicker;
    @XmlAttribute(name = "auto-scrolling")//marquee
    protected String autoScrolling;
    @XmlAttribute(name = "circular-scrolling")//marquee
    protected String circularScrolling;
    @XmlAttribute(name = "customstart")//marquee
    protected String customstart;
    @XmlAttribute(name = "scrollcount")//marquee
    protected String scrollcount;
    @XmlAttribute(name = "itemsshowcount")//marquee
    protected String itemsshowcount;
    @XmlAttribute(name = "scope")//modal
    protected String scope;
    /**
     * The XML name is "allign", spelled that way, and the attribute has to be written the same way
     * to fill the field; it is separate from alignment, alignType and the other alignment
     * attributes.
     */
    @XmlAttribute(name = "allign")//modal
    protected String allign;
    @XmlAttribute(name = "fragment")//JQgrid
   	protected String fragment;
    @XmlAttribute(name = "region")//mdl
    protected String region;
    @XmlAttribute(name = "regionPosition")//mdl
    protected String regionPosition;
    @XmlAttribute(name = "isRequired")//Jqgrid
    protected String isRequired;
    @XmlAttribute(name = "gridColumn")//Jqgrid
    protected String gridColumn;
    /**
     * north, west, center, east and south are five independent strings; nothing checks that they
     * differ or that any is set.
     */
    @XmlAttribute(name = "north")//swing
    protected String north;
    @XmlAttribute(name = "west")//swing
    protected String west;
    @XmlAttribute(name = "center")//swing
    protected String center;
    @XmlAttribute(name = "east")//swing
    protected String east;
    @XmlAttribute(name = "south")//swing
    protected String south;
    @XmlAttribute(name = "BreadCrumbRequired")//JQgrid
    protected String breadCrumbRequired;
    @XmlAttribute(name = "BreadCrumbValue")//JQgrid
    protected String breadCrumbValue;
    
    @XmlAttribute(name = "completeModel")//mdl
    protected String completeModel;//mdl
    @XmlAttribute(name = "figcaption")//mdl
    protected String figcaption;
    /**
     * max and min are different XML names from max-value and min-value above, so each pair has its
     * own fields and a value in one pair is not seen through the other.
     */
    @XmlAttribute(name = "max")//mdl
    protected String max;
    @XmlAttribute(name = "min")//mdl
    protected String min;
    @XmlAttribute(name = "autocomplete")//mdl
    protected String autocomplete;
    @XmlAttribute(name = "readonly")//mdl
    protected String readonly;
    @XmlAttribute(name = "disabled")//mdl
    protected String disabled;
    @XmlAttribute(name = "autofocus")//mdl
    protected String autofocus;
    @XmlAttribute(name = "required")//mdl
    protected String required;
    @XmlAttribute(name = "multiple")//mdl
    protected String multiple;
    @XmlAttribute(name = "pattern")//mdl
    protected String pattern;
    @XmlAttribute(name = "accept")//mdl
    protected String accept;
    @XmlAttribute(name = "cite")//mdl
    protected String cite;
    @XmlAttribute(name = "summary")//mdl
    protected String summary;
    /**
     * "for" is a Java keyword and cannot name a field, so the field is _for while the explicit
     * name keeps the XML attribute as "for".
     */
    @XmlAttribute(name = "for")//mdl
    protected String _for;
    @XmlAttribute(name = "src")//mdl
    protected String src;
    @XmlAttribute(name = "loop")//mdl
    protected String loop;
    @XmlAttribute(name = "controls")//mdl
    protected String controls;
    @XmlAttribute(name = "autoplay")//mdl
    protected String autoplay;
    @XmlAttribute(name = "autobuffer")//mdl
    protected String autobuffer;
    @XmlAttribute(name = "poster")//mdl
    protected String poster;
    @XmlAttribute(name = "novalidate")//mdl
    protected String novalidate;
    @XmlAttribute(name = "form")//mdl
    protected String form;
    @XmlAttribute(name = "alignType")//mdl
    protected String alignType;
    @XmlAttribute(name = "legend")//mdl
    protected String legend;
  /**
   * Bound to "ErrorMsgPosition" with a leading capital.
   */
  @XmlAttribute(name = "ErrorMsgPosition")//Form Element
		  protected String errorMsgPosition;
  @XmlAttribute(name = "packageFolder")//Rulecase
   	 protected String packageFolder;
  @XmlAttribute(name = "ruleName")//Rulecase
  	 protected String ruleName;
  @XmlAttribute(name = "ruleFileName")//Rulecase
	 protected String ruleFileName;
    @XmlAttribute(name = "Logout")//Login Form Element
	 protected String logout;
    @XmlAttribute(name = "linearTraversal")//CIB
	 protected String linearTraversal;
    @XmlAttribute(name = "returnIdentity")//CIB
	 protected String returnIdentity;
    @XmlAttribute(name = "route")//express Node
	 protected String route;
    @XmlAttribute(name = "routeMapping")//express Node
	 protected String routeMapping;
    /**
     * requestHeaderValues and responseHeaderValues are single Strings; any list of headers inside
     * is left unsplit here.
     */
    @XmlAttribute(name = "requestHeaderValues")//Restservicecall
	 protected String requestHeaderValues;
    @XmlAttribute(name = "responseHeaderValues")//Restservicecall
	 protected String responseHeaderValues;
    /**
     * dateTimeFormat and currencyFormat are held as pattern text; nothing here checks that they
     * are valid patterns.
     */
    @XmlAttribute(name = "dateTimeFormat")//jqgrid
	 protected String dateTimeFormat;
    @XmlAttribute(name = "currencyFormat")//jqgrid
	 protected String currencyFormat;
    
    @XmlAttribute(name = "targetRestService")
	 protected String targetRestService;
   /**
    * uniqueName is a plain String; the class does not enforce any uniqueness across elements.
    */
   @XmlAttribute(name = "uniqueName")//All webcase in Đešktop
	 protected String uniqueName;
     @XmlAttribute(name = "formElementMap")//jqgrid
	 protected String formElementMap;
     
     /**
      * isToolTip and toolTipText are separate from the toolTip and toolTipLocation attributes
      * above; each has its own field.
      */
     @XmlAttribute(name="isToolTip")
 	protected String isToolTip;
     
     @XmlAttribute (name = "toolTipText")
	 protected String toolTipText;
     
     @XmlAttribute(name = "isControllerRequired")//Table
  	protected String isControllerRequired;
     
     @XmlAttribute(name = "isPopUp")//Table
   	protected String isPopUp;
     
     @XmlAttribute(name="showProgressPopup")
    	protected String showProgressPopup;
  
     /**
      * isModified is bound to the attribute "isModified" like any other; nothing in this class
      * sets it when other fields change.
      */
     @XmlAttribute(name="isModified")
     protected String isModified;
     
     
     
     
/**
 * Because the type is String, the "is" prefix rule for boolean getters does not apply; the bean
 * property is "isModified", read through getIsModified.
 */
public String getIsModified() {
		return isModified;
	}

	/**
	 * The setters assign a plain field with no synchronization, so an instance shared between
	 * threads needs outside coordination to see a consistent set of values.
	 */
	public void setIsModified(String isModified) {
		this.isModified = isModified;
	}

	public String getIsPopUp() {
		return isPopUp;
	}

	public void setIsPopUp(String isPopUp) {
		this.isPopUp = isPopUp;
	}

	public String getIsControllerRequired() {
		return isControllerRequired;
	}

	public void setIsControllerRequired(String isControllerRequired) {
		this.isControllerRequired = isControllerRequired;
	}

	public String getShowProgressPopup() {
		return showProgressPopup;
	}

	public void setShowProgressPopup(String showProgressPopup) {
		this.showProgressPopup = showProgressPopup;
	}

/**
 * Returns the raw isToolTip text; a missing attribute gives null, which a caller must handle
 * before comparing, e.g. "true".equals(getIsToolTip()) is false for null.
 */
public String getIsToolTip() {
	return isToolTip;
}

public void setIsToolTip(String isToolTip) {
	this.isToolTip = isToolTip;
}

public String getToolTipText() {
	return toolTipText;
}

public void setToolTipText(String toolTipText) {
	this.toolTipText = toolTipText;
}

public String getFormElementMap() {
	return formElementMap;
}

public void setFormElementMap(String formElementMap) {
	this.formElementMap = formElementMap;
}

public String getTargetRestService() {
	return targetRestService;
}

public void setTargetRestService(String targetRestService) {
	this.targetRestService = targetRestService;
}

/**
 * Gets the value of the isPagingRequired property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getIsPagingRequired() {
	// Returns null when the attribute was absent from the XML.
	return isPagingRequired;
}

/**
 * Sets the value of the isPagingRequired property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setIsPagingRequired(String value) {
	// Passing null removes the attribute from marshalled output, while passing "" writes it with
	// an empty value.
	this.isPagingRequired = value;
}

/**
 * Gets the value of the maxRows property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getMaxRows() {
	// Returns the stored text as is; "20" comes back as "20", not as a number.
	return maxRows;
}

/**
 * Sets the value of the maxRows property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setMaxRows(String value) {
	this.maxRows = value;
}

/**
 * Gets the value of the formatType property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFormatType() {
	return formatType;
}

/**
 * Sets the value of the formatType property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFormatType(String value) {
	this.formatType = value;
}

/**
 * Gets the value of the infiniteScroll property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getInfiniteScroll() {
	return infiniteScroll;
}

/**
 * Sets the value of the infiniteScroll property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setInfiniteScroll(String value) {
	this.infiniteScroll = value;
}

/**
 * Gets the value of the viewColumns property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getViewColumns() {
	return viewColumns;
}

/**
 * Sets the value of the viewColumns property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setViewColumns(String value) {
	this.viewColumns = value;
}
/**
 * Gets the value of the multipleSelect property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getMultipleSelect() {
	return multipleSelect;
}

/**
 * Sets the value of the multipleSelect property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setMultipleSelect(String value) {
	this.multipleSelect = value;
}

/**
 * Gets the value of the isColumnFixed property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getIsColumnFixed() {
	return isColumnFixed;
}

/**
 * Sets the value of the isColumnFixed property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setIsColumnFixed(String value) {
	this.isColumnFixed = value;
}

/**
 * Gets the value of the displayPageResultsAS property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getDisplayPageResultsAS() {
	return displayPageResultsAS;
}

/**
 * Sets the value of the displayPageResultsAS property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setDisplayPageResultsAS(String value) {
	this.displayPageResultsAS = value;
}
/**
 * Gets the value of the pullToRefresh property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPullToRefresh() {
	return pullToRefresh;
}

/**
 * Sets the value of the pullToRefresh property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPullToRefresh(String value) {
	this.pullToRefresh = value;
}


/**
 * Gets the value of the verticalInlineScroll property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getVerticalInlineScroll() {
	return verticalInlineScroll;
}

/**
 * Sets the value of the verticalInlineScroll property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setVerticalInlineScroll(String value) {
	this.verticalInlineScroll = value;
}
/**
 * Gets the value of the horizontalInlineScroll property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getHorizontalInlineScroll() {
	return horizontalInlineScroll;
}

/**
 * Sets the value of the horizontalInlineScroll property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setHorizontalInlineScroll(String value) {
	this.horizontalInlineScroll = value;
}


/**
 * Gets the value of the shrinkToFit property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getShrinkToFit() {
	return shrinkToFit;
}

/**
 * Sets the value of the shrinkToFit property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setShrinkToFit(String value) {
	this.shrinkToFit = value;
}

/**
 * Gets the value of the groupbyrow property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getGroupbyrow() {
	return groupbyrow;
}

/**
 * Sets the value of the groupbyrow property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setGroupbyrow(String value) {
	this.groupbyrow = value;
}


/**
 * Gets the value of the summaryType property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSummaryType() {
	return summaryType;
}

/**
 * Sets the value of the summaryType property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSummaryType(String value) {
	this.summaryType = value;
}

/**
 * Gets the value of the orientation property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getOrientation() {
	return orientation;
}

/**
 * Sets the value of the orientation property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setOrientation(String value) {
	this.orientation = value;
}

/**
 * Gets the value of the requiresAutoRefresh property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getRequiresAutoRefresh() {
	return requiresAutoRefresh;
}

/**
 * Sets the value of the requiresAutoRefresh property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRequiresAutoRefresh(String value) {
	this.requiresAutoRefresh = value;
}

/**
 * Gets the value of the "redirection" property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */

public String getRedirection() {
	// Returns the stored redirection text unchanged.
	return redirection;
}

/**
 * Sets the value of the "redirection" property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRedirection(String value) {
	this.redirection = value;
}

/**
 * Gets the value of the timeInterval property.
 * 
 * @return
 *     possible object is
 *     {@link Integer }
 *     
 */
public Integer getTimeInterval() {
	// Returns the wrapper, so callers must check for null before unboxing to int.
	return timeInterval;
}

/**
 * Sets the value of the timeInterval property.
 * 
 * @param value
 *     allowed object is
 *     {@link Integer }
 *     
 */
public void setTimeInterval(Integer value) {
	// Accepts null, which clears the value and drops the attribute when marshalling.
	this.timeInterval = value;
}
/**
 * Gets the value of the variableName property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getVariableName() {
	return variableName;
}

/**
 * Sets the value of the variableName property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setVariableName(String value) {
	this.variableName = value;
}

/**
 * Gets the value of the datatype property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getDatatype() {
	return datatype;
}

/**
 * Sets the value of the datatype property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setDatatype(String value) {
	this.datatype = value;
}



/**
 * Gets the value of the displayfield property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getDisplayfield() {
	return displayfield;
}

/**
 * Sets the value of the displayfield property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setDisplayfield(String value) {
	this.displayfield = value;
}


/**
 * Gets the value of the userdefined property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getUserdefined() {
	return userdefined;
}

/**
 * Sets the value of the userdefined property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setUserdefined(String value) {
	this.userdefined = value;
}

/**
 * Gets the value of the key property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getKey() {
	return key;
}

/**
 * Sets the value of the key property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setKey(String value) {
	this.key = value;
}

/**
 * Gets the value of the value property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getValue() {
	// Returns the "value" attribute text, or null when it was absent.
	return value;
}

/**
 * Sets the value of the value property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setValue(String value) {
	// The parameter has the same name as the field, so the this. prefix is what makes the
	// assignment reach the field; without it the parameter would be assigned to itself and the
	// field would keep its old value.
	this.value = value;
}

/**
 * Returns the alignment attribute text, separate from allign and alignType.
 */
public String getAlignment() {
	return alignment;
}

public void setAlignment(String value) {
	this.alignment = value;
}

public String getPlaceHolder() {
	return placeHolder;
}

/**
 * The parameter shadows the field, so this. is required for the field to change.
 */
public void setPlaceHolder(String placeHolder) {
	this.placeHolder = placeHolder;
}

public String getSearchElement() {
	return searchElement;
}

public void setSearchElement(String searchElement) {
	this.searchElement = searchElement;
}

public String getFetchType() {
	return fetchType;
}

public void setFetchType(String fetchType) {
    this.fetchType = fetchType;
}
public String getCascade() {
	return cascade;
}

public void setCascade(String cascade) {
    this.cascade = cascade;
}

public String getAccessSpecifier() {
	return accessSpecifier;
}

public void setAccessSpecifier(String accessSpecifier) {
    this.accessSpecifier = accessSpecifier;
}

public String getIsStatic() {
	return isStatic;
}

public void setIsStatic(String isStatic) {
    this.isStatic = isStatic;
}

public String getIsAbstract() {
	return isAbstract;
}

public void setIsAbstract(String value) {
    this.isAbstract = value;
}

public String getAccessLevel() {
	return accessLevel;
}

public void setAccessLevel(String value) {
    this.accessLevel = value;
}

public String getMandatory() {
	return mandatory;
}

public void setMandatory(String mandatory) {
    this.mandatory = mandatory;
}

public String getValueType() {
	return valueType;
}

public void setValueType(String valueType) {
    this.valueType = valueType;
}

/**
 * Returns null when height was absent; unboxing that into an int throws NullPointerException.
 */
public Integer getHeight() {
	return height;
}

public void setHeight(Integer height) {
    this.height = height;
}

public Integer getWidth() {
	return width;
}

public void setWidth(Integer width) {
    this.width = width;
}

/**
 * Bean tools see this getter as the property "XQuadrant" because the name after "get" starts with
 * two capitals.
 */
public String getXQuadrant() {
	return xQuadrant;
}

/**
 * Assigns xQuadrant; the setter name gives the same "XQuadrant" bean property as the getter.
 */
public void setXQuadrant(String xQuadrant) {
    this.xQuadrant = xQuadrant;
}

public String getYQuadrant() {
	return yQuadrant;
}

public void setYQuadrant(String yQuadrant) {
    this.yQuadrant = yQuadrant;
}

public String getLogInstanceName() {
	return logInstanceName;
}

public void setLogInstanceName(String logInstanceName) {
    this.logInstanceName = logInstanceName;
}
public String getSorting() {
	return sorting;
}

public void setSorting(String value) {
    this.sorting = value;
}

public String getShowOrHideColumns() {
	return showOrHideColumns;
}

public void setShowOrHideColumns(String showOrHideColumns) {
    this.showOrHideColumns = showOrHideColumns;
}
public String getInput() {
	return input;
}

public void setInput(String input) {
    this.input = input;
}

public String getOutput() {
	return output;
}

public void setOutput(String output) {
    this.output = output;
}

public String getQuery() {
	return query;
}

public void setQuery(String query) {
    this.query = query;
}

public String getIsArray() {
	return isArray;
}

public void setIsArray(String isArray) {
    this.isArray = isArray;
}

public String getDisplayName() {
	return displayName;
}

public void setDisplayName(String displayName) {
    this.displayName = displayName;
}

public String getIncrement() {
	return increment;
}

public void setIncrement(String value) {
    this.increment = value;
}

public String getCountervariable() {
	return countervariable;
}

public void setCountervariable(String value) {
    this.countervariable = value;
}

public String getCondition() {
	return condition;
}

public void setCondition(String value) {
    this.condition = value;
}
public String getHeader() {
	return header;
}

public void setHeader(String value) {
    this.header = value;
}

public String getFooter() {
	return footer;
}

public void setFooter(String value) {
    this.footer = value;
}

public String getMenu() {
	return menu;
}

public void setMenu(String value) {
    this.menu = value;
}

public String getLink() {
	return link;
}

public void setLink(String value) {
    this.link = value;
}

public String getItems() {
	return items;
}

public void setItems(String value) {
    this.items = value;
}

public String getIsDropDownCheckbox() {
	return isDropDownCheckbox;
}

public void setIsDropDownCheckbox(String value) {
    this.isDropDownCheckbox = value;
}

public String getHeaderKey() {
	return headerKey;
}

public void setHeaderKey(String value) {
    this.headerKey = value;
}

public String getHeaderValue() {
	return headerValue;
}

public void setHeaderValue(String value) {
    this.headerValue = value;
}

public String getHeaderLinkTargetLookup() {
	return headerLinkTargetLookup;
}

public void setHeaderLinkTargetLookup(String value) {
    this.headerLinkTargetLookup = value;
}

public String getHeaderLinkText() {
	return headerLinkText;
}

public void setHeaderLinkText(String value) {
    this.headerLinkText = value;
}

public String getDoubleClickTarget() {
	return doubleClickTarget;
}

public void setDoubleClickTarget(String value) {
    this.doubleClickTarget = value;
}

public String getDoubleClickURLParams() {
	return doubleClickURLParams;
}

public void setDoubleClickURLParams(String value) {
    this.doubleClickURLParams = value;
}

public String getDatasourcename() {
	return datasourcename;
}

public void setDatasourcename(String datasourcename) {
    this.datasourcename = datasourcename;
}

public String getDatasourceid() {
	return datasourceid;
}

public void setDatasourceid(String datasourceid) {
    this.datasourceid = datasourceid;
}

/**
 * Returns null for a missing col-span; callers supply their own value in that case.
 */
public Integer getColSpan() {
	return colSpan;
}

public void setColSpan(Integer value) {
    this.colSpan = value;
}
public String getSource() {
	return source;
}

public void setSource(String value) {
    this.source = value;
}

public Integer getRowSpan() {
	return rowSpan;
}

public void setRowSpan(Integer rowSpan) {
    this.rowSpan = rowSpan;
}
public String getFormat() {
	return format;
}

public void setFormat(String value) {
    this.format = value;
}
public String getResizable() {
	return resizable;
}

public void setResizable(String resizable) {
    this.resizable = resizable;
}

public String getIsUserDefined() {
	return isUserDefined;
}

public void setIsUserDefined(String value) {
    this.isUserDefined = value;
}
public String getLoadOnStartup() {
	return loadOnStartup;
}

public void setLoadOnStartup(String loadOnStartup) {
    this.loadOnStartup = loadOnStartup;
}
public String getHtmlText() {
	return htmlText;
}

public void setHtmlText(String htmlText) {
    this.htmlText = htmlText;
}
public String getMenuType() {
	return menuType;
}

public void setMenuType(String menuType) {
    this.menuType = menuType;
}

public String getEvents() {
	return events;
}

public void setEvents(String events) {
    this.events = events;
}

public String getValidation() {
	return validation;
}

public void setValidation(String value) {
    this.validation = value;
}

public String getRegexp() {
	return regexp;
}

public void setRegexp(String regexp) {
    this.regexp = regexp;
}
public String getExpression() {
	return expression;
}

public void setExpression(String expression) {
    this.expression = expression;
}

public String getSelectionmode() {
	return selectionmode;
}

public void setSelectionmode(String value) {
    this.selectionmode = value;
}

public String getValidationName() {
	return validationName;
}

public void setValidationName(String value) {
    this.validationName = value;
}
/**
 * Returns the Integer grid row count, or null when grid-rows was absent.
 */
public Integer getGridRows() {
	return gridRows;
}

public void setGridRows(Integer gridRows) {
    this.gridRows = gridRows;
}
public Integer getGridCols() {
	return gridCols;
}

public void setGridCols(Integer gridCols) {
    this.gridCols = gridCols;
}

public String getGridStyle() {
	return gridStyle;
}

public void setGridStyle(String gridStyle) {
    this.gridStyle = gridStyle;
}
public String getGridZoom() {
	return gridZoom;
}

public void setGridZoom(String gridZoom) {
    this.gridZoom = gridZoom;
}
public String getDefaultRenderWebcase() {
	return defaultRenderWebcase;
}

public void setDefaultRenderWebcase(String defaultRenderWebcase) {
    this.defaultRenderWebcase = defaultRenderWebcase;
}

public String getIsDeletable() {
	return isDeletable;
}

public void setIsDeletable(String isDeletable) {
    this.isDeletable = isDeletable;
}

public String getDatasource() {
	return datasource;
}

public void setDatasource(String value) {
    this.datasource = value;
}
public String getIsDynamic() {
	return isDynamic;
}

public void setIsDynamic(String value) {
    this.isDynamic = value;
}
public String getOutputAttributes() {
	return outputAttributes;
}

public void setOutputAttributes(String value) {
    this.outputAttributes = value;
}
public String getTransactionrequired() {
	return transactionrequired;
}

public void setTransactionrequired(String value) {
    this.transactionrequired = value;
}
public String getPropagationbehaviour() {
	return propagationbehaviour;
}

public void setPropagationbehaviour(String propagationbehaviour) {
    this.propagationbehaviour = propagationbehaviour;
}

public String getIsolationlevel() {
	return isolationlevel;
}

public void setIsolationlevel(String isolationlevel) {
    this.isolationlevel = isolationlevel;
}
public String getLoggingLevel() {
	return loggingLevel;
}

public void setLoggingLevel(String loggingLevel) {
    this.loggingLevel = loggingLevel;
}
public String getLogEnabled() {
	return logEnabled;
}

public void setLogEnabled(String logEnabled) {
    this.logEnabled = logEnabled;
}
public String getSecurityEncryption() {
	return securityEncryption;
}

public void setSecurityEncryption(String securityEncryption) {
    this.securityEncryption = securityEncryption;
}
public String getSaltKey() {
	return saltKey;
}

public void setSaltKey(String value) {
    this.saltKey = value;
}
public String getLogComment() {
	return logComment;
}

public void setLogComment(String logComment) {
    this.logComment = logComment;
}
public String getLogValues() {
	return logValues;
}

public void setLogValues(String logValues) {
    this.logValues = logValues;
}

public  String getExportType() {
	return exportType;
}

public void setExportType(String value) {
    this.exportType = value;
}

public  String getPaginationSize() {
	return paginationSize;
}

public void setPaginationSize(String value) {
    this.paginationSize = value;
}
public  String getLockEnabled() {
	return lockEnabled;
}

public void setLockEnabled(String value) {
    this.lockEnabled = value;
}
public  String getLockColumn() {
	return lockColumn;
}

public void setLockColumn(String value) {
    this.lockColumn = value;
}
public  String getLockType() {
	return lockType;
}

public void setLockType(String value) {
    this.lockType = value;
}
public  String getLockMap() {
	return lockMap;
}

public void setLockMap(String value) {
    this.lockMap = value;
}
public  String getExternalMap() {
	return externalMap;
}

public void setExternalMap(String value) {
    this.externalMap = value;
}
public  String getDomain() {
	return domain;
}

public void setDomain(String value) {
    this.domain = value;
}

public  String getShowLines() {
	return showLines;
}

public void setShowLines(String value) {
    this.showLines = value;
}

public  String getShowPoints() {
	return showPoints;
}

public void setShowPoints(String value) {
    this.showPoints = value;
}

public  String getShowBars() {
	return showBars;
}

public void setShowBars(String value) {
    this.showBars = value;
}

public  String getData() {
	return data;
}

public void setData(String value) {
    this.data = value;
}

public  String getLabels() {
	return labels;
}

public void setLabels(String value) {
    this.labels = value;
}

public  String getShowLegend() {
	return showLegend;
}

public void setShowLegend(String value) {
    this.showLegend = value;
}

/**
 * Bean tools treat getXAxisLabel as the property "XAxisLabel" while the field is xAxisLabel; the
 * same applies to the other X and Y axis accessors.
 */
public  String getXAxisLabel() {
	return xAxisLabel;
}

public void setXAxisLabel(String value) {
    this.xAxisLabel = value;
}

public  String getYAxisLabel() {
	return yAxisLabel;
}

public void setYAxisLabel(String value) {
    this.yAxisLabel = value;
}

public  String getCssStyle() {
	return cssStyle;
}

public void setCssStyle(String value) {
    this.cssStyle = value;
}

public  String getCssClass() {
	return cssClass;
}

public void setCssClass(String value) {
    this.cssClass = value;
}

public  String getSprocName() {
	return sprocName;
}

public void setSprocName(String value) {
    this.sprocName = value;
}
public  String getIn() {
	return in;
}

public void setIn(String value) {
    this.in = value;
}
public  String getOut() {
	return out;
}

public void setOut(String value) {
    this.out= value;
}
public  String getInout() {
	return inout;
}

public void setInout(String value) {
    this.inout = value;
}

public String getInvalidatingCache() {
	return invalidatingCache;
}

public void setInvalidatingCache(String invalidatingCache) {
	this.invalidatingCache = invalidatingCache;
}

public  String getEditorText() {
	return editorText;
}

public void setEditorText(String value) {
    this.editorText = value;
}
public  String getTarget() {
	return target;
}

public void setTarget(String value) {
    this.target = value;
}

public  String getPlist() {
	return plist;
}

public void setPlist(String value) {
    this.plist = value;
}
/**
 * Returns the xAxisValue text, separate from xAxisSource and xAxisLabel.
 */
public  String getXAxisValue() {
	return xAxisValue;
}

public void setXAxisValue(String value) {
    this.xAxisValue = value;
}
public  String getYAxisValue() {
	return yAxisValue;
}

public void setYAxisValue(String value) {
    this.yAxisValue = value;
}

public String getAddTarget() {
	return addTarget;
}

public void setAddTarget(String addTarget) {
	this.addTarget = addTarget;
}

public String getEditTarget() {
	return editTarget;
}

public void setEditTarget(String editTarget) {
	this.editTarget = editTarget;
}

public String getDeleteTarget() {
	return deleteTarget;
}

public void setDeleteTarget(String deleteTarget) {
	this.deleteTarget = deleteTarget;
}

public String getLoadTarget() {
	return loadTarget;
}

public void setLoadTarget(String loadTarget) {
	this.loadTarget = loadTarget;
}

public String getGridsource() {
	return gridsource;
}

public void setGridsource(String gridsource) {
	this.gridsource = gridsource;
}

public String getExpandableColumn() {
	return expandableColumn;
}

public void setExpandableColumn(String expandableColumn) {
	this.expandableColumn = expandableColumn;
}

public String getKeyColumn() {
	return keyColumn;
}

public void setKeyColumn(String keyColumn) {
	this.keyColumn = keyColumn;
}

public String getIsGridTreeView() {
	return isGridTreeView;
}

public void setIsGridTreeView(String isGridTreeView) {
	this.isGridTreeView = isGridTreeView;
}

public String getPort() {
	return port;
}

public void setPort(String value) {
    this.port = value;
}

public String getOperation() {
	return operation;
}

public void setOperation(String value) {
    this.operation = value;
}
public String getService() {
	return service;
}

public void setService(String service) {
    this.service = service;
}
/**
 * Returns wsdlFileName under the bean property name "WSDLFileName".
 */
public String getWSDLFileName() {
	return wsdlFileName;
}

public void setWSDLFileName(String wsdlFileName) {
    this.wsdlFileName = wsdlFileName;
}

public String getHidden() {
	return hidden;
}

public void setHidden(String hidden) {
    this.hidden = hidden;
}

public String getMaxValue() {
	return maxValue;
}

public void setMaxValue(String value) {
    this.maxValue = value;
}
public String getMinValue() {
	return minValue;
}

public void setMinValue(String value) {
    this.minValue = value;
}

public String getDisplayOnly() {
	return displayOnly;
}

public void setDisplayOnly(String displayOnly) {
    this.displayOnly = displayOnly;
}
public String getStep() {
	return step;
}

public void setStep(String value) {
    this.step = value;
}

public String getDefaultvalue() {
	return defaultvalue;
}

public void setDefaultvalue(String defaultvalue) {
    this.defaultvalue = defaultvalue;
}
public String getEditable() {
	return editable;
}

public void setEditable(String editable) {
    this.editable = editable;
}


public String getShowInFilter() {
	return showInFilter;
}

public void setShowInFilter(String showInFilter) {
    this.showInFilter = showInFilter;
}
public String getFilterType() {
	return filterType;
}

public void setFilterType(String filterType) {
    this.filterType = filterType;
}

public String getShowInEdit() {
	return showInEdit;
}

public void setShowInEdit(String showInEdit) {
    this.showInEdit = showInEdit;
}

public String getShowInAdd() {
	return showInAdd;
}

public void setShowInAdd(String showInAdd) {
    this.showInAdd = showInAdd;
}

public String getShowInHeaderFilter() {
	return showInHeaderFilter;
}

public void setShowInHeaderFilter(String showInHeaderFilter) {
    this.showInHeaderFilter = showInHeaderFilter;
}

public String getInlineEditTarget() {
	return inlineEditTarget;
}

public void setInlineEditTarget(String inlineEditTarget) {
    this.inlineEditTarget = inlineEditTarget;
}

public String getInlineDeleteTarget() {
	return inlineDeleteTarget;
}

public void setInlineDeleteTarget(String inlineDeleteTarget) {
    this.inlineDeleteTarget = inlineDeleteTarget;
}

public String getValidationMessage() {
	return validationMessage;
}

public void setValidationMessage(String value) {
    this.validationMessage = value;
}

public String getCellCssClass() {
	return cellCssClass;
}

public void setCellCssClass(String value) {
    this.cellCssClass = value;
}

public String getAction() {
	return action;
}

public void setAction(String action) {
    this.action = action;
}
public String getStaticUrl() {
	return staticUrl;
}

public void setStaticUrl(String staticUrl) {
    this.staticUrl = staticUrl;
}

public  String getUnit() {
	return unit;
}
public void setUnit(String value) {
    this.unit = value;
}
public  String getLabelType() {
	return labelType;
}
public void setLabelType(String value) {
    this.labelType = value;
}
public  String getLegendType() {
	return legendType;
}
public void setLegendType(String value) {
    this.legendType = value;
}
public  String getIsDistribution() {
	return isDistribution;
}
public void setIsDistribution(String value) {
    this.isDistribution = value;
}
public  String getChartType() {
	return chartType;
}
public void setChartType(String value) {
    this.chartType = value;
}
public  String getChartWidth() {
	return chartWidth;
}
public void setChartWidth(String value) {
    this.chartWidth = value;
}
public  String getChartHeight() {
	return chartHeight;
}
public void setChartHeight(String value) {
    this.chartHeight = value;
}

public  String getDisplayContent() {
	return displayContent;
}
public void setDisplayContent(String value) {
    this.displayContent = value;
}

public String getQueryString() {
	return queryString;
}

public void setQueryString(String queryString) {
    this.queryString = queryString;
}

public String getNavigation() {
	return navigation;
}

public void setNavigation(String value) {
    this.navigation = value;
}
public String getColumnType() {
	return columnType;
}

public void setColumnType(String columnType) {
    this.columnType = columnType;
}

public String getDependentChildren() {
	return dependentChildren;
}

public void setDependentChildren(String value) {
    this.dependentChildren = value;
}
public  String getPaginationType() {
	return paginationType;
}
public void setPaginationType(String value) {
    this.paginationType = value;
}
public  String getSortType() {
	return sortType;
}
public void setSortType(String value) {
    this.sortType = value;
}
public String getLinkText() {
	return linkText;
}

public void setLinkText(String value) {
    this.linkText = value;
}
public String getChartValueSource() {
	return chartValueSource;
}

public void setChartValueSource(String value) {
    this.chartValueSource = value;
}

public String getChartLabelSource() {
	return chartLabelSource;
}

public void setChartLabelSource(String value) {
    this.chartLabelSource = value;
}
public String getIsDoughnut() {
	return isDoughnut;
}

public void setIsDoughnut(String value) {
    this.isDoughnut = value;
}
public String getPieLabel() {
	return pieLabel;
}

public void setPieLabel(String value) {
    this.pieLabel = value;
}
public String getXAxisSource() {
	return xAxisSource;
}

public void setXAxisSource(String value) {
    this.xAxisSource = value;
}
public String getYAxisSource() {
	return yAxisSource;
}

public void setYAxisSource(String value) {
    this.yAxisSource = value;
}
public String getBarDirection() {
	return barDirection;
}

public void setBarDirection(String value) {
    this.barDirection = value;
}
public String getLegendPosition() {
	return legendPosition;
}

public void setLegendPosition(String value) {
    this.legendPosition = value;
}
public String getLegendLabel() {
	return legendLabel;
}

public void setLegendLabel(String value) {
    this.legendLabel = value;
}
public String getTimerInMinutes() {
	return timerInMinutes;
}

public void setTimerInMinutes(String value) {
    this.timerInMinutes = value;
}
public String getDelayToStart() {
	return delayToStart;
}

public void setDelayToStart(String value) {
    this.delayToStart = value;
}

/**
 * Returns httpAction under the bean property name "HTTPAction".
 */
public String getHTTPAction() {
	return httpAction;
}

public void setHTTPAction(String value) {
    this.httpAction = value;
}

public String getSchedulerType() {
	return schedulerType;
}

public void setSchedulerType(String value) {
    this.schedulerType = value;
}

public String getCronExpression() {
	return cronExpression;
}

public void setCronExpression(String value) {
    this.cronExpression= value;
}

public String getIsMap() {
	return isMap;
}

public void setIsMap(String value) {
    this.isMap = value;
}
public String getValidationRequired() {
	return validationRequired;
}

public void setValidationRequired(String validationRequired) {
    this.validationRequired = validationRequired;
}
public String getExceptionsThrown() {
	return exceptionsThrown;
}

public void setExceptionsThrown(String value) {
    this.exceptionsThrown = value;
}
public String getFactoryMethodName() {
	return factoryMethodName;
}

public void setFactoryMethodName(String factoryMethodName) {
	this.factoryMethodName = factoryMethodName;
}
public String getCatchElement() {
	return catchElement;
}

public void setCatchElement(String catchElement) {
	this.catchElement = catchElement;
}

public String getExceptionDesc() {
	return exceptionDesc;
}

public void setExceptionDesc(String value) {
    this.exceptionDesc = value;
}
public String getDependentInvocation() {
	return dependentInvocation;
}

public void setDependentInvocation(String value) {
    this.dependentInvocation= value;
}
public String getDynamicParameter() {
	return dynamicParameter;
}

public void setDynamicParameter(String value) {
    this.dynamicParameter= value;
}
public String getErrid() {
	return errid;
}

public void setErrid(String value) {
    this.errid= value;
}

/**
 * Returns null when max-length was absent; no default length is supplied here.
 */
public Integer getMaxLength() {
	return maxLength;
}

public void setMaxLength(Integer maxLength) {
	this.maxLength = maxLength;
}

/**
 * Returns null when min-length was absent, independent of getMaxLength.
 */
public Integer getMinLength() {
	return minLength;
}

public void setMinLength(Integer minLength) {
	this.minLength = minLength;
}

public String getSecurityEnabled() {
	return securityEnabled;
}

public void setSecurityEnabled(String securityEnabled) {
	this.securityEnabled = securityEnabled;
}

public String getRoles() {
	return roles;
}

public void setRoles(String roles) {
	this.roles = roles;
}

public String getOverrideAuthorize() {
	return overrideAuthorize;
}

public void setOverrideAuthorize(String overrideAuthorize) {
	this.overrideAuthorize = overrideAuthorize;
}

public String getSearchPathFilter() {
	return searchPathFilter;
}

public void setSearchPathFilter(String searchPathFilter) {
	this.searchPathFilter = searchPathFilter;
}

public String getUserSearchFilter() {
	return userSearchFilter;
}

public void setUserSearchFilter(String userSearchFilter) {
	this.userSearchFilter = userSearchFilter;
}

public String getGroupSearchFilter() {
	return groupSearchFilter;
}

public void setGroupSearchFilter(String groupSearchFilter) {
	this.groupSearchFilter = groupSearchFilter;
}

public String getComments() {
	return comments;
}

public void setComments(String comments) {
	this.comments = comments;
}

public String getRoutePrefix() {
	return routePrefix;
}

public void setRoutePrefix(String routePrefix) {
	this.routePrefix = routePrefix;
}

public String getInputParamComments() {
	return inputParamComments;
}

public void setInputParamComments(String value) {
    this.inputParamComments = value;
}
public String getOutputParamComments() {
	return outputParamComments;
}

public void setOutputParamComments(String value) {
    this.outputParamComments = value;
}

public String getSensitivity() {
	return sensitivity;
}

public void setSensitivity(String sensitivity) {
	this.sensitivity = sensitivity;
}

public String getProfiling() {
	return profiling;
}

public void setProfiling(String profiling) {
	this.profiling = profiling;
}

public String getUserSearchPathFilter() {
	return userSearchPathFilter;
}

public void setUserSearchPathFilter(String userSearchPathFilter) {
	this.userSearchPathFilter = userSearchPathFilter;
}

public String getGridType() {
	return gridType;
}

public void setGridType(String gridType) {
	this.gridType = gridType;
}

public String getMasterTarget() {
	return masterTarget;
}

public void setMasterTarget(String masterTarget) {
	this.masterTarget = masterTarget;
}

public String getChildTarget() {
	return childTarget;
}

public void setChildTarget(String childTarget) {
	this.childTarget = childTarget;
}

public String getMasterGridsource() {
	return masterGridsource;
}

public void setMasterGridsource(String masterGridsource) {
	this.masterGridsource = masterGridsource;
}

public String getChildGridsource() {
	return childGridsource;
}

public void setChildGridsource(String childGridsource) {
	this.childGridsource = childGridsource;
}

public String getMasterchildReferenceKey() {
	return masterchildReferenceKey;
}

public void setMasterchildReferenceKey(String masterchildReferenceKey) {
	this.masterchildReferenceKey = masterchildReferenceKey;
}

public String getAnnotations() {
	return annotations;
}

public void setAnnotations(String annotations) {
	this.annotations = annotations;
}

public String getUserannotations() {
	return userannotations;
}

public void setUserannotations(String userannotations) {
	this.userannotations = userannotations;
}

public String getOrmobject() {
	return ormobject;
}

public void setOrmobject(String ormobject) {
	this.ormobject = ormobject;
}

public String getSelectColumns() {
	return selectColumns;
}

public void setSelectColumns(String selectColumns) {
	this.selectColumns = selectColumns;
}

public String getImports() {
	return imports;
}

public void setImports(String imports) {
	this.imports = imports;
}

public String getElemLevelRef() {
	return elemLevelRef;
}

public void setElemLevelRef(String elemLevelRef) {
	this.elemLevelRef = elemLevelRef;
}

public String getSelectComponent() {
	return selectComponent;
}

public void setSelectComponent(String selectComponent) {
	this.selectComponent = selectComponent;
}

public String getSelectType() {
	return selectType;
}

public void setSelectType(String selectType) {
	this.selectType = selectType;
}

public String getTargetMapping() {
	return targetMapping;
}

public void setTargetMapping(String targetMapping) {
	this.targetMapping = targetMapping;
}

public String getControlType() {
	return controlType;
}

public void setControlType(String controlType) {
	this.controlType = controlType;
}

public String getCaption() {
	return caption;
}

public void setCaption(String caption) {
	this.caption = caption;
}

public String getRequiresDataTransfer() {
	return requiresDataTransfer;
}

public void setRequiresDataTransfer(String requiresDataTransfer) {
	this.requiresDataTransfer = requiresDataTransfer;
}

public String getPagination() {
	return pagination;
}

public void setPagination(String pagination) {
	this.pagination = pagination;
}

public String getPageSize() {
	return pageSize;
}

public void setPageSize(String pageSize) {
	this.pageSize = pageSize;
}

public String getOpenAs() {
	return openAs;
}

public void setOpenAs(String value) {
    this.openAs = value;
}
public String getVisible() {
	return visible;
}

public void setVisible(String visible) {
	this.visible = visible;
}

public String getSubType() {
	return subType;
}

public void setSubType(String subType) {
	this.subType = subType;
}

public String getRaiseNoRowsFoundException() {
	return raiseNoRowsFoundException;
}

public void setRaiseNoRowsFoundException(String value) {
    this.raiseNoRowsFoundException = value;
}

public String getOutputVariable() {
	return outputVariable;
}

public void setOutputVariable(String outputVariable) {
	this.outputVariable = outputVariable;
}

public String getFrameTarget() {
	return frameTarget;
}

public void setFrameTarget(String frameTarget) {
	this.frameTarget = frameTarget;
}

public String getHeadingtype() {
	return headingtype;
}

public void setHeadingtype(String value) {
    this.headingtype = value;
}

/**
 * Returns htmlOnly under the bean property name "HTMLOnly".
 */
public String getHTMLOnly() {
	return htmlOnly;
}

public void setHTMLOnly(String value) {
    this.htmlOnly = value;
}

/**
 * Reads the field named getURLParams, hence the doubled "Get" in the method name.
 */
public String getGetURLParams() {
	return getURLParams;
}

public void setGetURLParams(String value) {
    this.getURLParams = value;
}

public String getLayout() {
	return layout;
}

public void setLayout(String value) {
    this.layout = value;
}

public String getHasForm() {
	return hasForm;
}

public void setHasForm(String value) {
    this.hasForm = value;
}
public String getReportfilename() {
	return reportfilename;
}

public void setReportfilename(String value) {
    this.reportfilename = value;
}
public String getOpenInNewWindow() {
	return openInNewWindow;
}

public void setOpenInNewWindow(String value) {
    this.openInNewWindow = value;
}

public String getReportFormat() {
	return reportFormat;
}

public void setReportFormat(String reportFormat) {
    this.reportFormat = reportFormat;
}

public String getReportServerUrl() {
	return reportServerUrl;
}

public void setReportServerUrl(String value) {
    this.reportServerUrl = value;
}
public String getReportPath() {
	return reportPath;
}

public void setReportPath(String reportPath) {
    this.reportPath = reportPath;
}

public String getInputtag() {
	return inputtag;
}

public void setInputtag(String inputtag) {
    this.inputtag = inputtag;
}

public String getInputvalue() {
	return inputvalue;
}

public void setInputvalue(String inputvalue) {
	this.inputvalue = inputvalue;
}

public String getBatchSize() {
	return batchSize;
}

public void setBatchSize(String batchSize) {
	this.batchSize = batchSize;
}

public String getCacheable() {
	return cacheable;
}

public void setCacheable(String cacheable) {
	this.cacheable = cacheable;
}

public String getIsLock() {
	return isLock;
}

public void setIsLock(String isLock) {
	this.isLock = isLock;
}

public String getEnableCache() {
	return enableCache;
}

public void setEnableCache(String enableCache) {
	this.enableCache = enableCache;
}

public String getSelectMode() {
	return selectMode;
}

public void setSelectMode(String selectMode) {
	this.selectMode = selectMode;
}

public String getExposeAsWebservice() {
	return exposeAsWebservice;
}

public void setExposeAsWebservice(String exposeAsWebservice) {
	this.exposeAsWebservice = exposeAsWebservice;
}

public String getOrmoperations() {
	return ormoperations;
}

public void setOrmoperations(String value) {
    this.ormoperations = value;
}

public String getLabelRequired() {
	return labelRequired;
}

public void setLabelRequired(String value) {
   this.labelRequired = value;
}
public String getLabelValue() {
	return labelValue;
}

public void setLabelValue(String value) {
    this.labelValue = value;
}

public String getType() {
	return type;
}

public void setType(String value) {
    this.type = value;
}

public String getTitle() {
	return title;
}

public void setTitle(String value) {
    this.title= value;
}
public String getLegendLocation() {
	return legendLocation;
}

public void setLegendLocation(String value) {
    this.legendLocation= value;
}
public String getToolTipLocation() {
	return toolTipLocation;
}

public void setToolTipLocation(String value) {
    this.toolTipLocation= value;
}
public String getToolTip() {
	return toolTip;
}

public void setToolTip(String value) {
    this.toolTip= value;
}

public String getCursor() {
	return cursor;
}

public void setCursor(String value) {
    this.cursor= value;
}

public String getIsUsed() {
	return isUsed;
}

public void setIsUsed(String value) {
    this.isUsed= value;
}
public String getSeries() {
	return series;
}

public void setSeries(String value) {
    this.series= value;
}
public String getFileType() {
	return fileType;
}

public void setFileType(String value) {
    this.fileType= value;
}

public String getDefaultTextSize() {
	return defaultTextSize;
}

public void setDefaultTextSize(String value) {
    this.defaultTextSize = value;
}
/**
 * Returns the limit as text; a caller needing a number parses it, and "512" parses to 512.
 */
public String getMaxFileSizeInKB() {
	return maxFileSizeInKB;
}

public void setMaxFileSizeInKB(String value) {
    this.maxFileSizeInKB = value;
}
public String getTargetDirectory() {
	return targetDirectory;
}

public void setTargetDirectory(String value) {
    this.targetDirectory= value;
}
public String getFileNamingOptions() {
	return fileNamingOptions;
}

public void setFileNamingOptions(String value) {
    this.fileNamingOptions = value;
}

public String getMultipleFileUpload() {
	return multipleFileUpload;
}

public void setMultipleFileUpload(String value) {
    this.multipleFileUpload = value;
}

public String getParent() {
	return parent;
}

public void setParent(String parent) {
	this.parent = parent;
}

public String getChild() {
	return child;
}

public void setChild(String child) {
	this.child = child;
}

public String getCodeblock() {
	return codeblock;
}

public void setCodeblock(String codeblock) {
	this.codeblock = codeblock;
}

public String getIstimerequired() {
	return istimerequired;
}

public void setIstimerequired(String istimerequired) {
	this.istimerequired = istimerequired;
}

public String getSubmitTarget() {
	return submitTarget;
}

public void setSubmitTarget(String value) {
    this.submitTarget = value;
}

/**
 * Returns the Integer rows value, or null when absent.
 */
public Integer getRows() {
	return rows;
}

public void setRows(Integer value) {
    this.rows = value;
}
public Integer getColumns() {
	return columns;
}

public void setColumns(Integer value) {
    this.columns = value;
}

public String getIncludeTime() {
	return includeTime;
}

public void setIncludeTime(String value) {
    this.includeTime= value;
}

public String getChecked() {
	return checked;
}

public void setChecked(String value) {
    this.checked= value;
}
public String getShowAsButton() {
	return showAsButton;
}

public void setShowAsButton(String value) {
    this.showAsButton= value;
}
public String getSelected() {
	return selected;
}

public void setSelected(String value) {
    this.selected= value;
}

public String getUpdateMode() {
	return updateMode;
}

public void setUpdateMode(String value) {
    this.updateMode= value;
}

public String getSortable() {
	return sortable;
}

public void setSortable(String value) {
    this.sortable = value;
}

public String getFormatter() {
	return formatter;
}

public void setFormatter(String value) {
    this.formatter = value;
}

public String getGroupName() {
	return groupName;
}

public void setGroupName(String value) {
    this.groupName = value;
}

public String getTreeType() {
	return treeType;
}

public void setTreeType(String value) {
    this.treeType = value;
}

public String getDefaultTarget() {
	return defaultTarget;
}

public void setDefaultTarget(String value) {
    this.defaultTarget= value;
}


public String getRestSecurityEnabled() {
	return restSecurityEnabled;
}

public void setRestSecurityEnabled(String restSecurityEnabled) {
	this.restSecurityEnabled = restSecurityEnabled;
}

public String getIsUnique() {
	return isUnique;
}

public void setIsUnique(String value) {
    this.isUnique= value;
}

public String getIsAutoIncrement() {
	return isAutoIncrement;
}

public void setIsAutoIncrement(String value) {
    this.isAutoIncrement= value;
}

public String getDataobject() {
	return dataobject;
}

/**
 * Assigns only dataobject; restVerb is unaffected.
 */
public void setDataobject(String value) {
    this.dataobject= value;
}
/**
 * Returns restVerb, written only by setRestVerb.
 */
public String getRestVerb() {
	return restVerb;
}

/**
 * The parameter is named dataobject, but only restVerb is assigned; the dataobject field keeps its
 * value, so calling setRestVerb("x") and then getDataobject() returns whatever was there before.
 */
public void setRestVerb(String dataobject) {
  this.restVerb = dataobject;
}

public String getExposeAsRestservice() {
	return exposeAsRestservice;
}

public void setExposeAsRestservice(String value) {
    this.exposeAsRestservice = value;
}

public String getExposeAsWebAPI() {
	return exposeAsWebAPI;
}

public void setExposeAsWebAPI(String exposeAsWebAPI) {
	this.exposeAsWebAPI = exposeAsWebAPI;
}

public String getRestserviceinputs() {
	return restserviceinputs;
}

public void setRestserviceinputs(String value) {
    this.restserviceinputs = value;
}

public String getRestInputType() {
	return restInputType;
}

public void setRestInputType(String value) {
    this.restInputType = value;
}

public String getDefaultPathName() {
	return defaultPathName;
}

public void setDefaultPathName(String value) {
    this.defaultPathName= value;
}

public String getRestpathname() {
	return restpathname;
}

public void setRestpathname(String value) {
    this.restpathname = value;
}

public String getRestOutputType() {
	return restOutputType;
}

public void setRestOutputType(String value) {
    this.restOutputType = value;
}

public String getRequestFormat() {
	return requestFormat;
}

public void setRequestFormat(String value) {
    this.requestFormat= value;
}

public String getResponseFormat() {
	return responseFormat;
}

public void setResponseFormat(String value) {
    this.responseFormat = value;
}

public String getRestUrl() {
	return restUrl;
}

public void setRestUrl(String value) {
    this.restUrl = value;
}

public String getBaseUrl() {
	return baseUrl;
}

public void setBaseUrl(String value) {
    this.baseUrl= value;
}

public String getUrl() {
	return url;
}

public void setUrl(String url) {
	this.url = url;
}

public String getOption() {
	return option;
}

public void setOption(String value) {
    this.option= value;
}

public String getTargetObject() {
	return targetObject;
}

public void setTargetObject(String value) {
    this.targetObject= value;
}

public String getTargetOutput() {
	return targetOutput;
}

public void setTargetOutput(String targetOutput) {
	this.targetOutput = targetOutput;
}

public String getRepOperations() {
	return repOperations;
}

public void setRepOperations(String value) {
    this.repOperations= value;
}

public String getIsHQL() {
	return isHQL;
}

public void setIsHQL(String isHQL) {
	this.isHQL = isHQL;
}

public String getCustomLabel() {
	return customLabel;
}

public void setCustomLabel(String value) {
    this.customLabel= value;
}

public String getCustomValues() {
	return customValues;
}

public void setCustomValues(String value) {
    this.customValues = value;
}

public String getGridlines() {
	return gridlines;
}

public void setGridlines(String gridlines) {
	this.gridlines = gridlines;
}

public String getRootDirectory() {
	return rootDirectory;
}

public void setRootDirectory(String value) {
    this.rootDirectory= value;
}

public String getParentChildOption() {
	return parentChildOption;
}

public void setParentChildOption(String value) {
    this.parentChildOption= value;
}

public String getTreeNodeId() {
	return treeNodeId;
}

public void setTreeNodeId(String treeNodeId) {
	this.treeNodeId = treeNodeId;
}

public String getTreeNodeName() {
	return treeNodeName;
}

public void setTreeNodeName(String value) {
    this.treeNodeName= value;
}

public String getIsCascade() {
	return isCascade;
}

public void setIsCascade(String value) {
    this.isCascade = value;
}

public String getGesturetype() {
	return gesturetype;
}

public void setGesturetype(String value) {
    this.gesturetype = value;
}

public String getButtonvalues() {
	return buttonvalues;
}

public void setButtonvalues(String value) {
    this.buttonvalues = value;
}

public String getMessage() {
	return message;
}

public void setMessage(String value) {
    this.message= value;
}

public  String getIsDisabled() {
	return isDisabled;
}
public void setIsDisabled(String value) {
    this.isDisabled = value;
}
public String getColumnSource() {
	return columnSource;
}

public void setColumnSource(String value) {
    this.columnSource= value;
}
public String getLookupTarget() {
	return lookupTarget;
}

public void setLookupTarget(String value) {
    this.lookupTarget= value;
}
public String getUrlParams() {
	return urlParams;
}

public void setUrlParams(String value) {
    this.urlParams = value;
}
public String getLookupTargetTable() {
	return lookupTargetTable;
}

public void setLookupTargetTable(String value) {
    this.lookupTargetTable = value;
}
public String getLookupTargetColumn() {
	return lookupTargetColumn;
}

public void setLookupTargetColumn(String value) {
    this.lookupTargetColumn= value;
}

public String getRestParamMapping() {
	return restParamMapping;
}

public void setRestParamMapping(String restParamMapping) {
	this.restParamMapping = restParamMapping;
}

public String getRestPrefix() {
	return restPrefix;
}

public void setRestPrefix(String value) {
    this.restPrefix= value;
}

public String getIsAssetDataObject() {
	return isAssetDataObject;
}

public void setIsAssetDataObject(String value) {
    this.isAssetDataObject= value;
}

public String getIsTransient() {
	return isTransient;
}

public void setIsTransient(String value) {
    this.isTransient= value;
}
public String getPreinvocation() {
	return preinvocation;
}

public void setPreinvocation(String value) {
    this.preinvocation= value;
}

public String getPostinvocation() {
	return postinvocation;
}

public void setPostinvocation(String value) {
    this.postinvocation = value;
}

public String getLoadMinCount() {
	return loadMinCount;
}

public void setLoadMinCount(String value) {
    this.loadMinCount = value;
}


public String getEventSource() {
	return eventSource;
}

public void setEventSource(String value) {
    this.eventSource = value;
}

public String getTimeFormat() {
	return timeFormat;
}

public void setTimeFormat(String value) {
    this.timeFormat = value;
}

public String getIsIBOutletrequired() {
	return isIBOutletrequired;
}

public void setIsIBOutletrequired(String isIBOutletrequired) {
	this.isIBOutletrequired = isIBOutletrequired;
}

public String getIsInitialViewController() {
	return isInitialViewController;
}

public void setIsInitialViewController(String isInitialViewController) {
	this.isInitialViewController = isInitialViewController;
}
public String getSubjectTemplate() {
	return subjectTemplate;
}

public void setSubjectTemplate(String value) {
    this.subjectTemplate= value;
}

public String getBodyTemplate() {
	return bodyTemplate;
}

public void setBodyTemplate(String value) {
    this.bodyTemplate= value;
}

public String getSubjectDynamicParameter() {
	return subjectDynamicParameter;
}

public void setSubjectDynamicParameter(String value) {
    this.subjectDynamicParameter = value;
}

public String getBodyDynamicParameter() {
	return bodyDynamicParameter;
}

public void setBodyDynamicParameter(String value) {
    this.bodyDynamicParameter= value;
}
public String getLeftTarget() {
	return leftTarget;
}

public void setLeftTarget(String value) {
    this.leftTarget= value;
}

public String getRightTarget() {
	return rightTarget;
}

public void setRightTarget(String value) {
    this.rightTarget = value;
}

public String getImportExcelToGrid() {
	return importExcelToGrid;
}

public void setImportExcelToGrid(String importExcelToGrid) {
	this.importExcelToGrid = importExcelToGrid;
}
/**
 * Returns the Integer accordion height, or null when absent.
 */
public Integer getAccordionHeight() {
	return accordionHeight;
}

public void setAccordionHeight(Integer value) {
    this.accordionHeight= value;
}

public Integer getAccordionWidth() {
	return accordionWidth;
}

public void setAccordionWidth(Integer value) {
    this.accordionWidth = value;
}

/**
 * Returns qsn under the bean property name "QSN".
 */
public String getQSN() {
	return qsn;
}

/**
 * The capitalised parameter name QSN does not clash with the field qsn, since Java names are
 * case-sensitive.
 */
public void setQSN(String QSN) {
	this.qsn = QSN;
}

public String getPagescrolltype() {
	return pagescrolltype;
}

public void setPagescrolltype(String value) {
    this.pagescrolltype= value;
}

public String getDataIconpos() {
	return dataIconpos;
}

public void setDataIconpos(String value) {
    this.dataIconpos= value;
}

public String getDataInline() {
	return dataInline;
}

public void setDataInline(String value) {
    this.dataInline = value;
}

public String getDataMini() {
	return dataMini;
}

public void setDataMini(String value) {
    this.dataMini = value;
}

public String getDataNativeMenu() {
	return dataNativeMenu;
}

public void setDataNativeMenu(String value) {
    this.dataNativeMenu = value;
}

/**
 * Returns the lowercase-named placeholder attribute, not the camel-case placeHolder one.
 */
public String getPlaceholder() {
	return placeholder;
}

public void setPlaceholder(String value) {
    this.placeholder= value;
}

public String getDataRole() {
	return dataRole;
}

public void setDataRole(String value) {
    this.dataRole= value;
}

public String getDataOverlayTheme() {
	return dataOverlayTheme;
}

public void setDataOverlayTheme(String value) {
    this.dataOverlayTheme = value;
}

public String getDataTheme() {
	return dataTheme;
}

public void setDataTheme(String value) {
    this.dataTheme = value;
}

public String getDataType() {
	return dataType;
}

public void setDataType(String value) {
    this.dataType = value;
}

public String getDataIcon() {
	return dataIcon;
}

public void setDataIcon(String value) {
    this.dataIcon= value;
}

public String getDataCorners() {
	return dataCorners;
}

public void setDataCorners(String value) {
    this.dataCorners = value;
}

public String getDataIconshadow() {
	return dataIconshadow;
}

public void setDataIconshadow(String value) {
    this.dataIconshadow= value;
}

public String getDataShadow() {
	return dataShadow;
}

public void setDataShadow(String value) {
    this.dataShadow = value;
}

public String getDataAjax() {
	return dataAjax;
}

public void setDataAjax(String value) {
   this.dataAjax= value;
}

public String getDataDirection() {
	return dataDirection;
}

public void setDataDirection(String value) {
    this.dataDirection = value;
}

public String getDataDomCache() {
	return dataDomCache;
}

public void setDataDomCache(String value) {
    this.dataDomCache = value;
}

public String getDataPrefetch() {
	return dataPrefetch;
}

public void setDataPrefetch(String value) {
    this.dataPrefetch= value;
}

public String getDataRel() {
	return dataRel;
}

public void setDataRel(String value) {
    this.dataRel = value;
}

public String getDataTransition() {
	return dataTransition;
}

public void setDataTransition(String value) {
    this.dataTransition = value;
}

public String getDataTrackTheme() {
	return dataTrackTheme;
}

public void setDataTrackTheme(String value) {
    this.dataTrackTheme= value;
}

public String getDataCountTheme() {
	return dataCountTheme;
}

public void setDataCountTheme(String value) {
    this.dataCountTheme= value;
}

public String getDataDividerTheme() {
	return dataDividerTheme;
}

public void setDataDividerTheme(String value) {
    this.dataDividerTheme = value;
}

public String getDataFilter() {
	return dataFilter;
}

public void setDataFilter(String value) {
    this.dataFilter = value;
}

public String getDataFilterPlaceholder() {
	return dataFilterPlaceholder;
}

public void setDataFilterPlaceholder(String value) {
    this.dataFilterPlaceholder= value;
}

public String getDataFilterTheme() {
	return dataFilterTheme;
}

public void setDataFilterTheme(String value) {
    this.dataFilterTheme= value;
}

public String getDataSplitTheme() {
	return dataSplitTheme;
}

public void setDataSplitTheme(String value) {
    this.dataSplitTheme = value;
}

public String getDataHighlight() {
	return dataHighlight;
}

public void setDataHighlight(String value) {
    this.dataHighlight = value;
}

public String getDateFormat() {
	return dateFormat;
}

public void setDateFormat(String value) {
    this.dateFormat= value;
}

public String getAfterToday() {
	return afterToday;
}

public void setAfterToday(String afterToday) {
	this.afterToday = afterToday;
}

public String getBeforeToday() {
	return beforeToday;
}

public void setBeforeToday(String beforeToday) {
	this.beforeToday = beforeToday;
}

public String getNotToday() {
	return notToday;
}

public void setNotToday(String notToday) {
	this.notToday = notToday;
}

public String getMaxDays() {
	return maxDays;
}

public void setMaxDays(String value) {
    this.maxDays = value;
}

public String getMinDays() {
	return minDays;
}

public void setMinDays(String value) {
    this.minDays= value;
}

public String getMaxYear() {
	return maxYear;
}

public void setMaxYear(String value) {
    this.maxYear = value;
}

public String getMinYear() {
	return minYear;
}

public void setMinYear(String value) {
    this.minYear= value;
}

public String getFullScreen() {
	return fullScreen;
}

public void setFullScreen(String value) {
    this.fullScreen = value;
}

public String getFullScreenAlways() {
	return fullScreenAlways;
}

public void setFullScreenAlways(String value) {
    this.fullScreenAlways = value;
}

public String getUseModal() {
	return useModal;
}

public void setUseModal(String value) {
    this.useModal = value;
}

public String getUseInline() {
	return useInline;
}

public void setUseInline(String value) {
    this.useInline = value;
}

public String getDisableManualInput() {
	return disableManualInput;
}

public void setDisableManualInput(String disableManualInput) {
	this.disableManualInput = disableManualInput;
}

public String getMode() {
	return mode;
}

public void setMode(String mode) {
	this.mode = mode;
}

public String getUseDialog() {
	return useDialog;
}

public void setUseDialog(String value) {
    this.useDialog = value;
}

public String getStyleType() {
	return styleType;
}

public void setStyleType(String styleType) {
	this.styleType = styleType;
}

public String getStyleValue() {
	return styleValue;
}

public void setStyleValue(String styleValue) {
	this.styleValue = styleValue;
}

public String getDataFiltertext() {
	return dataFiltertext;
}

public void setDataFiltertext(String value) {
    this.dataFiltertext = value;
}

public String getDataAddBackBtn() {
	return dataAddBackBtn;
}

public void setDataAddBackBtn(String value) {
    this.dataAddBackBtn = value;
}

public String getDataBackBtnText() {
	return dataBackBtnText;
}

public void setDataBackBtnText(String value) {
    this.dataBackBtnText = value;
}

public String getDataBackBtnTheme() {
	return dataBackBtnTheme;
}

public void setDataBackBtnTheme(String value) {
    this.dataBackBtnTheme= value;
}

public String getDataCloseBtnText() {
	return dataCloseBtnText;
}

public void setDataCloseBtnText(String value) {
    this.dataCloseBtnText = value;
}
public String getDataTitle() {
	return dataTitle;
}

public void setDataTitle(String value) {
    this.dataTitle= value;
}

public String getDataPosition() {
	return dataPosition;
}

public void setDataPosition(String value) {
    this.dataPosition = value;
}
public String getDataId() {
	return dataId;
}

public void setDataId(String value) {
    this.dataId= value;
}
public String getDataFullscreen() {
	return dataFullscreen;
}

public void setDataFullscreen(String value) {
    this.dataFullscreen= value;
}

public String getKeydatatype() {
	return keydatatype;
}

public void setKeydatatype(String keydatatype) {
	this.keydatatype = keydatatype;
}

public String getGenerate() {
	return generate;
}

public void setGenerate(String value) {
    this.generate = value;
}
public String getAnchorRequired() {
	return anchorRequired;
}

public void setAnchorRequired(String anchorRequired) {
	this.anchorRequired = anchorRequired;
}
public String getDataSheet() {
	return dataSheet;
}

public void setDataSheet(String dataSheet) {
	this.dataSheet = dataSheet;
}


public String getIsNullable() {
	return isNullable;
}

public void setIsNullable(String isNullable) {
	this.isNullable = isNullable;
}
public String getRequiresParentRefresh() {
	return requiresParentRefresh;
}

public void setRequiresParentRefresh(String requiresParentRefresh) {
	this.requiresParentRefresh = requiresParentRefresh;
}
public String getOpenLinkAsPopup() {
	return openLinkAsPopup;
}

public void setOpenLinkAsPopup(String value) {
    this.openLinkAsPopup = value;
}
public String getShowAsPopup() {
	return showAsPopup;
}

public void setShowAsPopup(String value) {
    this.showAsPopup = value;
}
public String getLoadType() {
	return loadType;
}

public void setLoadType(String loadType) {
	this.loadType = loadType;
}

public String getTargetLookup() {
	return targetLookup;
}

public void setTargetLookup(String value) {
    this.targetLookup = value;
}
public String getForwardMapping() {
	return forwardMapping;
}

public void setForwardMapping(String forwardMapping) {
	this.forwardMapping = forwardMapping;
}
public String getReverseMapping() {
	return reverseMapping;
}

public void setReverseMapping(String value) {
    this.reverseMapping = value;
}
public String getStoreinSession() {
	return storeinSession;
}

public void setStoreinSession(String storeinSession) {
	this.storeinSession = storeinSession;
}
public String getTransactionType() {
	return transactionType;
}

public void setTransactionType(String transactionType) {
	this.transactionType = transactionType;
}

public String getInfoLabel() {
	return infoLabel;
}

public void setInfoLabel(String value) {
    this.infoLabel = value;
}

public String getInfoLabelDesc() {
	return infoLabelDesc;
}

public void setInfoLabelDesc(String value) {
    this.infoLabelDesc= value;
}
public String getSecured() {
	return secured;
}

public void setSecured(String secured) {
    this.secured=secured;
}

public String getRequiresFormValidation() {
	return requiresFormValidation;
}

public void setRequiresFormValidation(String requiresFormValidation) {
    this.requiresFormValidation=requiresFormValidation;
}

public String getSprocType() {
	return sprocType;
}

public void setSprocType(String sprocType) {
    this.sprocType=sprocType;
}

public String getSecurityType() {
	return securityType;
}

public void setSecurityType(String securityType) {
    this.securityType=securityType;
}

public String getAuthenticationElement() {
	return authenticationElement;
}

public void setAuthenticationElement(String authenticationElement) {
	this.authenticationElement = authenticationElement;
}

public String getAuthorizationElement() {
	return authorizationElement;
}

public void setAuthorizationElement(String authorizationElement) {
	this.authorizationElement = authorizationElement;
}

public String getExpandOrCollapseAll() {
	return expandOrCollapseAll;
}

public void setExpandOrCollapseAll(String expandOrCollapseAll) {
    this.expandOrCollapseAll = expandOrCollapseAll;
}

public String getDisplayDataLength() {
	return displayDataLength;
}

public void setDisplayDataLength(String displayDataLength) {
    this.displayDataLength = displayDataLength;
}
public String getPlaceHolderText() {
	return placeHolderText;
}

public void setPlaceHolderText(String placeHolderText) {
	this.placeHolderText = placeHolderText;
}

public String getControllerType() {
	return controllerType;
}

public void setControllerType(String value) {
    this.controllerType = value;
}

public String getRowKey() {
	return rowKey;
}

public void setRowKey(String value) {
    this.rowKey= value;
}

public String getPartitionKey() {
	return partitionKey;
}

public void setPartitionKey(String value) {
    this.partitionKey= value;
}

public String getWorkerWebcase() {
	return workerWebcase;
}

public void setWorkerWebcase(String workerWebcase) {
	this.workerWebcase =workerWebcase;
}

public String getFrequencyInMinutes() {
	return frequencyInMinutes;
}

public void setFrequencyInMinutes(String frequencyInMinutes) {
	this.frequencyInMinutes = frequencyInMinutes;
}

public String getEmbedInNavigationController() {
	return embedInNavigationController;
}

public void setEmbedInNavigationController(String embedInNavigationController) {
	this.embedInNavigationController = embedInNavigationController;
}

public String getStyle() {
	return style;
}

public void setStyle(String style) {
	this.style = style;
}

public String getAnimation() {
	return animation;
}

public void setAnimation(String animation) {
	this.animation = animation;
}

public String getEditOnLoad() {
	return editOnLoad;
}

public void setEditOnLoad(String editOnLoad) {
	this.editOnLoad = editOnLoad;
}
/**
 * Returns dbConnectionID under the bean property name "DBConnectionID".
 */
public String getDBConnectionID() {
	return dbConnectionID;
}

public void setDBConnectionID(String dbConnectionID) {
	this.dbConnectionID = dbConnectionID;
}

public String getImageName() {
	return imageName;
}

public void setImageName(String value) {
    this.imageName = value;
}

/**
 * Returns customAPIID; bean tools name the property "CustomAPIID".
 */
public String getCustomAPIID() {
	return customAPIID;
}

/**
 * The parameter CustomAPIID differs in case from the field customAPIID, so no this. is strictly
 * needed, though it is used.
 */
public void setCustomAPIID(String CustomAPIID) {
	this.customAPIID = CustomAPIID;
}

public String getCustomAPIMethodID() {
	return customAPIMethodID;
}

public void setCustomAPIMethodID(String CustomAPIMethodID) {
	this.customAPIMethodID = CustomAPIMethodID;
}

public String getImagePicker() {
	return imagePicker;
}

public void setImagePicker(String value) {
    this.imagePicker = value;
}

public String getAutoScrolling() {
	return autoScrolling;
}

public void setAutoScrolling(String value) {
    this.autoScrolling = value;
}

public String getCircularScrolling() {
	return circularScrolling;
}

public void setCircularScrolling(String value) {
    this.circularScrolling= value;
}

public String getCustomstart() {
	return customstart;
}

public void setCustomstart(String value) {
    this.customstart= value;
}

public String getScrollcount() {
	return scrollcount;
}

public void setScrollcount(String value) {
    this.scrollcount= value;
}

public String getItemsshowcount() {
	return itemsshowcount;
}

public void setItemsshowcount(String value) {
    this.itemsshowcount = value;
}

public String getScope() {
	return scope;
}

public void setScope(String value) {
    this.scope = value;
}

public String getAllign() {
	return allign;
}

public void setAllign(String allign) {
	this.allign = allign;
}

public String getFragment() {
	return fragment;
}

public void setFragment(String value) {
    this.fragment = value;
}

public String getRegion() {
	return region;
}

public void setRegion(String value) {
    this.region= value;
}

public String getRegionPosition() {
	return regionPosition;
}

public void setRegionPosition(String value) {
    this.regionPosition= value;
}

public String getIsRequired() {
	return isRequired;
}

public void setIsRequired(String value) {
    this.isRequired = value;
}

public String getGridColumn() {
	return gridColumn;
}

public void setGridColumn(String value) {
    this.gridColumn = value;
}
public String getNorth() {
	return north;
}

public void setNorth(String value) {
    this.north= value;
}
public String getWest() {
	return west;
}

public void setWest(String value) {
    this.west = value;
}
public String getCenter() {
	return center;
}

public void setCenter(String value) {
    this.center = value;
}
public String getEast() {
	return east;
}

public void setEast(String value) {
    this.east = value;
}
public String getSouth() {
	return south;
}

public void setSouth(String value) {
    this.south = value;
}


public String getBreadCrumbRequired() {
	return breadCrumbRequired;
}

public void setBreadCrumbRequired(String value) {
    this.breadCrumbRequired= value;
}


public String getBreadCrumbValue() {
	return breadCrumbValue;
}

public void setBreadCrumbValue(String breadCrumbValue) {
	this.breadCrumbValue = breadCrumbValue;
}	
	
	public String getCompleteModel() {
		return completeModel;
	}

	public void setCompleteModel(String value) {
	    this.completeModel = value;
	}

	public String getFigcaption() {
		return figcaption;
	}

	public void setFigcaption(String value) {
	    this.figcaption= value;
	}

	/**
	 * Returns the max attribute text, not max-value.
	 */
	public String getMax() {
		return max;
	}

	public void setMax(String value) {
	    this.max= value;
	}

	public String getMin() {
		return min;
	}

	public void setMin(String value) {
	    this.min= value;
	}

	public String getAutocomplete() {
		return autocomplete;
	}

	public void setAutocomplete(String value) {
	    this.autocomplete = value;
	}

	public String getReadonly() {
		return readonly;
	}

	public void setReadonly(String value) {
	    this.readonly= value;
	}

	public String getDisabled() {
		return disabled;
	}

	public void setDisabled(String value) {
	    this.disabled = value;
	}
	
	public String getAutofocus() {
		return autofocus;
	}

	public void setAutofocus(String value) {
	    this.autofocus = value;
	}

	public String getRequired() {
		return required;
	}

	public void setRequired(String value) {
	    this.required= value;
	}

	public String getMultiple() {
		return multiple;
	}

	public void setMultiple(String value) {
	    this.multiple= value;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String value) {
	    this.pattern = value;
	}

	public String getAccept() {
		return accept;
	}

	public void setAccept(String value) {
	    this.accept = value;
	}
	
	public String getCite() {
		return cite;
	}

	public void setCite(String value) {
	    this.cite= value;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String value) {
	    this.summary = value;
	}

	/**
	 * Gives Java access to the XML "for" attribute stored in _for.
	 */
	public String getFor() {
		return _for;
	}

	public void setFor(String value) {
	    this._for = value;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String value) {
	    this.src = value;
	}

	public String getLoop() {
		return loop;
	}

	public void setLoop(String value) {
	    this.loop= value;
	}

	public String getControls() {
		return controls;
	}

	public void setControls(String value) {
	    this.controls= value;
	}

	public String getAutoplay() {
		return autoplay;
	}

	public void setAutoplay(String value) {
	    this.autoplay = value;
	}
	
	public String getAutobuffer() {
		return autobuffer;
	}

	public void setAutobuffer(String value) {
	    this.autobuffer= value;
	}

	public String getPoster() {
		return poster;
	}

	public void setPoster(String value) {
	    this.poster= value;
	}

	public String getNovalidate() {
		return novalidate;
	}

	public void setNovalidate(String value) {
	    this.novalidate = value;
	}

	public String getForm() {
		return form;
	}

	public void setForm(String value) {
	    this.form = value;
	}

	public String getAlignType() {
		return alignType;
	}

	public void setAlignType(String alignType) {
		this.alignType = alignType;
	}
	
	public String getLegend() {
		return legend;
	}

	public void setLegend(String value) {
	    this.legend = value;
	}

	public String getErrorMsgPosition() {
		return errorMsgPosition;
	}
	
	public void setErrorMsgPosition(String value) {
	    this.errorMsgPosition= value;
	}

public String getPackageFolder() {
	return packageFolder;
}

public void setPackageFolder(String packageFolder) {
	this.packageFolder = packageFolder;
}


public String getRuleName() {
	return ruleName;
}

public void setRuleName(String ruleName) {
	this.ruleName = ruleName;
}
public String getRuleFileName() {
	return ruleFileName;
}

public void setRuleFileName(String value) {
    this.ruleFileName= value;
}

public String getLogout() {
	return logout;
}

public void setLogout(String value) {
    this.logout= value;
}

public String getLinearTraversal() {
	return linearTraversal;
}

public void setLinearTraversal(String value) {
    this.linearTraversal= value;
}

public String getReturnIdentity() {
	return returnIdentity;
}

public void setReturnIdentity(String returnIdentity) {
	this.returnIdentity = returnIdentity;
}

public String getRoute() {
	return route;
}

public void setRoute(String route) {
	this.route = route;
}
public String getRouteMapping() {
	return routeMapping;
}

public void setRouteMapping(String value) {
    this.routeMapping = value;
}
public String getRequestHeaderValues() {
	return requestHeaderValues;
}

public void setRequestHeaderValues(String requestHeaderValues) {
	this.requestHeaderValues = requestHeaderValues;   
}
public String getResponseHeaderValues() {
	return responseHeaderValues;
}

public void setResponseHeaderValues(String value) {
    this.responseHeaderValues = value;
}

public String getDateTimeFormat() {
	return dateTimeFormat;
}

/**
 * The parameter is named dateFormat, but only dateTimeFormat is assigned; the dateFormat field is
 * unchanged, so setDateTimeFormat("x") followed by getDateFormat() returns the earlier value.
 */
public void setDateTimeFormat(String dateFormat) {
	this.dateTimeFormat = dateFormat;
}

public String getCurrencyFormat() {
	return currencyFormat;
}

public void setCurrencyFormat(String currencyFormat) {
	this.currencyFormat = currencyFormat;
}

/**
 * Returns the uniqueName text, or null when absent.
 */
public String getUniqueName() {
	return uniqueName;
}

/**
 * The class defines no equals or hashCode, so two instances with identical attribute values are
 * still unequal under equals, which compares identity.
 */
public void setUniqueName(String value) {
    this.uniqueName = value;
}
}
