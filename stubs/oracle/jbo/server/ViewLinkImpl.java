// Stand-in for Oracle ADF Business Components, written from this project's calls; not the product.
package oracle.jbo.server;

/** A view link instance of the data model: its source and destination instances. */
public class ViewLinkImpl {
    ViewLinkImpl(ViewLinkDefImpl def, ViewObjectImpl source, ViewObjectImpl destination) {
        destination.addMaster(source, def.source.attributes, def.destination.attributes);
    }
}
