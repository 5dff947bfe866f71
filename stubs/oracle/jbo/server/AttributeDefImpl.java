// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.server;

import org.w3c.dom.Element;

/** An attribute of an entity or view definition. */
public class AttributeDefImpl {
    final String name;
    final String column;
    final Class<?> type;
    final boolean primaryKey;
    final boolean persistent;
    final String entityUsage;
    final String entityAttrName;

    AttributeDefImpl(Element e, String columnAttr, Class<?> defaultType) {
        name = e.getAttribute("Name");
        column = DefLoader.attr(e, columnAttr);
        String typeName = DefLoader.attr(e, "Type");
        type = typeName == null && defaultType != null ? defaultType : TypeConverter.forName(typeName);
        primaryKey = "true".equals(DefLoader.attr(e, "PrimaryKey"));
        persistent = !"false".equals(DefLoader.attr(e, "IsPersistent"));
        entityUsage = DefLoader.attr(e, "EntityUsage");
        entityAttrName = DefLoader.attr(e, "EntityAttrName");
    }
}
