/*
 * Row interface with operations that assign this single row's activity to a group or user.
 */
package taltevex.modeladm.admvo.common;

import oracle.jbo.Row;

public interface SysModuleDetailVORow extends Row {
    void doAssignOneActivityToGroup();

    void doAssignERPOneActivityToUser();
}
