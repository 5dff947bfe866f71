// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;

/** An entity instance: one table row's attribute values, its state and its DML. */
public class EntityImpl {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    public static final byte STATUS_UNMODIFIED = 0;
    public static final byte STATUS_MODIFIED = 1;
    public static final byte STATUS_NEW = 2;
    public static final byte STATUS_DELETED = 3;
    public static final byte STATUS_DEAD = 4;

    private EntityDefImpl def;
    private DBTransaction transaction;
    private final Map<String, Object> values = new HashMap<>();
    private final Set<String> changed = new LinkedHashSet<>();
    /** The key as stored in the database, for UPDATE and DELETE. */
    private Object[] storedKey;
    private byte state = STATUS_NEW;

    void init(EntityDefImpl def, DBTransaction transaction) {
        this.def = def;
        this.transaction = transaction;
    }

    public EntityDefImpl getEntityDef() {
        return def;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public byte getEntityState() {
        return state;
    }

    /** Called once when the entity is created as a new row. */
    protected void create(AttributeList attributeList) {
    }

    protected Object getAttributeInternal(int index) {
        return values.get(def.indexNames.get(index));
    }

    protected void setAttributeInternal(int index, Object value) {
        String name = def.indexNames.get(index);
        AttributeDefImpl attr = def.attributes.get(name);
        Object converted = attr == null ? value : TypeConverter.convert(value, attr.type);
        if (state == STATUS_UNMODIFIED) {
            lock();
            state = STATUS_MODIFIED;
            transaction.addPending(this);
        }
        values.put(name, converted);
        changed.add(name);
    }

    /** Sets a value as it is given, without changing the entity's state, marking it to be written. */
    protected void populateAttributeAsChanged(int index, Object value) {
        String name = def.indexNames.get(index);
        values.put(name, value);
        changed.add(name);
    }

    /** Holds the master entities that this new entity was created under, by their accessors. */
    void createdUnder(EntityImpl[] masters) {
        def.accessors.forEach((name, type) -> {
            for (EntityImpl master : masters) {
                if (type.isInstance(master)) {
                    values.put(name, master);
                }
            }
        });
    }

    public Object getAttribute(String name) {
        def.attribute(name);
        return values.get(name);
    }

    /** Sets an attribute through the entity class's own setter where it has one. */
    public void setAttribute(String name, Object value) {
        AttributeDefImpl attr = def.attribute(name);
        Object converted = TypeConverter.convert(value, attr.type);
        Method setter = ownMethod(getClass(), "set" + name, attr.type);
        if (setter != null) {
            invoke(this, setter, converted);
        } else {
            setAttributeInternal(def.indexNames.indexOf(name), converted);
        }
    }

    /** A generated class's own accessor of that name, or null where only the base class has one. */
    static Method ownMethod(Class<?> cls, String name, Class<?>... types) {
        try {
            Method m = cls.getMethod(name, types);
            return m.getDeclaringClass() == EntityImpl.class || m.getDeclaringClass() == ViewRowImpl.class ? null : m;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** Calls an accessor, passing on the exception that it throws. */
    static Object invoke(Object target, Method m, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new JboException(cause.toString(), cause);
        } catch (IllegalAccessException e) {
            throw new JboException(e.toString(), e);
        }
    }

    /** Fills the entity from a fetched row: unmodified, with nothing to write. */
    void populate(String name, Object value) {
        values.put(name, TypeConverter.convert(value, def.attribute(name).type));
    }

    void fetched() {
        state = STATUS_UNMODIFIED;
        storedKey = keyValues();
    }

    Object[] keyValues() {
        Object[] key = new Object[def.keyAttributes.size()];
        for (int i = 0; i < key.length; i++) {
            key[i] = values.get(def.keyAttributes.get(i).name);
        }
        return key;
    }

    /** Marks the entity to be deleted; a new one is simply dropped. */
    public void remove() {
        if (state == STATUS_NEW) {
            transaction.removePending(this);
            state = STATUS_DEAD;
        } else if (state != STATUS_DEAD) {
            if (state == STATUS_UNMODIFIED) {
                lock();
                transaction.addPending(this);
            }
            state = STATUS_DELETED;
        }
    }

    /** Locks the entity's row in the database until the transaction ends. */
    public void lock() {
        if (storedKey == null || def.keyAttributes.isEmpty()) {
            return;
        }
        String sql = "SELECT 1 FROM " + def.getSource() + " WHERE " + keyWhere() + " FOR UPDATE";
        try (PreparedStatement ps = transaction.createPreparedStatement(sql, 1)) {
            bind(ps, 1, storedKey);
            ps.executeQuery().close();
        } catch (SQLException e) {
            throw new JboException("Cannot lock a row of " + def.getSource() + ": " + e.getMessage(), e);
        }
    }

    /** Checks the entity before it is posted; the base has no rules. */
    protected void validateEntity() {
    }

    /** Writes the INSERT, UPDATE or DELETE of the persistent attributes by primary key. */
    protected void doDML(int operation, TransactionEvent e) {
        List<Object> params = new ArrayList<>();
        StringBuilder sql = new StringBuilder();
        if (operation == DML_INSERT) {
            StringBuilder cols = new StringBuilder();
            StringBuilder marks = new StringBuilder();
            for (AttributeDefImpl a : def.attributes.values()) {
                if (a.persistent && values.get(a.name) != null) {
                    cols.append(cols.length() == 0 ? "" : ", ").append(a.column);
                    marks.append(marks.length() == 0 ? "?" : ", ?");
                    params.add(values.get(a.name));
                }
            }
            sql.append("INSERT INTO ").append(def.getSource()).append(" (").append(cols).append(") VALUES (")
               .append(marks).append(")");
        } else if (operation == DML_UPDATE) {
            StringBuilder sets = new StringBuilder();
            for (String name : changed) {
                AttributeDefImpl a = def.attributes.get(name);
                if (a != null && a.persistent) {
                    sets.append(sets.length() == 0 ? "" : ", ").append(a.column).append(" = ?");
                    params.add(values.get(name));
                }
            }
            if (sets.length() == 0) {
                return;
            }
            sql.append("UPDATE ").append(def.getSource()).append(" SET ").append(sets).append(" WHERE ").append(keyWhere());
        } else {
            sql.append("DELETE FROM ").append(def.getSource()).append(" WHERE ").append(keyWhere());
        }
        // A key that nothing assigned is the table's own AUTO_INCREMENT value, read back after the insert.
        boolean generated = operation == DML_INSERT && def.keyAttributes.size() == 1
                            && values.get(def.keyAttributes.get(0).name) == null;
        try (PreparedStatement ps = transaction.prepare(sql.toString(), generated)) {
            int next = bind(ps, 1, params.toArray());
            if (operation != DML_INSERT) {
                bind(ps, next, storedKey);
            }
            ps.executeUpdate();
            if (generated) {
                try (java.sql.ResultSet keys = ps.getGeneratedKeys()) {
                    if (keys.next()) {
                        populate(def.keyAttributes.get(0).name, keys.getObject(1));
                    }
                }
            }
        } catch (SQLException ex) {
            throw new JboException("Cannot write " + def.getSource() + ": " + ex.getMessage(), ex);
        }
    }

    private String keyWhere() {
        StringBuilder where = new StringBuilder();
        for (AttributeDefImpl k : def.keyAttributes) {
            where.append(where.length() == 0 ? "" : " AND ").append(k.column).append(" = ?");
        }
        return where.toString();
    }

    /** Sets params on the statement's placeholders from index from on; returns the next index. */
    static int bind(PreparedStatement ps, int from, Object[] params) throws SQLException {
        for (Object p : params) {
            ps.setObject(from++, p);
        }
        return from;
    }

    /** Posts this entity: validation, then its DML. */
    void post(TransactionEvent event) {
        validateEntity();
        doDML(state == STATUS_NEW ? DML_INSERT : state == STATUS_DELETED ? DML_DELETE : DML_UPDATE, event);
    }

    void afterCommit() {
        state = state == STATUS_DELETED ? STATUS_DEAD : STATUS_UNMODIFIED;
        changed.clear();
        storedKey = keyValues();
    }
}
