package taltevex.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity for a password policy header. Its lines are reached through the SysPasswordPolicyLines
 * accessor, and its keys are assigned in doDML when the row is inserted.
 */
public class SysPasswordPolicyHeaderImpl extends ERPEntityImpl {
    /**
     * The enum order must match the attribute order of the entity definition, because index() is
     * the ordinal. Inserting a name in the middle shifts every constant after it.
     */
    public enum AttributesEnum {PolicyHeaderSno, PolicyHeaderCode, PolicyName, PolicyDate, IsActive, CreatedBy,
        CreatedDate, LastUpdatedBy, LastUpdatedDate, IsSupervised, SupervisedDate, IsUnsupervised,
        UnSupervisedDate, SupervisedBy, UnSupervisedBy, CompanyId, PolicyShortName, SysPasswordPolicyLines;

        /**
         * Filled on the first call to staticValues() and reused afterwards, so values() does not
         * build a new array on each call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * With firstIndex 0 the index equals the ordinal; PolicyName has ordinal 2, so its index
         * is 2.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * For this enum, 0 + 18 names gives 18, which includes the SysPasswordPolicyLines
         * accessor.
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

    /**
     * These indexes are fixed when the class loads and feed getAttributeInternal and
     * setAttributeInternal.
     */
    public static final int POLICYHEADERSNO = AttributesEnum.PolicyHeaderSno.index();
    public static final int POLICYHEADERCODE = AttributesEnum.PolicyHeaderCode.index();
    public static final int POLICYNAME = AttributesEnum.PolicyName.index();
    public static final int POLICYDATE = AttributesEnum.PolicyDate.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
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
    public static final int POLICYSHORTNAME = AttributesEnum.PolicyShortName.index();
    /**
     * This is an association accessor, not a column, and yields the child line rows.
     */
    public static final int SYSPASSWORDPOLICYLINES = AttributesEnum.SysPasswordPolicyLines.index();

    /**This is the default constructor (do not remove)
     */
    public SysPasswordPolicyHeaderImpl() {
    }

