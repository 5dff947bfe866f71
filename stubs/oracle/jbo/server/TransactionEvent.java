// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.server;

/** Passed to the entities and view objects that take part in a commit or a rollback. */
public class TransactionEvent {
}
