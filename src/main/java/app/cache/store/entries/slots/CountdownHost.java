package app.cache.store.entries.slots;

/** The host that an {@link ActionItemHolder} is bound to and unbound from; nothing more is asked of it. */
public interface CountdownHost {
}