    /**@return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The string must equal the full definition name, so renaming the package or the entity
        // without changing it breaks the lookup.
        return EntityDefImpl.findDefObject("taltevex.modeladm.admeo.SysPasswordPolicyHeader");
    }


    /**Gets the attribute value for the calculated attribute PolicyHeaderSno
     * @return the PolicyHeaderSno
     */
    public Integer getPolicyHeaderSno() {
        // Each getter casts to the type mapped in the definition; a differing mapping fails here
        // with ClassCastException.
        return (Integer) getAttributeInternal(POLICYHEADERSNO);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute PolicyHeaderSno
     * @param value value to set the  PolicyHeaderSno
     */
    public void setPolicyHeaderSno(Integer value) {
        setAttributeInternal(POLICYHEADERSNO, value);
    }

    /**Gets the attribute value for the calculated attribute PolicyHeaderCode
     * @return the PolicyHeaderCode
     */
    public Integer getPolicyHeaderCode() {
        return (Integer) getAttributeInternal(POLICYHEADERCODE);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute PolicyHeaderCode
     * @param value value to set the  PolicyHeaderCode
     */
    public void setPolicyHeaderCode(Integer value) {
        setAttributeInternal(POLICYHEADERCODE, value);
    }

    /**Gets the attribute value for the calculated attribute PolicyName
     * @return the PolicyName
     */
    public String getPolicyName() {
        return (String) getAttributeInternal(POLICYNAME);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute PolicyName
     * @param value value to set the  PolicyName
     */
    public void setPolicyName(String value) {
        setAttributeInternal(POLICYNAME, value);
    }

    /**Gets the attribute value for the calculated attribute PolicyDate
     * @return the PolicyDate
     */
    public Timestamp getPolicyDate() {
        return (Timestamp) getAttributeInternal(POLICYDATE);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute PolicyDate
     * @param value value to set the  PolicyDate
     */
    public void setPolicyDate(Timestamp value) {
        setAttributeInternal(POLICYDATE, value);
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

    /**Gets the attribute value for the calculated attribute IsSupervised
     * @return the IsSupervised
     */
    public String getIsSupervised() {
        return (String) getAttributeInternal(ISSUPERVISED);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute IsSupervised
     * @param value value to set the  IsSupervised
     */
    public void setIsSupervised(String value) {
        setAttributeInternal(ISSUPERVISED, value);
    }

    /**Gets the attribute value for the calculated attribute SupervisedDate
     * @return the SupervisedDate
     */
    public Timestamp getSupervisedDate() {
        return (Timestamp) getAttributeInternal(SUPERVISEDDATE);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute SupervisedDate
     * @param value value to set the  SupervisedDate
     */
    public void setSupervisedDate(Timestamp value) {
        setAttributeInternal(SUPERVISEDDATE, value);
    }

    /**Gets the attribute value for the calculated attribute IsUnsupervised
     * @return the IsUnsupervised
     */
    public String getIsUnsupervised() {
        return (String) getAttributeInternal(ISUNSUPERVISED);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute IsUnsupervised
     * @param value value to set the  IsUnsupervised
     */
    public void setIsUnsupervised(String value) {
        setAttributeInternal(ISUNSUPERVISED, value);
    }

    /**Gets the attribute value for the calculated attribute UnSupervisedDate
     * @return the UnSupervisedDate
     */
    public Timestamp getUnSupervisedDate() {
        return (Timestamp) getAttributeInternal(UNSUPERVISEDDATE);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute UnSupervisedDate
     * @param value value to set the  UnSupervisedDate
     */
    public void setUnSupervisedDate(Timestamp value) {
        setAttributeInternal(UNSUPERVISEDDATE, value);
    }

    /**Gets the attribute value for the calculated attribute SupervisedBy
     * @return the SupervisedBy
     */
    public Integer getSupervisedBy() {
        return (Integer) getAttributeInternal(SUPERVISEDBY);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute SupervisedBy
     * @param value value to set the  SupervisedBy
     */
    public void setSupervisedBy(Integer value) {
        setAttributeInternal(SUPERVISEDBY, value);
    }

    /**Gets the attribute value for the calculated attribute UnSupervisedBy
     * @return the UnSupervisedBy
     */
    public Integer getUnSupervisedBy() {
        return (Integer) getAttributeInternal(UNSUPERVISEDBY);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute UnSupervisedBy
     * @param value value to set the  UnSupervisedBy
     */
    public void setUnSupervisedBy(Integer value) {
        setAttributeInternal(UNSUPERVISEDBY, value);
    }

    /**Gets the attribute value for the calculated attribute CompanyId
     * @return the CompanyId
     */
    public Integer getCompanyId() {
        return (Integer) getAttributeInternal(COMPANYID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute CompanyId
     * @param value value to set the  CompanyId
     */
    public void setCompanyId(Integer value) {
        setAttributeInternal(COMPANYID, value);
    }

    /**Gets the attribute value for the calculated attribute PolicyShortName
     * @return the PolicyShortName
     */
    public String getPolicyShortName() {
        return (String) getAttributeInternal(POLICYSHORTNAME);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute PolicyShortName
     * @param value value to set the  PolicyShortName
     */
    public void setPolicyShortName(String value) {
        setAttributeInternal(POLICYSHORTNAME, value);
    }

    /**@return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getSysPasswordPolicyLines() {
        // Returns the header's lines as an iterator of rows.
        return (RowIterator) getAttributeInternal(SYSPASSWORDPOLICYLINES);
    }

    /**@param policyHeaderSno the primary key for this SysPasswordPolicyHeader
     */
    public static Key createPrimaryKey(Integer policyHeaderSno) {
        // The key holds the single key attribute, so the array has exactly one value.
        return new Key(new Object[] {
            policyHeaderSno
        });
    }

    /**
     * Delegates unchanged and adds no locking of its own.
     */
    @Override
    public void lock() {
        super.lock();
    }

    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // Keys are assigned only on insert. Updates and deletes pass straight to super.doDML with
        // the values already held.
        if (operation == DML_INSERT) {
            // PolicyHeaderSno is generated against the entity's source with no filter column.
            // Integer.parseInt throws NumberFormatException if the result is null or not numeric,
            // which stops the post.
            String result = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "POLICY_HEADER_SNO",
                getEntityDef().getSource(), null, null);
            // This sets the value without going through setPolicyHeaderSno and marks it changed,
            // so the INSERT carries it.
            populateAttributeAsChanged(POLICYHEADERSNO, Integer.parseInt(result));

            // PolicyHeaderCode is numbered within COMPANY_ID, so each company has its own sequence
            // of codes. CompanyId must be set before posting, or toString() throws
            // NullPointerException.
            result = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "POLICY_HEADER_CODE",
                getEntityDef().getSource(), "COMPANY_ID", getCompanyId().toString());
            // Same parse rule as the serial number: a null or non-numeric result aborts the
            // insert.
            populateAttributeAsChanged(POLICYHEADERCODE, Integer.parseInt(result));
        }
        // This must come after both populate calls, or the INSERT is issued without the generated
        // keys.
        super.doDML(operation, e);
    }
}
