package taltevex.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Timestamp;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for a company attached to an action group line. On insert only its own serial number
 * is generated. GroupHeaderSno, GroupLinesSno and CompanyId are not set in this class.
 */
public class SysActionGroupLinesCompanyImpl extends ERPEntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        GroupLinesCompanySno, GroupHeaderSno, GroupLinesSno, CompanyId, IsActive,
        CreatedBy, CreatedDate, LastUpdatedBy, LastUpdatedDate, GlobalCompanyId,
        txtCompanyName, txtCompanyShortCode, SysActionGroupLines, AdminCompany;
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
     * Fixed at class initialisation and used by the accessors below as attribute indexes.
     */
    public static final int GROUPLINESCOMPANYSNO = AttributesEnum.GroupLinesCompanySno.index();
    public static final int GROUPHEADERSNO = AttributesEnum.GroupHeaderSno.index();
    public static final int GROUPLINESSNO = AttributesEnum.GroupLinesSno.index();
    public static final int COMPANYID = AttributesEnum.CompanyId.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int GLOBALCOMPANYID = AttributesEnum.GlobalCompanyId.index();
    public static final int TXTCOMPANYNAME = AttributesEnum.txtCompanyName.index();
    public static final int TXTCOMPANYSHORTCODE = AttributesEnum.txtCompanyShortCode.index();
    public static final int SYSACTIONGROUPLINES = AttributesEnum.SysActionGroupLines.index();
    public static final int ADMINCOMPANY = AttributesEnum.AdminCompany.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SysActionGroupLinesCompanyImpl() {
    }
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by this full name, so it has to follow any rename of the
        // class or package.
        return EntityDefImpl.findDefObject("taltevex.modeladm.admeo.SysActionGroupLinesCompany");      
    }
    /**
     * Gets the attribute value for GroupLinesCompanySno, using the alias name GroupLinesCompanySno.
     * @return the value of GroupLinesCompanySno
     */
    public Long getGroupLinesCompanySno() {
        // The serial numbers here are Long, while CompanyId, GlobalCompanyId and the audit user
        // ids are Integer. Storing a value of the other type makes the getter's cast fail.
        return (Long)getAttributeInternal(GROUPLINESCOMPANYSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for GroupLinesCompanySno, using the alias name GroupLinesCompanySno.
     * @param value value to set the GroupLinesCompanySno
     */
    public void setGroupLinesCompanySno(Long value) {
        setAttributeInternal(GROUPLINESCOMPANYSNO, value);
    }

    /**
     * Gets the attribute value for GroupHeaderSno, using the alias name GroupHeaderSno.
     * @return the value of GroupHeaderSno
     */
    public Long getGroupHeaderSno() {
        return (Long)getAttributeInternal(GROUPHEADERSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for GroupHeaderSno, using the alias name GroupHeaderSno.
     * @param value value to set the GroupHeaderSno
     */
    public void setGroupHeaderSno(Long value) {
        setAttributeInternal(GROUPHEADERSNO, value);
    }

    /**
     * Gets the attribute value for GroupLinesSno, using the alias name GroupLinesSno.
     * @return the value of GroupLinesSno
     */
    public Long getGroupLinesSno() {
        return (Long)getAttributeInternal(GROUPLINESSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for GroupLinesSno, using the alias name GroupLinesSno.
     * @param value value to set the GroupLinesSno
     */
    public void setGroupLinesSno(Long value) {
        setAttributeInternal(GROUPLINESSNO, value);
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
     * Gets the attribute value for GlobalCompanyId, using the alias name GlobalCompanyId.
     * @return the value of GlobalCompanyId
     */
    public Integer getGlobalCompanyId() {
        return (Integer)getAttributeInternal(GLOBALCOMPANYID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlobalCompanyId, using the alias name GlobalCompanyId.
     * @param value value to set the GlobalCompanyId
     */
    public void setGlobalCompanyId(Integer value) {
        setAttributeInternal(GLOBALCOMPANYID, value);
    }

    /**
     * Gets the attribute value for TxtCompanyName, using the alias name txtCompanyName.
     * @return the value of TxtCompanyName
     */
    public String gettxtCompanyName() {
        // The accessor names keep the lowercase txt prefix exactly as the alias is written, so
        // callers have to use gettxtCompanyName and settxtCompanyName.
        return (String)getAttributeInternal(TXTCOMPANYNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for TxtCompanyName, using the alias name txtCompanyName.
     * @param value value to set the TxtCompanyName
     */
    public void settxtCompanyName(String value) {
        setAttributeInternal(TXTCOMPANYNAME, value);
    }

    /**
     * Gets the attribute value for TxtCompanyShortCode, using the alias name txtCompanyShortCode.
     * @return the value of TxtCompanyShortCode
     */
    public Integer gettxtCompanyShortCode() {
        // The short code is read as an Integer, not a String, despite the txt prefix.
        return (Integer)getAttributeInternal(TXTCOMPANYSHORTCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for TxtCompanyShortCode, using the alias name txtCompanyShortCode.
     * @param value value to set the TxtCompanyShortCode
     */
    public void settxtCompanyShortCode(Integer value) {
        setAttributeInternal(TXTCOMPANYSHORTCODE, value);
    }

    /**
     * Gets the entity object associated with the entity association SysActionGroupLines.
     */
    public SysActionGroupLinesImpl getSysActionGroupLines() {
        // Returns the single parent line as its entity type, not an iterator, because this side of
        // the association points to one row.
        return (SysActionGroupLinesImpl)getAttributeInternal(SYSACTIONGROUPLINES);
    }

    /**
     * Sets <code>value</code> as the entity object associated with the entity association SysActionGroupLines.
     */
    public void setSysActionGroupLines(SysActionGroupLinesImpl value) {
        setAttributeInternal(SYSACTIONGROUPLINES, value);
    }

    /**
     * Gets the associated <code>AdminCompany</code> object.
     * @return the admin company
     */
    public AdminCompanyImpl getAdminCompany() {
        return (AdminCompanyImpl)getAttributeInternal(ADMINCOMPANY);
    }

    /**
     * Sets <code>value</code> as the associated <code>AdminCompany</code> object.
     * @param value value to set the admin company
     */
    public void setAdminCompany(AdminCompanyImpl value) {
        setAttributeInternal(ADMINCOMPANY, value);
    }

    /**
     * @param groupLinesCompanySno key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Long groupLinesCompanySno) {
        // The key holds GroupLinesCompanySno alone and expects a Long.
        return new Key(new Object[] { groupLinesCompanySno });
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
     * On insert, assigns the generated serial number.
     * @param operation the DML operation
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        // Only inserts get a generated serial number. Updates and deletes keep the existing one.
        if(operation==DML_INSERT)
        {
            // Both filter arguments are null here, unlike the header code, which is requested with
            // COMPANY_ID. Long.parseLong throws NumberFormatException on null or non-numeric text,
            // and that aborts the insert.
            String primaryKeyValue = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "GROUP_LINES_COMPANY_SNO",
                                                                                   getEntityDef().getSource(), null, null); 
            // This is set before super.doDML so the INSERT carries the generated value. Flagging
            // it as changed gets it written without any user edit.
            populateAttributeAsChanged(GROUPLINESCOMPANYSNO, Long.parseLong(primaryKeyValue));
        }
        super.doDML(operation,e);
    }
}
