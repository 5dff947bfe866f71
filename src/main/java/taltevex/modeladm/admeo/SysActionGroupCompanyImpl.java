package taltevex.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Timestamp;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity implementation for SysActionGroupCompany. Attributes are reached by the indexes in
 * AttributesEnum, which must follow the definition's attribute order.
 */
public class SysActionGroupCompanyImpl extends ERPEntityImpl {
	/**
	 * AttributesEnum: enum for identifying attributes and accessors by index.
	 */
	public enum AttributesEnum {
		/**
		 * Order sets the indexes: GroupCompanySno is 0, GlobalCompanyId is 8 and AdminCompany is
		 * 12, which gives count() = 13. Reordering these names moves every later index.
		 */
		GroupCompanySno, GroupHeaderSno, CompanyId, IsActive, CreatedBy, CreatedDate, LastUpdatedBy, LastUpdatedDate, GlobalCompanyId, txtCompanyName, txtCompanyShortCode, SysActionGroupHeader, AdminCompany;
		/**
		 * Caches values() so staticValues() returns one shared array instead of a fresh copy each
		 * time.
		 */
		private static AttributesEnum[] vals = null;
		private static final int firstIndex = 0;

		public int index() {
			// For example, txtCompanyShortCode gives firstIndex 0 plus ordinal 10, which is 10.
			return firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		public static int count() {
			return firstIndex() + staticValues().length;
		}

		public static final AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}

	public static final int GROUPCOMPANYSNO = AttributesEnum.GroupCompanySno.index();
	public static final int GROUPHEADERSNO = AttributesEnum.GroupHeaderSno.index();
	public static final int COMPANYID = AttributesEnum.CompanyId.index();
	public static final int ISACTIVE = AttributesEnum.IsActive.index();
	public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
	public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
	public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
	public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
	public static final int GLOBALCOMPANYID = AttributesEnum.GlobalCompanyId.index();
	public static final int TXTCOMPANYNAME = AttributesEnum.txtCompanyName.index();
	public static final int TXTCOMPANYSHORTCODE = AttributesEnum.txtCompanyShortCode.index();
	public static final int SYSACTIONGROUPHEADER = AttributesEnum.SysActionGroupHeader.index();
	public static final int ADMINCOMPANY = AttributesEnum.AdminCompany.index();

	/**
	 * This is the default constructor.
	 */
	public SysActionGroupCompanyImpl() {
	}

	/**
	 * @return the definition object for this instance class.
	 */
	public static synchronized EntityDefImpl getDefinitionObject() {
		// The full definition name is looked up by string and has to match the definition's
		// package and name exactly.
		return EntityDefImpl.findDefObject("taltevex.modeladm.admeo.SysActionGroupCompany");
	}

