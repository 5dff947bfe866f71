// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo;

import java.util.Arrays;

/** The values of a row's primary key, in the order of the key attributes. */
public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values.clone();
    }

    public Object[] getKeyValues() {
        return values.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && Arrays.equals(values, ((Key) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
