// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo;

/** Named attribute values; a row is one. */
public interface AttributeList {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
