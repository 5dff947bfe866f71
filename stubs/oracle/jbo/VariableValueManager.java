// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.server.TypeConverter;

/** The bind variables of a view object instance: declared names with their types and values. */
public class VariableValueManager {
    private final Map<String, Class<?>> types = new LinkedHashMap<>();
    private final Map<String, Object> values = new HashMap<>();

    public void addVariable(String name, Class<?> type) {
        types.put(name, type);
    }

    public Object getVariableValue(String name) {
        check(name);
        return values.get(name);
    }

    public void setVariableValue(String name, Object value) {
        check(name);
        values.put(name, TypeConverter.convert(value, types.get(name)));
    }

    private void check(String name) {
        if (!types.containsKey(name)) {
            throw new JboException("No bind variable named " + name);
        }
    }
}
