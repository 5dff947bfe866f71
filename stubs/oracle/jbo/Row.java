// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo;

/** One row of a view object. */
public interface Row extends AttributeList {
    Object getAttribute(int index);

    boolean isAttributeUpdateable(int index);

    int getAttributeIndexOf(String name);

    String[] getAttributeNames();

    void remove();
}
