package app.cache.store.service.core.meta;

/** Metadata that an entry of the store may carry; no caller reads a member of it. */
public final class Metadata {
}
