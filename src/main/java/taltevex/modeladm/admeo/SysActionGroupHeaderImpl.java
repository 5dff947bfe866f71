package taltevex.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Date;
import java.sql.Timestamp;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for an action group header. On insert it takes its serial number and header code from
 * the database call below rather than from the caller. Its lines, companies and users are reached
 * through the accessor attributes at the end of the enum.
 */
public class SysActionGroupHeaderImpl extends ERPEntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        GroupHeaderSno, GroupHeaderCode, ActionGroupName, StartDate, EndDate,
        IsActive, Remarks, CreatedBy, CreatedDate, LastUpdatedBy, LastUpdatedDate,
        IsSupervised, SupervisedDate, IsUnsupervised, UnSupervisedDate, SupervisedBy,
        UnSupervisedBy, CompanyId, DocumentDate, AccessType, SysActionGroupLines,
        SysActionGroupCompany, SysActionGroupUser;
        /**
         * Cached on first use because values() returns a new copy of the array on every call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        public int index() {
            return firstIndex() + ordinal();
        }
        
        public static final int firstIndex() {
            return firstIndex;
        }
        
        public static int count() {
            return firstIndex() + staticValues().length;
        }
        
        public static final AttributesEnum[] staticValues() {
            if (vals == null)
                vals = AttributesEnum.values();
            
            return vals;
        }
    }

    /**
     * These indexes are fixed when the class is initialised. They are what every accessor below
     * passes to getAttributeInternal and setAttributeInternal.
     */
    public static final int GROUPHEADERSNO = AttributesEnum.GroupHeaderSno.index();
    public static final int GROUPHEADERCODE = AttributesEnum.GroupHeaderCode.index();
    public static final int ACTIONGROUPNAME = AttributesEnum.ActionGroupName.index();
    public static final int STARTDATE = AttributesEnum.StartDate.index();
    public static final int ENDDATE = AttributesEnum.EndDate.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int REMARKS = AttributesEnum.Remarks.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int ISSUPERVISED = AttributesEnum.IsSupervised.index();
    public static final int SUPERVISEDDATE = AttributesEnum.SupervisedDate.index();
    public static final int ISUNSUPERVISED = AttributesEnum.IsUnsupervised.index();
    public static final int UNSUPERVISEDDATE = AttributesEnum.UnSupervisedDate.index();
    public static final int SUPERVISEDBY = AttributesEnum.SupervisedBy.index();
    public static final int UNSUPERVISEDBY = AttributesEnum.UnSupervisedBy.index();
    public static final int COMPANYID = AttributesEnum.CompanyId.index();
    public static final int DOCUMENTDATE = AttributesEnum.DocumentDate.index();
    public static final int ACCESSTYPE = AttributesEnum.AccessType.index();
    public static final int SYSACTIONGROUPLINES = AttributesEnum.SysActionGroupLines.index();
    public static final int SYSACTIONGROUPCOMPANY = AttributesEnum.SysActionGroupCompany.index();
    public static final int SYSACTIONGROUPUSER = AttributesEnum.SysActionGroupUser.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SysActionGroupHeaderImpl() {
    }
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by this full name, so renaming the class or package means
        // changing this string as well.
        return EntityDefImpl.findDefObject("taltevex.modeladm.admeo.SysActionGroupHeader");      
    }
    /**
     * Gets the attribute value for GroupHeaderSno, using the alias name GroupHeaderSno.
     * @return the value of GroupHeaderSno
     */
    public Integer getGroupHeaderSno() {
        // The value is cast to Integer, so the stored value must be an Integer or null. Any other
        // numeric type throws ClassCastException here, and the same holds for every typed getter
        // below.
        return (Integer)getAttributeInternal(GROUPHEADERSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for GroupHeaderSno, using the alias name GroupHeaderSno.
     * @param value value to set the GroupHeaderSno
     */
    public void setGroupHeaderSno(Integer value) {
        setAttributeInternal(GROUPHEADERSNO, value);
    }

    /**
     * Gets the attribute value for GroupHeaderCode, using the alias name GroupHeaderCode.
     * @return the value of GroupHeaderCode
     */
    public Integer getGroupHeaderCode() {
        return (Integer)getAttributeInternal(GROUPHEADERCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for GroupHeaderCode, using the alias name GroupHeaderCode.
     * @param value value to set the GroupHeaderCode
     */
    public void setGroupHeaderCode(Integer value) {
        setAttributeInternal(GROUPHEADERCODE, value);
    }

    /**
     * Gets the attribute value for ActionGroupName, using the alias name ActionGroupName.
     * @return the value of ActionGroupName
     */
    public String getActionGroupName() {
        return (String)getAttributeInternal(ACTIONGROUPNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for ActionGroupName, using the alias name ActionGroupName.
     * @param value value to set the ActionGroupName
     */
    public void setActionGroupName(String value) {
        setAttributeInternal(ACTIONGROUPNAME, value);
    }

    /**
     * Gets the attribute value for StartDate, using the alias name StartDate.
     * @return the value of StartDate
     */
    public Date getStartDate() {
        // StartDate, EndDate and DocumentDate are held as java.sql.Date, which is date only. The
        // audit and supervision dates are Timestamps instead.
        return (Date)getAttributeInternal(STARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for StartDate, using the alias name StartDate.
     * @param value value to set the StartDate
     */
    public void setStartDate(Date value) {
        setAttributeInternal(STARTDATE, value);
    }

    /**
     * Gets the attribute value for EndDate, using the alias name EndDate.
     * @return the value of EndDate
     */
    public Date getEndDate() {
        return (Date)getAttributeInternal(ENDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EndDate, using the alias name EndDate.
     * @param value value to set the EndDate
     */
    public void setEndDate(Date value) {
        setAttributeInternal(ENDDATE, value);
    }

    /**
     * Gets the attribute value for IsActive, using the alias name IsActive.
     * @return the value of IsActive
     */
    public String getIsActive() {
        return (String)getAttributeInternal(ISACTIVE);
    }

    /**
     * Sets <code>value</code> as attribute value for IsActive, using the alias name IsActive.
     * @param value value to set the IsActive
     */
    public void setIsActive(String value) {
        setAttributeInternal(ISACTIVE, value);
    }

    /**
     * Gets the attribute value for Remarks, using the alias name Remarks.
     * @return the value of Remarks
     */
    public String getRemarks() {
        return (String)getAttributeInternal(REMARKS);
    }

    /**
     * Sets <code>value</code> as attribute value for Remarks, using the alias name Remarks.
     * @param value value to set the Remarks
     */
    public void setRemarks(String value) {
        setAttributeInternal(REMARKS, value);
    }

    /**
     * Gets the attribute value for CreatedBy, using the alias name CreatedBy.
     * @return the value of CreatedBy
     */
    public Integer getCreatedBy() {
        return (Integer)getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for CreatedBy, using the alias name CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(Integer value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CreatedDate, using the alias name CreatedDate.
     * @return the value of CreatedDate
     */
    public Timestamp getCreatedDate() {
        return (Timestamp)getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CreatedDate, using the alias name CreatedDate.
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for LastUpdatedBy, using the alias name LastUpdatedBy.
     * @return the value of LastUpdatedBy
     */
    public Integer getLastUpdatedBy() {
        return (Integer)getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdatedBy, using the alias name LastUpdatedBy.
     * @param value value to set the LastUpdatedBy
     */
    public void setLastUpdatedBy(Integer value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * Gets the attribute value for LastUpdatedDate, using the alias name LastUpdatedDate.
     * @return the value of LastUpdatedDate
     */
    public Timestamp getLastUpdatedDate() {
        return (Timestamp)getAttributeInternal(LASTUPDATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdatedDate, using the alias name LastUpdatedDate.
     * @param value value to set the LastUpdatedDate
     */
    public void setLastUpdatedDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDDATE, value);
    }

    /**
     * Gets the attribute value for IsSupervised, using the alias name IsSupervised.
     * @return the value of IsSupervised
     */
    public String getIsSupervised() {
        return (String)getAttributeInternal(ISSUPERVISED);
    }

    /**
     * Sets <code>value</code> as attribute value for IsSupervised, using the alias name IsSupervised.
     * @param value value to set the IsSupervised
     */
    public void setIsSupervised(String value) {
        setAttributeInternal(ISSUPERVISED, value);
    }

    /**
     * Gets the attribute value for SupervisedDate, using the alias name SupervisedDate.
     * @return the value of SupervisedDate
     */
    public Timestamp getSupervisedDate() {
        return (Timestamp)getAttributeInternal(SUPERVISEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for SupervisedDate, using the alias name SupervisedDate.
     * @param value value to set the SupervisedDate
     */
    public void setSupervisedDate(Timestamp value) {
        setAttributeInternal(SUPERVISEDDATE, value);
    }

    /**
     * Gets the attribute value for IsUnsupervised, using the alias name IsUnsupervised.
     * @return the value of IsUnsupervised
     */
    public String getIsUnsupervised() {
        return (String)getAttributeInternal(ISUNSUPERVISED);
    }

    /**
     * Sets <code>value</code> as attribute value for IsUnsupervised, using the alias name IsUnsupervised.
     * @param value value to set the IsUnsupervised
     */
    public void setIsUnsupervised(String value) {
        setAttributeInternal(ISUNSUPERVISED, value);
    }

    /**
     * Gets the attribute value for UnSupervisedDate, using the alias name UnSupervisedDate.
     * @return the value of UnSupervisedDate
     */
    public Timestamp getUnSupervisedDate() {
        return (Timestamp)getAttributeInternal(UNSUPERVISEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UnSupervisedDate, using the alias name UnSupervisedDate.
     * @param value value to set the UnSupervisedDate
     */
    public void setUnSupervisedDate(Timestamp value) {
        setAttributeInternal(UNSUPERVISEDDATE, value);
    }

    /**
     * Gets the attribute value for SupervisedBy, using the alias name SupervisedBy.
     * @return the value of SupervisedBy
     */
    public Integer getSupervisedBy() {
        return (Integer)getAttributeInternal(SUPERVISEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for SupervisedBy, using the alias name SupervisedBy.
     * @param value value to set the SupervisedBy
     */
    public void setSupervisedBy(Integer value) {
        setAttributeInternal(SUPERVISEDBY, value);
    }

    /**
     * Gets the attribute value for UnSupervisedBy, using the alias name UnSupervisedBy.
     * @return the value of UnSupervisedBy
     */
    public Integer getUnSupervisedBy() {
        return (Integer)getAttributeInternal(UNSUPERVISEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for UnSupervisedBy, using the alias name UnSupervisedBy.
     * @param value value to set the UnSupervisedBy
     */
    public void setUnSupervisedBy(Integer value) {
        setAttributeInternal(UNSUPERVISEDBY, value);
    }

    /**
     * Gets the attribute value for CompanyId, using the alias name CompanyId.
     * @return the value of CompanyId
     */
    public Integer getCompanyId() {
        return (Integer)getAttributeInternal(COMPANYID);
    }

    /**
     * Sets <code>value</code> as attribute value for CompanyId, using the alias name CompanyId.
     * @param value value to set the CompanyId
     */
    public void setCompanyId(Integer value) {
        setAttributeInternal(COMPANYID, value);
    }

    /**
     * Gets the attribute value for DocumentDate, using the alias name DocumentDate.
     * @return the value of DocumentDate
     */
    public Date getDocumentDate() {
        return (Date)getAttributeInternal(DOCUMENTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for DocumentDate, using the alias name DocumentDate.
     * @param value value to set the DocumentDate
     */
    public void setDocumentDate(Date value) {
        setAttributeInternal(DOCUMENTDATE, value);
    }

    /**
     * Gets the attribute value for AccessType, using the alias name AccessType.
     * @return the value of AccessType
     */
    public String getAccessType() {
        return (String)getAttributeInternal(ACCESSTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for AccessType, using the alias name AccessType.
     * @param value value to set the AccessType
     */
    public void setAccessType(String value) {
        setAttributeInternal(ACCESSTYPE, value);
    }

    /**
     * Gets the association accessor row iterator for association SysActionGroupLines.
     * @return the group lines
     */
    public RowIterator getSysActionGroupLines() {
        // Returns the rows linked through the association as an iterator rather than a single
        // value.
        return (RowIterator)getAttributeInternal(SYSACTIONGROUPLINES);
    }

    /**
     * Gets the association accessor row iterator for association SysActionGroupCompany.
     * @return the group header company
     */
    public RowIterator getSysActionGroupCompany() {
        return (RowIterator)getAttributeInternal(SYSACTIONGROUPCOMPANY);
    }

    /**
     * Gets the association accessor row iterator for association SysActionGroupUser.
     * @return the group user
     */
    public RowIterator getSysActionGroupUser() {
        return (RowIterator)getAttributeInternal(SYSACTIONGROUPUSER);
    }

    /**
     * @param groupHeaderSno key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer groupHeaderSno) {
        // The key holds GroupHeaderSno alone as an Integer. GroupHeaderCode plays no part in
        // finding a row by key.
        return new Key(new Object[] { groupHeaderSno });
    }

    /**
     * Add attribute defaulting logic in this method.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        super.create(attributeList);
        
    }

    /**
     * Add entity remove logic in this method.
     */
    public void remove() {
        super.remove();
    }

    /**
     * Add lock logic in this method.
     */
    public void lock() {
        super.lock();
    }

    /**
     * On insert, assigns the generated serial number and the per-company header code.
     * @param operation the DML operation
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        // Keys are generated only on insert. Updates and deletes keep the values already on the
        // row.
        if(operation==DML_INSERT)
        {
            // The serial number comes back as text. Integer.parseInt throws NumberFormatException
            // if it is null, not numeric, or above 2147483647, and that aborts the insert.
            String primaryKeyValue = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "GROUP_HEADER_SNO",
                                                                              getEntityDef().getSource(), null, null);
            // This is set before super.doDML so the INSERT carries the generated value. Flagging
            // it as changed gets it written even though nobody edited it.
            populateAttributeAsChanged(GROUPHEADERSNO, Integer.parseInt(primaryKeyValue));
            
            // The header code is requested with the COMPANY_ID column and this row's company id,
            // so the number depends on the company. CompanyId must be set before commit, otherwise
            // toString() throws NullPointerException. The same variable is reused for this second
            // value.
            primaryKeyValue = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "GROUP_HEADER_CODE",
                                                                              getEntityDef().getSource(), "COMPANY_ID",
                                                                              getCompanyId().toString());
            // Set after the serial number and before the row is written, so both generated values
            // go out in the same INSERT.
            populateAttributeAsChanged(GROUPHEADERCODE, Integer.parseInt(primaryKeyValue));
        }
         // Runs for every operation; on insert it runs only after both keys have been assigned.
         super.doDML(operation,e);
    }

    @Override
    protected void validateEntity() 
    {
        // Writes a line to standard output on every validation pass, including the entity state as
        // a number, before the inherited validation runs.
        System.out.println("validate entity");
        System.out.println(getEntityState()+ "entity state");
        // The entity's declared validation rules run here; throwing from them stops the row from
        // being posted.
        super.validateEntity();
    }
}
