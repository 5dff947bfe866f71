package taltevex.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

public class AdminCompanyImpl extends ERPEntityImpl {

  /**
   * The order of these constants is the attribute index order used by getAttributeInternal and
   * setAttributeInternal. Inserting, removing or reordering a constant shifts every later index.
   */
  public enum AttributesEnum    {
    CompCode,
    CompanyName,
    Address,
    Gstno,
    Ntnno,
    Phone,
    Fax,
    CountryId,
    CityId,
    Active,
    CompanyTypeSno,
    ParentCompCode,
    ContactPerson,
    CompanyShortCode,
    CompanyShortName,
    MobileNo,
    CurrencySno,
    RegistrationNo,
    BusinessStartDate,
    Email,
    Website,
    GlobalCompCode,
    CreatedBy,
    CreatedDate,
    LastUpdatedBy,
    LastUpdatedDate,
    CompanyHierarchyPath,
    txtParentHierarchyPath,
    AdminBranches,
    AdminCompany,
    ParentCompCodeAdminCompany,
    SysActionGroupCompany,
    SysActionGroupLinesCompany,
    SysUsersModuleCompany,
    SysUserCompany,
    AdminCompanyType,
    AccAdminCompanyDupGlobalTypeVO;

    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    /**
     * The index is firstIndex plus the ordinal, so CompCode is 0 and
     * AccAdminCompanyDupGlobalTypeVO is 36.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
      }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * This is the number of attribute slots: firstIndex plus the number of constants, 37 here.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The array from values() is built on the first call and cached. A concurrent first call may
     * build it twice, but both arrays hold the same constants.
     */
    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * These constants are fixed when the class loads and follow the enum order, so they change
   * whenever the enum is reordered.
   */
  public static final int COMPCODE = AttributesEnum.CompCode.index();
  public static final int COMPANYNAME = AttributesEnum.CompanyName.index();
  public static final int ADDRESS = AttributesEnum.Address.index();
  public static final int GSTNO = AttributesEnum.Gstno.index();
  public static final int NTNNO = AttributesEnum.Ntnno.index();
  public static final int PHONE = AttributesEnum.Phone.index();
  public static final int FAX = AttributesEnum.Fax.index();
  public static final int COUNTRYID = AttributesEnum.CountryId.index();
  public static final int CITYID = AttributesEnum.CityId.index();
  public static final int ACTIVE = AttributesEnum.Active.index();
  public static final int COMPANYTYPESNO = AttributesEnum.CompanyTypeSno.index();
  public static final int PARENTCOMPCODE = AttributesEnum.ParentCompCode.index();
  public static final int CONTACTPERSON = AttributesEnum.ContactPerson.index();
  public static final int COMPANYSHORTCODE = AttributesEnum.CompanyShortCode.index();
  public static final int COMPANYSHORTNAME = AttributesEnum.CompanyShortName.index();
  public static final int MOBILENO = AttributesEnum.MobileNo.index();
  public static final int CURRENCYSNO = AttributesEnum.CurrencySno.index();
  public static final int REGISTRATIONNO = AttributesEnum.RegistrationNo.index();
  public static final int BUSINESSSTARTDATE = AttributesEnum.BusinessStartDate.index();
  public static final int EMAIL = AttributesEnum.Email.index();
  public static final int WEBSITE = AttributesEnum.Website.index();
  public static final int GLOBALCOMPCODE = AttributesEnum.GlobalCompCode.index();
  public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
  public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
  public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
  public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
  public static final int COMPANYHIERARCHYPATH = AttributesEnum.CompanyHierarchyPath.index();
  public static final int TXTPARENTHIERARCHYPATH = AttributesEnum.txtParentHierarchyPath.index();
  public static final int ADMINBRANCHES = AttributesEnum.AdminBranches.index();
  public static final int ADMINCOMPANY = AttributesEnum.AdminCompany.index();
  public static final int PARENTCOMPCODEADMINCOMPANY = AttributesEnum.ParentCompCodeAdminCompany.index();
  public static final int SYSACTIONGROUPCOMPANY = AttributesEnum.SysActionGroupCompany.index();
  public static final int SYSACTIONGROUPLINESCOMPANY = AttributesEnum.SysActionGroupLinesCompany.index();
  public static final int SYSUSERSMODULECOMPANY = AttributesEnum.SysUsersModuleCompany.index();
  public static final int SYSUSERCOMPANY = AttributesEnum.SysUserCompany.index();
  public static final int ADMINCOMPANYTYPE = AttributesEnum.AdminCompanyType.index();
  public static final int ACCADMINCOMPANYDUPGLOBALTYPEVO = AttributesEnum.AccAdminCompanyDupGlobalTypeVO.index();

