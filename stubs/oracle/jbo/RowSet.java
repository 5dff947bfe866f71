// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo;

/** Rows produced by a query. */
public interface RowSet extends RowSetIterator {
    void executeQuery();

    void executeEmptyRowSet();

    void setNamedWhereClauseParam(String name, Object value);
}
