package com.alnenor.codegen.core.model.xmlObjects.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly and bypasses the getters and
 * setters, so logic added to an accessor never runs during unmarshalling or marshalling. Every
 * field without an attribute annotation becomes a child element named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataObject", propOrder = {
        "properties",
        "body"
})
public class DataObject {

    // Bound as the child element "properties" because it is an unannotated field. Its name must
    // stay in propOrder, and that order writes it before "body". Renaming the field without
    // updating propOrder makes JAXBContext creation fail.
    protected Properties properties;
    // Bound as the child element "body" under the same propOrder rule. It stays null when the
    // document has no body element, and nothing here creates a default.
    protected DataObjectBody body;
    // All the String attributes below keep the raw attribute text. A flag such as "is-array" is
    // not parsed to a boolean, so callers must compare strings and handle null. An absent
    // attribute leaves the field null, and a null field is left out when marshalling.
    @XmlAttribute(name = "is-array")
    protected String isArray;
    // The XML name has a capital T, and attribute names are case-sensitive. A document that spells
    // it "is-tree" does not bind, and this field stays null.
    @XmlAttribute(name = "is-Tree")
    protected String isTree;
    @XmlAttribute(name = "is-map")
    protected String isMap;
    @XmlAttribute(name = "is-hidden")
    protected String isHidden;
    @XmlAttribute(name = "baseDOID")
    protected String baseDOID;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "sensitivity")
    protected String sensitivity;
    @XmlAttribute(name = "createTable")
    protected String createTable;
    @XmlAttribute(name = "sequenceName")
    protected String sequenceName;
    @XmlAttribute(name = "inherits")
    protected String inherits;
    @XmlAttribute(name = "wiringType")
    protected String wiringType;
    @XmlAttribute(name = "isReverseEngineered")
    protected String isReverseEngineered;
    @XmlAttribute(name = "wsdlName")
    protected String wsdlName;
    // The XML name "NameSpace" differs in case from the field name. Matching goes by the
    // annotation, so the field can be renamed but the annotation text must match the document
    // exactly.
    @XmlAttribute(name = "NameSpace")
    protected String nameSpace;
    @XmlAttribute(name = "dbType")
    protected String dbType;
    @XmlAttribute(name = "subType")
    protected String subType;
    // This is the only non-String attribute here. JAXB parses the xs:boolean forms "true",
    // "false", "1" and "0". When the attribute is absent the field stays null, and unboxing it to
    // a primitive boolean throws NullPointerException.
    @XmlAttribute(name = "hasValue")
    protected Boolean hasValue;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    // From "name" through "assetVersionNo", the same twenty attributes with the same XML names are
    // declared again in DataObjectBody, DataServiceView and Element. Each copy is independent, so
    // changing an XML name here does not carry over to the others.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "objectName")
    protected String objectName;
    @XmlAttribute(name = "exceptionid")
    protected String exceptionid;
    @XmlAttribute(name = "scope")
    protected String scope;
    // Hyphenated XML names cannot be Java identifiers, so binding relies entirely on the
    // annotation name. The same holds for "output-parameter" and "incoming-UC-ref".
    @XmlAttribute(name = "input-parameter")
    protected String inputParameter;
    @XmlAttribute(name = "output-parameter")
    protected String outputParameter;
    @XmlAttribute(name = "assocTargetid")
    protected String assocTargetid;
    @XmlAttribute(name = "logic")
    protected String logic;
    @XmlAttribute(name = "success")
    protected String success;
    @XmlAttribute(name = "failure")
    protected String failure;
    @XmlAttribute(name = "access")
    protected String access;
    // Mixed case in "incoming-UC-ref" must match the document exactly.
    @XmlAttribute(name = "incoming-UC-ref")
    protected String incomingUCRef;
    @XmlAttribute(name = "isUserDefined")
    protected String isUserDefined;
    @XmlAttribute(name = "isNestedDO")
    protected String isNestedDO;
    @XmlAttribute(name = "parentID")
    protected String parentID;
    @XmlAttribute(name = "isCache")
    protected String isCache;
    // This field is named value, and every setter parameter in this class is also named value.
    // Only setValue shadows the field, and it needs the explicit this. prefix.
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "assetId")
    protected String assetId;
    @XmlAttribute(name = "assetVersionNo")
    protected String assetVersionNo;

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     * {@link Properties }
     */
    public Properties getProperties() {
        // Returns null when the document had no properties element. Unlike the list getters in the
        // sibling classes, nothing creates an instance lazily.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link Properties }
     */
    public void setProperties(Properties value) {
        // Stores the given reference without copying it. Passing null removes the properties
        // element from marshalled output.
        this.properties = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is
     * {@link DataObjectBody }
     */
    public DataObjectBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is
     *              {@link DataObjectBody }
     */
    public void setBody(DataObjectBody value) {
        this.body = value;
    }

    /**
     * Gets the value of the isArray property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsArray() {
        return isArray;
    }

    /**
     * Sets the value of the isArray property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsArray(String value) {
        this.isArray = value;
    }

    /**
     * Gets the value of the isTree property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsTree() {
        return isTree;
    }

    /**
     * Sets the value of the isTree property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsTree(String value) {
        this.isTree = value;
    }

    /**
     * Gets the value of the isMap property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsMap() {
        return isMap;
    }

    /**
     * Sets the value of the isMap property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsMap(String value) {
        this.isMap = value;
    }

    /**
     * Gets the value of the isHidden property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsHidden() {
        return isHidden;
    }

    /**
     * Sets the value of the isHidden property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsHidden(String value) {
        this.isHidden = value;
    }

    /**
     * Gets the value of the baseDOID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBaseDOID() {
        return baseDOID;
    }

    /**
     * Sets the value of the baseDOID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBaseDOID(String value) {
        this.baseDOID = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the sensitivity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSensitivity() {
        return sensitivity;
    }

    /**
     * Sets the value of the sensitivity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSensitivity(String value) {
        this.sensitivity = value;
    }

    /**
     * Gets the value of the createTable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateTable() {
        return createTable;
    }

    /**
     * Sets the value of the createTable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateTable(String value) {
        this.createTable = value;
    }

    /**
     * Gets the value of the sequenceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Sets the value of the sequenceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

    /**
     * Gets the value of the inherits property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInherits() {
        return inherits;
    }

    /**
     * Sets the value of the inherits property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInherits(String value) {
        this.inherits = value;
    }

    /**
     * Gets the value of the wiringType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWiringType() {
        return wiringType;
    }

    /**
     * Sets the value of the wiringType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWiringType(String value) {
        this.wiringType = value;
    }

    /**
     * Gets the value of the isReverseEngineered property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsReverseEngineered() {
        return isReverseEngineered;
    }

    /**
     * Sets the value of the isReverseEngineered property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsReverseEngineered(String value) {
        this.isReverseEngineered = value;
    }

    /**
     * Gets the value of the wsdlName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWsdlName() {
        return wsdlName;
    }

    /**
     * Sets the value of the wsdlName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWsdlName(String value) {
        this.wsdlName = value;
    }

    /**
     * Gets the value of the nameSpace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameSpace() {
        return nameSpace;
    }

    /**
     * Sets the value of the nameSpace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameSpace(String value) {
        this.nameSpace = value;
    }

    /**
     * Gets the value of the dbType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDbType() {
        return dbType;
    }

    /**
     * Sets the value of the dbType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDbType(String value) {
        this.dbType = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the hasValue property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHasValue() {
        // May return null, so a direct use in a boolean condition can throw NullPointerException
        // through unboxing.
        return hasValue;
    }

    /**
     * Sets the value of the hasValue property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasValue(Boolean value) {
        // Passing null drops the attribute from marshalled output. Boolean.FALSE writes "false".
        this.hasValue = value;
    }

    /**
     * Gets the value of the datatype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the objectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the exceptionid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExceptionid() {
        return exceptionid;
    }

    /**
     * Sets the value of the exceptionid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExceptionid(String value) {
        this.exceptionid = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the inputParameter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInputParameter() {
        return inputParameter;
    }

    /**
     * Sets the value of the inputParameter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputParameter(String value) {
        this.inputParameter = value;
    }

    /**
     * Gets the value of the outputParameter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutputParameter() {
        return outputParameter;
    }

    /**
     * Sets the value of the outputParameter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputParameter(String value) {
        this.outputParameter = value;
    }

    /**
     * Gets the value of the assocTargetid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssocTargetid() {
        return assocTargetid;
    }

    /**
     * Sets the value of the assocTargetid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssocTargetid(String value) {
        this.assocTargetid = value;
    }

    /**
     * Gets the value of the logic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogic() {
        return logic;
    }

    /**
     * Sets the value of the logic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogic(String value) {
        this.logic = value;
    }

    /**
     * Gets the value of the success property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuccess(String value) {
        this.success = value;
    }

    /**
     * Gets the value of the failure property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailure() {
        return failure;
    }

    /**
     * Sets the value of the failure property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailure(String value) {
        this.failure = value;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * Gets the value of the incomingUCRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncomingUCRef() {
        return incomingUCRef;
    }

    /**
     * Sets the value of the incomingUCRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncomingUCRef(String value) {
        this.incomingUCRef = value;
    }

    /**
     * Gets the value of the isUserDefined property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsUserDefined() {
        return isUserDefined;
    }

    /**
     * Sets the value of the isUserDefined property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsUserDefined(String value) {
        this.isUserDefined = value;
    }

    /**
     * Gets the value of the isNestedDO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsNestedDO() {
        return isNestedDO;
    }

    /**
     * Sets the value of the isNestedDO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsNestedDO(String value) {
        this.isNestedDO = value;
    }

    /**
     * Gets the value of the parentID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentID(String value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the isCache property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsCache() {
        return isCache;
    }

    /**
     * Sets the value of the isCache property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsCache(String value) {
        this.isCache = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // The parameter shadows the field, so without this. the assignment would only write back
        // to the parameter.
        this.value = value;
    }

    /**
     * Gets the value of the assetId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

    /**
     * Gets the value of the assetVersionNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetVersionNo() {
        return assetVersionNo;
    }

    /**
     * Sets the value of the assetVersionNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetVersionNo(String value) {
        this.assetVersionNo = value;
    }

}
