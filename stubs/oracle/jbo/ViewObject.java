// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo;

/** A view object instance of an application module's data model. */
public interface ViewObject extends RowSet {
    String getName();

    RowSet getRowSet();

    void clearCache();

    void reset();

    ApplicationModule getApplicationModule();
}
