/*
 * Client interface for a view object with company assignment operations for groups and users, plus
 * empty-row-set execution.
 */
package taltevex.modeladm.admvo.common;

import oracle.jbo.ViewObject;

public interface AdminCompanyVO extends ViewObject {
    void doAssignERPCompanyToGroupAction();

    void doAssignERPCompanyToGroup();

    void doAssignERPCompanyToUserAction();

    void executeEmptyRowSet();

    void doAssignERPCompanyToUser();
}
