package taltevex.modeladm.admvo;

import taltevex.modeladm.admeo.SysActionGroupLinesImpl;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row over two entity usages, SysActionGroupLines and SysModuleDetail. Every attribute is
 * reached by an index from AttributesEnum, and the whole row turns read-only once its group header
 * is supervised.
 */
public class SysActionGroupLinesVORowImpl extends ViewRowImpl {

    /**
     * Entity usage positions handed to getEntity: 0 is the lines entity and 1 the module detail.
     * Swapping them would hand getSysActionGroupLines the module detail entity and fail its cast.
     */
    public static final int ENTITY_SYSACTIONGROUPLINES = 0;
    public static final int ENTITY_SYSMODULEDETAIL = 1;


    /**
     *
     * This is the default constructor.
     */
    public SysActionGroupLinesVORowImpl() {
    }

    /**
     * Gets SysActionGroupLines entity object.
     * @return the SysActionGroupLines
     */
    public SysActionGroupLinesImpl getSysActionGroupLines() {
        // The cast throws ClassCastException if usage 0 is not backed by SysActionGroupLinesImpl.
        return (SysActionGroupLinesImpl)getEntity(ENTITY_SYSACTIONGROUPLINES);
    }

    /**
     * Gets SysModuleDetail entity object.
     * @return the SysModuleDetail
     */
    public EntityImpl getSysModuleDetail() {
        // Returned as plain EntityImpl, so callers get no typed accessors and read values through
        // getAttribute.
        return (EntityImpl)getEntity(ENTITY_SYSMODULEDETAIL);
    }


