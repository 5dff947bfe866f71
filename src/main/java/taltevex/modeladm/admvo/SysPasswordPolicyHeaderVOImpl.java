/*
 * View object whose query is filtered by two bind variables, a company id and a policy header
 * serial number, each read and written by name through the variable manager. After a rollback it
 * sets a view object name, a primary-key attribute name and the header bind variable name on the
 * ERPViewObjectImpl base, then hands over to the base class's rollback handling.
 */
package taltevex.modeladm.admvo;

import erpglobals.modelglobals.ERPViewObjectImpl;

import oracle.jbo.server.TransactionEvent;

public class SysPasswordPolicyHeaderVOImpl extends ERPViewObjectImpl {

    /**
     *
     * This is the default constructor (do not remove).
     */
    public SysPasswordPolicyHeaderVOImpl() {
    }


    /**
     * Returns the variable value for P_ADF_GLOBAL_COMPANY_ID
     */
    public Integer getP_ADF_GLOBAL_COMPANY_ID() {
        return (Integer) ensureVariableManager().getVariableValue("P_ADF_GLOBAL_COMPANY_ID");
    }

    /**
     * Sets <code>value</code> for bind variable P_ADF_GLOBAL_COMPANY_ID
     */
    public void setP_ADF_GLOBAL_COMPANY_ID(Integer value) {
        ensureVariableManager().setVariableValue("P_ADF_GLOBAL_COMPANY_ID", value);
    }


    /**
     * The cast means a bind value stored under this name with a type other than Integer fails with
     * a ClassCastException.
     */
    public Integer getP_ADF_POLICY_HEADER_SNO() {
        return (Integer) ensureVariableManager().getVariableValue("P_ADF_POLICY_HEADER_SNO");
    }
    /**
     * Sets <code>value</code> for bind variable P_ADF_POLICY_HEADER_SNO
     */
    public void setP_ADF_POLICY_HEADER_SNO(Integer value) {
        ensureVariableManager().setVariableValue("P_ADF_POLICY_HEADER_SNO", value);
    }

    /**
     * The three setters run before super.afterRollback, so their values are already set when the
     * inherited rollback handling runs.
     */
    @Override
    public void afterRollback(TransactionEvent transactionEvent) {
      setErpViewObjectName("SysPasswordPolicyHeaderCRUD");
      setErpPkColumn( "PolicyHeaderSno");
      setErpParameterId("P_ADF_POLICY_HEADER_SNO");
      
      super.afterRollback(transactionEvent);
    }

}
