package taltevex.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity implementation for the SmCountry definition. Every accessor reads or writes its attribute
 * by the index that AttributesEnum gives it, so the enum order and the definition's attribute
 * order have to agree.
 */
public class SmCountryImpl extends ERPEntityImpl {
	/**
	 * AttributesEnum: enum for identifying attributes and accessors by index.
	 */
	public enum AttributesEnum {
		/**
		 * The declaration order is the attribute index order: Countrycode is 0, IsActive is 18 and
		 * SmCity1 is 26. Inserting or moving a name shifts every later index, so the getters would
		 * read the wrong attributes.
		 */
		Countrycode, Countryname, CapitalCitySno, ContinentSno, CreatedBy, CreatedDate, ImageName, LastUpdatedBy, LastUpdatedDate, NationalCurrencySno, NationalLanguageSno, SubContinentSno, CountryShortCode, CountryShortName, DialingCode, Iso2Code, Iso3Code, UnCode, IsActive, txtNationaCurrencyName, txtNationalLanguageName, txtCapitalCityName, AdminContinent, SmCity, SetCurrency, SetLanguage, SmCity1;
		/**
		 * Holds the array from values() so that staticValues() does not build a new copy on each
		 * call.
		 */
		private static AttributesEnum[] vals = null;
		private static final int firstIndex = 0;

		public int index() {
			// The index is the position in the enum plus firstIndex, which is 0 here. For example,
			// CountryShortCode is 0 + 12 = 12.
			return firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		public static int count() {
			// Total attribute slots, including the txt names and association accessors: 0 + 27 =
			// 27.
			return firstIndex() + staticValues().length;
		}

		/**
		 * Fills the cache on first use and returns the same array afterwards.
		 */
		public static final AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}

	/**
	 * These constants are fixed when the class loads, so each one mirrors the enum position of its
	 * attribute. Use them instead of literal numbers.
	 */
	public static final int COUNTRYCODE = AttributesEnum.Countrycode.index();
	public static final int COUNTRYNAME = AttributesEnum.Countryname.index();
	public static final int CAPITALCITYSNO = AttributesEnum.CapitalCitySno.index();
	public static final int CONTINENTSNO = AttributesEnum.ContinentSno.index();
	public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
	public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
	public static final int IMAGENAME = AttributesEnum.ImageName.index();
	public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
	public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
	public static final int NATIONALCURRENCYSNO = AttributesEnum.NationalCurrencySno.index();
	public static final int NATIONALLANGUAGESNO = AttributesEnum.NationalLanguageSno.index();
	public static final int SUBCONTINENTSNO = AttributesEnum.SubContinentSno.index();
	public static final int COUNTRYSHORTCODE = AttributesEnum.CountryShortCode.index();
	public static final int COUNTRYSHORTNAME = AttributesEnum.CountryShortName.index();
	public static final int DIALINGCODE = AttributesEnum.DialingCode.index();
	public static final int ISO2CODE = AttributesEnum.Iso2Code.index();
	public static final int ISO3CODE = AttributesEnum.Iso3Code.index();
	public static final int UNCODE = AttributesEnum.UnCode.index();
	public static final int ISACTIVE = AttributesEnum.IsActive.index();
	public static final int TXTNATIONACURRENCYNAME = AttributesEnum.txtNationaCurrencyName.index();
	public static final int TXTNATIONALLANGUAGENAME = AttributesEnum.txtNationalLanguageName.index();
	public static final int TXTCAPITALCITYNAME = AttributesEnum.txtCapitalCityName.index();
	public static final int ADMINCONTINENT = AttributesEnum.AdminContinent.index();
	public static final int SMCITY = AttributesEnum.SmCity.index();
	public static final int SETCURRENCY = AttributesEnum.SetCurrency.index();
	public static final int SETLANGUAGE = AttributesEnum.SetLanguage.index();
	public static final int SMCITY1 = AttributesEnum.SmCity1.index();

	/**
	 * This is the default constructor.
	 */
	public SmCountryImpl() {
	}

	/**
	 * @return the definition object for this instance class.
	 */
	public static synchronized EntityDefImpl getDefinitionObject() {
		// The lookup uses the full definition name as a string, so renaming or moving the
		// definition requires changing this text as well.
		return EntityDefImpl.findDefObject("taltevex.modeladm.admeo.SmCountry");
	}

