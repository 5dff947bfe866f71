package taltevex.modeladm.admvo;

import taltevex.modeladm.admvo.common.SysModuleDetailVO;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewObjectImpl;

public class SysModuleDetailVOImpl extends ViewObjectImpl implements SysModuleDetailVO {
    /**This is the default constructor.
     */
    public SysModuleDetailVOImpl() {
    }

    /**
     * Adds a group line for every row of this view object not yet selected
     * and marks those rows as selected.
     */
    @Override
    public void doAssignActivityToGroup() {
        ViewObject vo1 =  this.getDBTransaction().getRootApplicationModule().findViewObject("SysUsersCRUD");
        // Moves SysUsersCRUD to its first row; the returned row is not used, only the position
        // change.
        vo1.first();
        
        // Commits pending changes before the loop, so they are saved even if building the lines
        // later fails.
        this.getDBTransaction().commit();
        ViewObject vo =  this.getRootApplicationModule().findViewObject("SysActionGroupLinesDetCRUD");
        
        RowSetIterator rsi = this.getRowSet();
        // Range size -1 puts every fetched row in the range, so getRowAtRangeIndex reaches all
        // getRowCount rows.
        rsi.setRangeSize(-1);
            for (int i = 0; i < rsi.getRowCount(); i++)
            {
              Row r =rsi.getRowAtRangeIndex(i);
                // A null txtSelected counts the same as "N". Rows already at "Y" or any other
                // value are skipped, so a second call adds no duplicate lines for them.
                if ((r.getAttribute("txtSelected") == null) || (r.getAttribute("txtSelected").toString().equals("N")))
                {
                    r.setAttribute("txtSelected", "Y");
                    Row cr = vo.createRow();
                    cr.setAttribute("ModuleAction", r.getAttribute("ModuleAction"));
                    cr.setAttribute("ModuleId", r.getAttribute("ModuleId"));
                  // Remarks is "Copied" joined to the action with no space, e.g. "CopiedX1"; a
                  // null action gives "Copiednull".
                  cr.setAttribute("Remarks", "Copied"+r.getAttribute("ModuleAction"));
                    vo.insertRow(cr);
                }
            }
            this.getDBTransaction().commit();
            // Runs after the commit, so it cannot undo the inserted lines.
            this.getDBTransaction().rollback();
    }


    /**
     * Adds a user module line for every row of this view object not yet selected
     * and marks those rows as selected.
     */
    @Override
    public void doAssignERPActivityToUser() {
        ViewObject vo1 =  this.getDBTransaction().getRootApplicationModule().findViewObject("SysUsersCRUD");
        vo1.first();
        
        this.getDBTransaction().commit();
        // Same steps as doAssignActivityToGroup, with the lines created in SysUsersModuleDetCRUD
        // instead.
        ViewObject vo =  this.getRootApplicationModule().findViewObject("SysUsersModuleDetCRUD");
        
        RowSetIterator rsi = this.getRowSet();
        rsi.setRangeSize(-1);
            for (int i = 0; i < rsi.getRowCount(); i++)
            {
              Row r =rsi.getRowAtRangeIndex(i);
                if ((r.getAttribute("txtSelected") == null) || (r.getAttribute("txtSelected").toString().equals("N")))
                {
                    r.setAttribute("txtSelected", "Y");
                    Row cr = vo.createRow();
                    cr.setAttribute("ModuleAction", r.getAttribute("ModuleAction"));
                    cr.setAttribute("ModuleId", r.getAttribute("ModuleId"));
                  cr.setAttribute("Remarks", "Copied"+r.getAttribute("ModuleAction"));
                    vo.insertRow(cr);
                }
            }
            this.getDBTransaction().commit();
            this.getDBTransaction().rollback();
    }

    /**
     * Returns the variable value for P_ADF_GROUP_HEADER_SNO.
     * variable value for P_ADF_GROUP_HEADER_SNO
     */
    public Integer getP_ADF_GROUP_HEADER_SNO() {
        return (Integer)ensureVariableManager().getVariableValue("P_ADF_GROUP_HEADER_SNO");
    }

    /**
     * Sets <code>value</code> for variable P_ADF_GROUP_HEADER_SNO.
     * @param value value to bind as P_ADF_GROUP_HEADER_SNO
     */
    public void setP_ADF_GROUP_HEADER_SNO(Integer value) {
        ensureVariableManager().setVariableValue("P_ADF_GROUP_HEADER_SNO", value);
    }

    @Override
    public void executeEmptyRowSet() {
        super.executeEmptyRowSet();
    }

    /**
     * Returns the variable value for P_ADF_USER_ID.
     * variable value for P_ADF_USER_ID
     */
    public Integer getP_ADF_USER_ID() {
        return (Integer)ensureVariableManager().getVariableValue("P_ADF_USER_ID");
    }

    /**
     * Sets <code>value</code> for variable P_ADF_USER_ID.
     * @param value value to bind as P_ADF_USER_ID
     */
    public void setP_ADF_USER_ID(Integer value) {
        ensureVariableManager().setVariableValue("P_ADF_USER_ID", value);
    }
}