  /**This is the default constructor.
   */
  public AdminCompanyImpl() {
  }

  /**@return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // The name must match the entity definition's full name, or no definition is found.
    return  EntityDefImpl.findDefObject("taltevex.modeladm.admeo.AdminCompany");
  }


  /**Gets the attribute value for CompCode
   */
  public BigDecimal getCompCode() {
    return (BigDecimal) getAttributeInternal(COMPCODE);
  }

  /**Sets <code>value</code> as attribute value for CompCode
   */
  public void setCompCode(BigDecimal value) {
    setAttributeInternal(COMPCODE, value);
  }

  /**Gets the attribute value for CompanyName
   */
  public String getCompanyName() {
    return (String) getAttributeInternal(COMPANYNAME);
  }

  /**Sets <code>value</code> as attribute value for CompanyName
   */
  public void setCompanyName(String value) {
    // The name is stored in upper case when set through this method. A null value is kept as null.
    setAttributeInternal(COMPANYNAME, value==null?value:value.toUpperCase());
  }

  /**Gets the attribute value for Address
   */
  public String getAddress() {
    return (String) getAttributeInternal(ADDRESS);
  }

  /**Sets <code>value</code> as attribute value for Address
   */
  public void setAddress(String value) {
    setAttributeInternal(ADDRESS, value);
  }

  /**Gets the attribute value for Gstno
   */
  public String getGstno() {
    return (String) getAttributeInternal(GSTNO);
  }

  /**Sets <code>value</code> as attribute value for Gstno
   */
  public void setGstno(String value) {
    setAttributeInternal(GSTNO, value);
  }

  /**Gets the attribute value for Ntnno
   */
  public String getNtnno() {
    return (String) getAttributeInternal(NTNNO);
  }

  /**Sets <code>value</code> as attribute value for Ntnno
   */
  public void setNtnno(String value) {
    setAttributeInternal(NTNNO, value);
  }

  /**Gets the attribute value for Phone
   */
  public String getPhone() {
    return (String) getAttributeInternal(PHONE);
  }

  /**Sets <code>value</code> as attribute value for Phone
   */
  public void setPhone(String value) {
    setAttributeInternal(PHONE, value);
  }

  /**Gets the attribute value for Fax
   */
  public String getFax() {
    return (String) getAttributeInternal(FAX);
  }

  /**Sets <code>value</code> as attribute value for Fax
   */
  public void setFax(String value) {
    setAttributeInternal(FAX, value);
  }

  /**Gets the attribute value for CountryId
   */
  public Integer getCountryId() {
    return (Integer) getAttributeInternal(COUNTRYID);
  }

  /**Sets <code>value</code> as attribute value for CountryId
   */
  public void setCountryId(Integer value) {
    setAttributeInternal(COUNTRYID, value);
  }

  /**Gets the attribute value for CityId
   */
  public String getCityId() {
    return (String) getAttributeInternal(CITYID);
  }

  /**Sets <code>value</code> as attribute value for CityId
   */
  public void setCityId(String value) {
    setAttributeInternal(CITYID, value);
  }

  /**Gets the attribute value for Active
   */
  public String getActive() {
    return (String) getAttributeInternal(ACTIVE);
  }

  /**Sets <code>value</code> as attribute value for Active
   */
  public void setActive(String value) {
    setAttributeInternal(ACTIVE, value);
  }