	/**
	 * Gets the attribute value for the attribute Countrycode.
	 * @return the Countrycode
	 */
	public Integer getCountrycode() {
		// The cast requires the definition to map Countrycode to Integer. Any other Java type
		// fails here with a ClassCastException rather than when the value is set.
		return (Integer) getAttributeInternal(COUNTRYCODE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute Countrycode.
	 * @param value value to set the Countrycode
	 */
	public void setCountrycode(Integer value) {
		setAttributeInternal(COUNTRYCODE, value);
	}

	/**
	 * Gets the attribute value for the attribute Countryname.
	 * @return the Countryname
	 */
	public String getCountryname() {
		return (String) getAttributeInternal(COUNTRYNAME);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute Countryname.
	 * @param value value to set the Countryname
	 */
	public void setCountryname(String value) {
		setAttributeInternal(COUNTRYNAME, value);
	}

	/**
	 * Gets the attribute value for the attribute CapitalCitySno.
	 * @return the CapitalCitySno
	 */
	public Integer getCapitalCitySno() {
		return (Integer) getAttributeInternal(CAPITALCITYSNO);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute CapitalCitySno.
	 * @param value value to set the CapitalCitySno
	 */
	public void setCapitalCitySno(Integer value) {
		setAttributeInternal(CAPITALCITYSNO, value);
	}

	/**
	 * Gets the attribute value for the attribute ContinentSno.
	 * @return the ContinentSno
	 */
	public Integer getContinentSno() {
		return (Integer) getAttributeInternal(CONTINENTSNO);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute ContinentSno.
	 * @param value value to set the ContinentSno
	 */
	public void setContinentSno(Integer value) {
		setAttributeInternal(CONTINENTSNO, value);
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
	 * Gets the attribute value for the attribute ImageName.
	 * @return the ImageName
	 */
	public String getImageName() {
		return (String) getAttributeInternal(IMAGENAME);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute ImageName.
	 * @param value value to set the ImageName
	 */
	public void setImageName(String value) {
		setAttributeInternal(IMAGENAME, value);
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
	 * Gets the attribute value for the attribute NationalCurrencySno.
	 * @return the NationalCurrencySno
	 */
	public Integer getNationalCurrencySno() {
		return (Integer) getAttributeInternal(NATIONALCURRENCYSNO);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute NationalCurrencySno.
	 * @param value value to set the NationalCurrencySno
	 */
	public void setNationalCurrencySno(Integer value) {
		setAttributeInternal(NATIONALCURRENCYSNO, value);
	}

	/**
	 * Gets the attribute value for the attribute NationalLanguageSno.
	 * @return the NationalLanguageSno
	 */
	public Integer getNationalLanguageSno() {
		return (Integer) getAttributeInternal(NATIONALLANGUAGESNO);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute NationalLanguageSno.
	 * @param value value to set the NationalLanguageSno
	 */
	public void setNationalLanguageSno(Integer value) {
		setAttributeInternal(NATIONALLANGUAGESNO, value);
	}

	/**
	 * Gets the attribute value for the attribute SubContinentSno.
	 * @return the SubContinentSno
	 */
	public Integer getSubContinentSno() {
		return (Integer) getAttributeInternal(SUBCONTINENTSNO);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute SubContinentSno.
	 * @param value value to set the SubContinentSno
	 */
	public void setSubContinentSno(Integer value) {
		setAttributeInternal(SUBCONTINENTSNO, value);
	}

	/**
	 * Gets the attribute value for the attribute CountryShortCode.
	 * @return the CountryShortCode
	 */
	public Integer getCountryShortCode() {
		// CountryShortCode is an Integer, unlike CountryShortName. On insert doDML fills it from
		// the database, not from user input.
		return (Integer) getAttributeInternal(COUNTRYSHORTCODE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute CountryShortCode.
	 * @param value value to set the CountryShortCode
	 */
	public void setCountryShortCode(Integer value) {
		setAttributeInternal(COUNTRYSHORTCODE, value);
	}

	/**
	 * Gets the attribute value for the attribute CountryShortName.
	 * @return the CountryShortName
	 */
	public String getCountryShortName() {
		return (String) getAttributeInternal(COUNTRYSHORTNAME);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute CountryShortName.
	 * @param value value to set the CountryShortName
	 */
	public void setCountryShortName(String value) {
		setAttributeInternal(COUNTRYSHORTNAME, value);
	}

	/**
	 * Gets the attribute value for the attribute DialingCode.
	 * @return the DialingCode
	 */
	public String getDialingCode() {
		return (String) getAttributeInternal(DIALINGCODE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute DialingCode.
	 * @param value value to set the DialingCode
	 */
	public void setDialingCode(String value) {
		setAttributeInternal(DIALINGCODE, value);
	}

	/**
	 * Gets the attribute value for the attribute Iso2Code.
	 * @return the Iso2Code
	 */
	public String getIso2Code() {
		return (String) getAttributeInternal(ISO2CODE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute Iso2Code.
	 * @param value value to set the Iso2Code
	 */
	public void setIso2Code(String value) {
		setAttributeInternal(ISO2CODE, value);
	}

	/**
	 * Gets the attribute value for the attribute Iso3Code.
	 * @return the Iso3Code
	 */
	public String getIso3Code() {
		return (String) getAttributeInternal(ISO3CODE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute Iso3Code.
	 * @param value value to set the Iso3Code
	 */
	public void setIso3Code(String value) {
		setAttributeInternal(ISO3CODE, value);
	}

	/**
	 * Gets the attribute value for the attribute UnCode.
	 * @return the UnCode
	 */
	public String getUnCode() {
		return (String) getAttributeInternal(UNCODE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute UnCode.
	 * @param value value to set the UnCode
	 */
	public void setUnCode(String value) {
		setAttributeInternal(UNCODE, value);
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
	 * Gets the attribute value for the attribute txtNationaCurrencyName.
	 * @return the txtNationaCurrencyName
	 */
	public String gettxtNationaCurrencyName() {
		return (String) getAttributeInternal(TXTNATIONACURRENCYNAME);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute txtNationaCurrencyName.
	 * @param value value to set the txtNationaCurrencyName
	 */
	public void settxtNationaCurrencyName(String value) {
		setAttributeInternal(TXTNATIONACURRENCYNAME, value);
	}

	/**
	 * Gets the attribute value for the attribute txtNationalLanguageName.
	 * @return the txtNationalLanguageName
	 */
	public String gettxtNationalLanguageName() {
		return (String) getAttributeInternal(TXTNATIONALLANGUAGENAME);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute txtNationalLanguageName.
	 * @param value value to set the txtNationalLanguageName
	 */
	public void settxtNationalLanguageName(String value) {
		setAttributeInternal(TXTNATIONALLANGUAGENAME, value);
	}

	/**
	 * Gets the attribute value for the attribute txtCapitalCityName.
	 * @return the txtCapitalCityName
	 */
	public String gettxtCapitalCityName() {
		return (String) getAttributeInternal(TXTCAPITALCITYNAME);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the attribute txtCapitalCityName.
	 * @param value value to set the txtCapitalCityName
	 */
	public void settxtCapitalCityName(String value) {
		setAttributeInternal(TXTCAPITALCITYNAME, value);
	}

	/**
	 * Gets the associated entity AdminContinent.
	 */
	public EntityImpl getAdminContinent() {
		// The association is typed only as EntityImpl, so callers must cast before using
		// continent-specific accessors.
		return (EntityImpl) getAttributeInternal(ADMINCONTINENT);
	}

	/**
	 * Sets <code>value</code> as the associated entity AdminContinent.
	 */
	public void setAdminContinent(EntityImpl value) {
		setAttributeInternal(ADMINCONTINENT, value);
	}

	/**
	 * Gets the associated <code>RowIterator</code> of SmCity rows.
	 */
	public RowIterator getSmCity() {
		// SmCity is the many side of its association and is read only through this iterator; there
		// is no setter for it.
		return (RowIterator) getAttributeInternal(SMCITY);
	}

	/**
	 * Gets the associated entity SetCurrency.
	 */
	public EntityImpl getSetCurrency() {
		return (EntityImpl) getAttributeInternal(SETCURRENCY);
	}

	/**
	 * Sets <code>value</code> as the associated entity SetCurrency.
	 */
	public void setSetCurrency(EntityImpl value) {
		setAttributeInternal(SETCURRENCY, value);
	}

	/**
	 * Gets the associated entity SetLanguage.
	 */
	public EntityImpl getSetLanguage() {
		return (EntityImpl) getAttributeInternal(SETLANGUAGE);
	}

	/**
	 * Sets <code>value</code> as the associated entity SetLanguage.
	 */
	public void setSetLanguage(EntityImpl value) {
		setAttributeInternal(SETLANGUAGE, value);
	}

	/**
	 * Gets the associated entity SmCityImpl.
	 */
	public SmCityImpl getSmCity1() {
		// SmCity1 is a separate accessor from SmCity and returns a single SmCityImpl, not a row
		// set.
		return (SmCityImpl) getAttributeInternal(SMCITY1);
	}

	/**
	 * Sets <code>value</code> as the associated entity SmCityImpl.
	 */
	public void setSmCity1(SmCityImpl value) {
		setAttributeInternal(SMCITY1, value);
	}

	/**
	 * @return a key object based on given key constituents.
	 */
	public static Key createPrimaryKey(Integer countrycode) {
		// The key holds exactly one value, countrycode, in the position the definition's key
		// attribute expects.
		return new Key(new Object[] { countrycode });
	}

	@Override
	public void lock() {
		super.lock();
	}

	@Override
	protected void doDML(int operation, TransactionEvent e) {
		// 1 is the insert operation, the value of EntityImpl.DML_INSERT. Updates and deletes skip
		// key generation and keep the stored keys.
		if (operation == 1) {
			// On insert, fetch the next key values from the database
			String result = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(),"COUNTRYCODE",
        				this.getEntityDef().getSource(),
        				null,null);
			// populateAttributeAsChanged marks the value as changed, so the INSERT that
			// super.doDML issues writes it. Integer.parseInt throws on a null or non-numeric
			// result, which leaves doDML before any row is written.
			this.populateAttributeAsChanged(COUNTRYCODE, Integer.parseInt(result));
			
			// COUNTRY_SHORT_CODE is requested in its own call for the same source table, so its
			// value does not depend on the COUNTRYCODE value just assigned.
			result = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(),"COUNTRY_SHORT_CODE",
				this.getEntityDef().getSource(),
				null,null);
			this.populateAttributeAsChanged(COUNTRYSHORTCODE, Integer.parseInt(result));
		}
		// This call must stay after both keys are populated. If it ran first, the insert would go
		// out without them.
		super.doDML(operation, e);
	}

}
