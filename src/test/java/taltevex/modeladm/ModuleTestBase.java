/*
 * Gives each test a freshly opened module over emptied tables, plus helpers to reach the same
 * database directly. open() clears every table, sets the default company to 1 and creates the root
 * module, and close() releases it. sql() and column() run on their own JDBC connections, apart
 * from the module's transaction. create, assign and values work through the module's instances.
 */
package taltevex.modeladm;

import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

import org.junit.After;
import org.junit.Before;

import taltevex.modeladm.admam.TALTEVEXModuleImpl;

/** Opens the module as the start does, on db/start's server, over emptied tables. */
public abstract class ModuleTestBase {
    protected TALTEVEXModuleImpl am;

    @Before
    public void open() throws SQLException {
        sql("SET FOREIGN_KEY_CHECKS = 0");
        // Every table listed by SHOW TABLES is emptied, so each test starts with no rows.
        for (String table : column("SHOW TABLES")) {
            sql("DELETE FROM " + table);
        }
        // The default company is set before the module is created, as the start's --company does.
        ERPGlobalPLSQLClass.doSetModelGlobalDefCompany(1);
        am = (TALTEVEXModuleImpl) Configuration.createRootApplicationModule("taltevex.modeladm.admam.TALTEVEXModule",
                                                                            "TALTEVEXModuleLocal");
    }

    @After
    public void close() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    /**
     * Each call opens a new connection, which is used for one statement and then closed.
     */
    protected static Connection connect() throws SQLException {
        return DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3317/taltevex", "taltevex", "taltevex");
    }

    protected static void sql(String statement) throws SQLException {
        try (Connection c = connect(); Statement s = c.createStatement()) {
            s.execute(statement);
        }
    }

    protected static List<String> column(String query) throws SQLException {
        List<String> values = new ArrayList<>();
        try (Connection c = connect(); Statement s = c.createStatement(); ResultSet rs = s.executeQuery(query)) {
            while (rs.next()) {
                values.add(rs.getString(1));
            }
        }
        return values;
    }

    /** Creates and inserts a row with the given name/value pairs, as a screen's CreateInsert. */
    protected static Row create(ViewObject vo, Object... pairs) {
        // The row is inserted before its values are set, so each value goes onto a row already in
        // the row set.
        Row row = vo.createRow();
        vo.insertRow(row);
        // Pairs alternate attribute name and value. An odd count fails on the missing value.
        for (int i = 0; i < pairs.length; i += 2) {
            row.setAttribute((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    /** Binds the list (when bindName is given) and queries it; the first row by the row method, then bulk twice. */
    protected static void assign(ViewObject ro, String bindName, Object bindValue, Runnable one, Runnable bulk) {
        if (bindName != null) {
            ro.setNamedWhereClauseParam(bindName, bindValue);
        }
        ro.executeQuery();
        ro.first();
        one.run();
        // The second bulk run lets the tests check that a repeat adds no rows.
        bulk.run();
        bulk.run();
    }

    /** The values of one attribute over an instance's rows. */
    protected static List<String> values(ViewObject vo, String attribute) {
        List<String> values = new ArrayList<>();
        // A range size of -1 makes every row reachable by range index.
        vo.setRangeSize(-1);
        for (int i = 0; i < vo.getRowCount(); i++) {
            Object v = vo.getRowAtRangeIndex(i).getAttribute(attribute);
            // Null values stay null in the list rather than becoming text.
            values.add(v == null ? null : v.toString());
        }
        return values;
    }
}
