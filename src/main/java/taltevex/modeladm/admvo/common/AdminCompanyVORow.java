/*
 * Row interface with operations that assign this single row's company to a group or user.
 */
package taltevex.modeladm.admvo.common;

import oracle.jbo.Row;

public interface AdminCompanyVORow extends Row {
    void doAssigERPOneCompToGrpLinAction();

    void doAssignERPOneCompToGroup();

    void doAssignERPOneCompToUserActionLine();

    void doAssignERPOneCompToUser();
}
