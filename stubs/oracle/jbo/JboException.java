// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo;

/** The error that the framework raises. */
public class JboException extends RuntimeException {
    public JboException(String message) {
        super(message);
    }

    public JboException(String message, Throwable cause) {
        super(message, cause);
    }
}
