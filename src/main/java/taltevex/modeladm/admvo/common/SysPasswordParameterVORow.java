/*
 * Row interface whose implementation inserts one policy line carrying this parameter's serial
 * number, then commits.
 */
package taltevex.modeladm.admvo.common;

import oracle.jbo.Row;

public interface SysPasswordParameterVORow extends Row {
    void doErpAssignOneSysPwdParaToPolicy();
}
