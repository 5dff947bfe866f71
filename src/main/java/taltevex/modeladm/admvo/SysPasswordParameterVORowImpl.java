package taltevex.modeladm.admvo;

import taltevex.modeladm.admvo.common.SysPasswordParameterVORow;

import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row over the single SysPasswordParameter entity. Every attribute index used here comes from
 * the order of AttributesEnum.
 */
public class SysPasswordParameterVORowImpl extends ViewRowImpl implements SysPasswordParameterVORow {
    /**
     * Entity usage index passed to getEntity. This row has only this one entity usage.
     */
    public static final int ENTITY_SYSPASSWORDPARAMETER = 0;

    /**
     *
     * This is the default constructor (do not remove).
     */
    public SysPasswordParameterVORowImpl() {
    }

    /**
     * Gets SysPasswordParameter entity object.
     *
     * @return the SysPasswordParameter
     */
    public EntityImpl getSysPasswordParameter() {
        return (EntityImpl) getEntity(ENTITY_SYSPASSWORDPARAMETER);
    }

    /**
     * Gets the attribute value for CreatedBy, using the alias name CreatedBy.
     *
     * @return the value of CreatedBy
     */
    public Integer getCreatedBy() {
        return (Integer) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for CreatedBy.
     *
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(Integer value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CreatedDate, using the alias name CreatedDate.
     *
     * @return the value of CreatedDate
     */
    public Timestamp getCreatedDate() {
        return (Timestamp) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CreatedDate.
     *
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for IsActive, using the alias name IsActive.
     *
     * @return the value of IsActive
     */
    public String getIsActive() {
        return (String) getAttributeInternal(ISACTIVE);
    }

    /**
     * Sets <code>value</code> as attribute value for IsActive.
     *
     * @param value value to set the IsActive
     */
    public void setIsActive(String value) {
        setAttributeInternal(ISACTIVE, value);
    }

    /**
     * Gets the attribute value for IsDisplayOnExpiryWindow, using the alias name IsDisplayOnExpiryWindow.
     *
     * @return the value of IsDisplayOnExpiryWindow
     */
    public String getIsDisplayOnExpiryWindow() {
        return (String) getAttributeInternal(ISDISPLAYONEXPIRYWINDOW);
    }

    /**
     * Sets <code>value</code> as attribute value for IsDisplayOnExpiryWindow.
     *
     * @param value value to set the IsDisplayOnExpiryWindow
     */
    public void setIsDisplayOnExpiryWindow(String value) {
        setAttributeInternal(ISDISPLAYONEXPIRYWINDOW, value);
    }

    /**
     * Gets the attribute value for MessageOnValidation, using the alias name MessageOnValidation.
     *
     * @return the value of MessageOnValidation
     */
    public String getMessageOnValidation() {
        return (String) getAttributeInternal(MESSAGEONVALIDATION);
    }

    /**
     * Sets <code>value</code> as attribute value for MessageOnValidation.
     *
     * @param value value to set the MessageOnValidation
     */
    public void setMessageOnValidation(String value) {
        setAttributeInternal(MESSAGEONVALIDATION, value);
    }

    /**
     * Gets the attribute value for PasswordParameterName, using the alias name PasswordParameterName.
     *
     * @return the value of PasswordParameterName
     */
    public String getPasswordParameterName() {
        return (String) getAttributeInternal(PASSWORDPARAMETERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for PasswordParameterName.
     *
     * @param value value to set the PasswordParameterName
     */
    public void setPasswordParameterName(String value) {
        setAttributeInternal(PASSWORDPARAMETERNAME, value);
    }

    /**
     * Gets the attribute value for PasswordParameterSno, using the alias name PasswordParameterSno.
     *
     * @return the value of PasswordParameterSno
     */
    public Integer getPasswordParameterSno() {
        return (Integer) getAttributeInternal(PASSWORDPARAMETERSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for PasswordParameterSno.
     *
     * @param value value to set the PasswordParameterSno
     */
    public void setPasswordParameterSno(Integer value) {
        setAttributeInternal(PASSWORDPARAMETERSNO, value);
    }

    /**
     * Gets the attribute value for PasswordParameterValue, using the alias name PasswordParameterValue.
     *
     * @return the value of PasswordParameterValue
     */
    public String getPasswordParameterValue() {
        return (String) getAttributeInternal(PASSWORDPARAMETERVALUE);
    }

    /**
     * Sets <code>value</code> as attribute value for PasswordParameterValue.
     *
     * @param value value to set the PasswordParameterValue
     */
    public void setPasswordParameterValue(String value) {
        setAttributeInternal(PASSWORDPARAMETERVALUE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtSelected.
     *
     * @return the value of the calculated attribute txtSelected
     */
    public String gettxtSelected() {
        return (String) getAttributeInternal(TXTSELECTED);
    }

    /**
     * Sets <code>value</code> as the value for the calculated attribute txtSelected.
     *
     * @param value value to set the txtSelected
     */
    public void settxtSelected(String value) {
        setAttributeInternal(TXTSELECTED, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link SysPasswordPolicyLinesVO.
     */
    public RowIterator getSysPasswordPolicyLinesVO() {
        // Returns the detail rows reached through the master-detail link, not a stored column
        // value.
        return (RowIterator) getAttributeInternal(SYSPASSWORDPOLICYLINESVO);
    }


    	
      /**
       * Adds one line to SysPasswordPolicyLinesDetCRUD for this parameter and flags this row as
       * selected. It then commits and re-queries the lines view.
       */
      @Override	
      public void doErpAssignOneSysPwdParaToPolicy() { 
        ViewObject vo = getDBTransaction().getRootApplicationModule().findViewObject("SysPasswordPolicyLinesDetCRUD"); 
         
        // The attribute is set after createRow and before insertRow, so the line is inserted
        // already holding its key.
        Row cr = vo.createRow(); 
 
        // A null PasswordParameterSno is copied as is; nothing here checks it.
        cr.setAttribute("PasswordParameterSno", getPasswordParameterSno());
        // The flag is set on this parameter row, not on the new line.
        this.settxtSelected("Y");
        vo.insertRow(cr); 
        
        // The commit covers every pending change in the transaction, not only the line inserted
        // above.
        getDBTransaction().commit();
        
      // The cache is cleared before the re-query so the lines view shows the committed database
      // rows.
      vo.clearCache(); 
      vo.executeQuery();
     
      }
 



    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        CreatedBy,
        CreatedDate,
        IsActive,
        IsDisplayOnExpiryWindow,
        MessageOnValidation,
        PasswordParameterName,
        PasswordParameterSno,
        PasswordParameterValue,
        txtSelected,
        SysPasswordPolicyLinesVO;
        /**
         * Filled lazily by staticValues. Concurrent first calls may each build the array, but
         * every copy holds the same constants.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * The index is firstIndex plus ordinal. With firstIndex 0, CreatedBy is 0 and
         * SysPasswordPolicyLinesVO is 9. Reordering or inserting constants shifts every later
         * index.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Ten constants from index 0 give a count of 10.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are derived from the enum, so they follow its order; for example,
     * TXTSELECTED is 8.
     */
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int ISDISPLAYONEXPIRYWINDOW = AttributesEnum.IsDisplayOnExpiryWindow.index();
    public static final int MESSAGEONVALIDATION = AttributesEnum.MessageOnValidation.index();
    public static final int PASSWORDPARAMETERNAME = AttributesEnum.PasswordParameterName.index();
    public static final int PASSWORDPARAMETERSNO = AttributesEnum.PasswordParameterSno.index();
    public static final int PASSWORDPARAMETERVALUE = AttributesEnum.PasswordParameterValue.index();
    public static final int TXTSELECTED = AttributesEnum.txtSelected.index();
    public static final int SYSPASSWORDPOLICYLINESVO = AttributesEnum.SysPasswordPolicyLinesVO.index();
}
