// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

/** A view object instance: runs its definition's query and holds its rows and current row. */
public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND = Pattern.compile("'[^']*'|:([A-Za-z_][A-Za-z0-9_]*)");

    /** A filter on the destination attributes: master values from a source row. */
    private static final class Filter {
        final ViewObjectImpl source;
        final List<String> sourceAttrs;
        final List<String> destAttrs;
        final Row fixedRow;

        Filter(ViewObjectImpl source, Row fixedRow, List<String> sourceAttrs, List<String> destAttrs) {
            this.source = source;
            this.fixedRow = fixedRow;
            this.sourceAttrs = sourceAttrs;
            this.destAttrs = destAttrs;
        }

        Row masterRow() {
            if (fixedRow != null) {
                return fixedRow;
            }
            if (source.rows == null) {
                source.executeQuery();
            }
            return source.getCurrentRow();
        }
    }

    /** The state of one query execution. */
    protected static final class QueryCollection {
        String sql;
        PreparedStatement statement;
        ResultSet resultSet;
        final Set<String> columns = new HashSet<>();
    }

    private String name;
    ViewDefImpl def;
    private ApplicationModuleImpl am;
    private final VariableValueManager variables = new VariableValueManager();
    private final List<Filter> filters = new ArrayList<>();
    private final List<ViewObjectImpl> details = new ArrayList<>();
    private List<ViewRowImpl> rows;
    private boolean stale;
    private int current = -1;
    private int rangeSize = 1;

    void init(String name, ViewDefImpl def, ApplicationModuleImpl am) {
        this.name = name;
        this.def = def;
        this.am = am;
        def.variables.forEach(variables::addVariable);
    }

    static ViewObjectImpl create(String name, ViewDefImpl def, ApplicationModuleImpl am) {
        try {
            Class<?> cls = def.componentClass == null ? ViewObjectImpl.class : Class.forName(def.componentClass);
            ViewObjectImpl vo = (ViewObjectImpl) cls.getDeclaredConstructor().newInstance();
            vo.init(name, def, am);
            return vo;
        } catch (ReflectiveOperationException e) {
            throw new JboException("Cannot create view object " + name + ": " + e, e);
        }
    }

    /** Makes this instance show the rows whose attributes equal the source's current row's. */
    void addMaster(ViewObjectImpl source, List<String> sourceAttrs, List<String> destAttrs) {
        filters.add(new Filter(source, null, sourceAttrs, destAttrs));
        source.details.add(this);
    }

    /** Makes this instance show the rows that belong to one row, for a view link accessor. */
    void addFixedMaster(Row row, List<String> sourceAttrs, List<String> destAttrs) {
        filters.add(new Filter(null, row, sourceAttrs, destAttrs));
    }

    public String getName() {
        return name;
    }

    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variables.setVariableValue(name, value);
    }

    public ApplicationModule getApplicationModule() {
        return am;
    }

    public ApplicationModule getRootApplicationModule() {
        return am.getRootApplicationModule();
    }

    public DBTransaction getDBTransaction() {
        return am.getDBTransaction();
    }

    public RowSet getRowSet() {
        return this;
    }

    /**
     * Every row of the query is fetched here at once, and then the statement is closed. ADF
     * instead fetches rows as they are reached, in batches of the fetch size.
     */
    public void executeQuery() {
        QueryCollection qc = new QueryCollection();
        List<Object> params = new ArrayList<>();
        qc.sql = buildQuery(params);
        List<ViewRowImpl> fetched = new ArrayList<>();
        try {
            executeQueryForCollection(qc, params.toArray(), params.size());
            while (hasNextForCollection(qc)) {
                fetched.add(createRowFromResultSet(qc, qc.resultSet));
            }
        } finally {
            close(qc);
        }
        rows = fetched;
        stale = false;
        current = rows.isEmpty() ? -1 : 0;
        currencyChanged();
    }

    private String buildQuery(List<Object> params) {
        if (def.query == null) {
            throw new JboException("View object " + name + " has no query");
        }
        StringBuffer sql = new StringBuffer();
        Matcher m = BIND.matcher(def.query);
        while (m.find()) {
            if (m.group(1) != null) {
                params.add(variables.getVariableValue(m.group(1)));
                m.appendReplacement(sql, "?");
            } else {
                m.appendReplacement(sql, Matcher.quoteReplacement(m.group()));
            }
        }
        m.appendTail(sql);
        if (filters.isEmpty()) {
            return sql.toString();
        }
        StringBuilder where = new StringBuilder();
        for (Filter f : filters) {
            Row master = f.masterRow();
            for (int i = 0; i < f.destAttrs.size(); i++) {
                AttributeDefImpl dest = attributeDef(f.destAttrs.get(i));
                where.append(where.length() == 0 ? " WHERE " : " AND ").append("QRSLT.").append(def.columnOf(dest))
                     .append(" = ?");
                params.add(master == null ? null : master.getAttribute(f.sourceAttrs.get(i)));
            }
        }
        return "SELECT * FROM (" + sql + ") QRSLT" + where;
    }

    /** Runs the query; params are the values of its placeholders, in order. */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        QueryCollection q = (QueryCollection) qc;
        try {
            q.statement = getDBTransaction().createPreparedStatement(q.sql, 1);
            EntityImpl.bind(q.statement, 1, params);
            q.resultSet = q.statement.executeQuery();
            ResultSetMetaData md = q.resultSet.getMetaData();
            for (int i = 1; i <= md.getColumnCount(); i++) {
                q.columns.add(md.getColumnLabel(i).toUpperCase());
            }
        } catch (SQLException e) {
            close(q);
            throw new JboException("Query of " + name + " failed: " + e.getMessage(), e);
        }
    }

    protected boolean hasNextForCollection(Object qc) {
        try {
            return ((QueryCollection) qc).resultSet.next();
        } catch (SQLException e) {
            throw new JboException(e.getMessage(), e);
        }
    }

    /** Builds a row of the definition's row class from the result set's current row. */
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        QueryCollection q = (QueryCollection) qc;
        EntityImpl[] entities = newEntities();
        ViewRowImpl row = newRow(entities);
        try {
            for (AttributeDefImpl a : def.attributes.values()) {
                String column = def.columnOf(a);
                if (column == null || !q.columns.contains(column.toUpperCase())) {
                    continue;
                }
                Object value = resultSet.getObject(column);
                if (a.entityUsage != null) {
                    entities[def.usageIndex(a.entityUsage)].populate(ViewDefImpl.entityAttrName(a), value);
                } else {
                    row.transients.put(a.name, TypeConverter.convert(value, a.type));
                }
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage(), e);
        }
        for (EntityImpl e : entities) {
            e.fetched();
        }
        return row;
    }

    /** One new entity instance for each entity usage. */
    private EntityImpl[] newEntities() {
        EntityImpl[] entities = new EntityImpl[def.usages.size()];
        for (int i = 0; i < entities.length; i++) {
            entities[i] = def.usages.get(i).entityDef.createInstance(getDBTransaction());
        }
        return entities;
    }

    private ViewRowImpl newRow(EntityImpl[] entities) {
        try {
            ViewRowImpl row = (ViewRowImpl) def.rowClass.getDeclaredConstructor().newInstance();
            row.init(this, entities);
            return row;
        } catch (ReflectiveOperationException e) {
            throw new JboException("Cannot create a row of " + name, e);
        }
    }

    private static void close(QueryCollection q) {
        try {
            if (q.resultSet != null) {
                q.resultSet.close();
            }
            if (q.statement != null) {
                q.statement.close();
            }
        } catch (SQLException ignored) {
            // nothing left to read
        }
    }

    /** The number of rows that the query returns. */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // The viewRowSet argument is ignored. The count runs this instance's own query, with its
        // current bind values and master filters, whereas ADF counts the rows of the row set it is
        // given.
        List<Object> params = new ArrayList<>();
        String sql = "SELECT COUNT(*) FROM (" + buildQuery(params) + ") QCOUNT";
        try (PreparedStatement ps = getDBTransaction().createPreparedStatement(sql, 1)) {
            EntityImpl.bind(ps, 1, params.toArray());
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getLong(1);
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage(), e);
        }
    }

    /** The number of rows that the query returns, counting no further than cap (all when negative). */
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
        // masterRows and oldCap are ignored, and the full count runs before the cap is applied.
        // ADF's capped count stops reading at cap rows. For example, with cap 500 and 2000
        // matching rows, this returns 500 only after counting all 2000.
        long count = getQueryHitCount(viewRowSet);
        return cap < 0 ? count : Math.min(count, cap);
    }

    private void ensureExecuted() {
        if (rows == null || stale) {
            executeQuery();
        }
    }

    private void currencyChanged() {
        for (ViewObjectImpl d : details) {
            d.markStale();
        }
    }

    private void markStale() {
        if (rows != null) {
            stale = true;
            currencyChanged();
        }
    }

    /** Makes the row at index current; the details follow only when the current row changes. */
    private void moveTo(int index) {
        if (index != current) {
            current = index;
            currencyChanged();
        }
    }

    public Row first() {
        ensureExecuted();
        moveTo(rows.isEmpty() ? -1 : 0);
        return getCurrentRow();
    }

    public Row next() {
        ensureExecuted();
        if (current + 1 >= rows.size()) {
            return null;
        }
        moveTo(current + 1);
        return rows.get(current);
    }

    public boolean hasNext() {
        ensureExecuted();
        return current + 1 < rows.size();
    }

    public void reset() {
        moveTo(-1);
    }

    public Row getCurrentRow() {
        if (stale) {
            executeQuery();
        }
        return rows == null || current < 0 ? null : rows.get(current);
    }

    public boolean setCurrentRow(Row row) {
        ensureExecuted();
        int index = rows.indexOf(row);
        if (index < 0) {
            return false;
        }
        moveTo(index);
        return true;
    }

    public int getRowCount() {
        ensureExecuted();
        return rows.size();
    }

    public int setRangeSize(int size) {
        int old = rangeSize;
        rangeSize = size;
        return old;
    }

    public Row getRowAtRangeIndex(int index) {
        ensureExecuted();
        int inRange = rangeSize < 0 ? rows.size() : Math.min(rangeSize, rows.size());
        return index >= 0 && index < inRange ? rows.get(index) : null;
    }

    /** A new row with a new entity for each entity usage; it takes its master's values. */
    public Row createRow() {
        EntityImpl[] entities = newEntities();
        for (EntityImpl e : entities) {
            e.create(null);
        }
        ViewRowImpl row = newRow(entities);
        for (Filter f : filters) {
            Row master = f.masterRow();
            for (int i = 0; master != null && i < f.destAttrs.size(); i++) {
                row.setAttribute(f.destAttrs.get(i), master.getAttribute(f.sourceAttrs.get(i)));
            }
            if (master instanceof ViewRowImpl) {
                for (EntityImpl e : entities) {
                    e.createdUnder(((ViewRowImpl) master).entities);
                }
            }
        }
        return row;
    }

    /** Adds a created row: it becomes the current row and its entity becomes pending. */
    public void insertRow(Row row) {
        ensureExecuted();
        ViewRowImpl r = (ViewRowImpl) row;
        for (int i = 0; i < def.usages.size(); i++) {
            EntityImpl e = r.getEntity(i);
            if (!def.usages.get(i).reference && e.getEntityState() == EntityImpl.STATUS_NEW) {
                getDBTransaction().addPending(e);
            }
        }
        // The row is appended at the end here, whereas ADF inserts it before the current row.
        rows.add(r);
        current = rows.size() - 1;
        currencyChanged();
    }

    void removeRow(ViewRowImpl row) {
        if (rows == null) {
            return;
        }
        int index = rows.indexOf(row);
        if (index >= 0) {
            rows.remove(index);
            current = Math.min(current, rows.size() - 1);
            currencyChanged();
        }
    }

    public void executeEmptyRowSet() {
        rows = new ArrayList<>();
        stale = false;
        current = -1;
        currencyChanged();
    }

    /** Drops the fetched rows; the next access queries again. */
    public void clearCache() {
        if (rows != null) {
            stale = true;
        }
    }

    protected void beforeRollback(TransactionEvent event) {
    }

    /** Queries again after a rollback, if this instance had been queried. */
    protected void afterRollback(TransactionEvent event) {
        if (rows != null) {
            executeQuery();
        }
    }

    AttributeDefImpl attributeDef(String attrName) {
        AttributeDefImpl a = def.attributes.get(attrName);
        if (a == null) {
            throw new JboException("Attribute " + attrName + " not found in " + name);
        }
        return a;
    }
}
