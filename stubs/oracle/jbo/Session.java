// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo;

/** The user session that an application module is prepared for. */
public interface Session {
}
