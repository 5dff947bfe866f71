package taltevex.modeladm.admvo;

import taltevex.modeladm.admeo.AdminCompanyImpl;
import taltevex.modeladm.admeo.AdminCompanyTypeImpl;
import taltevex.modeladm.admvo.common.AdminCompanyVORow;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for the company screen, backed by two entity usages (AdminCompany and
 * AdminCompanyType). Attribute access goes through the integer indexes defined at the bottom of
 * the class, so the getters and setters stay correct only while AttributesEnum matches the view
 * definition's attribute order.
 */
public class AdminCompanyVORowImpl extends ViewRowImpl implements AdminCompanyVORow {


    /**
     * Entity usage indexes passed to getEntity. 0 and 1 must stay in step with the order of the
     * entity usages in the view definition. If they are swapped, the casts in getAdminCompany and
     * getAdminCompanyType fail with ClassCastException.
     */
    public static final int ENTITY_ADMINCOMPANY = 0;
    public static final int ENTITY_ADMINCOMPANYTYPE = 1;

    /**
     * Gets AdminCompany entity object.
     * @return the AdminCompany
     */
    public taltevex.modeladm.admeo.AdminCompanyImpl getAdminCompany() {
        // The cast holds only while entity usage 0 is an AdminCompanyImpl.
        return (AdminCompanyImpl) getEntity(ENTITY_ADMINCOMPANY);
    }

    /**
     * Gets AdminCompanyType entity object.
     * @return the AdminCompanyType
     */
    public taltevex.modeladm.admeo.AdminCompanyTypeImpl getAdminCompanyType() {
        // The cast holds only while entity usage 1 is an AdminCompanyTypeImpl.
        return (AdminCompanyTypeImpl) getEntity(ENTITY_ADMINCOMPANYTYPE);
    }