  /**Gets the attribute value for CompanyTypeSno
   */
  public Integer getCompanyTypeSno() {
    return (Integer) getAttributeInternal(COMPANYTYPESNO);
  }

  /**Sets <code>value</code> as attribute value for CompanyTypeSno
   */
  public void setCompanyTypeSno(Integer value) {
    setAttributeInternal(COMPANYTYPESNO, value);
  }

  /**Gets the attribute value for ParentCompCode
   */
  public Integer getParentCompCode() {
    return (Integer) getAttributeInternal(PARENTCOMPCODE);
  }

  /**Sets <code>value</code> as attribute value for ParentCompCode
   */
  public void setParentCompCode(Integer value) {
    setAttributeInternal(PARENTCOMPCODE, value);
  }

  /**Gets the attribute value for ContactPerson
   */
  public String getContactPerson() {
    return (String) getAttributeInternal(CONTACTPERSON);
  }

  /**Sets <code>value</code> as attribute value for ContactPerson
   */
  public void setContactPerson(String value) {
    setAttributeInternal(CONTACTPERSON, value);
  }

  /**Gets the attribute value for CompanyShortCode
   */
  public Integer getCompanyShortCode() {
    return (Integer) getAttributeInternal(COMPANYSHORTCODE);
  }

  /**Sets <code>value</code> as attribute value for CompanyShortCode
   */
  public void setCompanyShortCode(Integer value) {
    setAttributeInternal(COMPANYSHORTCODE, value);
  }

  /**Gets the attribute value for CompanyShortName
   */
  public String getCompanyShortName() {
    return (String) getAttributeInternal(COMPANYSHORTNAME);
  }

  /**Sets <code>value</code> as attribute value for CompanyShortName
   */
  public void setCompanyShortName(String value) {
    // The short name is stored in upper case when set through this method. A null value is kept as
    // null.
    setAttributeInternal(COMPANYSHORTNAME, value==null?value:value.toUpperCase());
  }

  /**Gets the attribute value for MobileNo
   */
  public String getMobileNo() {
    return (String) getAttributeInternal(MOBILENO);
  }

  /**Sets <code>value</code> as attribute value for MobileNo
   */
  public void setMobileNo(String value) {
    setAttributeInternal(MOBILENO, value);
  }

  /**Gets the attribute value for CurrencySno
   */
  public Integer getCurrencySno() {
    return (Integer) getAttributeInternal(CURRENCYSNO);
  }

  /**Sets <code>value</code> as attribute value for CurrencySno
   */
  public void setCurrencySno(Integer value) {
    setAttributeInternal(CURRENCYSNO, value);
  }

  /**Gets the attribute value for RegistrationNo
   */
  public String getRegistrationNo() {
    return (String) getAttributeInternal(REGISTRATIONNO);
  }

  /**Sets <code>value</code> as attribute value for RegistrationNo
   */
  public void setRegistrationNo(String value) {
    setAttributeInternal(REGISTRATIONNO, value);
  }

  /**Gets the attribute value for BusinessStartDate
   */
  public Timestamp getBusinessStartDate() {
    return (Timestamp) getAttributeInternal(BUSINESSSTARTDATE);
  }

  /**Sets <code>value</code> as attribute value for BusinessStartDate
   */
  public void setBusinessStartDate(Timestamp value) {
    setAttributeInternal(BUSINESSSTARTDATE, value);
  }

  /**Gets the attribute value for Email
   */
  public String getEmail() {
    return (String) getAttributeInternal(EMAIL);
  }

  /**Sets <code>value</code> as attribute value for Email
   */
  public void setEmail(String value) {
    setAttributeInternal(EMAIL, value);
  }

  /**Gets the attribute value for Website
   */
  public String getWebsite() {
    return (String) getAttributeInternal(WEBSITE);
  }

  /**Sets <code>value</code> as attribute value for Website
   */
  public void setWebsite(String value) {
    setAttributeInternal(WEBSITE, value);
  }

