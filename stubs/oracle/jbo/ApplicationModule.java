// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo;

/** A data model: view object instances and view links over one transaction. */
public interface ApplicationModule {
    ViewObject findViewObject(String name);

    ApplicationModule getRootApplicationModule();
}
