package app.lookup.internal.factory.registry.panel;

/** A configured ad entry: its provider id and its order. */
public class Entry {
    public final int id;
    public final int order;

    public Entry(int id, int order) {
        this.id = id;
        this.order = order;
    }
}