  /**Gets the attribute value for GlobalCompCode
   */
  public Long getGlobalCompCode() {
    return (Long) getAttributeInternal(GLOBALCOMPCODE);
  }

  /**Sets <code>value</code> as attribute value for GlobalCompCode
   */
  public void setGlobalCompCode(Long value) {
    setAttributeInternal(GLOBALCOMPCODE, value);
  }

  /**Gets the attribute value for CreatedBy
   */
  public Integer getCreatedBy() {
    return (Integer) getAttributeInternal(CREATEDBY);
  }

  /**Sets <code>value</code> as attribute value for CreatedBy
   */
  public void setCreatedBy(Integer value) {
    setAttributeInternal(CREATEDBY, value);
  }

  /**Gets the attribute value for CreatedDate
   */
  public Timestamp getCreatedDate() {
    return (Timestamp) getAttributeInternal(CREATEDDATE);
  }

  /**Sets <code>value</code> as attribute value for CreatedDate
   */
  public void setCreatedDate(Timestamp value) {
    setAttributeInternal(CREATEDDATE, value);
  }

  /**Gets the attribute value for LastUpdatedBy
   */
  public Integer getLastUpdatedBy() {
    return (Integer) getAttributeInternal(LASTUPDATEDBY);
  }

  /**Sets <code>value</code> as attribute value for LastUpdatedBy
   */
  public void setLastUpdatedBy(Integer value) {
    setAttributeInternal(LASTUPDATEDBY, value);
  }

  /**Gets the attribute value for LastUpdatedDate
   */
  public Timestamp getLastUpdatedDate() {
    return (Timestamp) getAttributeInternal(LASTUPDATEDDATE);
  }

  /**Sets <code>value</code> as attribute value for LastUpdatedDate
   */
  public void setLastUpdatedDate(Timestamp value) {
    setAttributeInternal(LASTUPDATEDDATE, value);
  }

  /**Gets the attribute value for CompanyHierarchyPath
   */
  public String getCompanyHierarchyPath() {
    return (String) getAttributeInternal(COMPANYHIERARCHYPATH);
  }

  /**Sets <code>value</code> as attribute value for CompanyHierarchyPath
   */
  public void setCompanyHierarchyPath(String value) {
    setAttributeInternal(COMPANYHIERARCHYPATH, value);
  }

  /**Gets the attribute value for txtParentHierarchyPath
   */
  public String gettxtParentHierarchyPath() {
    return (String) getAttributeInternal(TXTPARENTHIERARCHYPATH);
  }

  /**Sets <code>value</code> as attribute value for txtParentHierarchyPath
   */
  public void settxtParentHierarchyPath(String value) {
    setAttributeInternal(TXTPARENTHIERARCHYPATH, value);
  }

  /**Gets the associated rows of AdminBranches
   */
  public RowIterator getAdminBranches() {
    // These are the branch rows associated with this company through an entity association.
    return (RowIterator) getAttributeInternal(ADMINBRANCHES);
  }

  /**Gets the associated rows of AdminCompany
   */
  public RowIterator getAdminCompany() {
    // These are the company rows associated with this one, kept separate from the single parent
    // returned by getParentCompCodeAdminCompany.
    return (RowIterator) getAttributeInternal(ADMINCOMPANY);
  }

  /**Gets the entity object of type AdminCompany
   */
  public AdminCompanyImpl getParentCompCodeAdminCompany() {
    // This is the parent company entity, reached through ParentCompCode.
    return (AdminCompanyImpl) getAttributeInternal(PARENTCOMPCODEADMINCOMPANY);
  }

  /**Sets <code>value</code> as the entity object of type AdminCompany
   */
  public void setParentCompCodeAdminCompany(AdminCompanyImpl value) {
    setAttributeInternal(PARENTCOMPCODEADMINCOMPANY, value);
  }

  /**Gets the associated rows of SysActionGroupCompany
   */
  public RowIterator getSysActionGroupCompany() {
    return (RowIterator) getAttributeInternal(SYSACTIONGROUPCOMPANY);
  }

