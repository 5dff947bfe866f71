package taltevex.modeladm.admvo;

import taltevex.modeladm.admvo.common.SysModuleDetailVORow;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row of SysModuleDetailVO. Both copy methods set txtSelected to "Y", which marks the action as
 * already copied into a group or user line.
 */
public class SysModuleDetailVORowImpl extends ViewRowImpl implements SysModuleDetailVORow {

    /**
     * Single entity usage, so 0 is the only index that getEntity accepts here.
     */
    public static final int ENTITY_SYSMODULEDETAIL = 0;


    /**
     *
     * This is the default constructor.
     */
    public SysModuleDetailVORowImpl() {
    }

    /**
     * Gets SysModuleDetail entity object.
     * @return the SysModuleDetail
     */
    public EntityImpl getSysModuleDetail() {
        return (EntityImpl)getEntity(ENTITY_SYSMODULEDETAIL);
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
     * Gets the attribute value for ActionId using the alias name ActionId.
     * @return the ActionId
     */
    public String getActionId() {
        return (String)getAttributeInternal(ACTIONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ActionId using the alias name ActionId.
     * @param value value to set the ActionId
     */
    public void setActionId(String value) {
        setAttributeInternal(ACTIONID, value);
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
     * Gets the attribute value for ActionType using the alias name ActionType.
     * @return the ActionType
     */
    public String getActionType() {
        return (String)getAttributeInternal(ACTIONTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ActionType using the alias name ActionType.
     * @param value value to set the ActionType
     */
    public void setActionType(String value) {
        setAttributeInternal(ACTIONTYPE, value);
    }

    /**
     * Gets the attribute value for ParentAction using the alias name ParentAction.
     * @return the ParentAction
     */
    public String getParentAction() {
        return (String)getAttributeInternal(PARENTACTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for ParentAction using the alias name ParentAction.
     * @param value value to set the ParentAction
     */
    public void setParentAction(String value) {
        setAttributeInternal(PARENTACTION, value);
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
     * Gets the attribute value for Active using the alias name Active.
     * @return the Active
     */
    public String getActive() {
        return (String)getAttributeInternal(ACTIVE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Active using the alias name Active.
     * @param value value to set the Active
     */
    public void setActive(String value) {
        setAttributeInternal(ACTIVE, value);
    }

    /**
     * Gets the attribute value for Seq using the alias name Seq.
     * @return the Seq
     */
    public BigDecimal getSeq() {
        return (BigDecimal)getAttributeInternal(SEQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for Seq using the alias name Seq.
     * @param value value to set the Seq
     */
    public void setSeq(BigDecimal value) {
        setAttributeInternal(SEQ, value);
    }

    /**
     * Gets the attribute value for ActionRuntime using the alias name ActionRuntime.
     * @return the ActionRuntime
     */
    public String getActionRuntime() {
        return (String)getAttributeInternal(ACTIONRUNTIME);
    }

    /**
     * Sets <code>value</code> as the attribute value for ActionRuntime using the alias name ActionRuntime.
     * @param value value to set the ActionRuntime
     */
    public void setActionRuntime(String value) {
        setAttributeInternal(ACTIONRUNTIME, value);
    }

    /**
     * Gets the attribute value for the attribute txtSelected.
     * @return the txtSelected
     */
    public String gettxtSelected() {
        return (String)getAttributeInternal(TXTSELECTED);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute txtSelected.
     * @param value value to set the txtSelected
     */
    public void settxtSelected(String value) {
        setAttributeInternal(TXTSELECTED, value);
    }

    /**
     * Gets the attribute value for the attribute txtCount.
     * @return the txtCount
     */
    public Integer gettxtCount() {
        // txtCount has a getter only; this class offers no way to set it.
        return (Integer)getAttributeInternal(TXTCOUNT);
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
     * Gets the associated <code>RowIterator</code> SysUsersModuleVO.
     */
    public RowIterator getSysUsersModuleVO() {
        return (RowIterator)getAttributeInternal(SYSUSERSMODULEVO);
    }

    /**
     * Gets the associated <code>RowIterator</code> SysActionGroupLinesVO.
     */
    public RowIterator getSysActionGroupLinesVO() {
        return (RowIterator)getAttributeInternal(SYSACTIONGROUPLINESVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccSysModuleVO.
     */
    public RowSet getAccSysModuleVO() {
        return (RowSet)getAttributeInternal(ACCSYSMODULEVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccSysGeneralValueVO.
     */
    public RowSet getAccSysGeneralValueVO() {
        return (RowSet)getAttributeInternal(ACCSYSGENERALVALUEVO);
    }

    /**
     * Adds a group line for this row's action and marks the row as selected.
     */
    @Override
    public void doAssignOneActivityToGroup() {
        // Moves SysUsersCRUD to its first row; the returned row is unused. Unlike the bulk copy,
        // nothing is committed before the new line is built.
        ViewObject vo2 =  this.getDBTransaction().getRootApplicationModule().findViewObject("SysUsersCRUD");
        vo2.first();
        
        ViewObject vo =  this.getDBTransaction().getRootApplicationModule().findViewObject("SysActionGroupLinesDetCRUD");
        // Unlike the bulk copy in SysModuleDetailVOImpl, txtSelected is not checked here, so each
        // call inserts another line for the same action.
        Row cr = vo.createRow();
        cr.setAttribute("ModuleAction", this.getModuleAction());
        cr.setAttribute("ModuleId", this.getModuleId());
        // Same Remarks form as the bulk copy: action "X1" gives "CopiedX1", and a null action
        // gives "Copiednull".
        cr.setAttribute("Remarks", "Copied"+this.getModuleAction());
        // Set before insertRow, so if the insert throws, the row still reads "Y" until changed
        // again.
        this.settxtSelected("Y");
        vo.insertRow(cr);
        
        // Commits this insert together with any other pending change in the same transaction.
        this.getDBTransaction().commit();
        // Drops cached rows and queries again, so the target view shows the lines as stored after
        // the commit.
        vo.clearCache();
        vo.executeQuery();

    }


    /**
     * Adds a user module line for this row's action and marks the row as selected.
     */
    @Override
    public void doAssignERPOneActivityToUser() {
        ViewObject vo2 =  this.getDBTransaction().getRootApplicationModule().findViewObject("SysUsersCRUD");
        vo2.first();
        
        // Same steps as doAssignOneActivityToGroup, with the line created in
        // SysUsersModuleDetCRUD.
        ViewObject vo =  this.getDBTransaction().getRootApplicationModule().findViewObject("SysUsersModuleDetCRUD");
        Row cr = vo.createRow();
        cr.setAttribute("ModuleAction", this.getModuleAction());
        cr.setAttribute("ModuleId", this.getModuleId());
        cr.setAttribute("Remarks", "Copied"+this.getModuleAction());
        this.settxtSelected("Y");
        vo.insertRow(cr);
        
        this.getDBTransaction().commit();
        vo.clearCache();
        vo.executeQuery();

    }

    /**
     * Indexes come from ordinal order: MODULEID is 0, TXTSELECTED is 9 and ACCSYSGENERALVALUEVO is
     * 15. They have to follow the attribute order of the view definition.
     */
    public static final int MODULEID = AttributesEnum.ModuleId.index();
    public static final int ACTIONID = AttributesEnum.ActionId.index();
    public static final int MODULEACTION = AttributesEnum.ModuleAction.index();
    public static final int ACTIONTYPE = AttributesEnum.ActionType.index();
    public static final int PARENTACTION = AttributesEnum.ParentAction.index();
    public static final int ACTIONNAME = AttributesEnum.ActionName.index();
    public static final int ACTIVE = AttributesEnum.Active.index();
    public static final int SEQ = AttributesEnum.Seq.index();
    public static final int ACTIONRUNTIME = AttributesEnum.ActionRuntime.index();
    public static final int TXTSELECTED = AttributesEnum.txtSelected.index();
    public static final int TXTCOUNT = AttributesEnum.txtCount.index();
    public static final int ACTIONCATEGORYID = AttributesEnum.ActionCategoryId.index();
    public static final int SYSUSERSMODULEVO = AttributesEnum.SysUsersModuleVO.index();
    public static final int SYSACTIONGROUPLINESVO = AttributesEnum.SysActionGroupLinesVO.index();
    public static final int ACCSYSMODULEVO = AttributesEnum.AccSysModuleVO.index();
    public static final int ACCSYSGENERALVALUEVO = AttributesEnum.AccSysGeneralValueVO.index();

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Inserting or moving a constant shifts every later index; SysUsersModuleVO at 12 would
         * become 13 if one were added before it.
         */
        ModuleId,
        ActionId,
        ModuleAction,
        ActionType,
        ParentAction,
        ActionName,
        Active,
        Seq,
        ActionRuntime,
        txtSelected,
        txtCount,
        ActionCategoryId,
        SysUsersModuleVO,
        SysActionGroupLinesVO,
        AccSysModuleVO,
        AccSysGeneralValueVO;
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Returns 16: firstIndex 0 plus 16 constants.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Lazily caches values(). The same array goes to every caller, so a write into it is
            // seen by all.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

}
