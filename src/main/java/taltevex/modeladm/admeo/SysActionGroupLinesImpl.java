package taltevex.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Timestamp;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for one line of an action group: a module action with its permission flags, linked to
 * its header, a module detail row and company rows. Its key GroupLinesSno is filled in only at
 * insert time by doDML, so a new row has no key value until the transaction posts.
 */
public class SysActionGroupLinesImpl extends ERPEntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * The order of these constants is the attribute order. Each attribute's index is its
         * ordinal, so GroupLinesSno is 0 and SysActionGroupLinesCompany is 25. Adding, removing or
         * reordering a constant shifts every index after it, and the order must stay in step with
         * the entity definition.
         */
        GroupLinesSno,
        GroupHeaderSno,
        ModuleAction,
        IsAllow,
        AllowAdd,
        AllowDelete,
        AllowEdit,
        AllowSupervise,
        ViewScanFile,
        ScanFile,
        AllowUnsupervise,
        AllowCancel,
        AllowEditOther,
        AllowPrint,
        Remarks,
        CreatedBy,
        CreatedDate,
        LastUpdatedBy,
        LastUpdatedDate,
        ModuleId,
        AccessType,
        IsActive,
        txtIsSupervised,
        SysActionGroupHeader,
        SysModuleDetail,
        SysActionGroupLinesCompany;
        /**
         * Cached copy of values(), filled on the first call to staticValues().
         */
        private static AttributesEnum[] vals = null;
        ;
        /**
         * Offset added to every ordinal; at 0 an attribute's index equals its ordinal.
         */
        private static final int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Number of attribute slots: 0 plus 26 constants gives 26.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Caches values() on first use so later calls do not allocate a new array. Concurrent
         * first calls may each assign an array with the same contents. The returned array is
         * shared, so callers should not write into it.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These indexes are fixed once when the class loads. Every getter and setter below passes one
     * of them to getAttributeInternal or setAttributeInternal, so all accessors depend on the enum
     * order above.
     */
    public static final int GROUPLINESSNO = AttributesEnum.GroupLinesSno.index();
    public static final int GROUPHEADERSNO = AttributesEnum.GroupHeaderSno.index();
    public static final int MODULEACTION = AttributesEnum.ModuleAction.index();
    public static final int ISALLOW = AttributesEnum.IsAllow.index();
    public static final int ALLOWADD = AttributesEnum.AllowAdd.index();
    public static final int ALLOWDELETE = AttributesEnum.AllowDelete.index();
    public static final int ALLOWEDIT = AttributesEnum.AllowEdit.index();
    public static final int ALLOWSUPERVISE = AttributesEnum.AllowSupervise.index();
    public static final int VIEWSCANFILE = AttributesEnum.ViewScanFile.index();
    public static final int SCANFILE = AttributesEnum.ScanFile.index();
    public static final int ALLOWUNSUPERVISE = AttributesEnum.AllowUnsupervise.index();
    public static final int ALLOWCANCEL = AttributesEnum.AllowCancel.index();
    public static final int ALLOWEDITOTHER = AttributesEnum.AllowEditOther.index();
    public static final int ALLOWPRINT = AttributesEnum.AllowPrint.index();
    public static final int REMARKS = AttributesEnum.Remarks.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int MODULEID = AttributesEnum.ModuleId.index();
    public static final int ACCESSTYPE = AttributesEnum.AccessType.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int TXTISSUPERVISED = AttributesEnum.txtIsSupervised.index();
    public static final int SYSACTIONGROUPHEADER = AttributesEnum.SysActionGroupHeader.index();
    public static final int SYSMODULEDETAIL = AttributesEnum.SysModuleDetail.index();
    public static final int SYSACTIONGROUPLINESCOMPANY = AttributesEnum.SysActionGroupLinesCompany.index();


    /**
     * This is the default constructor (do not remove).
     */
    public SysActionGroupLinesImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The string must match the entity definition's full name. Renaming the package or the
        // definition without changing it makes the lookup fail.
        return EntityDefImpl.findDefObject("taltevex.modeladm.admeo.SysActionGroupLines");
    }

    /**
     * Gets the attribute value for attribute GroupLinesSno.
     *
     * @return the GroupLinesSno
     */
    public Long getGroupLinesSno() {
        // The cast assumes the definition stores this attribute as Long; any other stored type
        // fails here with ClassCastException.
        return (Long) getAttributeInternal(GROUPLINESSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute GroupLinesSno.
     *
     * @param value value to set the GroupLinesSno
     */
    public void setGroupLinesSno(Long value) {
        setAttributeInternal(GROUPLINESSNO, value);
    }

    /**
     * Gets the attribute value for attribute GroupHeaderSno.
     *
     * @return the GroupHeaderSno
     */
    public Long getGroupHeaderSno() {
        return (Long) getAttributeInternal(GROUPHEADERSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute GroupHeaderSno.
     *
     * @param value value to set the GroupHeaderSno
     */
    public void setGroupHeaderSno(Long value) {
        setAttributeInternal(GROUPHEADERSNO, value);
    }

    /**
     * Gets the attribute value for attribute ModuleAction.
     *
     * @return the ModuleAction
     */
    public String getModuleAction() {
        return (String) getAttributeInternal(MODULEACTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute ModuleAction.
     *
     * @param value value to set the ModuleAction
     */
    public void setModuleAction(String value) {
        setAttributeInternal(MODULEACTION, value);
    }

    /**
     * Gets the attribute value for attribute IsAllow.
     *
     * @return the IsAllow
     */
    public String getIsAllow() {
        return (String) getAttributeInternal(ISALLOW);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute IsAllow.
     *
     * @param value value to set the IsAllow
     */
    public void setIsAllow(String value) {
        setAttributeInternal(ISALLOW, value);
    }

    /**
     * Gets the attribute value for attribute AllowAdd.
     *
     * @return the AllowAdd
     */
    public String getAllowAdd() {
        return (String) getAttributeInternal(ALLOWADD);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute AllowAdd.
     *
     * @param value value to set the AllowAdd
     */
    public void setAllowAdd(String value) {
        setAttributeInternal(ALLOWADD, value);
    }

    /**
     * Gets the attribute value for attribute AllowDelete.
     *
     * @return the AllowDelete
     */
    public String getAllowDelete() {
        return (String) getAttributeInternal(ALLOWDELETE);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute AllowDelete.
     *
     * @param value value to set the AllowDelete
     */
    public void setAllowDelete(String value) {
        setAttributeInternal(ALLOWDELETE, value);
    }

    /**
     * Gets the attribute value for attribute AllowEdit.
     *
     * @return the AllowEdit
     */
    public String getAllowEdit() {
        return (String) getAttributeInternal(ALLOWEDIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute AllowEdit.
     *
     * @param value value to set the AllowEdit
     */
    public void setAllowEdit(String value) {
        setAttributeInternal(ALLOWEDIT, value);
    }

    /**
     * Gets the attribute value for attribute AllowSupervise.
     *
     * @return the AllowSupervise
     */
    public String getAllowSupervise() {
        return (String) getAttributeInternal(ALLOWSUPERVISE);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute AllowSupervise.
     *
     * @param value value to set the AllowSupervise
     */
    public void setAllowSupervise(String value) {
        setAttributeInternal(ALLOWSUPERVISE, value);
    }

    /**
     * Gets the attribute value for attribute ViewScanFile.
     *
     * @return the ViewScanFile
     */
    public String getViewScanFile() {
        return (String) getAttributeInternal(VIEWSCANFILE);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute ViewScanFile.
     *
     * @param value value to set the ViewScanFile
     */
    public void setViewScanFile(String value) {
        setAttributeInternal(VIEWSCANFILE, value);
    }

    /**
     * Gets the attribute value for attribute ScanFile.
     *
     * @return the ScanFile
     */
    public String getScanFile() {
        return (String) getAttributeInternal(SCANFILE);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute ScanFile.
     *
     * @param value value to set the ScanFile
     */
    public void setScanFile(String value) {
        setAttributeInternal(SCANFILE, value);
    }

    /**
     * Gets the attribute value for attribute AllowUnsupervise.
     *
     * @return the AllowUnsupervise
     */
    public String getAllowUnsupervise() {
        return (String) getAttributeInternal(ALLOWUNSUPERVISE);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute AllowUnsupervise.
     *
     * @param value value to set the AllowUnsupervise
     */
    public void setAllowUnsupervise(String value) {
        setAttributeInternal(ALLOWUNSUPERVISE, value);
    }

    /**
     * Gets the attribute value for attribute AllowCancel.
     *
     * @return the AllowCancel
     */
    public String getAllowCancel() {
        return (String) getAttributeInternal(ALLOWCANCEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute AllowCancel.
     *
     * @param value value to set the AllowCancel
     */
    public void setAllowCancel(String value) {
        setAttributeInternal(ALLOWCANCEL, value);
    }

    /**
     * Gets the attribute value for attribute AllowEditOther.
     *
     * @return the AllowEditOther
     */
    public String getAllowEditOther() {
        return (String) getAttributeInternal(ALLOWEDITOTHER);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute AllowEditOther.
     *
     * @param value value to set the AllowEditOther
     */
    public void setAllowEditOther(String value) {
        setAttributeInternal(ALLOWEDITOTHER, value);
    }

    /**
     * Gets the attribute value for attribute AllowPrint.
     *
     * @return the AllowPrint
     */
    public String getAllowPrint() {
        return (String) getAttributeInternal(ALLOWPRINT);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute AllowPrint.
     *
     * @param value value to set the AllowPrint
     */
    public void setAllowPrint(String value) {
        setAttributeInternal(ALLOWPRINT, value);
    }

    /**
     * Gets the attribute value for attribute Remarks.
     *
     * @return the Remarks
     */
    public String getRemarks() {
        return (String) getAttributeInternal(REMARKS);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute Remarks.
     *
     * @param value value to set the Remarks
     */
    public void setRemarks(String value) {
        setAttributeInternal(REMARKS, value);
    }

    /**
     * Gets the attribute value for attribute CreatedBy.
     *
     * @return the CreatedBy
     */
    public Integer getCreatedBy() {
        return (Integer) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute CreatedBy.
     *
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(Integer value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for attribute CreatedDate.
     *
     * @return the CreatedDate
     */
    public Timestamp getCreatedDate() {
        return (Timestamp) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute CreatedDate.
     *
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for attribute LastUpdatedBy.
     *
     * @return the LastUpdatedBy
     */
    public Integer getLastUpdatedBy() {
        return (Integer) getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute LastUpdatedBy.
     *
     * @param value value to set the LastUpdatedBy
     */
    public void setLastUpdatedBy(Integer value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * Gets the attribute value for attribute LastUpdatedDate.
     *
     * @return the LastUpdatedDate
     */
    public Timestamp getLastUpdatedDate() {
        return (Timestamp) getAttributeInternal(LASTUPDATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute LastUpdatedDate.
     *
     * @param value value to set the LastUpdatedDate
     */
    public void setLastUpdatedDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDDATE, value);
    }

    /**
     * Gets the attribute value for attribute ModuleId.
     *
     * @return the ModuleId
     */
    public String getModuleId() {
        return (String) getAttributeInternal(MODULEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute ModuleId.
     *
     * @param value value to set the ModuleId
     */
    public void setModuleId(String value) {
        setAttributeInternal(MODULEID, value);
    }

    /**
     * Gets the attribute value for attribute AccessType.
     *
     * @return the AccessType
     */
    public String getAccessType() {
        return (String) getAttributeInternal(ACCESSTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute AccessType.
     *
     * @param value value to set the AccessType
     */
    public void setAccessType(String value) {
        setAttributeInternal(ACCESSTYPE, value);
    }

    /**
     * Gets the attribute value for attribute IsActive.
     *
     * @return the IsActive
     */
    public String getIsActive() {
        return (String) getAttributeInternal(ISACTIVE);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute IsActive.
     *
     * @param value value to set the IsActive
     */
    public void setIsActive(String value) {
        setAttributeInternal(ISACTIVE, value);
    }

    /**
     * Gets the attribute value for attribute txtIsSupervised.
     *
     * @return the txtIsSupervised
     */
    public String gettxtIsSupervised() {
        return (String) getAttributeInternal(TXTISSUPERVISED);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute txtIsSupervised.
     *
     * @param value value to set the txtIsSupervised
     */
    public void settxtIsSupervised(String value) {
        setAttributeInternal(TXTISSUPERVISED, value);
    }

    /**
     * Gets the associated <code>SysActionGroupHeaderImpl</code> using master-detail link SysActionGroupHeader.
     *
     * @return the associated <code>SysActionGroupHeaderImpl</code>
     */
    public SysActionGroupHeaderImpl getSysActionGroupHeader() {
        // Follows the SysActionGroupHeader association to the header row this line belongs to.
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
     * Gets the associated <code>EntityImpl</code> using master-detail link SysModuleDetail.
     *
     * @return the associated <code>EntityImpl</code>
     */
    public EntityImpl getSysModuleDetail() {
        // Typed as plain EntityImpl, so callers must cast to reach the detail row's own accessors.
        return (EntityImpl) getAttributeInternal(SYSMODULEDETAIL);
    }

    /**
     * Sets <code>value</code> as the associated <code>EntityImpl</code> using master-detail link SysModuleDetail.
     *
     * @param value value to set the associated <code>EntityImpl</code>
     */
    public void setSysModuleDetail(EntityImpl value) {
        setAttributeInternal(SYSMODULEDETAIL, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link SysActionGroupLinesCompany.
     *
     * @return the associated <code>RowIterator</code>
     */
    public RowIterator getSysActionGroupLinesCompany() {
        // Returns this line's company rows as an iterator; this collection accessor has no setter.
        return (RowIterator) getAttributeInternal(SYSACTIONGROUPLINESCOMPANY);
    }

    /**
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Long groupLinesSno) {
        // One-element key matching the single key attribute GroupLinesSno.
        return new Key(new Object[] { groupLinesSno });
    }

    /**
     * Add attribute defaulting logic in this method.
     *
     * @param attributeList list of attribute names/values to initialize the row
     */
    @Override
    protected void create(AttributeList attributeList) {
        // Adds nothing to the inherited behaviour; attributeList is handed on unchanged.
        super.create(attributeList);
    }

    /**
     * remove and lock only delegate to ERPEntityImpl and add no behaviour of their own.
     */
    @Override
    public void remove() {
        super.remove();
    }

    @Override
    public void lock() {
        super.lock();
    }

    /**
     * On insert, assigns GroupLinesSno from the database-generated primary key value.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
     // Only inserts get a new key; updates and deletes go straight to the superclass with the key
     // the row already has.
     if (operation==DML_INSERT){
         // Asks the database layer for the next GROUP_LINES_SNO value for this entity's source
         // table, using the current transaction.
         String id=ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(),"GROUP_LINES_SNO" ,getEntityDef().getSource(), null,null);
         
         // Long.parseLong throws NumberFormatException if id is null or not a whole number, which
         // aborts the post. populateAttributeAsChanged marks the value as changed so it is written
         // by the INSERT.
         populateAttributeAsChanged (GROUPLINESSNO,Long.parseLong(id));
         
         }
        // Must run after the key is set, because super.doDML writes the row from its current
        // attribute values. A key set after this call would not reach the database.
        super.doDML(operation, e);
    }


}