    /**
     * Gets the attribute value for GroupLinesSno using the alias name GroupLinesSno.
     * @return the GroupLinesSno
     */
    public Long getGroupLinesSno() {
        // getAttributeInternal returns Object, and the cast throws if the stored value has another
        // type, such as an Integer where a Long is expected. A null value passes the cast and is
        // returned as null.
        return (Long)getAttributeInternal(GROUPLINESSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupLinesSno using the alias name GroupLinesSno.
     * @param value value to set the GroupLinesSno
     */
    public void setGroupLinesSno(Long value) {
        setAttributeInternal(GROUPLINESSNO, value);
    }

    /**
     * Gets the attribute value for GroupHeaderSno using the alias name GroupHeaderSno.
     * @return the GroupHeaderSno
     */
    public Long getGroupHeaderSno() {
        return (Long)getAttributeInternal(GROUPHEADERSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupHeaderSno using the alias name GroupHeaderSno.
     * @param value value to set the GroupHeaderSno
     */
    public void setGroupHeaderSno(Long value) {
        setAttributeInternal(GROUPHEADERSNO, value);
    }

    /**
     * Gets the attribute value for ModuleAction using the alias name ModuleAction.
     * @return the ModuleAction
     */
    public String getModuleAction() {
        return (String)getAttributeInternal(MODULEACTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for ModuleAction using the alias name ModuleAction.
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
        return (String)getAttributeInternal(ISALLOW);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsAllow using the alias name IsAllow.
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
     * Sets <code>value</code> as the attribute value for AllowAdd using the alias name AllowAdd.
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
     * Sets <code>value</code> as the attribute value for AllowDelete using the alias name AllowDelete.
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
     * Sets <code>value</code> as the attribute value for AllowEdit using the alias name AllowEdit.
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
     * Sets <code>value</code> as the attribute value for AllowSupervise using the alias name AllowSupervise.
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
     * Sets <code>value</code> as the attribute value for ViewScanFile using the alias name ViewScanFile.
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
     * Sets <code>value</code> as the attribute value for ScanFile using the alias name ScanFile.
     * @param value value to set the ScanFile
     */
    public void setScanFile(String value) {
        setAttributeInternal(SCANFILE, value);
    }

    /**
     * Gets the attribute value for AllowUnsupervise using the alias name AllowUnsupervise.
     * @return the AllowUnsupervise
     */
    public String getAllowUnsupervise() {
        return (String)getAttributeInternal(ALLOWUNSUPERVISE);
    }

    /**
     * Sets <code>value</code> as the attribute value for AllowUnsupervise using the alias name AllowUnsupervise.
     * @param value value to set the AllowUnsupervise
     */
    public void setAllowUnsupervise(String value) {
        setAttributeInternal(ALLOWUNSUPERVISE, value);
    }

    /**
     * Gets the attribute value for AllowCancel using the alias name AllowCancel.
     * @return the AllowCancel
     */
    public String getAllowCancel() {
        return (String)getAttributeInternal(ALLOWCANCEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for AllowCancel using the alias name AllowCancel.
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
     * Sets <code>value</code> as the attribute value for AllowEditOther using the alias name AllowEditOther.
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
     * Sets <code>value</code> as the attribute value for AllowPrint using the alias name AllowPrint.
     * @param value value to set the AllowPrint
     */
    public void setAllowPrint(String value) {
        setAttributeInternal(ALLOWPRINT, value);
    }

    /**
     * Gets the attribute value for Remarks using the alias name Remarks.
     * @return the Remarks
     */
    public String getRemarks() {
        return (String)getAttributeInternal(REMARKS);
    }

    /**
     * Sets <code>value</code> as the attribute value for Remarks using the alias name Remarks.
     * @param value value to set the Remarks
     */
    public void setRemarks(String value) {
        setAttributeInternal(REMARKS, value);
    }

    /**
     * Gets the attribute value for CreatedBy using the alias name CreatedBy.
     * @return the CreatedBy
     */
    public Integer getCreatedBy() {
        // CreatedBy and LastUpdatedBy are Integer while the serial numbers above are Long, so
        // values moved between them need an explicit conversion.
        return (Integer)getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreatedBy using the alias name CreatedBy.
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
     * Sets <code>value</code> as the attribute value for CreatedDate using the alias name CreatedDate.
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
     * Sets <code>value</code> as the attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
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
     * Sets <code>value</code> as the attribute value for LastUpdatedDate using the alias name LastUpdatedDate.
     * @param value value to set the LastUpdatedDate
     */
    public void setLastUpdatedDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDDATE, value);
    }

    /**
     * Gets the attribute value for the attribute txtAGLCount.
     * @return the txtAGLCount
     */
    public BigDecimal gettxtAGLCount() {
        // Typed BigDecimal. BigDecimal equals also compares scale, so 1 and 1.0 are not equal;
        // compareTo is the check to use on a count.
        return (BigDecimal)getAttributeInternal(TXTAGLCOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute txtAGLCount.
     * @param value value to set the txtAGLCount
     */
    public void settxtAGLCount(BigDecimal value) {
        setAttributeInternal(TXTAGLCOUNT, value);
    }

    /**
     * Gets the attribute value for ModuleId using the alias name ModuleId.
     * @return the ModuleId
     */
    public String getModuleId() {
        return (String)getAttributeInternal(MODULEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ModuleId using the alias name ModuleId.
     * @param value value to set the ModuleId
     */
    public void setModuleId(String value) {
        setAttributeInternal(MODULEID, value);
    }

    /**
     * Gets the attribute value for AccessType using the alias name AccessType.
     * @return the AccessType
     */
    public String getAccessType() {
        return (String)getAttributeInternal(ACCESSTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for AccessType using the alias name AccessType.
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
     * Sets <code>value</code> as the attribute value for IsActive using the alias name IsActive.
     * @param value value to set the IsActive
     */
    public void setIsActive(String value) {
        setAttributeInternal(ISACTIVE, value);
    }

    /**
     * Gets the attribute value for ActionCategoryId using the alias name ActionCategoryId.
     * @return the ActionCategoryId
     */
    public Integer getActionCategoryId() {
        return (Integer)getAttributeInternal(ACTIONCATEGORYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ActionCategoryId using the alias name ActionCategoryId.
     * @param value value to set the ActionCategoryId
     */
    public void setActionCategoryId(Integer value) {
        setAttributeInternal(ACTIONCATEGORYID, value);
    }

    /**
     * Gets the attribute value for ModuleActionMast using the alias name ModuleActionMast.
     * @return the ModuleActionMast
     */
    public String getModuleActionMast() {
        return (String)getAttributeInternal(MODULEACTIONMAST);
    }

    /**
     * Sets <code>value</code> as the attribute value for ModuleActionMast using the alias name ModuleActionMast.
     * @param value value to set the ModuleActionMast
     */
    public void setModuleActionMast(String value) {
        setAttributeInternal(MODULEACTIONMAST, value);
    }

    /**
     * Gets the attribute value for ActionName using the alias name ActionName.
     * @return the ActionName
     */
    public String getActionName() {
        return (String)getAttributeInternal(ACTIONNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for ActionName using the alias name ActionName.
     * @param value value to set the ActionName
     */
    public void setActionName(String value) {
        setAttributeInternal(ACTIONNAME, value);
    }

    /**
     * Gets the attribute value for the attribute txtIsSupervised.
     * @return the txtIsSupervised
     */
    public String gettxtIsSupervised() {
        return (String)getAttributeInternal(TXTISSUPERVISED);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute txtIsSupervised.
     * @param value value to set the txtIsSupervised
     */
    public void settxtIsSupervised(String value) {
        setAttributeInternal(TXTISSUPERVISED, value);
    }

    /**
     * Gets the associated <code>Row</code> SysModuleDetailVO.
     */
    public Row getSysModuleDetailVO() {
        return (Row)getAttributeInternal(SYSMODULEDETAILVO);
    }

    /**
     * Sets <code>value</code> as the associated <code>Row</code> SysModuleDetailVO.
     */
    public void setSysModuleDetailVO(Row value) {
        setAttributeInternal(SYSMODULEDETAILVO, value);
    }

    /**
     * Gets the associated <code>Row</code> SysActionGroupHeaderVO.
     */
    public Row getSysActionGroupHeaderVO() {
        // isAttributeUpdateable calls getAttribute on the row returned here, so this accessor has
        // to yield a header row whenever updateability is asked.
        return (Row)getAttributeInternal(SYSACTIONGROUPHEADERVO);
    }

    /**
     * Sets <code>value</code> as the associated <code>Row</code> SysActionGroupHeaderVO.
     */
    public void setSysActionGroupHeaderVO(Row value) {
        setAttributeInternal(SYSACTIONGROUPHEADERVO, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> SysActionGroupLinesCompanyVO.
     */
    public RowIterator getSysActionGroupLinesCompanyVO() {
        // Only a getter exists for this accessor, so the company lines are read through the
        // iterator, not replaced as a whole.
        return (RowIterator)getAttributeInternal(SYSACTIONGROUPLINESCOMPANYVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccSysActionGroupModuleQVO.
     */
    public RowSet getAccSysActionGroupModuleQVO() {
        // View accessor row sets have getters only; the row set is obtained here, never assigned.
        return (RowSet)getAttributeInternal(ACCSYSACTIONGROUPMODULEQVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccSysUserAccessTypeVO.
     */
    public RowSet getAccSysUserAccessTypeVO() {
        return (RowSet)getAttributeInternal(ACCSYSUSERACCESSTYPEVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccSysGeneralValueVO.
     */
    public RowSet getAccSysGeneralValueVO() {
        return (RowSet)getAttributeInternal(ACCSYSGENERALVALUEVO);
    }

    /**No attribute is updateable once the group header is supervised.
     * @param index the attribute index
     */
    @Override
    public boolean isAttributeUpdateable(int index) {
      // Compares with "Y" exactly and case-sensitively, so "y", "N", null or any other value
      // leaves the decision to the superclass. Putting the literal first keeps a null IsSupervised
      // from throwing. The check reads IsSupervised on the header row, not this row's
      // txtIsSupervised. A line with no header row yet defers to the superclass too.
      Row header = getSysActionGroupHeaderVO();
      if(header != null && "Y".equals(header.getAttribute("IsSupervised"))){
          // Applies to every index, key and audit attributes included, whatever the superclass
          // would allow.
          return false;
        }
        else {
              // When the header is not supervised, updateability is whatever ViewRowImpl decides
              // for that index.
              return super.isAttributeUpdateable(index);
            }
    }

    /**
     * Each constant is its enum constant's ordinal plus firstIndex 0. For example, GROUPLINESSNO
     * is 0, REMARKS is 14 and ACCSYSGENERALVALUEVO is 32. These must line up with the attribute
     * order of the view definition, so the enum and these constants change together.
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
    public static final int TXTAGLCOUNT = AttributesEnum.txtAGLCount.index();
    public static final int MODULEID = AttributesEnum.ModuleId.index();
    public static final int ACCESSTYPE = AttributesEnum.AccessType.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int ACTIONCATEGORYID = AttributesEnum.ActionCategoryId.index();
    public static final int MODULEACTIONMAST = AttributesEnum.ModuleActionMast.index();
    public static final int ACTIONNAME = AttributesEnum.ActionName.index();
    public static final int TXTISSUPERVISED = AttributesEnum.txtIsSupervised.index();
    public static final int SYSMODULEDETAILVO = AttributesEnum.SysModuleDetailVO.index();
    public static final int SYSACTIONGROUPHEADERVO = AttributesEnum.SysActionGroupHeaderVO.index();
    public static final int SYSACTIONGROUPLINESCOMPANYVO = AttributesEnum.SysActionGroupLinesCompanyVO.index();
    public static final int ACCSYSACTIONGROUPMODULEQVO = AttributesEnum.AccSysActionGroupModuleQVO.index();
    public static final int ACCSYSUSERACCESSTYPEVO = AttributesEnum.AccSysUserAccessTypeVO.index();
    public static final int ACCSYSGENERALVALUEVO = AttributesEnum.AccSysGeneralValueVO.index();

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Declaration order is the index order. Inserting a constant here shifts every later index
         * by one, so SysModuleDetailVO at 27 would become 28.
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
        txtAGLCount,
        ModuleId,
        AccessType,
        IsActive,
        ActionCategoryId,
        ModuleActionMast,
        ActionName,
        txtIsSupervised,
        SysModuleDetailVO,
        SysActionGroupHeaderVO,
        SysActionGroupLinesCompanyVO,
        AccSysActionGroupModuleQVO,
        AccSysUserAccessTypeVO,
        AccSysGeneralValueVO;
        /**
         * Filled lazily on the first staticValues call. values() builds a new array on each call,
         * and this field keeps one.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * Position of this attribute in the row. Remarks has ordinal 14, so its index() returns
         * 14.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Number of attributes and accessors, 33 here: firstIndex 0 plus 33 constants.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Not synchronized. Two threads racing here may each build an array, but both hold the
            // same constants and the last write wins.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            // Callers share the cached array, so writing into it changes what every later caller
            // sees.
            return vals;
        }
    }

}
