// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo;

/** The values of a row's primary key, in the order of the key attributes. */
public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values.clone();
    }

    public Object[] getKeyValues() {
        return values.clone();
    }
}
