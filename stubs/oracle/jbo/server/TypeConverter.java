// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.JboException;

/** Converts a value to the Java type that an attribute or bind variable declares. */
public final class TypeConverter {
    private TypeConverter() {
    }

    public static Object convert(Object value, Class<?> type) {
        if (value == null || type == null || type.isInstance(value)) {
            return value;
        }
        if (value instanceof oracle.jbo.domain.Date) {
            value = ((oracle.jbo.domain.Date) value).timestampValue();
            if (type.isInstance(value)) {
                return value;
            }
        }
        try {
            if (type == String.class) {
                return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
            }
            if (Number.class.isAssignableFrom(type)) {
                BigDecimal number = value instanceof Number ? new BigDecimal(value.toString())
                                                            : new BigDecimal(value.toString().trim());
                if (type == Integer.class) {
                    return number.intValueExact();
                }
                if (type == Long.class) {
                    return number.longValueExact();
                }
                if (type == BigDecimal.class) {
                    return number;
                }
                if (type == Double.class) {
                    return number.doubleValue();
                }
            }
            if (type == Timestamp.class) {
                if (value instanceof java.util.Date) {
                    return new Timestamp(((java.util.Date) value).getTime());
                }
                if (value instanceof java.time.LocalDateTime) {
                    return Timestamp.valueOf((java.time.LocalDateTime) value);
                }
                String text = value.toString().trim();
                return Timestamp.valueOf(text.length() == 10 ? text + " 00:00:00" : text);
            }
            if (type == java.sql.Date.class) {
                if (value instanceof java.util.Date) {
                    return new java.sql.Date(((java.util.Date) value).getTime());
                }
                if (value instanceof java.time.LocalDate) {
                    return java.sql.Date.valueOf((java.time.LocalDate) value);
                }
                return java.sql.Date.valueOf(value.toString().trim().substring(0, 10));
            }
            if (type == oracle.jbo.domain.Date.class) {
                return new oracle.jbo.domain.Date((Timestamp) convert(value, Timestamp.class));
            }
        } catch (RuntimeException e) {
            throw new JboException("Cannot convert " + value + " to " + type.getSimpleName(), e);
        }
        throw new JboException("Cannot convert " + value + " to " + type.getSimpleName());
    }

    /** The class that a definition names in its Type attribute (java.lang.String when none). */
    static Class<?> forName(String name) {
        if (name == null || name.isEmpty()) {
            return String.class;
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new JboException("Unknown type " + name, e);
        }
    }
}
