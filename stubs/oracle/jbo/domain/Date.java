// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.domain;

import java.sql.Timestamp;

/** A date-and-time value as the framework passes it to bind variables. */
public class Date {
    private final Timestamp value;

    public Date(Timestamp value) {
        this.value = value;
    }

    public Timestamp timestampValue() {
        return value;
    }
}
