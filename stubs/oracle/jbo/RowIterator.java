// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo;

/** Navigation over a collection of rows with a current row. */
public interface RowIterator {
    Row first();

    Row next();

    boolean hasNext();

    Row getCurrentRow();

    boolean setCurrentRow(Row row);

    int getRowCount();

    Row createRow();

    void insertRow(Row row);
}
