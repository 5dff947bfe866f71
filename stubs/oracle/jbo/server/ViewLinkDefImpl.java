// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

/** A view link definition: a source and a destination end, each with its attributes. */
public class ViewLinkDefImpl {
    private static final Map<String, ViewLinkDefImpl> DEFS = new ConcurrentHashMap<>();

    /** One end; its name is the accessor by which a row of the other end reaches it. */
    static final class End {
        final String accessor;
        final String owner;
        final boolean many;
        final List<String> attributes = new ArrayList<>();

        End(Element e) {
            accessor = e.getAttribute("Name");
            owner = e.getAttribute("Owner");
            many = "-1".equals(DefLoader.attr(e, "Cardinality"));
            for (Element array : DefLoader.children(e, "AttrArray")) {
                for (Element item : DefLoader.children(array, "Item")) {
                    String value = item.getAttribute("Value");
                    attributes.add(value.substring(value.lastIndexOf('.') + 1));
                }
            }
        }
    }

    final String fullName;
    final End source;
    final End destination;

    private ViewLinkDefImpl(String fullName) {
        this.fullName = fullName;
        Element root = DefLoader.load(fullName, ".xml");
        End first = null;
        End second = null;
        for (Element e : DefLoader.children(root, "ViewLinkDefEnd")) {
            if ("true".equals(DefLoader.attr(e, "Source"))) {
                first = new End(e);
            } else {
                second = new End(e);
            }
        }
        source = first;
        destination = second;
    }

    public static ViewLinkDefImpl findDefObject(String fullName) {
        return DEFS.computeIfAbsent(fullName, ViewLinkDefImpl::new);
    }

    /** The loaded links, to resolve a row's view link accessor. */
    static Iterable<ViewLinkDefImpl> loaded() {
        return DEFS.values();
    }
}
