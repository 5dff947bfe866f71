// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.server;

/** A row set of a view object, as passed to the hit count methods. */
public class ViewRowSetImpl {
}