  /**Gets the associated rows of SysActionGroupLinesCompany
   */
  public RowIterator getSysActionGroupLinesCompany() {
    return (RowIterator) getAttributeInternal(SYSACTIONGROUPLINESCOMPANY);
  }

  /**Gets the associated rows of SysUsersModuleCompany
   */
  public RowIterator getSysUsersModuleCompany() {
    return (RowIterator) getAttributeInternal(SYSUSERSMODULECOMPANY);
  }

  /**Gets the associated rows of SysUserCompany
   */
  public RowIterator getSysUserCompany() {
    return (RowIterator) getAttributeInternal(SYSUSERCOMPANY);
  }

  /**Gets the entity object of type AdminCompanyType
   */
  public AdminCompanyTypeImpl getAdminCompanyType() {
    return (AdminCompanyTypeImpl) getAttributeInternal(ADMINCOMPANYTYPE);
  }

  /**Sets <code>value</code> as the entity object of type AdminCompanyType
   */
  public void setAdminCompanyType(AdminCompanyTypeImpl value) {
    setAttributeInternal(ADMINCOMPANYTYPE, value);
  }

  /**Gets the view accessor <code>RowSet</code> AccAdminCompanyDupGlobalTypeVO.
   */
  public RowSet getAccAdminCompanyDupGlobalTypeVO() {
    // This is a view accessor row set, not a stored column, and it has no setter.
    return (RowSet)getAttributeInternal(ACCADMINCOMPANYDUPGLOBALTYPEVO);
  }

  /**@return a key object based on given key constituents.
   */
  public static Key createPrimaryKey(BigDecimal compCode) {
    // The primary key has a single part, CompCode, so a key built here matches the value doDML
    // assigns on insert.
    return new Key(new Object[] {compCode});
  }
  
  /**
   * This only delegates to the superclass lock.
   */
  @Override
  public void lock() {
    super.lock();
  }


/**
 * On insert, assigns the next company code, builds the hierarchy path from the
 * parent's path and assigns the next short code within the global company.
 * */
@Override
protected void doDML(int operation, TransactionEvent e) { 
    // Codes and the hierarchy path are only assigned on insert. Updates and deletes keep the
    // stored values.
    if(operation == DML_INSERT) {
        // The next COMP_CODE is read from the entity's own source table inside the current
        // transaction, so it shares that transaction's connection.
        String nextCompCode = 
                ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "COMP_CODE", getEntityDef().getSource(),
                                                              null, null);
        // ParentCompCode must be set before insert, and 0 marks a top-level company whose path is
        // just its own code. Otherwise the new code is appended to the parent's path held in
        // txtParentHierarchyPath. For example, parent path "1-4" and next code "9" give "1-4-9".
        String hierarchyPath = getParentCompCode().intValue() == 0 ? nextCompCode : gettxtParentHierarchyPath() + "-".concat(nextCompCode);
        // populateAttributeAsChanged stores the value without going through the setter and marks
        // it changed, so it is written by the insert below.
        populateAttributeAsChanged(AdminCompanyImpl.COMPANYHIERARCHYPATH, hierarchyPath);
        // The returned key must be numeric, or new BigDecimal throws NumberFormatException and the
        // insert does not happen.
        AdminCompanyImpl.this.populateAttributeAsChanged(AdminCompanyImpl.COMPCODE, new BigDecimal(nextCompCode));
        // This reuses nextCompCode for the short code, so the hierarchy path and CompCode must be
        // filled in above before it is overwritten. Moving this call earlier would put the short
        // code into both.
        nextCompCode = 
                ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "COMPANY_SHORT_CODE", getEntityDef().getSource(), "GLOBAL_COMP_CODE",getGlobalCompCode().toString());
        // The short code must parse as an int, or Integer.parseInt throws and the insert does not
        // happen.
        populateAttributeAsChanged(COMPANYSHORTCODE, Integer.parseInt(nextCompCode));
    }
    // This runs after the generated values are populated, so the insert carries CompCode,
    // CompanyHierarchyPath and CompanyShortCode.
    super.doDML(operation, e);
}
}
