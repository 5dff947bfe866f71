/*
 * Checks that companies are assigned to an action group, a group line, a user and a user activity
 * through the AdminCompanyVO lists. It also checks that group company rows become read-only once
 * their group is supervised. Each assignment test seeds the same rows with direct SQL, runs one
 * row-level assignment and then the bulk one twice, and reads the stored rows back over a separate
 * connection. Getting three companies with no duplicates shows that the bulk call adds only what
 * is missing and that a second run adds nothing.
 */
package taltevex.modeladm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.Test;

import taltevex.modeladm.admvo.common.AdminCompanyVO;
import taltevex.modeladm.admvo.common.AdminCompanyVORow;

/** J10, J11, J12 for company rows, J15, J16, J23: companies assigned to groups, lines, users and activities. */
public class CompanyAssignTest extends ModuleTestBase {
    /**
     * Seeds three companies, one user, one group with one line and one user activity. It then puts
     * the user and group CRUD instances on their first rows so the assignments have a current user
     * and group.
     */
    private void data() throws Exception {
        sql("INSERT INTO ADMIN_COMPANY (COMP_CODE, COMPANY_NAME, PARENT_COMP_CODE, GLOBAL_COMP_CODE) VALUES (1, 'A', 0, 1), (2, 'B', 0, 1), (3, 'C', 0, 1)");
        sql("INSERT INTO SYS_USERS (USER_ID, USER_NAME) VALUES (1, 'ali')");
        sql("INSERT INTO SYS_ACTION_GROUP_HEADER (GROUP_HEADER_SNO, COMPANY_ID) VALUES (1, 1)");
        sql("INSERT INTO SYS_ACTION_GROUP_LINES (GROUP_LINES_SNO, GROUP_HEADER_SNO, MODULE_ACTION) VALUES (1, 1, 'A1')");
        sql("INSERT INTO SYS_USERS_MODULE (USERS_MODULE_SNO, USER_ID, MODULE_ACTION) VALUES (1, 1, 'A1')");
        am.getSysUsersCRUD().first();
        am.getSysActionGroupHeaderCRUD().first();
    }

    @Test
    public void companiesAssignToTheGroup() throws Exception {
        data();
        AdminCompanyVO ro = am.getAdminCompanyGroupActAssignRO();
        // Binds the list to group 1, assigns company 1 through the first row, then makes the bulk
        // call twice.
        assign(ro, "P_ADF_GROUP_HEADER_SNO", 1, () -> ((AdminCompanyVORow) ro.getCurrentRow()).doAssignERPOneCompToGroup(),
               ro::doAssignERPCompanyToGroup);
        assertEquals(Arrays.asList("1", "2", "3"), column("SELECT COMPANY_ID FROM SYS_ACTION_GROUP_COMPANY WHERE GROUP_HEADER_SNO = 1 ORDER BY 1"));
        // The company rows' own keys must run 1, 2, 3, with no gap left by the repeated bulk call.
        assertEquals(Arrays.asList("1", "2", "3"), column("SELECT GROUP_COMPANY_SNO FROM SYS_ACTION_GROUP_COMPANY ORDER BY 1"));
    }

    @Test
    public void companiesAssignToTheGroupLine() throws Exception {
        data();
        AdminCompanyVO ro = am.getAdminCompanyGroupActLinAssignRO();
        // With a null bindName, the list is queried without setting any bind variable.
        assign(ro, null, 1, () -> ((AdminCompanyVORow) ro.getCurrentRow()).doAssigERPOneCompToGrpLinAction(),
               ro::doAssignERPCompanyToGroupAction);
        assertEquals(Arrays.asList("1", "2", "3"), column("SELECT COMPANY_ID FROM SYS_ACTION_GROUP_LINES_COMPANY WHERE GROUP_LINES_SNO = 1 AND GROUP_HEADER_SNO = 1 ORDER BY 1"));
    }

    @Test
    public void companiesAssignToTheUser() throws Exception {
        data();
        AdminCompanyVO ro = am.getAdminCompanyAssignUserRO();
        assign(ro, "P_ADF_USER_ID", 1, () -> ((AdminCompanyVORow) ro.getCurrentRow()).doAssignERPOneCompToUser(),
               ro::doAssignERPCompanyToUser);
        assertEquals(Arrays.asList("1", "2", "3"), column("SELECT COMPANY_ID FROM SYS_USER_COMPANY WHERE USER_ID = 1 ORDER BY 1"));
        // The access list, bound to the same user, must show the three companies just stored.
        ViewObject access = am.getErpUserCompanyAccessRO();
        access.setNamedWhereClauseParam("P_ADF_USER_ID", 1);
        access.executeQuery();
        assertEquals(Arrays.asList("1", "2", "3"), values(access, "CompCode"));
    }

