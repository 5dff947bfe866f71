// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.server;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;

/** A row of a view object: entity attributes live in its entities, the others on the row. */
public class ViewRowImpl implements Row {
    private ViewObjectImpl vo;
    EntityImpl[] entities;
    final Map<String, Object> transients = new HashMap<>();

    void init(ViewObjectImpl vo, EntityImpl[] entities) {
        this.vo = vo;
        this.entities = entities;
    }

    public EntityImpl getEntity(int index) {
        return entities[index];
    }

    public ApplicationModule getApplicationModule() {
        return vo.getApplicationModule();
    }

    public DBTransaction getDBTransaction() {
        return vo.getDBTransaction();
    }

    private String nameOf(int index) {
        return vo.def.indexNames.get(index);
    }

    protected Object getAttributeInternal(int index) {
        return get(nameOf(index));
    }

    protected void setAttributeInternal(int index, Object value) {
        set(nameOf(index), value);
    }

    public Object getAttribute(int index) {
        return getAttribute(nameOf(index));
    }

    /** Reads an attribute through the row class's own getter where it has one. */
    public Object getAttribute(String name) {
        if (!vo.def.attributes.containsKey(name) && link(name) == null) {
            vo.attributeDef(name);
        }
        Method getter = EntityImpl.ownMethod(getClass(), "get" + name);
        return getter != null ? EntityImpl.invoke(this, getter) : get(name);
    }

    /** Sets an attribute, converted to its type, through the row class's own setter where it has one. */
    public void setAttribute(String name, Object value) {
        AttributeDefImpl a = vo.attributeDef(name);
        Object converted = TypeConverter.convert(value, a.type);
        Method setter = EntityImpl.ownMethod(getClass(), "set" + name, a.type);
        if (setter != null) {
            EntityImpl.invoke(this, setter, converted);
        } else {
            set(name, converted);
        }
    }

    /** The attribute's index, as its getAttributeInternal takes it; -1 when there is none. */
    public int getAttributeIndexOf(String name) {
        return vo.def.indexNames.indexOf(name);
    }

    /** The names of the definition's attributes, in its order. */
    public String[] getAttributeNames() {
        return vo.def.attributes.keySet().toArray(new String[0]);
    }

    /** Reference attributes are read only; the rest may be changed. */
    public boolean isAttributeUpdateable(int index) {
        AttributeDefImpl a = vo.def.attributes.get(nameOf(index));
        return a != null && (a.entityUsage == null || !vo.def.usage(a.entityUsage).reference);
    }

    public void remove() {
        if (entities.length > 0) {
            entities[0].remove();
        }
        vo.removeRow(this);
    }

    private Object get(String name) {
        AttributeDefImpl a = vo.def.attributes.get(name);
        if (a == null) {
            return accessor(name);
        }
        if (a.entityUsage != null) {
            return entities[vo.def.usageIndex(a.entityUsage)].getAttribute(ViewDefImpl.entityAttrName(a));
        }
        return transients.get(name);
    }

    private void set(String name, Object value) {
        AttributeDefImpl a = vo.attributeDef(name);
        if (a.entityUsage != null) {
            if (vo.def.usage(a.entityUsage).reference) {
                throw new JboException("Attribute " + name + " of " + vo.getName() + " is read only");
            }
            entities[vo.def.usageIndex(a.entityUsage)].setAttribute(ViewDefImpl.entityAttrName(a), value);
        } else {
            transients.put(name, TypeConverter.convert(value, a.type));
        }
    }

    /** The ends (this row's, the other) of the view link whose accessor has that name, or null. */
    private ViewLinkDefImpl.End[] link(String name) {
        for (ViewLinkDefImpl link : ViewLinkDefImpl.loaded()) {
            if (link.source.accessor.equals(name) && link.destination.owner.equals(vo.def.fullName)) {
                return new ViewLinkDefImpl.End[] { link.destination, link.source };
            }
            if (link.destination.accessor.equals(name) && link.source.owner.equals(vo.def.fullName)) {
                return new ViewLinkDefImpl.End[] { link.source, link.destination };
            }
        }
        return null;
    }

    /** A view link accessor: the row at the other end, or the rows when that end has many. */
    private Object accessor(String name) {
        ViewLinkDefImpl.End[] ends = link(name);
        if (ends == null) {
            return null;
        }
        ViewObjectImpl target = ViewObjectImpl.create(name, ViewDefImpl.findDefObject(ends[1].owner),
                                                      (ApplicationModuleImpl) vo.getApplicationModule());
        target.addFixedMaster(this, ends[0].attributes, ends[1].attributes);
        target.executeQuery();
        return ends[1].many ? target : target.first();
    }
}
