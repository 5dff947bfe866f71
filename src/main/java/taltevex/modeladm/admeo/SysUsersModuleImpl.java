package taltevex.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class SysUsersModuleImpl extends ERPEntityImpl {
  /**
   * Constant order is the attribute index order. Each index is firstIndex plus the ordinal, so
   * UserId gets 0, UsersModuleSno gets 16 and SysUsersModuleCompany gets 24. Adding, removing or
   * reordering a constant shifts every index after it. The getters and setters would then read and
   * write another attribute's slot, and their casts would fail or return the wrong value.
   */
  public enum AttributesEnum {
        UserId,
        ModuleAction,
        IsAllow,
        AllowAdd,
        AllowDelete,
        AllowEdit,
        AllowSupervise,
        ViewScanFile,
        ScanFile,
        AllowCancel,
        AllowEditOther,
        AllowPrint,
        AllowUnsupervise,
        Remarks,
        AccessType,
        IsActive,
        UsersModuleSno,
        LastUpdatedDate,
        CreatedBy,
        LastUpdatedBy,
        CreatedDate,
        ModuleId,
        SysModuleDetail,
        SysUsers,
        SysUsersModuleCompany;
        
        private static AttributesEnum[] vals = null;
        /**
         * Indexes for this entity start at 0. Changing this shifts every constant below by the
         * same amount.
         */
        private static final int firstIndex = 0; 
        
        public int index(){
            return firstIndex() + ordinal();
        }
                
        public static final int firstIndex(){
            return firstIndex;
        }
        
        /**
         * Equals the number of attributes: 0 + 25 = 25.
         */
        public static int count(){
            return (firstIndex + staticValues().length);
        }
        
        /**
         * Caches values(), which returns a new copy of the array on every call. All callers share
         * this single array, so none may modify it.
         */
        public static final AttributesEnum[] staticValues(){
            if(vals==null){
                vals = AttributesEnum.values();
            }   
            return vals;
        }        
    }
    
    /**
     * Evaluated once when the class is initialised. Every accessor below passes one of these
     * indexes to getAttributeInternal or setAttributeInternal.
     */
    public static final int USERID = AttributesEnum.UserId.index();
    public static final int MODULEACTION = AttributesEnum.ModuleAction.index();
    public static final int ISALLOW = AttributesEnum.IsAllow.index();
    public static final int ALLOWADD = AttributesEnum.AllowAdd.index();
    public static final int ALLOWDELETE = AttributesEnum.AllowDelete.index();
    public static final int ALLOWEDIT = AttributesEnum.AllowEdit.index();
    public static final int ALLOWSUPERVISE = AttributesEnum.AllowSupervise.index();
    public static final int VIEWSCANFILE = AttributesEnum.ViewScanFile.index();
    public static final int SCANFILE = AttributesEnum.ScanFile.index();
    public static final int ALLOWCANCEL = AttributesEnum.AllowCancel.index();
    public static final int ALLOWEDITOTHER = AttributesEnum.AllowEditOther.index();
    public static final int ALLOWPRINT = AttributesEnum.AllowPrint.index();
    public static final int ALLOWUNSUPERVISE = AttributesEnum.AllowUnsupervise.index();
    public static final int REMARKS = AttributesEnum.Remarks.index();
    public static final int ACCESSTYPE = AttributesEnum.AccessType.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int USERSMODULESNO = AttributesEnum.UsersModuleSno.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODULEID = AttributesEnum.ModuleId.index();
    public static final int SYSMODULEDETAIL = AttributesEnum.SysModuleDetail.index();
    public static final int SYSUSERS = AttributesEnum.SysUsers.index();
    public static final int SYSUSERSMODULECOMPANY = AttributesEnum.SysUsersModuleCompany.index();
    
    public SysUsersModuleImpl() {
        super();
    }
    
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is found by its fully qualified name, so this string has to follow any
        // rename or move of the definition.
        return EntityDefImpl.findDefObject("taltevex.modeladm.admeo.SysUsersModule");
    }
    
    /**
     * Gets the attribute value for UserId using the alias name UserId.
     * @return the UserId
     */
    public Integer getUserId() {
        return (Integer)getAttributeInternal(USERID);
    }

    /**
     * Sets <code>value</code> as attribute value for UserId using the alias name UserId.
     * @param value value to set the UserId
     */
    public void setUserId(Integer value) {
        setAttributeInternal(USERID, value);
    }

    /**
     * Gets the attribute value for ModuleAction using the alias name ModuleAction.
     * @return the ModuleAction
     */
    public String getModuleAction() {
        return (String)getAttributeInternal(MODULEACTION);
    }

    /**
     * Sets <code>value</code> as attribute value for ModuleAction using the alias name ModuleAction.
     * @param value value to set the ModuleAction
     */
    public void setModuleAction(String value) {
        setAttributeInternal(MODULEACTION, value);
    }

    /**
     * Gets the attribute value for IsAllow using the alias name IsAllow.
     * @return the IsAllow
     */
    public String getIsAllow() {
        // Like the other permission flags below, this is held as a String rather than a Boolean.
        // Checks must compare string values, and null is a possible result.
        return (String)getAttributeInternal(ISALLOW);
    }

    /**
     * Sets <code>value</code> as attribute value for IsAllow using the alias name IsAllow.
     * @param value value to set the IsAllow
     */
    public void setIsAllow(String value) {
        setAttributeInternal(ISALLOW, value);
    }

    /**
     * Gets the attribute value for AllowAdd using the alias name AllowAdd.
     * @return the AllowAdd
     */
    public String getAllowAdd() {
        return (String)getAttributeInternal(ALLOWADD);
    }

    /**
     * Sets <code>value</code> as attribute value for AllowAdd using the alias name AllowAdd.
     * @param value value to set the AllowAdd
     */
    public void setAllowAdd(String value) {
        setAttributeInternal(ALLOWADD, value);
    }

    /**
     * Gets the attribute value for AllowDelete using the alias name AllowDelete.
     * @return the AllowDelete
     */
    public String getAllowDelete() {
        return (String)getAttributeInternal(ALLOWDELETE);
    }

    /**
     * Sets <code>value</code> as attribute value for AllowDelete using the alias name AllowDelete.
     * @param value value to set the AllowDelete
     */
    public void setAllowDelete(String value) {
        setAttributeInternal(ALLOWDELETE, value);
    }

    /**
     * Gets the attribute value for AllowEdit using the alias name AllowEdit.
     * @return the AllowEdit
     */
    public String getAllowEdit() {
        return (String)getAttributeInternal(ALLOWEDIT);
    }

    /**
     * Sets <code>value</code> as attribute value for AllowEdit using the alias name AllowEdit.
     * @param value value to set the AllowEdit
     */
    public void setAllowEdit(String value) {
        setAttributeInternal(ALLOWEDIT, value);
    }

    /**
     * Gets the attribute value for AllowSupervise using the alias name AllowSupervise.
     * @return the AllowSupervise
     */
    public String getAllowSupervise() {
        return (String)getAttributeInternal(ALLOWSUPERVISE);
    }

    /**
     * Sets <code>value</code> as attribute value for AllowSupervise using the alias name AllowSupervise.
     * @param value value to set the AllowSupervise
     */
    public void setAllowSupervise(String value) {
        setAttributeInternal(ALLOWSUPERVISE, value);
    }

    /**
     * Gets the attribute value for ViewScanFile using the alias name ViewScanFile.
     * @return the ViewScanFile
     */
    public String getViewScanFile() {
        return (String)getAttributeInternal(VIEWSCANFILE);
    }

    /**
     * Sets <code>value</code> as attribute value for ViewScanFile using the alias name ViewScanFile.
     * @param value value to set the ViewScanFile
     */
    public void setViewScanFile(String value) {
        setAttributeInternal(VIEWSCANFILE, value);
    }

    /**
     * Gets the attribute value for ScanFile using the alias name ScanFile.
     * @return the ScanFile
     */
    public String getScanFile() {
        return (String)getAttributeInternal(SCANFILE);
    }

    /**
     * Sets <code>value</code> as attribute value for ScanFile using the alias name ScanFile.
     * @param value value to set the ScanFile
     */
    public void setScanFile(String value) {
        setAttributeInternal(SCANFILE, value);
    }

    /**
     * Gets the attribute value for AllowCancel using the alias name AllowCancel.
     * @return the AllowCancel
     */
    public String getAllowCancel() {
        return (String)getAttributeInternal(ALLOWCANCEL);
    }

    /**
     * Sets <code>value</code> as attribute value for AllowCancel using the alias name AllowCancel.
     * @param value value to set the AllowCancel
     */
    public void setAllowCancel(String value) {
        setAttributeInternal(ALLOWCANCEL, value);
    }

    /**
     * Gets the attribute value for AllowEditOther using the alias name AllowEditOther.
     * @return the AllowEditOther
     */
    public String getAllowEditOther() {
        return (String)getAttributeInternal(ALLOWEDITOTHER);
    }

    /**
     * Sets <code>value</code> as attribute value for AllowEditOther using the alias name AllowEditOther.
     * @param value value to set the AllowEditOther
     */
    public void setAllowEditOther(String value) {
        setAttributeInternal(ALLOWEDITOTHER, value);
    }

    /**
     * Gets the attribute value for AllowPrint using the alias name AllowPrint.
     * @return the AllowPrint
     */
    public String getAllowPrint() {
        return (String)getAttributeInternal(ALLOWPRINT);
    }

    /**
     * Sets <code>value</code> as attribute value for AllowPrint using the alias name AllowPrint.
     * @param value value to set the AllowPrint
     */
    public void setAllowPrint(String value) {
        setAttributeInternal(ALLOWPRINT, value);
    }

    /**
     * Gets the attribute value for AllowUnsupervise using the alias name AllowUnsupervise.
     * @return the AllowUnsupervise
     */
    public String getAllowUnsupervise() {
        return (String)getAttributeInternal(ALLOWUNSUPERVISE);
    }

    /**
     * Sets <code>value</code> as attribute value for AllowUnsupervise using the alias name AllowUnsupervise.
     * @param value value to set the AllowUnsupervise
     */
    public void setAllowUnsupervise(String value) {
        setAttributeInternal(ALLOWUNSUPERVISE, value);
    }

    /**
     * Gets the attribute value for Remarks using the alias name Remarks.
     * @return the Remarks
     */
    public String getRemarks() {
        return (String)getAttributeInternal(REMARKS);
    }

    /**
     * Sets <code>value</code> as attribute value for Remarks using the alias name Remarks.
     * @param value value to set the Remarks
     */
    public void setRemarks(String value) {
        setAttributeInternal(REMARKS, value);
    }
    /**
     * Gets the attribute value for AccessType using the alias name AccessType.
     * @return the AccessType
     */
    public String getAccessType() {
        return (String)getAttributeInternal(ACCESSTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for AccessType using the alias name AccessType.
     * @param value value to set the AccessType
     */
    public void setAccessType(String value) {
        setAttributeInternal(ACCESSTYPE, value);
    }

    /**
     * Gets the attribute value for IsActive using the alias name IsActive.
     * @return the IsActive
     */
    public String getIsActive() {
        return (String)getAttributeInternal(ISACTIVE);
    }

    /**
     * Sets <code>value</code> as attribute value for IsActive using the alias name IsActive.
     * @param value value to set the IsActive
     */
    public void setIsActive(String value) {
        setAttributeInternal(ISACTIVE, value);
    }

    /**
     * Gets the attribute value for UsersModuleSno using the alias name UsersModuleSno.
     * @return the UsersModuleSno
     */
    public Integer getUsersModuleSno() {
        return (Integer)getAttributeInternal(USERSMODULESNO);
    }

    /**
     * Sets <code>value</code> as attribute value for UsersModuleSno using the alias name UsersModuleSno.
     * @param value value to set the UsersModuleSno
     */
    public void setUsersModuleSno(Integer value) {
        // On insert, doDML replaces any value set here with the key it fetches, so setting it
        // beforehand has no lasting effect on a new row.
        setAttributeInternal(USERSMODULESNO, value);
    }
    
    /**
     * Gets the attribute value for LastUpdatedDate using the alias name LastUpdatedDate.
     * @return the LastUpdatedDate
     */
    public Timestamp getLastUpdatedDate() {
        return (Timestamp)getAttributeInternal(LASTUPDATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdatedDate using the alias name LastUpdatedDate.
     * @param value value to set the LastUpdatedDate
     */
    public void setLastUpdatedDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDDATE, value);
    }

    /**
     * Gets the attribute value for CreatedBy using the alias name CreatedBy.
     * @return the CreatedBy
     */
    public Integer getCreatedBy() {
        return (Integer)getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for CreatedBy using the alias name CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(Integer value) {
        setAttributeInternal(CREATEDBY, value);
    }
        /**
         * Gets the attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
         * @return the LastUpdatedBy
         */
        public Integer getLastUpdatedBy() {
            return (Integer)getAttributeInternal(LASTUPDATEDBY);
        }

        /**
         * Sets <code>value</code> as attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
         * @param value value to set the LastUpdatedBy
         */
        public void setLastUpdatedBy(Integer value) {
            setAttributeInternal(LASTUPDATEDBY, value);
        }

    /**
     * Gets the attribute value for CreatedDate using the alias name CreatedDate.
     * @return the CreatedDate
     */
    public Timestamp getCreatedDate() {
        return (Timestamp)getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CreatedDate using the alias name CreatedDate.
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }


    /**
     * Gets the attribute value for ModuleId using the alias name ModuleId.
     * @return the ModuleId
     */
    public String getModuleId() {
        // ModuleId is a String, unlike the Integer identifiers on this entity. Compare it with
        // equals rather than ==.
        return (String)getAttributeInternal(MODULEID);
    }

    /**
     * Sets <code>value</code> as attribute value for ModuleId using the alias name ModuleId.
     * @param value value to set the ModuleId
     */
    public void setModuleId(String value) {
        setAttributeInternal(MODULEID, value);
    }
    
    /**
     * Gets the associated entity SysModuleDetail.
     * @return the SysModuleDetail
     */
    public EntityImpl getSysModuleDetail() {
        // Returned as plain EntityImpl, so callers must cast it before using accessors the base
        // class does not have.
        return (EntityImpl)getAttributeInternal(SYSMODULEDETAIL);
    }

    /**
     * Sets <code>value</code> as the associated entity SysModuleDetail.
     * @param value the associated entity to set
     */
    public void setSysModuleDetail(EntityImpl value) {
        setAttributeInternal(SYSMODULEDETAIL, value);
    }
    
    /**
     * Gets the associated entity SysUsers.
     * @return the SysUsers
     */
    public SysUsersImpl getSysUsers() {
        // The cast assumes the associated entity is a SysUsersImpl. Any other entity type here
        // throws ClassCastException.
        return (SysUsersImpl)getAttributeInternal(SYSUSERS);
    }

    /**
     * Sets <code>value</code> as the associated entity SysUsers.
     * @param value the associated entity to set
     */   
    public void setSysUsers(SysUsersImpl value) {
        setAttributeInternal(SYSUSERS, value);
    }
    
    /**
     * Gets the associated entities SysUsersModuleCompany.
     * @return the SysUsersModuleCompany rows
     */
    public RowIterator getSysUsersModuleCompany() {
        // Returns an iterator over the associated SysUsersModuleCompany rows rather than a single
        // entity. Each of those rows can reach back to this one through its own SysUsersModule
        // accessor.
        return (RowIterator)getAttributeInternal(SYSUSERSMODULECOMPANY);
    }   
    
    /**
     * @param usersModuleSno
     * @return the key constructed from the passed components.
     */
    public static Key createPrimaryKey(Integer usersModuleSno) {
        // Builds a one-part key from UsersModuleSno. For a new row this is the value doDML assigns
        // on insert, so the key is only final after posting.
        return new Key(new Object[] { usersModuleSno });
    }
    
    
    /* (non-Javadoc)
     * @see oracle.jbo.server.EntityImpl#lock()
     */
    public void lock() {
        // Delegates unchanged, so row locking behaves exactly as in the base class.
        super.lock();
    }

    /**
     * This method is overriden to get the new generated primary key
     * for Current table for INSERT operation
     * @param operation
     * @param e
     */
    protected void doDML(int operation, TransactionEvent e){
        // On insert only, a new key for USERS_MODULE_SNO is fetched for this entity's source table
        // before super.doDML runs, so the INSERT that super.doDML issues already includes it.
        // Updates and deletes keep the key the row already has.
        if(operation == DML_INSERT){
            String pk = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(),"USERS_MODULE_SNO", getEntityDef().getSource(), null, null);
            // populateAttributeAsChanged marks the key as changed so it is written with the row.
            // Integer.parseInt throws NumberFormatException if the fetched value is null or not
            // numeric, so super.doDML never runs and the insert fails.
            populateAttributeAsChanged(USERSMODULESNO, Integer.parseInt(pk));
        }
        super.doDML(operation, e);
    }
}
