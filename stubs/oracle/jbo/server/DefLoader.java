// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Reads a definition's XML from the classpath, at the package path of its full name. */
final class DefLoader {
    private DefLoader() {
    }

    static Element load(String fullName, String suffix) {
        String path = fullName.replace('.', '/') + suffix;
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new JboException("Definition not found: " + fullName);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException("Cannot read definition " + fullName + ": " + e.getMessage(), e);
        }
    }

    /** The child elements of parent with the given tag, in document order. */
    static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
                list.add((Element) n);
            }
        }
        return list;
    }

    /** An XML attribute's value, or null when it is absent. */
    static String attr(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    /** The attribute names that a generated class lists in its AttributesEnum, or null. */
    static List<String> enumNames(Class<?> cls) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Class<?> inner : c.getDeclaredClasses()) {
                if (inner.isEnum() && inner.getSimpleName().equals("AttributesEnum")) {
                    List<String> names = new ArrayList<>();
                    for (Object constant : inner.getEnumConstants()) {
                        names.add(((Enum<?>) constant).name());
                    }
                    return names;
                }
            }
        }
        return null;
    }
}
