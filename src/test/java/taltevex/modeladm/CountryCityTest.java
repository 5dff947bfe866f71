/*
 * Tests that the module opens with autocommit off and every instance present, and that countries
 * and cities take the next codes within their parent. It also tests the numbering and lookup rules
 * of the two shared helpers.
 */
package taltevex.modeladm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.lang.reflect.Method;
import java.util.Arrays;

import oracle.jbo.Row;

import org.junit.Test;

import taltevex.modeladm.admam.TALTEVEXModuleImpl;

/** J1-J3 and the numbering rules they rest on. */
public class CountryCityTest extends ModuleTestBase {
    @Test
    public void moduleOpensWithAutocommitOffAndEveryInstance() throws Exception {
        // Runs on the module's own transaction, so 0 means that connection is not in autocommit
        // mode.
        assertEquals("0", ERPGlobalPLSQLClass.doExecuteSQLQueryModel(am.getDBTransaction(), "SELECT @@autocommit"));
        // Every declared no-argument getter of the module must return something, so no instance
        // getter may return null.
        for (Method m : TALTEVEXModuleImpl.class.getDeclaredMethods()) {
            if (m.getName().startsWith("get") && m.getParameterCount() == 0) {
                assertNotNull(m.getName(), m.invoke(am));
            }
        }
    }

    @Test
    public void countriesTakeTheNextCodes() {
        // Codes and short codes are numbered 1 and 2 in creation order.
        create(am.getSmCountryCRUD(), "Countryname", "France");
        create(am.getSmCountryCRUD(), "Countryname", "Pakistan");
        am.getDBTransaction().commit();
        assertEquals(Arrays.asList("1", "2"), values(am.getSmCountryRO(), "Countrycode"));
        assertEquals(Arrays.asList("1", "2"), values(am.getSmCountryRO(), "CountryShortCode"));
        assertEquals(Arrays.asList("France", "Pakistan"), values(am.getSmCountryRO(), "Countryname"));
    }

    @Test
    public void citiesBelongToTheCurrentCountry() {
        create(am.getSmCountryCRUD(), "Countryname", "France");
        Row second = create(am.getSmCountryCRUD(), "Countryname", "Pakistan");
        am.getDBTransaction().commit();
        // The cities are created while the second country, the last one created, is current. Both
        // therefore take country 2 and codes 1 and 2.
        create(am.getSmCityDetCRUD(), "Cityname", "Lahore");
        create(am.getSmCityDetCRUD(), "Cityname", "Karachi");
        am.getDBTransaction().commit();
        assertEquals(Arrays.asList("2", "2"), values(am.getSmCityRO(), "Countrycode"));
        assertEquals(Arrays.asList("1", "2"), values(am.getSmCityRO(), "Citycode"));
        assertEquals(Arrays.asList("1", "2"), values(am.getSmCityRO(), "CityShortCode"));
        // Moving to the first country empties the detail, and setting the second one current
        // brings both cities back.
        am.getSmCountryCRUD().first();
        assertEquals(0, am.getSmCityDetCRUD().getRowCount());
        am.getSmCountryCRUD().setCurrentRow(second);
        assertEquals(Arrays.asList("Lahore", "Karachi"), values(am.getSmCityDetCRUD(), "Cityname"));
    }

    @Test
    public void nextNumberCountsWithinTheFilterColumn() throws Exception {
        // Company 1 holds code 5 and company 2 holds code 1. The next code is therefore 5+1=6
        // within company 1, 1+1=2 within company 2, 0+1=1 within company 3 (which has none), and 6
        // with no filter.
        sql("INSERT INTO ADMIN_COMPANY_TYPE (COMPANY_TYPE_SNO, COMPANY_TYPE_CODE, COMPANY_ID) VALUES (1, 5, 1), (2, 1, 2)");
        assertEquals("6", ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(am.getDBTransaction(), "COMPANY_TYPE_CODE",
                                                                         "ADMIN_COMPANY_TYPE", "COMPANY_ID", "1"));
        assertEquals("2", ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(am.getDBTransaction(), "COMPANY_TYPE_CODE",
                                                                         "ADMIN_COMPANY_TYPE", "COMPANY_ID", "2"));
        assertEquals("1", ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(am.getDBTransaction(), "COMPANY_TYPE_CODE",
                                                                         "ADMIN_COMPANY_TYPE", "COMPANY_ID", "3"));
        assertEquals("6", ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(am.getDBTransaction(), "COMPANY_TYPE_CODE",
                                                                         "ADMIN_COMPANY_TYPE", null, null));
    }

    @Test
    public void lookupGivesDashForNoRowNullOrError() {
        // No row, a null value and a failing statement each give -.
        assertEquals("-", ERPGlobalPLSQLClass.doExecuteSQLQueryModel(am.getDBTransaction(),
                                                                     "select countryname from sm_country where countrycode=9"));
        assertEquals("-", ERPGlobalPLSQLClass.doExecuteSQLQueryModel(am.getDBTransaction(), "select null"));
        assertEquals("-", ERPGlobalPLSQLClass.doExecuteSQLQueryModel(am.getDBTransaction(), "select nothing from nowhere"));
        // A query still runs on the module after the failing statement.
        assertFalse(am.getSmCountryRO().hasNext());
    }
}
