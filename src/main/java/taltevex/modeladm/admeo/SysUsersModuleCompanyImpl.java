package taltevex.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class SysUsersModuleCompanyImpl extends ERPEntityImpl {
  /**
   * Constant order is the attribute index order. Each index is firstIndex plus the ordinal, so
   * UsersModuleSno at ordinal 8 gets index 8. Inserting or moving a constant shifts every index
   * after it, and the getters and setters would then read and write the wrong slot.
   */
  public enum AttributesEnum {
        UsersModuleCompanySno,
        UserId,
        CompanyId,
        IsActive,
        CreatedBy,
        CreatedDate,
        LastUpdatedBy,
        LastUpdatedDate,
        UsersModuleSno,
        GlobalCompanyId,
        SysUsersModule,
        AdminCompany;
        
        private static AttributesEnum[] vals = null;
        /**
         * All indexes here start at 0. A different value would shift every constant below by the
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
         * Equals the number of attributes: 0 + 12 = 12.
         */
        public static int count(){
            return (firstIndex + staticValues().length);
        }
        
        /**
         * Caches values(), which builds a new copy of the array on every call. Every caller gets
         * this one shared array, so it must not be modified.
         */
        public static final AttributesEnum[] staticValues(){
            if(vals==null){
                vals = AttributesEnum.values();
            }   
            return vals;
        }        
    }
    
    /**
     * Computed once when the class is initialised. These are the indexes passed to
     * getAttributeInternal and setAttributeInternal.
     */
    public static final int USERSMODULECOMPANYSNO = AttributesEnum.UsersModuleCompanySno.index();
    public static final int USERID = AttributesEnum.UserId.index();
    public static final int COMPANYID = AttributesEnum.CompanyId.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int USERSMODULESNO = AttributesEnum.UsersModuleSno.index();
    public static final int GLOBALCOMPANYID = AttributesEnum.GlobalCompanyId.index();
    public static final int SYSUSERSMODULE = AttributesEnum.SysUsersModule.index();
    public static final int ADMINCOMPANY = AttributesEnum.AdminCompany.index();
    
    public SysUsersModuleCompanyImpl() {
        super();
    }
    
    /**
     * Looks the definition up by its fully qualified name, so this string must change with any
     * rename or move of the definition.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("taltevex.modeladm.admeo.SysUsersModuleCompany");
    }
    
    /**
     * Gets the attribute value for UsersModuleCompanySno using the alias name UsersModuleCompanySno.
     * @return the UsersModuleCompanySno
     */
    public Integer getUsersModuleCompanySno() {
        return (Integer)getAttributeInternal(USERSMODULECOMPANYSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for UsersModuleCompanySno using the alias name UsersModuleCompanySno.
     * @param value value to set the UsersModuleCompanySno
     */
    public void setUsersModuleCompanySno(Integer value) {
        // On insert, doDML overwrites any value set here with the key it fetches.
        setAttributeInternal(USERSMODULECOMPANYSNO, value);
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
     * Gets the attribute value for CompanyId using the alias name CompanyId.
     * @return the CompanyId
     */
    public Integer getCompanyId() {
        return (Integer)getAttributeInternal(COMPANYID);
    }

    /**
     * Sets <code>value</code> as attribute value for CompanyId using the alias name CompanyId.
     * @param value value to set the CompanyId
     */
    public void setCompanyId(Integer value) {
        setAttributeInternal(COMPANYID, value);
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
        setAttributeInternal(USERSMODULESNO, value);
    }
    
    /**
     * Gets the attribute value for GlobalCompanyId using the alias name GlobalCompanyId.
     * @return the GlobalCompanyId
     */
    public Integer getGlobalCompanyId() {
        return (Integer)getAttributeInternal(GLOBALCOMPANYID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlobalCompanyId using the alias name GlobalCompanyId.
     * @param value value to set the GlobalCompanyId
     */
    public void setGlobalCompanyId(Integer value) {
        setAttributeInternal(GLOBALCOMPANYID, value);
    }
    
    
    /**
     * Gets the associated entity SysUsersModule.
     * @return the SysUsersModule
     */
    public SysUsersModuleImpl getSysUsersModule() {
        return (SysUsersModuleImpl)getAttributeInternal(SYSUSERSMODULE);
    }

    /**
     * Sets <code>value</code> as the associated entity SysUsersModule.
     * @param value the associated entity to set
     */
    public void setSysUsersModule(SysUsersModuleImpl value) {
        setAttributeInternal(SYSUSERSMODULE, value);
    }
    
    /**
     * Gets the associated entity AdminCompany.
     * @return the AdminCompany
     */
    public EntityImpl getAdminCompany() {
        // Returned as plain EntityImpl, so callers must cast it to reach accessors beyond the base
        // class.
        return (EntityImpl)getAttributeInternal(ADMINCOMPANY);
    }

    /**
     * Sets <code>value</code> as the associated entity AdminCompany.
     * @param value the associated entity to set
     */
    public void setAdminCompany(EntityImpl value) {
        setAttributeInternal(ADMINCOMPANY, value);
    }
    
    /**
     * @param usersModuleCompanySno
     * @return the key constructed from the passed components.
     */
    public static Key createPrimaryKey(Integer usersModuleCompanySno) {
        return new Key(new Object[] { usersModuleCompanySno });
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
        if(operation == DML_INSERT){
            // On insert only, a new key for USERS_MODULE_COMPANY_SNO is fetched for this entity's
            // source table before super.doDML runs, so the INSERT that super.doDML issues already
            // carries it. Updates and deletes keep the key the row already has.
            String pk = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(),"USERS_MODULE_COMPANY_SNO", getEntityDef().getSource(), null, null);
            // populateAttributeAsChanged marks the key as changed so it is written with the row.
            // Integer.parseInt throws NumberFormatException on a null or non-numeric result, so
            // super.doDML never runs and the insert fails.
            populateAttributeAsChanged(USERSMODULECOMPANYSNO, Integer.parseInt(pk));
        }
        super.doDML(operation, e);
    }
}
