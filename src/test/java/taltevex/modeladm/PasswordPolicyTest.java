/*
 * Exercises the password-policy side of the application module against the database: policy
 * headers, the lines under a header, putting password parameters on a policy, users' policies and
 * rollback. Most tests start from policies(), which inserts parameters with plain SQL and creates
 * and commits headers through the CRUD view. The tests then read results either through a view
 * with values() or straight from the tables with column(), and compare them with lists of strings.
 */
package taltevex.modeladm;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import oracle.jbo.ViewObject;

import org.junit.Test;

import taltevex.modeladm.admvo.common.SysPasswordParameterVO;
import taltevex.modeladm.admvo.common.SysPasswordParameterVORow;

/** J19, J20, J21 and J7 for policies: password policies, their parameters and users' policies. */
public class PasswordPolicyTest extends ModuleTestBase {
    /**
     * Inserts parameters 1 to 3, then creates two company-1 headers with a company-2 header
     * between them, so that the per-company codes differ from the overall serial numbers.
     */
    private void policies() throws Exception {
        sql("INSERT INTO SYS_PASSWORD_PARAMETER (PASSWORD_PARAMETER_SNO, PASSWORD_PARAMETER_NAME) VALUES (1, 'MinLength'), (2, 'Digits'), (3, 'Expiry')");
        create(am.getSysPasswordPolicyHeaderCRUD(), "CompanyId", 1, "PolicyName", "Strict");
        create(am.getSysPasswordPolicyHeaderCRUD(), "CompanyId", 2, "PolicyName", "Other");
        create(am.getSysPasswordPolicyHeaderCRUD(), "CompanyId", 1, "PolicyName", "Loose");
        am.getDBTransaction().commit();
    }

    @Test
    public void policiesNumberWithinCompanyAndTakeLines() throws Exception {
        policies();
        // Serial numbers run across every header: 1, 2, 3. Codes count within each company: Strict
        // is company 1's first (1), Other is company 2's first (1) and Loose is company 1's second
        // (2).
        assertEquals(Arrays.asList("1", "2", "3"), values(am.getSysPasswordPolicyHeaderRO(), "PolicyHeaderSno"));
        assertEquals(Arrays.asList("1", "1", "2"), values(am.getSysPasswordPolicyHeaderRO(), "PolicyHeaderCode"));
        // The line goes under the current header, which after policies() is Loose (serial 3). It
        // is the first line of all, so it gets POLICY_LINES_SNO 1.
        create(am.getSysPasswordPolicyLinesDetCRUD(), "PasswordParameterSno", 2);
        am.getDBTransaction().commit();
        assertEquals(Arrays.asList("3"), column("SELECT POLICY_HEADER_SNO FROM SYS_PASSWORD_POLICY_LINES WHERE POLICY_LINES_SNO = 1"));
    }

    @Test
    public void linesOfTwoPoliciesCommittedTogetherKeepTheirOwnPolicy() throws Exception {
        policies();
        ViewObject crud = am.getSysPasswordPolicyHeaderCRUD();
        crud.first();
        create(am.getSysPasswordPolicyLinesDetCRUD(), "PasswordParameterSno", 1);
        crud.next();
        create(am.getSysPasswordPolicyLinesDetCRUD(), "PasswordParameterSno", 2);
        create(crud, "CompanyId", 1, "PolicyName", "New");
        create(am.getSysPasswordPolicyLinesDetCRUD(), "PasswordParameterSno", 3);
        am.getDBTransaction().commit();
        assertEquals(Arrays.asList("1", "2", "4"), column("SELECT POLICY_HEADER_SNO FROM SYS_PASSWORD_POLICY_LINES ORDER BY POLICY_LINES_SNO"));
    }

    @Test
    public void parametersAssignToTheCurrentPolicyOnceEach() throws Exception {
        policies();
        ViewObject ro = am.getSysPasswordParameterForPolicyRO();
        // Policy 3 is bound, and both the one-row and the all-rows methods are given to assign.
        // The asserts need parameters 1, 2 and 3 once each under policy 3 and every row marked
        // selected, so running both methods must not add a duplicate line.
        assign(ro, "P_ADF_POLICY_HEADER_SNO", 3, () -> ((SysPasswordParameterVORow) ro.getCurrentRow()).doErpAssignOneSysPwdParaToPolicy(),
               ((SysPasswordParameterVO) ro)::doErpAssignAllSysPwdParaToPolicy);
        assertEquals(Arrays.asList("1", "2", "3"), column("SELECT PASSWORD_PARAMETER_SNO FROM SYS_PASSWORD_POLICY_LINES WHERE POLICY_HEADER_SNO = 3 ORDER BY 1"));
        assertEquals(Arrays.asList("Y", "Y", "Y"), values(ro, "txtSelected"));
    }

    @Test
    public void usersTakePasswordPolicies() throws Exception {
        create(am.getSysUsersCRUD(), "UserName", "ali");
        create(am.getSysUsersCRUD(), "UserName", "sara");
        am.getDBTransaction().commit();
        // Both rows attach to the current user, which after the commits is sara (user 2), as the
        // last assertion requires.
        create(am.getSysUserPasswordPolicyDetCRUD(), "PolicyHeaderSno", 1);
        create(am.getSysUserPasswordPolicyDetCRUD(), "PolicyHeaderSno", 2);
        am.getDBTransaction().commit();
        assertEquals(Arrays.asList("1", "2"), column("SELECT USER_PASSWORD_POLICY_SNO FROM SYS_USER_PASSWORD_POLICY ORDER BY 1"));
        assertEquals(Arrays.asList("2", "2"), column("SELECT USER_SNO FROM SYS_USER_PASSWORD_POLICY"));
    }

    @Test
    public void rollbackKeepsThePolicyOnScreen() throws Exception {
        policies();
        ViewObject crud = am.getSysPasswordPolicyHeaderCRUD();
        crud.executeQuery();
        // Moves to the header named Other. After the rollback, the view must show just that
        // header, with its committed name rather than the unposted change.
        crud.next();
        crud.getCurrentRow().setAttribute("PolicyName", "changed");
        am.getDBTransaction().rollback();
        assertEquals(Arrays.asList("Other"), values(crud, "PolicyName"));
    }
}
