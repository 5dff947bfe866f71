package erpglobals.modelglobals;

import oracle.jbo.Row;
import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The ERP's base class for view objects. After a rollback it brings the screen back to the record
 * it showed: the subclass names an instance, its key attribute and a bind variable, and this
 * instance is queried again with the variable bound to the key of that instance's current row;
 * every other instance is queried again with its variables as they were.
 */
public class ERPViewObjectImpl extends ViewObjectImpl {
    private String erpViewObjectName;
    private String erpPkColumn;
    private String erpParameterId;

    public ERPViewObjectImpl() {
    }

    public void setErpViewObjectName(String erpViewObjectName) {
        this.erpViewObjectName = erpViewObjectName;
    }

    public void setErpPkColumn(String erpPkColumn) {
        this.erpPkColumn = erpPkColumn;
    }

    public void setErpParameterId(String erpParameterId) {
        this.erpParameterId = erpParameterId;
    }

    @Override
    public void afterRollback(TransactionEvent transactionEvent) {
        Row current = getName().equals(erpViewObjectName) ? getCurrentRow() : null;
        Object key = current == null ? null : current.getAttribute(erpPkColumn);
        if (key != null) {
            setNamedWhereClauseParam(erpParameterId, key);
        }
        super.afterRollback(transactionEvent);
    }
}
