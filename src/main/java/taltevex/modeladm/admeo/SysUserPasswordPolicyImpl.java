package taltevex.modeladm.admeo;

import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Timestamp;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Links a user to a policy header. It extends EntityImpl directly, unlike the two policy entities,
 * so anything ERPEntityImpl adds does not apply here.
 */
public class SysUserPasswordPolicyImpl extends EntityImpl {
    /**
     * The order must match the definition's attribute order, since index() is the ordinal.
     * SysUsers is an association accessor, not a column.
     */
    public enum AttributesEnum {UserPasswordPolicySno, UserSno, PolicyHeaderSno, IsActive, CreatedBy, CreatedDate,
        LastUpdatedBy, LastUpdatedDate, SysUsers;

        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // For this enum, 0 + 9 names gives 9.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int USERPASSWORDPOLICYSNO = AttributesEnum.UserPasswordPolicySno.index();
    public static final int USERSNO = AttributesEnum.UserSno.index();
    public static final int POLICYHEADERSNO = AttributesEnum.PolicyHeaderSno.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    /**
     * Index of the accessor to the owning user row.
     */
    public static final int SYSUSERS = AttributesEnum.SysUsers.index();

    /**This is the default constructor (do not remove)
     */
    public SysUserPasswordPolicyImpl() {
    }

    /**@return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("taltevex.modeladm.admeo.SysUserPasswordPolicy");
    }


    /**Gets the attribute value for the calculated attribute UserPasswordPolicySno
     * @return the UserPasswordPolicySno
     */
    public Integer getUserPasswordPolicySno() {
        return (Integer) getAttributeInternal(USERPASSWORDPOLICYSNO);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute UserPasswordPolicySno
     * @param value value to set the  UserPasswordPolicySno
     */
    public void setUserPasswordPolicySno(Integer value) {
        setAttributeInternal(USERPASSWORDPOLICYSNO, value);
    }

    /**Gets the attribute value for the calculated attribute UserSno
     * @return the UserSno
     */
    public Integer getUserSno() {
        return (Integer) getAttributeInternal(USERSNO);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute UserSno
     * @param value value to set the  UserSno
     */
    public void setUserSno(Integer value) {
        setAttributeInternal(USERSNO, value);
    }

    /**Gets the attribute value for the calculated attribute PolicyHeaderSno
     * @return the PolicyHeaderSno
     */
    public Integer getPolicyHeaderSno() {
        return (Integer) getAttributeInternal(POLICYHEADERSNO);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute PolicyHeaderSno
     * @param value value to set the  PolicyHeaderSno
     */
    public void setPolicyHeaderSno(Integer value) {
        setAttributeInternal(POLICYHEADERSNO, value);
    }

    /**Gets the attribute value for the calculated attribute IsActive
     * @return the IsActive
     */
    public String getIsActive() {
        return (String) getAttributeInternal(ISACTIVE);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute IsActive
     * @param value value to set the  IsActive
     */
    public void setIsActive(String value) {
        setAttributeInternal(ISACTIVE, value);
    }

    /**Gets the attribute value for the calculated attribute CreatedBy
     * @return the CreatedBy
     */
    public Integer getCreatedBy() {
        return (Integer) getAttributeInternal(CREATEDBY);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute CreatedBy
     * @param value value to set the  CreatedBy
     */
    public void setCreatedBy(Integer value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**Gets the attribute value for the calculated attribute CreatedDate
     * @return the CreatedDate
     */
    public Timestamp getCreatedDate() {
        return (Timestamp) getAttributeInternal(CREATEDDATE);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute CreatedDate
     * @param value value to set the  CreatedDate
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**Gets the attribute value for the calculated attribute LastUpdatedBy
     * @return the LastUpdatedBy
     */
    public Integer getLastUpdatedBy() {
        return (Integer) getAttributeInternal(LASTUPDATEDBY);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute LastUpdatedBy
     * @param value value to set the  LastUpdatedBy
     */
    public void setLastUpdatedBy(Integer value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**Gets the attribute value for the calculated attribute LastUpdatedDate
     * @return the LastUpdatedDate
     */
    public Timestamp getLastUpdatedDate() {
        return (Timestamp) getAttributeInternal(LASTUPDATEDDATE);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute LastUpdatedDate
     * @param value value to set the  LastUpdatedDate
     */
    public void setLastUpdatedDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDDATE, value);
    }

    /**@return the associated entity SysUsersImpl.
     */
    public SysUsersImpl getSysUsers() {
        return (SysUsersImpl) getAttributeInternal(SYSUSERS);
    }

    /**Sets <code>value</code> as the associated entity SysUsersImpl
     */
    public void setSysUsers(SysUsersImpl value) {
        setAttributeInternal(SYSUSERS, value);
    }

    /**@param userPasswordPolicySno the primary key for this SysUserPasswordPolicy
     */
    public static Key createPrimaryKey(Integer userPasswordPolicySno) {
        return new Key(new Object[] {
            userPasswordPolicySno
        });
    }

    /**Add attribute defaulting logic in this method.
     * @param attributeList list of attribute names/values to initialize the row
     */
    @Override
    protected void create(AttributeList attributeList) {
        // No defaults are set here. Every attribute starts with whatever the definition gives it.
        super.create(attributeList);
    }

    @Override
    public void remove() {
        // Delegates unchanged; removal follows the framework's default rules.
        super.remove();
    }

    @Override
    public void lock() {
        // Delegates unchanged and adds no locking of its own.
        super.lock();
    }

    @Override
    protected void doDML(int operation, TransactionEvent e) {
        if (operation == DML_INSERT) {
            // Only the row's own serial number is generated, with no filter column. UserSno and
            // PolicyHeaderSno must already be set by the caller or through the SysUsers
            // association.
            String result = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "USER_PASSWORD_POLICY_SNO",
                getEntityDef().getSource(), null, null);
            // A null or non-numeric result makes Integer.parseInt throw NumberFormatException and
            // stops the insert.
            populateAttributeAsChanged(USERPASSWORDPOLICYSNO, Integer.parseInt(result));
        }
        // Must follow the populate call so the INSERT carries the generated key.
        super.doDML(operation, e);
    }
}
