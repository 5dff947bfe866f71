// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;

/** The root application module's transaction: its connection and its pending entities. */
public class DBTransaction {
    private final Connection connection;
    private final ApplicationModuleImpl root;
    private final Set<EntityImpl> pending = new LinkedHashSet<>();

    DBTransaction(Connection connection, ApplicationModuleImpl root) {
        this.connection = connection;
        this.root = root;
    }

    public ApplicationModule getRootApplicationModule() {
        return root;
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            PreparedStatement ps = connection.prepareStatement(sql);
            ps.setFetchSize(Math.max(noRowsPrefetch, 0));
            return ps;
        } catch (SQLException e) {
            throw new JboException(e.getMessage(), e);
        }
    }

    PreparedStatement prepare(String sql, boolean returnKeys) throws SQLException {
        return connection.prepareStatement(sql, returnKeys ? java.sql.Statement.RETURN_GENERATED_KEYS
                                                           : java.sql.Statement.NO_GENERATED_KEYS);
    }

    void addPending(EntityImpl entity) {
        pending.add(entity);
    }

    void removePending(EntityImpl entity) {
        pending.remove(entity);
    }

    /** Posts every pending entity in the order it became pending, then commits the connection. */
    public void commit() {
        TransactionEvent event = new TransactionEvent();
        List<EntityImpl> posting = new ArrayList<>(pending);
        try {
            for (EntityImpl entity : posting) {
                entity.post(event);
            }
            connection.commit();
        } catch (SQLException | RuntimeException e) {
            try {
                connection.rollback();
            } catch (SQLException ignored) {
                // the first error is the one to report
            }
            throw e instanceof JboException ? (JboException) e : new JboException(String.valueOf(e.getMessage()), e);
        }
        for (EntityImpl entity : posting) {
            entity.afterCommit();
        }
        pending.clear();
    }

    /** Rolls the connection back and drops the pending changes; the instances re-query. */
    public void rollback() {
        TransactionEvent event = new TransactionEvent();
        for (ViewObjectImpl vo : root.instances()) {
            vo.beforeRollback(event);
        }
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e.getMessage(), e);
        }
        pending.clear();
        for (ViewObjectImpl vo : root.instances()) {
            vo.afterRollback(event);
        }
    }

    void close() throws SQLException {
        connection.close();
    }
}