    /**
     * Gets the attribute value for the attribute CompCode.
     * @return the CompCode
     */
    public BigDecimal getCompCode() {
        // CompCode is held as BigDecimal, unlike ParentCompCode and the other codes, which are
        // Integer. The assign actions below convert it with intValue before storing it as
        // CompanyId.
        return (BigDecimal) getAttributeInternal(COMPCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CompCode.
     * @param value value to set the CompCode
     */
    public void setCompCode(BigDecimal value) {
        setAttributeInternal(COMPCODE, value);
    }

    /**
     * Gets the attribute value for the attribute CompanyName.
     * @return the CompanyName
     */
    public String getCompanyName() {
        return (String) getAttributeInternal(COMPANYNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CompanyName.
     * @param value value to set the CompanyName
     */
    public void setCompanyName(String value) {
        setAttributeInternal(COMPANYNAME, value);
    }

    /**
     * Gets the attribute value for the attribute Address.
     * @return the Address
     */
    public String getAddress() {
        return (String) getAttributeInternal(ADDRESS);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Address.
     * @param value value to set the Address
     */
    public void setAddress(String value) {
        setAttributeInternal(ADDRESS, value);
    }

    /**
     * Gets the attribute value for the attribute Gstno.
     * @return the Gstno
     */
    public String getGstno() {
        return (String) getAttributeInternal(GSTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Gstno.
     * @param value value to set the Gstno
     */
    public void setGstno(String value) {
        setAttributeInternal(GSTNO, value);
    }

    /**
     * Gets the attribute value for the attribute Ntnno.
     * @return the Ntnno
     */
    public String getNtnno() {
        return (String) getAttributeInternal(NTNNO);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Ntnno.
     * @param value value to set the Ntnno
     */
    public void setNtnno(String value) {
        setAttributeInternal(NTNNO, value);
    }

    /**
     * Gets the attribute value for the attribute Phone.
     * @return the Phone
     */
    public String getPhone() {
        return (String) getAttributeInternal(PHONE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Phone.
     * @param value value to set the Phone
     */
    public void setPhone(String value) {
        setAttributeInternal(PHONE, value);
    }

    /**
     * Gets the attribute value for the attribute Fax.
     * @return the Fax
     */
    public String getFax() {
        return (String) getAttributeInternal(FAX);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Fax.
     * @param value value to set the Fax
     */
    public void setFax(String value) {
        setAttributeInternal(FAX, value);
    }

    /**
     * Gets the attribute value for the attribute CountryId.
     * @return the CountryId
     */
    public Integer getCountryId() {
        return (Integer) getAttributeInternal(COUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CountryId.
     * @param value value to set the CountryId
     */
    public void setCountryId(Integer value) {
        setAttributeInternal(COUNTRYID, value);
    }

    /**
     * Gets the attribute value for the attribute CityId.
     * @return the CityId
     */
    public String getCityId() {
        return (String) getAttributeInternal(CITYID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CityId.
     * @param value value to set the CityId
     */
    public void setCityId(String value) {
        setAttributeInternal(CITYID, value);
    }

    /**
     * Gets the attribute value for the attribute Active.
     * @return the Active
     */
    public String getActive() {
        return (String) getAttributeInternal(ACTIVE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Active.
     * @param value value to set the Active
     */
    public void setActive(String value) {
        setAttributeInternal(ACTIVE, value);
    }

    /**
     * Gets the attribute value for the attribute ParentCompCode.
     * @return the ParentCompCode
     */
    public Integer getParentCompCode() {
        // Any setCompanyTypeSno call writes 0 here, so a value read after a type change reflects
        // that reset, not the earlier parent.
        return (Integer) getAttributeInternal(PARENTCOMPCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ParentCompCode.
     * @param value value to set the ParentCompCode
     */
    public void setParentCompCode(Integer value) {
        setAttributeInternal(PARENTCOMPCODE, value);
    }

    /**
     * Gets the attribute value for the attribute CompanyTypeSno.
     * @return the CompanyTypeSno
     */
    public Integer getCompanyTypeSno() {
        return (Integer) getAttributeInternal(COMPANYTYPESNO);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CompanyTypeSno.
     * @param value value to set the CompanyTypeSno
     */
    public void setCompanyTypeSno(Integer value) {
        // The type is written first; only then is the parent reset, so both changes reach the row
        // in the same call.
        setAttributeInternal(COMPANYTYPESNO, value);
        // Every call resets ParentCompCode to 0, even when the new type equals the old one. Code
        // that sets a parent must therefore do so after setting the type. If the order is
        // reversed, the parent value is overwritten with 0.
        this.setParentCompCode(0);

    }


    /**
     * Gets the attribute value for the attribute ContactPerson.
     * @return the ContactPerson
     */
    public String getContactPerson() {
        return (String) getAttributeInternal(CONTACTPERSON);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ContactPerson.
     * @param value value to set the ContactPerson
     */
    public void setContactPerson(String value) {
        setAttributeInternal(CONTACTPERSON, value);
    }


    /**
     * Gets the attribute value for the attribute CompanyShortName.
     * @return the CompanyShortName
     */
    public String getCompanyShortName() {
        return (String) getAttributeInternal(COMPANYSHORTNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CompanyShortName.
     * @param value value to set the CompanyShortName
     */
    public void setCompanyShortName(String value) {
        setAttributeInternal(COMPANYSHORTNAME, value);
    }


    /**
     * Gets the attribute value for the attribute CompanyShortCode.
     * @return the CompanyShortCode
     */
    public Integer getCompanyShortCode() {
        return (Integer) getAttributeInternal(COMPANYSHORTCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CompanyShortCode.
     * @param value value to set the CompanyShortCode
     */
    public void setCompanyShortCode(Integer value) {
        setAttributeInternal(COMPANYSHORTCODE, value);
    }


    /**
     * Gets the attribute value for the attribute MobileNo.
     * @return the MobileNo
     */
    public String getMobileNo() {
        return (String) getAttributeInternal(MOBILENO);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute MobileNo.
     * @param value value to set the MobileNo
     */
    public void setMobileNo(String value) {
        setAttributeInternal(MOBILENO, value);
    }


    /**
     * Gets the attribute value for the attribute CurrencySno.
     * @return the CurrencySno
     */
    public Integer getCurrencySno() {
        return (Integer) getAttributeInternal(CURRENCYSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CurrencySno.
     * @param value value to set the CurrencySno
     */
    public void setCurrencySno(Integer value) {
        setAttributeInternal(CURRENCYSNO, value);
    }


    /**
     * Gets the attribute value for the attribute txtCountryName.
     * @return the txtCountryName
     */
    public String gettxtCountryName() {
        return (String) getAttributeInternal(TXTCOUNTRYNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute txtCountryName.
     * @param value value to set the txtCountryName
     */
    public void settxtCountryName(String value) {
        setAttributeInternal(TXTCOUNTRYNAME, value);
    }


    /**
     * Gets the attribute value for the attribute txtCityName.
     * @return the txtCityName
     */
    public String gettxtCityName() {
        return (String) getAttributeInternal(TXTCITYNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute txtCityName.
     * @param value value to set the txtCityName
     */
    public void settxtCityName(String value) {
        setAttributeInternal(TXTCITYNAME, value);
    }


    /**
     * Gets the attribute value for the attribute RegistrationNo.
     * @return the RegistrationNo
     */
    public String getRegistrationNo() {
        return (String) getAttributeInternal(REGISTRATIONNO);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute RegistrationNo.
     * @param value value to set the RegistrationNo
     */
    public void setRegistrationNo(String value) {
        setAttributeInternal(REGISTRATIONNO, value);
    }


    /**
     * Gets the attribute value for the attribute BusinessStartDate.
     * @return the BusinessStartDate
     */
    public Timestamp getBusinessStartDate() {
        return (Timestamp) getAttributeInternal(BUSINESSSTARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute BusinessStartDate.
     * @param value value to set the BusinessStartDate
     */
    public void setBusinessStartDate(Timestamp value) {
        setAttributeInternal(BUSINESSSTARTDATE, value);
    }


    /**
     * Gets the attribute value for the attribute Website.
     * @return the Website
     */
    public String getWebsite() {
        return (String) getAttributeInternal(WEBSITE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Website.
     * @param value value to set the Website
     */
    public void setWebsite(String value) {
        setAttributeInternal(WEBSITE, value);
    }


    /**
     * Gets the attribute value for the attribute Email.
     * @return the Email
     */
    public String getEmail() {
        return (String) getAttributeInternal(EMAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Email.
     * @param value value to set the Email
     */
    public void setEmail(String value) {
        setAttributeInternal(EMAIL, value);
    }


    /**
     * Gets the attribute value for the attribute GlobalCompCode.
     * @return the GlobalCompCode
     */
    public Long getGlobalCompCode() {
        return (Long) getAttributeInternal(GLOBALCOMPCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute GlobalCompCode.
     * @param value value to set the GlobalCompCode
     */
    public void setGlobalCompCode(Long value) {
        setAttributeInternal(GLOBALCOMPCODE, value);
    }


    /**
     * Gets the attribute value for the attribute txtParentCompShortCode.
     * @return the txtParentCompShortCode
     */
    public Integer gettxtParentCompShortCode() {
        return (Integer) getAttributeInternal(TXTPARENTCOMPSHORTCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute txtParentCompShortCode.
     * @param value value to set the txtParentCompShortCode
     */
    public void settxtParentCompShortCode(Integer value) {
        setAttributeInternal(TXTPARENTCOMPSHORTCODE, value);
    }


    /**
     * Gets the attribute value for the attribute txtParentCompanyShortName.
     * @return the txtParentCompanyShortName
     */
    public String gettxtParentCompanyShortName() {
        return (String) getAttributeInternal(TXTPARENTCOMPANYSHORTNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute txtParentCompanyShortName.
     * @param value value to set the txtParentCompanyShortName
     */
    public void settxtParentCompanyShortName(String value) {
        setAttributeInternal(TXTPARENTCOMPANYSHORTNAME, value);
    }


    /**
     * Gets the attribute value for the attribute txtParentCompanyName.
     * @return the txtParentCompanyName
     */
    public String gettxtParentCompanyName() {
        return (String) getAttributeInternal(TXTPARENTCOMPANYNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute txtParentCompanyName.
     * @param value value to set the txtParentCompanyName
     */
    public void settxtParentCompanyName(String value) {
        setAttributeInternal(TXTPARENTCOMPANYNAME, value);
    }


    /**
     * Gets the attribute value for the attribute txtChildCompanyName.
     * @return the txtChildCompanyName
     */
    public String gettxtChildCompanyName() {
        return (String) getAttributeInternal(TXTCHILDCOMPANYNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute txtChildCompanyName.
     * @param value value to set the txtChildCompanyName
     */
    public void settxtChildCompanyName(String value) {
        setAttributeInternal(TXTCHILDCOMPANYNAME, value);
    }


    /**
     * Gets the attribute value for the attribute txtChildCompanyCode.
     * @return the txtChildCompanyCode
     */
    public Integer gettxtChildCompanyCode() {
        return (Integer) getAttributeInternal(TXTCHILDCOMPANYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute txtChildCompanyCode.
     * @param value value to set the txtChildCompanyCode
     */
    public void settxtChildCompanyCode(Integer value) {
        setAttributeInternal(TXTCHILDCOMPANYCODE, value);
    }


    /**
     * Gets the attribute value for the attribute txtSelected.
     * @return the txtSelected
     */
    public String gettxtSelected() {
        return (String) getAttributeInternal(TXTSELECTED);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute txtSelected.
     * @param value value to set the txtSelected
     */
    public void settxtSelected(String value) {
        setAttributeInternal(TXTSELECTED, value);
    }


    /**
     * Gets the attribute value for the attribute txtCountCompany.
     * @return the txtCountCompany
     */
    public Integer gettxtCountCompany() {
        // Read-only from Java: this attribute has no setter.
        return (Integer) getAttributeInternal(TXTCOUNTCOMPANY);
    }


    /**
     * Gets the attribute value for the attribute CreatedDate.
     * @return the CreatedDate
     */
    public Timestamp getCreatedDate() {
        return (Timestamp) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CreatedDate.
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }


    /**
     * Gets the attribute value for the attribute CreatedBy.
     * @return the CreatedBy
     */
    public Integer getCreatedBy() {
        return (Integer) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(Integer value) {
        setAttributeInternal(CREATEDBY, value);
    }


    /**
     * Gets the attribute value for the attribute LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public Integer getLastUpdatedBy() {
        return (Integer) getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute LastUpdatedBy.
     * @param value value to set the LastUpdatedBy
     */
    public void setLastUpdatedBy(Integer value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }


    /**
     * Gets the attribute value for the attribute LastUpdatedDate.
     * @return the LastUpdatedDate
     */
    public Timestamp getLastUpdatedDate() {
        return (Timestamp) getAttributeInternal(LASTUPDATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute LastUpdatedDate.
     * @param value value to set the LastUpdatedDate
     */
    public void setLastUpdatedDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDDATE, value);
    }


    /**
     * Gets the attribute value for the attribute txtParentParentCompanyCode.
     * @return the txtParentParentCompanyCode
     */
    public Integer gettxtParentParentCompanyCode() {
        return (Integer) getAttributeInternal(TXTPARENTPARENTCOMPANYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute txtParentParentCompanyCode.
     * @param value value to set the txtParentParentCompanyCode
     */
    public void settxtParentParentCompanyCode(Integer value) {
        setAttributeInternal(TXTPARENTPARENTCOMPANYCODE, value);
    }


    /**
     * Gets the attribute value for the attribute txtCompanyTypeName.
     * @return the txtCompanyTypeName
     */
    public String gettxtCompanyTypeName() {
        return (String) getAttributeInternal(TXTCOMPANYTYPENAME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute txtCompanyTypeName.
     * @param value value to set the txtCompanyTypeName
     */
    public void settxtCompanyTypeName(String value) {
        setAttributeInternal(TXTCOMPANYTYPENAME, value);
    }


    /**
     * Gets the attribute value for the attribute txtParentCompanyCode.
     * @return the txtParentCompanyCode
     */
    public Integer gettxtParentCompanyCode() {
        return (Integer) getAttributeInternal(TXTPARENTCOMPANYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute txtParentCompanyCode.
     * @param value value to set the txtParentCompanyCode
     */
    public void settxtParentCompanyCode(Integer value) {
        setAttributeInternal(TXTPARENTCOMPANYCODE, value);
    }


    /**
     * Gets the attribute value for the attribute txtNextCompanyTypeSno.
     * @return the txtNextCompanyTypeSno
     */
    public Integer gettxtNextCompanyTypeSno() {
        // Paired with setCompanyTypeSno's reset of the parent. This value is independent of that
        // reset and is not touched by it.
        return (Integer) getAttributeInternal(TXTNEXTCOMPANYTYPESNO);
    }


    /**
     * Sets <code>value</code> as attribute value for attribute txtNextCompanyTypeSno.
     * @param value value to set the txtNextCompanyTypeSno
     */
    public void settxtNextCompanyTypeSno(Integer value) {
        setAttributeInternal(TXTNEXTCOMPANYTYPESNO, value);
    }


    /**
     * Gets the attribute value for the attribute txtCountNextCompanyType.
     * @return the txtCountNextCompanyType
     */
    public Integer gettxtCountNextCompanyType() {
        return (Integer) getAttributeInternal(TXTCOUNTNEXTCOMPANYTYPE);
    }


    /**
     * Sets <code>value</code> as attribute value for attribute txtCountNextCompanyType.
     * @param value value to set the txtCountNextCompanyType
     */
    public void settxtCountNextCompanyType(Integer value) {
        setAttributeInternal(TXTCOUNTNEXTCOMPANYTYPE, value);
    }


    /**
     * Gets the attribute value for the attribute txtCurrentTypeLevel.
     * @return the txtCurrentTypeLevel
     */
    public Integer gettxtCurrentTypeLevel() {
        // Read-only from Java: this attribute has no setter.
        return (Integer) getAttributeInternal(TXTCURRENTTYPELEVEL);
    }


    /**
     * Gets the attribute value for the attribute txtCurrentGroupSno.
     * @return the txtCurrentGroupSno
     */
    public Integer gettxtCurrentGroupSno() {
        return (Integer) getAttributeInternal(TXTCURRENTGROUPSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute txtCurrentGroupSno.
     * @param value value to set the txtCurrentGroupSno
     */
    public void settxtCurrentGroupSno(Integer value) {
        setAttributeInternal(TXTCURRENTGROUPSNO, value);
    }


    /**
     * Gets the attribute value for the attribute txtParentCompanyTypeSno.
     * @return the txtParentCompanyTypeSno
     */
    public Integer gettxtParentCompanyTypeSno() {
        return (Integer) getAttributeInternal(TXTPARENTCOMPANYTYPESNO);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute txtParentCompanyTypeSno.
     * @param value value to set the txtParentCompanyTypeSno
     */
    public void settxtParentCompanyTypeSno(Integer value) {
        setAttributeInternal(TXTPARENTCOMPANYTYPESNO, value);
    }


    /**
     * Gets the attribute value for the attribute CompanyHierarchyPath.
     * @return the CompanyHierarchyPath
     */
    public String getCompanyHierarchyPath() {
        return (String) getAttributeInternal(COMPANYHIERARCHYPATH);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CompanyHierarchyPath.
     * @param value value to set the CompanyHierarchyPath
     */
    public void setCompanyHierarchyPath(String value) {
        setAttributeInternal(COMPANYHIERARCHYPATH, value);
    }


    /**
     * Gets the attribute value for the attribute txtParentHierarchyPath.
     * @return the txtParentHierarchyPath
     */
    public String gettxtParentHierarchyPath() {
        return (String) getAttributeInternal(TXTPARENTHIERARCHYPATH);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute txtParentHierarchyPath.
     * @param value value to set the txtParentHierarchyPath
     */
    public void settxtParentHierarchyPath(String value) {
        setAttributeInternal(TXTPARENTHIERARCHYPATH, value);
    }


    /**
     * Gets the attribute value for the attribute CompanyTypeSnoMast.
     * @return the CompanyTypeSnoMast
     */
    public Integer getCompanyTypeSnoMast() {
        return (Integer) getAttributeInternal(COMPANYTYPESNOMAST);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CompanyTypeSnoMast.
     * @param value value to set the CompanyTypeSnoMast
     */
    public void setCompanyTypeSnoMast(Integer value) {
        setAttributeInternal(COMPANYTYPESNOMAST, value);
    }


    /**
     * Gets the attribute value for the attribute CompanyTypeName.
     * @return the CompanyTypeName
     */
    public String getCompanyTypeName() {
        return (String) getAttributeInternal(COMPANYTYPENAME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CompanyTypeName.
     * @param value value to set the CompanyTypeName
     */
    public void setCompanyTypeName(String value) {
        setAttributeInternal(COMPANYTYPENAME, value);
    }


    /**
     * Gets the attribute value for the attribute TypeLevel.
     * @return the TypeLevel
     */
    public Integer getTypeLevel() {
        return (Integer) getAttributeInternal(TYPELEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute TypeLevel.
     * @param value value to set the TypeLevel
     */
    public void setTypeLevel(Integer value) {
        setAttributeInternal(TYPELEVEL, value);
    }


    /**
     * Gets the associated <code>RowIterator</code> using master-detail link AdminBranchesVO.
     * @return the associated <code>RowIterator</code> using master-detail link AdminBranchesVO
     */
    public RowIterator getAdminBranchesVO() {
        return (RowIterator) getAttributeInternal(ADMINBRANCHESVO);
    }

    /**
     * Gets the associated <code>Row</code> using master-detail link ParentCompCodeAdminCompanyVO.
     * @return the associated <code>Row</code> using master-detail link ParentCompCodeAdminCompanyVO
     */
    public Row getParentCompCodeAdminCompanyVO() {
        // Single destination row of the ParentCompCode link. It follows whatever ParentCompCode
        // holds, including the 0 written by setCompanyTypeSno.
        return (Row) getAttributeInternal(PARENTCOMPCODEADMINCOMPANYVO);
    }

    /**
     * Sets the master-detail link ParentCompCodeAdminCompanyVO between this object and <code>value</code>.
     * @param value Row
     */
    public void setParentCompCodeAdminCompanyVO(Row value) {
        setAttributeInternal(PARENTCOMPCODEADMINCOMPANYVO, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link AdminCompanyVO.
     * @return the associated <code>RowIterator</code> using master-detail link AdminCompanyVO
     */
    public RowIterator getAdminCompanyVO() {
        return (RowIterator) getAttributeInternal(ADMINCOMPANYVO);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link SysActionGroupCompanyVO.
     * @return the associated <code>RowIterator</code> using master-detail link SysActionGroupCompanyVO
     */
    public RowIterator getSysActionGroupCompanyVO() {
        return (RowIterator) getAttributeInternal(SYSACTIONGROUPCOMPANYVO);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link SysActionGroupLinesCompanyVO.
     * @return the associated <code>RowIterator</code> using master-detail link SysActionGroupLinesCompanyVO
     */
    public RowIterator getSysActionGroupLinesCompanyVO() {
        return (RowIterator) getAttributeInternal(SYSACTIONGROUPLINESCOMPANYVO);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link SysUsersModuleCompanyVO.
     * @return the associated <code>RowIterator</code> using master-detail link SysUsersModuleCompanyVO
     */
    public RowIterator getSysUsersModuleCompanyVO() {
        return (RowIterator) getAttributeInternal(SYSUSERSMODULECOMPANYVO);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link SysUserCompanyVO.
     * @return the associated <code>RowIterator</code> using master-detail link SysUserCompanyVO
     */
    public RowIterator getSysUserCompanyVO() {
        return (RowIterator) getAttributeInternal(SYSUSERCOMPANYVO);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link TempAdminCompanyAccessVO.
     * @return the associated <code>RowIterator</code> using master-detail link TempAdminCompanyAccessVO
     */
    public RowIterator getTempAdminCompanyAccessVO() {
        return (RowIterator) getAttributeInternal(TEMPADMINCOMPANYACCESSVO);
    }

    /**
     * Gets the associated <code>Row</code> using master-detail link AdminCompanyTypeVO.
     * @return the associated <code>Row</code> using master-detail link AdminCompanyTypeVO
     */
    public Row getAdminCompanyTypeVO() {
        // Single destination row of the type link. It changes with CompanyTypeSno.
        return (Row) getAttributeInternal(ADMINCOMPANYTYPEVO);
    }

    /**
     * Sets the master-detail link AdminCompanyTypeVO between this object and <code>value</code>.
     * @param value Row
     */
    public void setAdminCompanyTypeVO(Row value) {
        setAttributeInternal(ADMINCOMPANYTYPEVO, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link TempAdminDepartmentAccessVO.
     * @return the associated <code>RowIterator</code> using master-detail link TempAdminDepartmentAccessVO
     */
    public RowIterator getTempAdminDepartmentAccessVO() {
        return (RowIterator) getAttributeInternal(TEMPADMINDEPARTMENTACCESSVO);
    }

    /**
     * Gets the <code>RowSet</code> AccAdminCompanyTypeVO.
     * @return the <code>RowSet</code> AccAdminCompanyTypeVO
     */
    public RowSet getAccAdminCompanyTypeVO() {
        // The Acc* getters return row sets owned by the framework through this row's attribute
        // slots. Their cast to RowSet depends on the slot order in AttributesEnum.
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYTYPEVO);
    }

    /**
     * Gets the <code>RowSet</code> AccSetCurrency.
     * @return the <code>RowSet</code> AccSetCurrency
     */
    public RowSet getAccSetCurrency() {
        return (RowSet) getAttributeInternal(ACCSETCURRENCY);
    }

    /**
     * Gets the <code>RowSet</code> AccSmCountryVO.
     * @return the <code>RowSet</code> AccSmCountryVO
     */
    public RowSet getAccSmCountryVO() {
        return (RowSet) getAttributeInternal(ACCSMCOUNTRYVO);
    }

    /**
     * Gets the <code>RowSet</code> AccSmCityVO.
     * @return the <code>RowSet</code> AccSmCityVO
     */
    public RowSet getAccSmCityVO() {
        return (RowSet) getAttributeInternal(ACCSMCITYVO);
    }

    /**
     * Gets the <code>RowSet</code> AccAdminParentCompanyQVO.
     * @return the <code>RowSet</code> AccAdminParentCompanyQVO
     */
    public RowSet getAccAdminParentCompanyQVO() {
        return (RowSet) getAttributeInternal(ACCADMINPARENTCOMPANYQVO);
    }

    /**
     * Gets the <code>RowSet</code> AccAdminCompanyVO.
     * @return the <code>RowSet</code> AccAdminCompanyVO
     */
    public RowSet getAccAdminCompanyVO() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYVO);
    }

    /**
     * Attribute order for this row. index() is firstIndex + ordinal, so each constant's position
     * is its attribute slot. Examples: CompCode is 0, ParentCompCode is 10, CompanyTypeSno is 11,
     * TypeLevel is 47, and AccAdminCompanyVO is 63. Inserting, removing or reordering a name
     * shifts every later index. This order must match the view definition.
     */
    public enum AttributesEnum {
        CompCode, CompanyName, Address, Gstno, Ntnno, Phone, Fax, CountryId, CityId, Active, ParentCompCode, CompanyTypeSno, ContactPerson, CompanyShortName, CompanyShortCode, MobileNo, CurrencySno, txtCountryName, txtCityName, RegistrationNo, BusinessStartDate, Website, Email, GlobalCompCode, txtParentCompShortCode, txtParentCompanyShortName, txtParentCompanyName, txtChildCompanyName, txtChildCompanyCode, txtSelected, txtCountCompany, CreatedDate, CreatedBy, LastUpdatedBy, LastUpdatedDate, txtParentParentCompanyCode, txtCompanyTypeName, txtParentCompanyCode, txtNextCompanyTypeSno, txtCountNextCompanyType, txtCurrentTypeLevel, txtCurrentGroupSno, txtParentCompanyTypeSno, CompanyHierarchyPath, txtParentHierarchyPath, CompanyTypeSnoMast, CompanyTypeName, TypeLevel, AdminBranchesVO, ParentCompCodeAdminCompanyVO, AdminCompanyVO, SysActionGroupCompanyVO, SysActionGroupLinesCompanyVO, SysUsersModuleCompanyVO, SysUserCompanyVO, TempAdminCompanyAccessVO, AdminCompanyTypeVO, TempAdminDepartmentAccessVO, AccAdminCompanyTypeVO, AccSetCurrency, AccSmCountryVO, AccSmCityVO, AccAdminParentCompanyQVO, AccAdminCompanyVO;
        static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal. With 0, index() equals ordinal().
         */
        private static final int firstIndex = 0;

        /**
         * Example: CompanyTypeSno has ordinal 11, so index() returns 0 + 11 = 11.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Total number of attribute slots: 0 + 64 names = 64.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Caches the result of values(). Each values() call returns a new copy of the array, so
         * later calls reuse the first one instead.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once, when the class is initialised, from AttributesEnum. They
     * change only if the enum order changes.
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
    public static final int PARENTCOMPCODE = AttributesEnum.ParentCompCode.index();
    public static final int COMPANYTYPESNO = AttributesEnum.CompanyTypeSno.index();
    public static final int CONTACTPERSON = AttributesEnum.ContactPerson.index();
    public static final int COMPANYSHORTNAME = AttributesEnum.CompanyShortName.index();
    public static final int COMPANYSHORTCODE = AttributesEnum.CompanyShortCode.index();
    public static final int MOBILENO = AttributesEnum.MobileNo.index();
    public static final int CURRENCYSNO = AttributesEnum.CurrencySno.index();
    public static final int TXTCOUNTRYNAME = AttributesEnum.txtCountryName.index();
    public static final int TXTCITYNAME = AttributesEnum.txtCityName.index();
    public static final int REGISTRATIONNO = AttributesEnum.RegistrationNo.index();
    public static final int BUSINESSSTARTDATE = AttributesEnum.BusinessStartDate.index();
    public static final int WEBSITE = AttributesEnum.Website.index();
    public static final int EMAIL = AttributesEnum.Email.index();
    public static final int GLOBALCOMPCODE = AttributesEnum.GlobalCompCode.index();
    public static final int TXTPARENTCOMPSHORTCODE = AttributesEnum.txtParentCompShortCode.index();
    public static final int TXTPARENTCOMPANYSHORTNAME = AttributesEnum.txtParentCompanyShortName.index();
    public static final int TXTPARENTCOMPANYNAME = AttributesEnum.txtParentCompanyName.index();
    public static final int TXTCHILDCOMPANYNAME = AttributesEnum.txtChildCompanyName.index();
    public static final int TXTCHILDCOMPANYCODE = AttributesEnum.txtChildCompanyCode.index();
    public static final int TXTSELECTED = AttributesEnum.txtSelected.index();
    public static final int TXTCOUNTCOMPANY = AttributesEnum.txtCountCompany.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int TXTPARENTPARENTCOMPANYCODE = AttributesEnum.txtParentParentCompanyCode.index();
    public static final int TXTCOMPANYTYPENAME = AttributesEnum.txtCompanyTypeName.index();
    public static final int TXTPARENTCOMPANYCODE = AttributesEnum.txtParentCompanyCode.index();
    public static final int TXTNEXTCOMPANYTYPESNO = AttributesEnum.txtNextCompanyTypeSno.index();
    public static final int TXTCOUNTNEXTCOMPANYTYPE = AttributesEnum.txtCountNextCompanyType.index();
    public static final int TXTCURRENTTYPELEVEL = AttributesEnum.txtCurrentTypeLevel.index();
    public static final int TXTCURRENTGROUPSNO = AttributesEnum.txtCurrentGroupSno.index();
    public static final int TXTPARENTCOMPANYTYPESNO = AttributesEnum.txtParentCompanyTypeSno.index();
    public static final int COMPANYHIERARCHYPATH = AttributesEnum.CompanyHierarchyPath.index();
    public static final int TXTPARENTHIERARCHYPATH = AttributesEnum.txtParentHierarchyPath.index();
    public static final int COMPANYTYPESNOMAST = AttributesEnum.CompanyTypeSnoMast.index();
    public static final int COMPANYTYPENAME = AttributesEnum.CompanyTypeName.index();
    public static final int TYPELEVEL = AttributesEnum.TypeLevel.index();
    public static final int ADMINBRANCHESVO = AttributesEnum.AdminBranchesVO.index();
    public static final int PARENTCOMPCODEADMINCOMPANYVO = AttributesEnum.ParentCompCodeAdminCompanyVO.index();
    public static final int ADMINCOMPANYVO = AttributesEnum.AdminCompanyVO.index();
    public static final int SYSACTIONGROUPCOMPANYVO = AttributesEnum.SysActionGroupCompanyVO.index();
    public static final int SYSACTIONGROUPLINESCOMPANYVO = AttributesEnum.SysActionGroupLinesCompanyVO.index();
    public static final int SYSUSERSMODULECOMPANYVO = AttributesEnum.SysUsersModuleCompanyVO.index();
    public static final int SYSUSERCOMPANYVO = AttributesEnum.SysUserCompanyVO.index();
    public static final int TEMPADMINCOMPANYACCESSVO = AttributesEnum.TempAdminCompanyAccessVO.index();
    public static final int ADMINCOMPANYTYPEVO = AttributesEnum.AdminCompanyTypeVO.index();
    public static final int TEMPADMINDEPARTMENTACCESSVO = AttributesEnum.TempAdminDepartmentAccessVO.index();
    public static final int ACCADMINCOMPANYTYPEVO = AttributesEnum.AccAdminCompanyTypeVO.index();
    public static final int ACCSETCURRENCY = AttributesEnum.AccSetCurrency.index();
    public static final int ACCSMCOUNTRYVO = AttributesEnum.AccSmCountryVO.index();
    public static final int ACCSMCITYVO = AttributesEnum.AccSmCityVO.index();
    public static final int ACCADMINPARENTCOMPANYQVO = AttributesEnum.AccAdminParentCompanyQVO.index();
    public static final int ACCADMINCOMPANYVO = AttributesEnum.AccAdminCompanyVO.index();

    /**
     * Adds one row linking this company to the detail view SysActionGroupLinesCompanyDetCRUD, then
     * commits and requeries that view. The four assign actions below follow the same steps against
     * different detail views.
     */
    @Override
    public void doAssigERPOneCompToGrpLinAction() {
        // The returned row is not used; the call only moves SysUsersCRUD's current row to its
        // first row before the insert. If SysUsersCRUD has no rows, first() returns null and the
        // currency does not move. If the root application module has no view object by this name,
        // findViewObject returns null and this line throws NullPointerException.
        this.getDBTransaction().getRootApplicationModule().findViewObject("SysUsersCRUD").first();
        // Looked up by name on the root application module. A missing name gives null and a
        // NullPointerException at createRow.
        ViewObject vo = this.getDBTransaction().getRootApplicationModule().findViewObject("SysActionGroupLinesCompanyDetCRUD");
        Row cr = vo.createRow();
        // Throws NullPointerException when CompCode is null. intValue drops any fraction, so 12.7
        // is stored as 12. A value outside the int range keeps only its low 32 bits.
        cr.setAttribute("CompanyId", this.getCompCode().intValue());
        // Marks this company row, not the new link row.
        this.settxtSelected("Y");
        vo.insertRow(cr);
        // Commits the whole transaction, including any other pending changes in it. If the commit
        // throws, the clearCache and executeQuery steps are skipped and the view keeps its current
        // rows.
        this.getDBTransaction().commit();
        // Drops the cached rows so the following query reloads them from the database after the
        // commit.
        vo.clearCache();
        vo.executeQuery();

    }

    /**
     * Same steps as the action above, but the link row goes into SysActionGroupCompanyDetCRUD.
     */
    @Override
    public void doAssignERPOneCompToGroup() {
        // Moves SysUsersCRUD to its first row; the returned row is not used.
        this.getDBTransaction().getRootApplicationModule().findViewObject("SysUsersCRUD").first();
        ViewObject vo = this.getDBTransaction().getRootApplicationModule().findViewObject("SysActionGroupCompanyDetCRUD");
        Row cr = vo.createRow();
        // Throws NullPointerException when CompCode is null. Any fractional part is dropped.
        cr.setAttribute("CompanyId", this.getCompCode().intValue());
        this.settxtSelected("Y");
        vo.insertRow(cr);
        // Commits every pending change in the transaction, not only the new row.
        this.getDBTransaction().commit();
        // The requery after the commit makes the view show the committed rows.
        vo.clearCache();
        vo.executeQuery();


    }

    /**
     * Same steps as the actions above, but the link row goes into SysUsersModuleCompanyDetCRUD.
     */
    @Override
    public void doAssignERPOneCompToUserActionLine() {
        // Moves SysUsersCRUD to its first row; the returned row is not used.
        this.getDBTransaction().getRootApplicationModule().findViewObject("SysUsersCRUD").first();
        ViewObject vo = this.getDBTransaction().getRootApplicationModule().findViewObject("SysUsersModuleCompanyDetCRUD");
        Row cr = vo.createRow();
        // Throws NullPointerException when CompCode is null. Any fractional part is dropped.
        cr.setAttribute("CompanyId", this.getCompCode().intValue());
        this.settxtSelected("Y");
        vo.insertRow(cr);
        // Commits every pending change in the transaction. A failure skips the requery below.
        this.getDBTransaction().commit();
        // Cache is cleared before the requery so stale rows are not shown.
        vo.clearCache();
        vo.executeQuery();

    }

    /**
     * Same steps as the actions above, but the link row goes into SysUserCompanyDetCRUD.
     */
    @Override
    public void doAssignERPOneCompToUser() {
        // Moves SysUsersCRUD to its first row; the returned row is not used.
        this.getDBTransaction().getRootApplicationModule().findViewObject("SysUsersCRUD").first();
        ViewObject vo = this.getDBTransaction().getRootApplicationModule().findViewObject("SysUserCompanyDetCRUD");
        Row cr = vo.createRow();
        // Throws NullPointerException when CompCode is null. Any fractional part is dropped.
        cr.setAttribute("CompanyId", this.getCompCode().intValue());
        this.settxtSelected("Y");
        vo.insertRow(cr);
        // Commits every pending change in the transaction. A failure skips the requery below.
        this.getDBTransaction().commit();
        // Cache is cleared before the requery so stale rows are not shown.
        vo.clearCache();
        vo.executeQuery();

    }
}
