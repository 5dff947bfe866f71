// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jbo.JboException;

import org.w3c.dom.Element;

/** An entity definition: its table, its attributes and the class of its instances. */
public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFS = new ConcurrentHashMap<>();

    private final String fullName;
    private final String source;
    private final Class<?> rowClass;
    final Map<String, AttributeDefImpl> attributes = new LinkedHashMap<>();
    final List<AttributeDefImpl> keyAttributes = new ArrayList<>();
    /** Association accessors to a master entity, by name: the class of that entity. */
    final Map<String, Class<?>> accessors = new LinkedHashMap<>();
    /** Attribute name by index: the entity class's AttributesEnum, else the definition's order. */
    final List<String> indexNames;

    private EntityDefImpl(String fullName) {
        this.fullName = fullName;
        Element root = DefLoader.load(fullName, ".xml");
        source = root.getAttribute("DBObjectName");
        String rowClassName = DefLoader.attr(root, "RowClass");
        try {
            rowClass = rowClassName == null ? EntityImpl.class : Class.forName(rowClassName);
        } catch (ClassNotFoundException e) {
            throw new JboException("Entity class not found: " + rowClassName, e);
        }
        for (Element a : DefLoader.children(root, "Attribute")) {
            AttributeDefImpl def = new AttributeDefImpl(a, "ColumnName", null);
            attributes.put(def.name, def);
            if (def.primaryKey) {
                keyAttributes.add(def);
            }
        }
        for (Element a : DefLoader.children(root, "AccessorAttribute")) {
            accessors.put(a.getAttribute("Name"), TypeConverter.forName(a.getAttribute("Type")));
        }
        List<String> names = DefLoader.enumNames(rowClass);
        indexNames = names != null ? names : new ArrayList<>(attributes.keySet());
    }

    public static EntityDefImpl findDefObject(String fullName) {
        return DEFS.computeIfAbsent(fullName, EntityDefImpl::new);
    }

    /** The table that the entity's rows are stored in. */
    public String getSource() {
        return source;
    }

    AttributeDefImpl attribute(String name) {
        AttributeDefImpl def = attributes.get(name);
        if (def == null) {
            throw new JboException("Attribute " + name + " not found in entity " + fullName);
        }
        return def;
    }

    EntityImpl createInstance(DBTransaction transaction) {
        try {
            EntityImpl entity = (EntityImpl) rowClass.getDeclaredConstructor().newInstance();
            entity.init(this, transaction);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new JboException("Cannot create entity " + fullName, e);
        }
    }
}
