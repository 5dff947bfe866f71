/*
 * Client interface adding activity assignment to groups and users, empty-row-set execution, and a
 * redeclared reset.
 */
package taltevex.modeladm.admvo.common;

import oracle.jbo.ViewObject;

public interface SysModuleDetailVO extends ViewObject {
    void doAssignActivityToGroup();

    void executeEmptyRowSet();

    @Override
    void reset();

    void doAssignERPActivityToUser();
}
