// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jbo.JboException;

import org.w3c.dom.Element;

/** A view object definition: query, bind variables, entity usages and view attributes. */
public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> DEFS = new ConcurrentHashMap<>();

    /** An entity usage; a reference usage is read only and never posted. */
    static final class Usage {
        final String name;
        final EntityDefImpl entityDef;
        final boolean reference;

        Usage(Element e) {
            name = e.getAttribute("Name");
            entityDef = EntityDefImpl.findDefObject(e.getAttribute("Entity"));
            reference = "true".equals(DefLoader.attr(e, "Reference")) || "true".equals(DefLoader.attr(e, "ReadOnly"));
        }
    }

    final String fullName;
    final String componentClass;
    final Class<?> rowClass;
    final String query;
    final Map<String, Class<?>> variables = new LinkedHashMap<>();
    final List<Usage> usages = new ArrayList<>();
    final Map<String, AttributeDefImpl> attributes = new LinkedHashMap<>();
    /** Attribute name by index: the row class's AttributesEnum, else the definition's order. */
    final List<String> indexNames;

    private ViewDefImpl(String fullName) {
        this.fullName = fullName;
        Element root = DefLoader.load(fullName, ".xml");
        componentClass = DefLoader.attr(root, "ComponentClass");
        String rowClassName = DefLoader.attr(root, "RowClass");
        try {
            rowClass = rowClassName == null ? ViewRowImpl.class : Class.forName(rowClassName);
        } catch (ClassNotFoundException e) {
            throw new JboException("Row class not found: " + rowClassName, e);
        }
        for (Element v : DefLoader.children(root, "Variable")) {
            variables.put(v.getAttribute("Name"), TypeConverter.forName(DefLoader.attr(v, "Type")));
        }
        for (Element u : DefLoader.children(root, "EntityUsage")) {
            usages.add(new Usage(u));
        }
        for (Element a : DefLoader.children(root, "ViewAttribute")) {
            String usageName = DefLoader.attr(a, "EntityUsage");
            AttributeDefImpl entityAttr = null;
            if (usageName != null) {
                String attrName = DefLoader.attr(a, "EntityAttrName");
                entityAttr = usage(usageName).entityDef.attribute(attrName != null ? attrName : a.getAttribute("Name"));
            }
            AttributeDefImpl def = new AttributeDefImpl(a, "AliasName", entityAttr == null ? null : entityAttr.type);
            attributes.put(def.name, def);
        }
        List<Element> q = DefLoader.children(root, "SQLQuery");
        query = q.isEmpty() ? null : q.get(0).getTextContent().trim();
        List<String> names = DefLoader.enumNames(rowClass);
        indexNames = names != null ? names : new ArrayList<>(attributes.keySet());
    }

    public static ViewDefImpl findDefObject(String fullName) {
        return DEFS.computeIfAbsent(fullName, ViewDefImpl::new);
    }

    int usageIndex(String name) {
        for (int i = 0; i < usages.size(); i++) {
            if (usages.get(i).name.equals(name)) {
                return i;
            }
        }
        throw new JboException("No entity usage " + name + " in " + fullName);
    }

    Usage usage(String name) {
        return usages.get(usageIndex(name));
    }

    /** The result set column that holds an attribute: its alias, else its entity column. */
    String columnOf(AttributeDefImpl def) {
        if (def.column != null) {
            return def.column;
        }
        if (def.entityUsage != null) {
            return usage(def.entityUsage).entityDef.attribute(entityAttrName(def)).column;
        }
        return null;
    }

    static String entityAttrName(AttributeDefImpl def) {
        return def.entityAttrName != null ? def.entityAttrName : def.name;
    }
}
