/*
 * Exercises users, action groups and activities through the application module: storing and
 * listing, numbering within a company, validation on commit, several ways of assigning, read-only
 * supervised groups and rollback. usersAndGroup() seeds activities A1 to A3 with SQL and commits
 * two users and one group. It leaves ali as the current user and Admins as the current group,
 * which the later create and assign calls build on. Results are checked through views with
 * values() or through SQL with column().
 */
package taltevex.modeladm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.Test;

import taltevex.modeladm.admvo.common.SysActionGroupHeaderVO;
import taltevex.modeladm.admvo.common.SysActionGroupHeaderVORow;
import taltevex.modeladm.admvo.common.SysModuleDetailVO;
import taltevex.modeladm.admvo.common.SysModuleDetailVORow;
import taltevex.modeladm.admvo.common.SysUsersVO;
import taltevex.modeladm.admvo.common.SysUsersVORow;

/** J7, J8, J9, J12, J13, J14, J17, J18: users, action groups and activities. */
public class UsersGroupsTest extends ModuleTestBase {
    private void usersAndGroup() throws Exception {
        sql("INSERT INTO SYS_MODULE_DETAIL (MODULE_ACTION, MODULE_ID, ACTION_NAME) VALUES ('A1', 'M1', 'Open'), ('A2', 'M1', 'Save'), ('A3', 'M2', 'Print')");
        create(am.getSysUsersCRUD(), "UserName", "ali");
        create(am.getSysUsersCRUD(), "UserName", "sara");
        create(am.getSysActionGroupHeaderCRUD(), "CompanyId", 1, "ActionGroupName", "Admins");
        am.getDBTransaction().commit();
        // Makes ali (user 1) the current row of the users view.
        am.getSysUsersCRUD().first();
    }

    @Test
    public void usersAreStoredAndListed() throws Exception {
        usersAndGroup();
        assertEquals(Arrays.asList("1", "2"), values(am.getSysUsersRO(), "UserId"));
        assertEquals(Arrays.asList("ali", "sara"), values(am.getSysUsersRO(), "UserName"));
    }

