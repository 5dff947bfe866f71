package taltevex.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row linking one user to an action group header. Its key GroupUserSno is assigned at
 * insert time by doDML from a value fetched from the database.
 */
public class SysActionGroupUserImpl extends ERPEntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Attribute indexes follow this order, so GroupUserSno is 0 and SysActionGroupHeader is 9.
         * Changing the order shifts the indexes used by every accessor below.
         */
        GroupUserSno,
        GroupHeaderSno,
        UserId,
        IsActive,
        CreatedBy,
        CreatedDate,
        LastUpdatedBy,
        LastUpdatedDate,
        SysUsers,
        SysActionGroupHeader;
        private static AttributesEnum[] vals = null;
        ;
        private static final int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * 0 plus 10 constants gives 10 attribute slots.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Caches values() on first use. The shared array should not be modified by callers.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Fixed at class load from the enum ordinals; every accessor below reads or writes through
     * these indexes.
     */
    public static final int GROUPUSERSNO = AttributesEnum.GroupUserSno.index();
    public static final int GROUPHEADERSNO = AttributesEnum.GroupHeaderSno.index();
    public static final int USERID = AttributesEnum.UserId.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int SYSUSERS = AttributesEnum.SysUsers.index();
    public static final int SYSACTIONGROUPHEADER = AttributesEnum.SysActionGroupHeader.index();


    /**
     * This is the default constructor (do not remove).
     */
    public SysActionGroupUserImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Must match the entity definition's full name, or the lookup fails.
        return EntityDefImpl.findDefObject("taltevex.modeladm.admeo.SysActionGroupUser");
    }


    /**
     * Gets the attribute value for GroupUserSno using the alias name GroupUserSno.
     *
     * @return the GroupUserSno
     */
    public Integer getGroupUserSno() {
        return (Integer) getAttributeInternal(GROUPUSERSNO);
    }

    /**
     * Sets <code>value</code> for attribute GroupUserSno using the alias name GroupUserSno.
     *
     * @param value value to set the GroupUserSno
     */
    public void setGroupUserSno(Integer value) {
        setAttributeInternal(GROUPUSERSNO, value);
    }

    /**
     * Gets the attribute value for GroupHeaderSno using the alias name GroupHeaderSno.
     *
     * @return the GroupHeaderSno
     */
    public Integer getGroupHeaderSno() {
        return (Integer) getAttributeInternal(GROUPHEADERSNO);
    }

    /**
     * Sets <code>value</code> for attribute GroupHeaderSno using the alias name GroupHeaderSno.
     *
     * @param value value to set the GroupHeaderSno
     */
    public void setGroupHeaderSno(Integer value) {
        setAttributeInternal(GROUPHEADERSNO, value);
    }

    /**
     * Gets the attribute value for UserId using the alias name UserId.
     *
     * @return the UserId
     */
    public Integer getUserId() {
        return (Integer) getAttributeInternal(USERID);
    }

    /**
     * Sets <code>value</code> for attribute UserId using the alias name UserId.
     *
     * @param value value to set the UserId
     */
    public void setUserId(Integer value) {
        setAttributeInternal(USERID, value);
    }

    /**
     * Gets the attribute value for IsActive using the alias name IsActive.
     *
     * @return the IsActive
     */
    public String getIsActive() {
        return (String) getAttributeInternal(ISACTIVE);
    }

    /**
     * Sets <code>value</code> for attribute IsActive using the alias name IsActive.
     *
     * @param value value to set the IsActive
     */
    public void setIsActive(String value) {
        setAttributeInternal(ISACTIVE, value);
    }

    /**
     * Gets the attribute value for CreatedBy using the alias name CreatedBy.
     *
     * @return the CreatedBy
     */
    public Integer getCreatedBy() {
        return (Integer) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> for attribute CreatedBy using the alias name CreatedBy.
     *
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(Integer value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CreatedDate using the alias name CreatedDate.
     *
     * @return the CreatedDate
     */
    public Timestamp getCreatedDate() {
        return (Timestamp) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> for attribute CreatedDate using the alias name CreatedDate.
     *
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
     *
     * @return the LastUpdatedBy
     */
    public Integer getLastUpdatedBy() {
        return (Integer) getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> for attribute LastUpdatedBy using the alias name LastUpdatedBy.
     *
     * @param value value to set the LastUpdatedBy
     */
    public void setLastUpdatedBy(Integer value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * Gets the attribute value for LastUpdatedDate using the alias name LastUpdatedDate.
     *
     * @return the LastUpdatedDate
     */
    public Timestamp getLastUpdatedDate() {
        return (Timestamp) getAttributeInternal(LASTUPDATEDDATE);
    }

    /**
     * Sets <code>value</code> for attribute LastUpdatedDate using the alias name LastUpdatedDate.
     *
     * @param value value to set the LastUpdatedDate
     */
    public void setLastUpdatedDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDDATE, value);
    }

    /**
     * Gets the associated <code>SysUsersImpl</code> using master-detail link SysUsers.
     *
     * @return the associated <code>SysUsersImpl</code>
     */
    public SysUsersImpl getSysUsers() {
        // Follows the SysUsers association to the user row this link points at.
        return (SysUsersImpl) getAttributeInternal(SYSUSERS);
    }

    /**
     * Sets <code>value</code> as the associated <code>SysUsersImpl</code> using master-detail link SysUsers.
     *
     * @param value value to set the associated <code>SysUsersImpl</code>
     */
    public void setSysUsers(SysUsersImpl value) {
        setAttributeInternal(SYSUSERS, value);
    }

    /**
     * Gets the associated <code>SysActionGroupHeaderImpl</code> using master-detail link SysActionGroupHeader.
     *
     * @return the associated <code>SysActionGroupHeaderImpl</code>
     */
    public SysActionGroupHeaderImpl getSysActionGroupHeader() {
        return (SysActionGroupHeaderImpl) getAttributeInternal(SYSACTIONGROUPHEADER);
    }

    /**
     * Sets <code>value</code> as the associated <code>SysActionGroupHeaderImpl</code> using master-detail link SysActionGroupHeader.
     *
     * @param value value to set the associated <code>SysActionGroupHeaderImpl</code>
     */
    public void setSysActionGroupHeader(SysActionGroupHeaderImpl value) {
        setAttributeInternal(SYSACTIONGROUPHEADER, value);
    }

    /**
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer groupUserSno) {
        // Single-element key matching GroupUserSno, the only key attribute.
        return new Key(new Object[] { groupUserSno });
    }

    /**
     * Only delegates to ERPEntityImpl.
     */
    @Override
    public void lock() {
        super.lock();
    }

    /**
     * On insert, assigns GroupUserSno from the database-generated primary key value.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // Key generation happens only on insert; other operations keep the existing key.
        if (operation==DML_INSERT){
            // Fetches the next GROUP_USER_SNO value for this entity's source table through the
            // current transaction.
            String id=ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(),"GROUP_USER_SNO" ,getEntityDef().getSource(), null,null);

            // A null or non-numeric id makes Integer.parseInt throw NumberFormatException and stops
            // the post.
            populateAttributeAsChanged (GROUPUSERSNO,Integer.parseInt(id));

        }
        // Called after the key is populated so that the INSERT includes it.
        super.doDML(operation, e);
    }


}
