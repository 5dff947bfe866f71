/*
 * Row interface with one operation that assigns this single row's group to a user.
 */
package taltevex.modeladm.admvo.common;

import oracle.jbo.Row;

public interface SysActionGroupHeaderVORow extends Row {
    void doAssignERPOneGroupToUser();
}
