package app.cache.store.service.core.model.entry;

import app.cache.store.service.core.meta.Metadata;

import shared.data.Attributes;

/** An entry of the store: its name, optional attributes and metadata, a time and a count. */
public final class PendingResult {
    public final String name;
    public final Attributes attributes;
    public final Metadata metadata;
    public final long time;
    public final int count;

    public PendingResult(String name, Attributes attributes, Metadata metadata, long time, int count) {
        this.name = name;
        this.attributes = attributes;
        this.metadata = metadata;
        this.time = time;
        this.count = count;
    }

    /** Kotlin's default-argument constructor: bit 2 drops the attributes, bit 4 the metadata (the others default to zero anyway). */
    public PendingResult(String name, Attributes attributes, Metadata metadata, long time, int count, int mask) {
        this(name, (mask & 2) != 0 ? null : attributes, (mask & 4) != 0 ? null : metadata,
                (mask & 8) != 0 ? 0L : time, (mask & 16) != 0 ? 0 : count);
    }

    @Override
    public String toString() {
        return name;
    }
}
