/*
 * Client interface for a view object offering empty-row-set execution and group-to-user
 * assignment.
 */
package taltevex.modeladm.admvo.common;

import oracle.jbo.ViewObject;

public interface SysActionGroupHeaderVO extends ViewObject {
    void executeEmptyRowSet();

    void doAssignERPGroupToUser();
}