    @Test
    public void companiesAssignToTheUserActivity() throws Exception {
        data();
        // The activity detail is put on its first row before anything is assigned to it.
        am.getSysUsersModuleDetCRUD().first();
        AdminCompanyVO ro = am.getAdminCompanyAssignUserActionRO();
        assign(ro, null, 1, () -> ((AdminCompanyVORow) ro.getCurrentRow()).doAssignERPOneCompToUserActionLine(),
               ro::doAssignERPCompanyToUserAction);
        assertEquals(Arrays.asList("1", "2", "3"), column("SELECT COMPANY_ID FROM SYS_USERS_MODULE_COMPANY WHERE USERS_MODULE_SNO = 1 AND USER_ID = 1 ORDER BY 1"));
    }

    @Test
    public void companiesAssignToTheCurrentActivityNotTheFirst() throws Exception {
        // A second activity is stored before data() runs.
        sql("INSERT INTO SYS_USERS_MODULE (USERS_MODULE_SNO, USER_ID, MODULE_ACTION) VALUES (2, 1, 'A2')");
        data();
        ViewObject activities = am.getSysUsersModuleDetCRUD();
        activities.executeQuery();
        // After re-querying, next() sets the activity list's currency. Every stored company row
        // must then carry activity 2, so the assignment follows the current activity.
        activities.next();
        AdminCompanyVO ro = am.getAdminCompanyAssignUserActionRO();
        ((AdminCompanyVORow) ro.first()).doAssignERPOneCompToUserActionLine();
        // One row-level call and one bulk call are made, and three rows in all are expected.
        ro.doAssignERPCompanyToUserAction();
        assertEquals(Arrays.asList("2", "2", "2"), column("SELECT USERS_MODULE_SNO FROM SYS_USERS_MODULE_COMPANY"));
    }

    @Test
    public void rollbackInAnAssignmentLeavesEveryCompanyListed() throws Exception {
        data();
        am.getAdminCompanyCRUD().executeQuery();
        ViewObject ro = am.getAdminCompanyGroupActAssignRO();
        ro.executeQuery();
        // After this call on the activity-assignment list, the group-assignment list queried just
        // before must still hold all three companies.
        am.getSysModuleDetailUserAssignRO().doAssignERPActivityToUser();
        assertEquals(Arrays.asList("1", "2", "3"), values(ro, "CompCode"));
    }

    @Test
    public void companyRowsOfASupervisedGroupAreReadOnly() throws Exception {
        // Each company row exists before data(), so the detail instances fetch one row each.
        sql("INSERT INTO SYS_ACTION_GROUP_COMPANY (GROUP_COMPANY_SNO, GROUP_HEADER_SNO, COMPANY_ID) VALUES (1, 1, 1)");
        sql("INSERT INTO SYS_ACTION_GROUP_LINES_COMPANY (GROUP_LINES_COMPANY_SNO, GROUP_HEADER_SNO, GROUP_LINES_SNO, COMPANY_ID) VALUES (1, 1, 1, 1)");
        data();
        Row company = am.getSysActionGroupCompanyDetCRUD().first();
        Row lineCompany = am.getSysActionGroupLinesCompanyDetCRUD().first();
        assertTrue(company.isAttributeUpdateable(company.getAttributeIndexOf("IsActive")));
        assertTrue(lineCompany.isAttributeUpdateable(lineCompany.getAttributeIndexOf("IsActive")));
        // The check is repeated after the commit on the same row objects fetched before the
        // change. Each one goes from updateable to read-only.
        am.getSysActionGroupHeaderCRUD().getCurrentRow().setAttribute("IsSupervised", "Y");
        am.getDBTransaction().commit();
        assertFalse(company.isAttributeUpdateable(company.getAttributeIndexOf("IsActive")));
        assertFalse(lineCompany.isAttributeUpdateable(lineCompany.getAttributeIndexOf("IsActive")));
    }

    @Test
    public void rowsWhoseGroupOrLineIsNotStoredYetAreUpdateable() {
        // Header, company, line and line company are created in a chain, none of them stored yet,
        // and each must still accept edits.
        create(am.getSysActionGroupHeaderCRUD(), "CompanyId", 1);
        Row company = create(am.getSysActionGroupCompanyDetCRUD(), "CompanyId", 1);
        Row line = create(am.getSysActionGroupLinesDetCRUD(), "ModuleAction", "A1");
        Row lineCompany = create(am.getSysActionGroupLinesCompanyDetCRUD(), "CompanyId", 1);
        assertTrue(company.isAttributeUpdateable(company.getAttributeIndexOf("IsActive")));
        assertTrue(line.isAttributeUpdateable(line.getAttributeIndexOf("Remarks")));
        assertTrue(lineCompany.isAttributeUpdateable(lineCompany.getAttributeIndexOf("IsActive")));
    }
}