	/**
	 * Gets the attribute value for the attribute GroupCompanySno.
	 * @return the GroupCompanySno
	 */
	public Long getGroupCompanySno() {
		// The key attributes GroupCompanySno and GroupHeaderSno are Long, while CompanyId and the
		// audit user columns are Integer. Each cast must match the type in the definition.
		return (Long) getAttributeInternal(GROUPCOMPANYSNO);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute GroupCompanySno.
	 * @param value value to set the GroupCompanySno
	 */
	public void setGroupCompanySno(Long value) {
		setAttributeInternal(GROUPCOMPANYSNO, value);
	}

	/**
	 * Gets the attribute value for the attribute GroupHeaderSno.
	 * @return the GroupHeaderSno
	 */
	public Long getGroupHeaderSno() {
		return (Long) getAttributeInternal(GROUPHEADERSNO);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute GroupHeaderSno.
	 * @param value value to set the GroupHeaderSno
	 */
	public void setGroupHeaderSno(Long value) {
		setAttributeInternal(GROUPHEADERSNO, value);
	}

	/**
	 * Gets the attribute value for the attribute CompanyId.
	 * @return the CompanyId
	 */
	public Integer getCompanyId() {
		return (Integer) getAttributeInternal(COMPANYID);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute CompanyId.
	 * @param value value to set the CompanyId
	 */
	public void setCompanyId(Integer value) {
		setAttributeInternal(COMPANYID, value);
	}

	/**
	 * Gets the attribute value for the attribute IsActive.
	 * @return the IsActive
	 */
	public String getIsActive() {
		return (String) getAttributeInternal(ISACTIVE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute IsActive.
	 * @param value value to set the IsActive
	 */
	public void setIsActive(String value) {
		setAttributeInternal(ISACTIVE, value);
	}

	/**
	 * Gets the attribute value for the attribute CreatedBy.
	 * @return the CreatedBy
	 */
	public Integer getCreatedBy() {
		return (Integer) getAttributeInternal(CREATEDBY);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute CreatedBy.
	 * @param value value to set the CreatedBy
	 */
	public void setCreatedBy(Integer value) {
		setAttributeInternal(CREATEDBY, value);
	}

	/**
	 * Gets the attribute value for the attribute CreatedDate.
	 * @return the CreatedDate
	 */
	public Timestamp getCreatedDate() {
		return (Timestamp) getAttributeInternal(CREATEDDATE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute CreatedDate.
	 * @param value value to set the CreatedDate
	 */
	public void setCreatedDate(Timestamp value) {
		setAttributeInternal(CREATEDDATE, value);
	}

	/**
	 * Gets the attribute value for the attribute LastUpdatedBy.
	 * @return the LastUpdatedBy
	 */
	public Integer getLastUpdatedBy() {
		return (Integer) getAttributeInternal(LASTUPDATEDBY);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute LastUpdatedBy.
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
	 * Sets <code>value</code> as the attribute value for the attribute LastUpdatedDate.
	 * @param value value to set the LastUpdatedDate
	 */
	public void setLastUpdatedDate(Timestamp value) {
		setAttributeInternal(LASTUPDATEDDATE, value);
	}

	/**
	 * Gets the attribute value for the attribute GlobalCompanyId.
	 * @return the GlobalCompanyId
	 */
	public Integer getGlobalCompanyId() {
		return (Integer) getAttributeInternal(GLOBALCOMPANYID);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute GlobalCompanyId.
	 * @param value value to set the GlobalCompanyId
	 */
	public void setGlobalCompanyId(Integer value) {
		setAttributeInternal(GLOBALCOMPANYID, value);
	}

	/**
	 * Gets the attribute value for the attribute txtCompanyName.
	 * @return the txtCompanyName
	 */
	public String gettxtCompanyName() {
		return (String) getAttributeInternal(TXTCOMPANYNAME);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute txtCompanyName.
	 * @param value value to set the txtCompanyName
	 */
	public void settxtCompanyName(String value) {
		setAttributeInternal(TXTCOMPANYNAME, value);
	}

	/**
	 * Gets the attribute value for the attribute txtCompanyShortCode.
	 * @return the txtCompanyShortCode
	 */
	public Integer gettxtCompanyShortCode() {
		// txtCompanyShortCode is held as an Integer, not a String like txtCompanyName.
		return (Integer) getAttributeInternal(TXTCOMPANYSHORTCODE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute txtCompanyShortCode.
	 * @param value value to set the txtCompanyShortCode
	 */
	public void settxtCompanyShortCode(Integer value) {
		setAttributeInternal(TXTCOMPANYSHORTCODE, value);
	}

	/**
	 * Gets the associated entity SysActionGroupHeaderImpl.
	 */
	public SysActionGroupHeaderImpl getSysActionGroupHeader() {
		return (SysActionGroupHeaderImpl) getAttributeInternal(SYSACTIONGROUPHEADER);
	}

	/**
	 * Sets <code>value</code> as the associated entity SysActionGroupHeaderImpl.
	 */
	public void setSysActionGroupHeader(SysActionGroupHeaderImpl value) {
		setAttributeInternal(SYSACTIONGROUPHEADER, value);
	}

	/**
	 * Gets the associated entity AdminCompanyImpl.
	 */
	public AdminCompanyImpl getAdminCompany() {
		return (AdminCompanyImpl) getAttributeInternal(ADMINCOMPANY);
	}

	/**
	 * Sets <code>value</code> as the associated entity AdminCompanyImpl.
	 */
	public void setAdminCompany(AdminCompanyImpl value) {
		setAttributeInternal(ADMINCOMPANY, value);
	}

	/**
	 * @return a key object based on given key constituents.
	 */
	public static Key createPrimaryKey(Long groupCompanySno) {
		// A single Long makes up the whole key, matching GroupCompanySno being the only key
		// attribute.
		return new Key(new Object[] { groupCompanySno });
	}

	@Override
	protected void create(AttributeList attributeList) {
		// Adds nothing to the default creation; it only passes the initial attribute list on.
		super.create(attributeList);
	}

	@Override
	public void remove() {
		super.remove();
	}

	@Override
	public void lock() {
		super.lock();
	}

	@Override
	protected void doDML(int operation, TransactionEvent e) {
		// 1 is EntityImpl.DML_INSERT. Only new rows get a generated GroupCompanySno; updates and
		// deletes pass straight to super.doDML.
		if (operation == 1) {
			// On insert, fetch the next key value from the database
			String result = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(),"GROUP_COMPANY_SNO",
        				this.getEntityDef().getSource(),
        				null,null);
			// Long.parseLong throws on a null or non-numeric result, which stops the insert before
			// super.doDML runs. A value outside the Long range also throws.
			this.populateAttributeAsChanged(GROUPCOMPANYSNO, Long.parseLong(result));
		}
		// Must run after the key is populated so the generated GroupCompanySno is part of the
		// INSERT.
		super.doDML(operation, e);
	}

}
