package erpglobals.modelglobals;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * The ERP's shared database helpers for the model: next key values, one-value lookups and the
 * session's default company. Each runs on the caller's transaction, so it sees its pending work.
 */
public class ERPGlobalPLSQLClass {
    /** The session's default company, set by the program that opens the module. */
    private static Integer modelGlobalDefCompany;

    private ERPGlobalPLSQLClass() {
    }

    /**
     * The next number of a column, as text: one more than the largest value in the table, or 1
     * when there is none. When filterColumn and filterValue are given, only the rows with
     * filterColumn = filterValue count, so the numbering runs within that value.
     */
    public static String doGetPrimaryKeyValueModel(DBTransaction transaction, String column, String table,
                                                   String filterColumn, String filterValue) {
        String sql = "SELECT COALESCE(MAX(" + column + "), 0) + 1 FROM " + table
                     + (filterColumn != null && filterValue != null ? " WHERE " + filterColumn + " = ?" : "");
        try (PreparedStatement ps = transaction.createPreparedStatement(sql, 1)) {
            if (filterColumn != null && filterValue != null) {
                ps.setString(1, filterValue);
            }
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getBigDecimal(1).toPlainString();
            }
        } catch (SQLException e) {
            throw new JboException("Cannot read the next " + column + " of " + table + ": " + e.getMessage(), e);
        }
    }

    /** The first column of the first row of a query, as text; "-" when there is no value or it fails. */
    public static String doExecuteSQLQueryModel(DBTransaction transaction, String sql) {
        try (PreparedStatement ps = transaction.createPreparedStatement(sql, 1); ResultSet rs = ps.executeQuery()) {
            String value = rs.next() ? rs.getString(1) : null;
            return value == null ? "-" : value;
        } catch (SQLException | JboException e) {
            return "-";
        }
    }

    /** The session's default company. */
    public static Integer doGetModelGlobalDefCompany() {
        return modelGlobalDefCompany;
    }

    /** Sets the session's default company. */
    public static void doSetModelGlobalDefCompany(Integer company) {
        modelGlobalDefCompany = company;
    }
}
