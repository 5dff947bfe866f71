package taltevex.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity for one line of a password policy, tying a header to a password parameter. Its serial
 * number and header key are filled in doDML on insert.
 */
public class SysPasswordPolicyLinesImpl extends ERPEntityImpl {
    /**
     * The order must match the definition's attribute order, since index() is the ordinal. The
     * last two names are association accessors, not columns.
     */
    public enum AttributesEnum {PolicyLinesSno, PolicyHeaderSno, PasswordParameterSno, IsActive, CreatedBy,
        CreatedDate, LastUpdatedBy, LastUpdatedDate, SysPasswordPolicyHeader, SysPasswordParameter;

        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * For this enum, 0 + 10 names gives 10.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int POLICYLINESSNO = AttributesEnum.PolicyLinesSno.index();
    public static final int POLICYHEADERSNO = AttributesEnum.PolicyHeaderSno.index();
    public static final int PASSWORDPARAMETERSNO = AttributesEnum.PasswordParameterSno.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int SYSPASSWORDPOLICYHEADER = AttributesEnum.SysPasswordPolicyHeader.index();
    public static final int SYSPASSWORDPARAMETER = AttributesEnum.SysPasswordParameter.index();

    /**This is the default constructor (do not remove)
     */
    public SysPasswordPolicyLinesImpl() {
    }

    /**@return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("taltevex.modeladm.admeo.SysPasswordPolicyLines");
    }


    /**Gets the attribute value for the calculated attribute PolicyLinesSno
     * @return the PolicyLinesSno
     */
    public Integer getPolicyLinesSno() {
        return (Integer) getAttributeInternal(POLICYLINESSNO);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute PolicyLinesSno
     * @param value value to set the  PolicyLinesSno
     */
    public void setPolicyLinesSno(Integer value) {
        setAttributeInternal(POLICYLINESSNO, value);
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

    /**Gets the attribute value for the calculated attribute PasswordParameterSno
     * @return the PasswordParameterSno
     */
    public Integer getPasswordParameterSno() {
        return (Integer) getAttributeInternal(PASSWORDPARAMETERSNO);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute PasswordParameterSno
     * @param value value to set the  PasswordParameterSno
     */
    public void setPasswordParameterSno(Integer value) {
        setAttributeInternal(PASSWORDPARAMETERSNO, value);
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

    /**@return the associated entity SysPasswordPolicyHeaderImpl.
     */
    public SysPasswordPolicyHeaderImpl getSysPasswordPolicyHeader() {
        return (SysPasswordPolicyHeaderImpl) getAttributeInternal(SYSPASSWORDPOLICYHEADER);
    }

    /**Sets <code>value</code> as the associated entity SysPasswordPolicyHeaderImpl
     */
    public void setSysPasswordPolicyHeader(SysPasswordPolicyHeaderImpl value) {
        setAttributeInternal(SYSPASSWORDPOLICYHEADER, value);
    }

    /**@return the associated entity SysPasswordParameter.
     */
    public EntityImpl getSysPasswordParameter() {
        // The parameter entity is handled as a plain EntityImpl, so callers must cast to reach its
        // own attributes.
        return (EntityImpl) getAttributeInternal(SYSPASSWORDPARAMETER);
    }

    /**Sets <code>value</code> as the associated entity SysPasswordParameter
     */
    public void setSysPasswordParameter(EntityImpl value) {
        setAttributeInternal(SYSPASSWORDPARAMETER, value);
    }

    /**@param policyLinesSno the primary key for this SysPasswordPolicyLines
     */
    public static Key createPrimaryKey(Integer policyLinesSno) {
        return new Key(new Object[] {
            policyLinesSno
        });
    }

    @Override
    public void lock() {
        super.lock();
    }

    @Override
    protected void doDML(int operation, TransactionEvent e) {
        if (operation == DML_INSERT) {
            // The line serial number is generated against the entity's source with no filter
            // column. A null or non-numeric result makes the parse below throw.
            String result = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "POLICY_LINES_SNO",
                getEntityDef().getSource(), null, null);

            populateAttributeAsChanged(POLICYLINESSNO, Integer.parseInt(result));
            // The line takes the key of its own associated header entity. The header's
            // PolicyHeaderSno is assigned in the header's own doDML, so the header must have
            // posted first or the value read may be unset.
            populateAttributeAsChanged(POLICYHEADERSNO, getSysPasswordPolicyHeader().getPolicyHeaderSno());
        }
        // Runs after the populate calls so the INSERT includes both keys.
        super.doDML(operation, e);
    }
}
