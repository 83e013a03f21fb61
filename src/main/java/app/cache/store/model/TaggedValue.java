package app.cache.store.model;

/** A loaded page result: what it leads to (holder, e.g. a route) and its text value. */
public class TaggedValue {
    public final Object holder;
    public final String value;

    public TaggedValue(Object holder, String value) {
        this.holder = holder;
        this.value = value;
    }
}
