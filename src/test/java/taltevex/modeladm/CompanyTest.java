/*
 * Tests company types and companies: their numbering, hierarchy paths, upper-case storage, the
 * lookup attributes filled when rows are fetched, and what a rollback keeps. types() and
 * companies() build the shared data through the CRUD instances, with commits in between. The
 * read-only instances are then checked value by value.
 */
package taltevex.modeladm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.Test;

/** J4-J7 for companies and J24: company types, companies, their lookups and rollback. */
public class CompanyTest extends ModuleTestBase {
    /**
     * Two top-level types, for companies 1 and 2, are committed before a level-2 type is created
     * under type 1 with the parent path 1.
     */
    private void types() {
        ViewObject crud = am.getAdminCompanyTypeCRUD();
        create(crud, "CompanyId", 1, "CompanyTypeName", "Group", "TypeLevel", 1, "IsActive", "Y", "CompanyGroupSno", 1);
        create(crud, "CompanyId", 2, "CompanyTypeName", "Other", "TypeLevel", 1, "IsActive", "Y", "CompanyGroupSno", 1);
        am.getDBTransaction().commit();
        create(crud, "CompanyId", 1, "CompanyTypeName", "Unit", "TypeLevel", 2, "IsActive", "Y", "CompanyGroupSno", 1,
               "ParentCompanyTypeSno", 1, "txtParentHierarchyPath", "1");
        am.getDBTransaction().commit();
    }

    /**
     * Seeds one country and one city, the types, and two top-level companies. After a commit it
     * adds a child of company 1 whose country 9 matches no country.
     */
    private void companies() throws Exception {
        sql("INSERT INTO SM_COUNTRY (COUNTRYCODE, COUNTRYNAME) VALUES (1, 'Pakistan')");
        sql("INSERT INTO SM_CITY (CITYCODE, CITYNAME, COUNTRYCODE) VALUES (7, 'Lahore', 1)");
        types();
        create(am.getAdminCompanyCRUD(), "CompanyName", "acme", "CompanyShortName", "ac", "GlobalCompCode", 1,
               "CompanyTypeSno", 1, "ParentCompCode", 0, "CountryId", 1, "CityId", "7");
        create(am.getAdminCompanyCRUD(), "CompanyName", "other", "GlobalCompCode", 5, "CompanyTypeSno", 3,
               "ParentCompCode", 0);
        am.getDBTransaction().commit();
        create(am.getAdminCompanyCRUD(), "CompanyName", "child", "GlobalCompCode", 1, "CompanyTypeSno", 2,
               "ParentCompCode", 1, "txtParentHierarchyPath", "1", "CountryId", 9);
        am.getDBTransaction().commit();
    }

    @Test
    public void typesNumberWithinCompanyAndBuildTheirPaths() {
        types();
        ViewObject ro = am.getAdminCompanyTypeRO();
        assertEquals(Arrays.asList("1", "2", "3"), values(ro, "CompanyTypeSno"));
        // Codes count within CompanyId: the first type of company 1 gets 1, the type of company 2
        // gets 1, and the second type of company 1 gets 2.
        assertEquals(Arrays.asList("1", "1", "2"), values(ro, "CompanyTypeCode"));
        // A child's path is the parent's path, a dash and its own number, so parent path 1 and
        // number 3 give 1-3.
        assertEquals(Arrays.asList("1", "2", "1-3"), values(ro, "TypeHierarchyPath"));
        assertEquals(3, am.getAdminCompanyTypeHierarchyRO().getRowCount());
        am.getAdminCompantNextTypesRO().setNamedWhereClauseParam("P_ADF_COMPANY_TYPE_SNO", 1);
        am.getAdminCompantNextTypesRO().executeQuery();
        // Type 3 is the only type whose parent is type 1.
        assertEquals(Arrays.asList("3"), values(am.getAdminCompantNextTypesRO(), "CompanyTypeSno"));
    }

    @Test
    public void companiesNumberBuildPathsAndStoreUpperCase() throws Exception {
        companies();
        ViewObject ro = am.getAdminCompanyRO();
        assertEquals(Arrays.asList("1", "2", "3"), values(ro, "CompCode"));
        assertEquals(Arrays.asList("1", "2", "1-3"), values(ro, "CompanyHierarchyPath"));
        // Short codes count within GlobalCompCode. Companies 1 and 3 share code 1 and get 1 and 2;
        // company 2, alone under 5, gets 1.
        assertEquals(Arrays.asList("1", "1", "2"), values(ro, "CompanyShortCode"));
        assertEquals(Arrays.asList("ACME", "OTHER", "CHILD"), values(ro, "CompanyName"));
        // The given short name is upper-cased, and unset short names stay null.
        assertEquals(Arrays.asList("AC", null, null), values(ro, "CompanyShortName"));
        assertEquals(3, am.getAdminCompanyCategorizationRO().getRowCount());
    }

    @Test
    public void settingTheTypeResetsTheParent() throws Exception {
        companies();
        // The current row is the child, the last one created, with parent 1.
        Row child = am.getAdminCompanyCRUD().getCurrentRow();
        assertEquals(1, child.getAttribute("ParentCompCode"));
        child.setAttribute("CompanyTypeSno", 1);
        assertEquals(0, child.getAttribute("ParentCompCode"));
    }

    @Test
    public void fetchedCompaniesCarryTheirLookups() throws Exception {
        companies();
        ViewObject ro = am.getAdminCompanyRO();
        // Only the first company has a matching country and city. The child's country 9 matches
        // none and reads null.
        assertEquals(Arrays.asList("Pakistan", null, null), values(ro, "txtCountryName"));
        assertEquals(Arrays.asList("Lahore", null, null), values(ro, "txtCityName"));
        assertEquals(Arrays.asList(null, null, "0"), values(ro, "txtParentParentCompanyCode"));
        assertEquals(Arrays.asList("3", null, null), values(ro, "txtNextCompanyTypeSno"));
        assertEquals(Arrays.asList("1", "0", "0"), values(ro, "txtCountNextCompanyType"));
        assertEquals(Arrays.asList(null, null, "1"), values(ro, "txtParentCompanyTypeSno"));
    }

    @Test
    public void lookupWithNoMatchLeavesTheFetchedValue() throws Exception {
        companies();
        sql("UPDATE SM_COUNTRY SET COUNTRYNAME = NULL");
        // With the country name null, the country lookup reads null while the city lookup is still
        // filled.
        Row first = am.getAdminCompanyRO().first();
        assertNull(first.getAttribute("txtCountryName"));
        assertEquals("Lahore", first.getAttribute("txtCityName"));
    }

    @Test
    public void rollbackDropsTheChangeAndKeepsTheCompany() throws Exception {
        companies();
        ViewObject crud = am.getAdminCompanyCRUD();
        crud.executeQuery();
        crud.setCurrentRow(crud.getRowAtRangeIndex(0));
        // Moves from the first row to company 2, whose name is then changed.
        crud.next();
        crud.getCurrentRow().setAttribute("CompanyName", "changed");
        am.getDBTransaction().rollback();
        // After the rollback, the instance holds only company 2, the row that was current. It
        // reads the stored name again, matching the database.
        assertEquals(Arrays.asList("2"), values(crud, "CompCode"));
        assertEquals("OTHER", crud.getCurrentRow().getAttribute("CompanyName"));
        assertEquals(Arrays.asList("OTHER"), column("SELECT COMPANY_NAME FROM ADMIN_COMPANY WHERE COMP_CODE = 2"));
    }
}
