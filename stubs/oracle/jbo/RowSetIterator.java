// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo;

/** A row iterator whose rows are read by range index. */
public interface RowSetIterator extends RowIterator {
    int setRangeSize(int size);

    Row getRowAtRangeIndex(int index);
}
