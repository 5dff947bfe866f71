// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.client;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Creates a root application module from its configuration in the package's common/bc4j.xcfg. */
public class Configuration {
    private Configuration() {
    }

    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        Element database = database(amDefName, configName);
        try {
            Connection connection = DriverManager.getConnection(database.getAttribute("JDBCURL"),
                                                                database.getAttribute("JDBCUserName"),
                                                                database.getAttribute("JDBCPassword"));
            return ApplicationModuleImpl.createRootApplicationModule(amDefName, connection);
        } catch (SQLException e) {
            throw new JboException("Cannot connect for " + configName + ": " + e.getMessage(), e);
        }
    }

    /**
     * The remove flag is ignored in this stub, and the module's connection is always closed. In
     * ADF, remove set to false instead hands the module back to its pool.
     */
    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
        ((ApplicationModuleImpl) am).remove();
    }

    private static Element database(String amDefName, String configName) {
        String path = amDefName.substring(0, amDefName.lastIndexOf('.')).replace('.', '/') + "/common/bc4j.xcfg";
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new JboException("Configuration file not found: " + path);
            }
            NodeList configs = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                                                     .getElementsByTagName("AppModuleConfig");
            for (int i = 0; i < configs.getLength(); i++) {
                Element config = (Element) configs.item(i);
                if (config.getAttribute("name").equals(configName)) {
                    return (Element) config.getElementsByTagName("Database").item(0);
                }
            }
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException("Cannot read " + path + ": " + e.getMessage(), e);
        }
        throw new JboException("No configuration " + configName + " in " + path);
    }
}
