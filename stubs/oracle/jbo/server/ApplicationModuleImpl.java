// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Session;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

/** An application module: the data model's instances and view links over one transaction. */
public class ApplicationModuleImpl implements ApplicationModule {
    private DBTransaction transaction;
    private final Map<String, ViewObjectImpl> views = new LinkedHashMap<>();
    private final Map<String, ViewLinkImpl> links = new LinkedHashMap<>();

    /**
     * Creates the module that a definition names on an open connection: its ComponentClass,
     * prepareSession once, then the view usages and view link usages that it lists.
     */
    public static ApplicationModuleImpl createRootApplicationModule(String amDefName, Connection connection) {
        Element root = DefLoader.load(amDefName, ".xml");
        ApplicationModuleImpl am;
        try {
            am = (ApplicationModuleImpl) Class.forName(root.getAttribute("ComponentClass")).getDeclaredConstructor()
                                              .newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException("Cannot create application module " + amDefName + ": " + e, e);
        }
        am.transaction = new DBTransaction(connection, am);
        am.prepareSession(new Session() {
        });
        for (Element u : DefLoader.children(root, "ViewUsage")) {
            String name = u.getAttribute("Name");
            am.views.put(name, ViewObjectImpl.create(name, ViewDefImpl.findDefObject(u.getAttribute("ViewObjectName")), am));
        }
        for (Element u : DefLoader.children(root, "ViewLinkUsage")) {
            String name = u.getAttribute("Name");
            ViewLinkDefImpl def = ViewLinkDefImpl.findDefObject(u.getAttribute("ViewLinkObjectName"));
            am.links.put(name, new ViewLinkImpl(def, am.usage(u, "SrcViewUsageName"), am.usage(u, "DstViewUsageName")));
        }
        return am;
    }

    private ViewObjectImpl usage(Element u, String attr) {
        String full = u.getAttribute(attr);
        ViewObjectImpl vo = views.get(full.substring(full.lastIndexOf('.') + 1));
        if (vo == null) {
            throw new JboException("View link usage " + u.getAttribute("Name") + " names an unknown instance " + full);
        }
        return vo;
    }

    /** Called once on the new module's connection before its instances exist. */
    protected void prepareSession(Session session) {
    }

    /** The instance of that name, or null. */
    public ViewObject findViewObject(String name) {
        return views.get(name);
    }

    /** The view link instance of that name, or null. */
    public ViewLinkImpl findViewLink(String name) {
        return links.get(name);
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public ApplicationModule getRootApplicationModule() {
        return this;
    }

    Collection<ViewObjectImpl> instances() {
        return views.values();
    }

    /** Closes the module's connection; pending changes are lost. */
    public void remove() {
        try {
            transaction.close();
        } catch (SQLException e) {
            throw new JboException(e.getMessage(), e);
        }
    }
}
