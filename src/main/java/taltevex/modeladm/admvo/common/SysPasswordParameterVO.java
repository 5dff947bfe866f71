/*
 * Client interface for a view object with one operation assigning all password parameters to a
 * policy.
 */
package taltevex.modeladm.admvo.common;

import oracle.jbo.ViewObject;

public interface SysPasswordParameterVO extends ViewObject {
    void doErpAssignAllSysPwdParaToPolicy();
}