    @Test
    public void groupHeadersNumberWithinCompanyValidateAndTakeLines() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output so the test can see what is printed during the commit. The
        // finally block restores the old stream even if setup or the commit throws.
        System.setOut(new PrintStream(printed, true));
        try {
            usersAndGroup();
            create(am.getSysActionGroupHeaderCRUD(), "CompanyId", 2, "ActionGroupName", "Other");
            create(am.getSysActionGroupHeaderCRUD(), "CompanyId", 1, "ActionGroupName", "Third");
            am.getDBTransaction().commit();
        } finally {
            System.setOut(out);
        }
        // The commit must print "validate entity" at least once. Only the presence of the text is
        // checked.
        assertTrue(printed.toString().contains("validate entity"));
        assertEquals(Arrays.asList("1", "2", "3"), values(am.getSysActionGroupHeaderRO(), "GroupHeaderSno"));
        // Numbering works as for policies: Admins is 1/1, Other (company 2) is 2/1 and Third is
        // 3/2.
        assertEquals(Arrays.asList("1", "1", "2"), values(am.getSysActionGroupHeaderRO(), "GroupHeaderCode"));
        // The line goes under the current header, Third (serial 3), and is its first line, so
        // GROUP_LINES_SNO is 1.
        create(am.getSysActionGroupLinesDetCRUD(), "ModuleAction", "A1", "ModuleId", "M1");
        am.getDBTransaction().commit();
        assertEquals(Arrays.asList("1"), column("SELECT GROUP_LINES_SNO FROM SYS_ACTION_GROUP_LINES WHERE GROUP_HEADER_SNO = 3"));
    }

    @Test
    public void aGroupUserKeepsTheIntegerKeyItWasGiven() throws Exception {
        usersAndGroup();
        Row groupUser = create(am.getSysActionGroupUserDetCRUD(), "GroupHeaderSno", 1);
        am.getDBTransaction().commit();
        // assertEquals boxes the literal 1 to an Integer and compares with equals. A key that came
        // back as a Long or BigDecimal with the value 1 would therefore fail.
        assertEquals(1, groupUser.getAttribute("GroupUserSno"));
    }

    @Test
    public void activitiesAssignToTheGroupOnceEach() throws Exception {
        usersAndGroup();
        ViewObject ro = am.getSysModuleDetailForGroupRO();
        // Group 1 is bound, and both the one-row and the all-rows methods are given to assign.
        // Each of the three activities must end up once under group 1.
        assign(ro, "P_ADF_GROUP_HEADER_SNO", 1, () -> ((SysModuleDetailVORow) ro.getCurrentRow()).doAssignOneActivityToGroup(),
               ((SysModuleDetailVO) ro)::doAssignActivityToGroup);
        assertEquals(Arrays.asList("A1", "A2", "A3"), column("SELECT MODULE_ACTION FROM SYS_ACTION_GROUP_LINES WHERE GROUP_HEADER_SNO = 1 ORDER BY 1"));
        // ORDER BY 1 sorts by REMARKS here. Every line's remark must be "Copied" followed by its
        // module action.
        assertEquals(Arrays.asList("CopiedA1", "CopiedA2", "CopiedA3"), column("SELECT REMARKS FROM SYS_ACTION_GROUP_LINES ORDER BY 1"));
        assertEquals(Arrays.asList("Y", "Y", "Y"), values(ro, "txtSelected"));
    }

    @Test
    public void activitiesAssignToTheUser() throws Exception {
        usersAndGroup();
        ViewObject ro = am.getSysModuleDetailUserAssignRO();
        assign(ro, "P_ADF_USER_ID", 1, () -> ((SysModuleDetailVORow) ro.getCurrentRow()).doAssignERPOneActivityToUser(),
               ((SysModuleDetailVO) ro)::doAssignERPActivityToUser);
        // Three activities, one row each for user 1, so USERS_MODULE_SNO runs 1, 2, 3.
        assertEquals(Arrays.asList("1", "2", "3"), column("SELECT USERS_MODULE_SNO FROM SYS_USERS_MODULE WHERE USER_ID = 1 ORDER BY 1"));
    }

    @Test
    public void activitiesAssignToTheUserOnScreen() throws Exception {
        usersAndGroup();
        // No bind variable is set on the activity view here. The expected USER_ID 2 must therefore
        // come from the users view, which is re-queried for sara.
        am.getSysUsersCRUD().setNamedWhereClauseParam("P_ADF_USER_ID", 2);
        am.getSysUsersCRUD().executeQuery();
        ((SysModuleDetailVORow) am.getSysModuleDetailUserAssignRO().first()).doAssignERPOneActivityToUser();
        assertEquals(Arrays.asList("2"), column("SELECT USER_ID FROM SYS_USERS_MODULE"));
    }

    @Test
    public void groupsAssignToTheUser() throws Exception {
        usersAndGroup();
        // A second group is added so the user can receive two, with serials 1 and 2.
        create(am.getSysActionGroupHeaderCRUD(), "CompanyId", 1, "ActionGroupName", "Second");
        am.getDBTransaction().commit();
        ViewObject ro = am.getSysActionGroupHeadAssignUserRO();
        assign(ro, "P_ADF_USER_ID", 1, () -> ((SysActionGroupHeaderVORow) ro.getCurrentRow()).doAssignERPOneGroupToUser(),
               ((SysActionGroupHeaderVO) ro)::doAssignERPGroupToUser);
        assertEquals(Arrays.asList("1", "2"), column("SELECT GROUP_HEADER_SNO FROM SYS_ACTION_GROUP_USER WHERE USER_ID = 1 ORDER BY 1"));
    }

    @Test
    public void usersAssignToTheGroup() throws Exception {
        usersAndGroup();
        ViewObject ro = am.getSysUsersAssignActionGroupUserRO();
        // Both users, 1 and 2, must land under group 1 once each and read as selected.
        assign(ro, "P_ADF_GROUP_HEADER_SNO", 1, () -> ((SysUsersVORow) ro.getCurrentRow()).doAssignERPOneUserToGroup(),
               ((SysUsersVO) ro)::doAssignERPUserToGroup);
        assertEquals(Arrays.asList("1", "2"), column("SELECT USER_ID FROM SYS_ACTION_GROUP_USER WHERE GROUP_HEADER_SNO = 1 ORDER BY 1"));
        assertEquals(Arrays.asList("Y", "Y"), values(ro, "txtSelected"));
    }

    @Test
    public void supervisedGroupsAreReadOnly() throws Exception {
        usersAndGroup();
        // The line goes under Admins, which is still the current header after usersAndGroup().
        create(am.getSysActionGroupLinesDetCRUD(), "ModuleAction", "A1", "ModuleId", "M1");
        am.getDBTransaction().commit();
        Row header = am.getSysActionGroupHeaderCRUD().getCurrentRow();
        Row line = am.getSysActionGroupLinesDetCRUD().getCurrentRow();
        int remarks = line.getAttributeIndexOf("Remarks");
        assertTrue(header.isAttributeUpdateable(header.getAttributeIndexOf("Remarks")));
        assertTrue(line.isAttributeUpdateable(remarks));
        // Marking the group supervised and committing must make Remarks read-only on both the
        // header and its line. The same row objects read before the change must now answer
        // differently.
        header.setAttribute("IsSupervised", "Y");
        am.getDBTransaction().commit();
        assertFalse(header.isAttributeUpdateable(header.getAttributeIndexOf("Remarks")));
        assertFalse(line.isAttributeUpdateable(remarks));
    }

    @Test
    public void rollbackKeepsTheGroupOnScreen() throws Exception {
        usersAndGroup();
        create(am.getSysActionGroupHeaderCRUD(), "CompanyId", 1, "ActionGroupName", "Second");
        am.getDBTransaction().commit();
        ViewObject crud = am.getSysActionGroupHeaderCRUD();
        crud.executeQuery();
        // Moves to the second group. After the rollback, its committed name must show, and its key
        // must still be the Integer 2.
        crud.next();
        crud.getCurrentRow().setAttribute("ActionGroupName", "changed");
        am.getDBTransaction().rollback();
        assertEquals(Arrays.asList("Second"), values(crud, "ActionGroupName"));
        assertEquals(2, crud.getCurrentRow().getAttribute("GroupHeaderSno"));
    }
}
