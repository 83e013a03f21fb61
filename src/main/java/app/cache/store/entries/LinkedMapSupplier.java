package app.cache.store.entries;

import java.util.LinkedHashMap;

import NetworkHelper.Objects2.functions.MapSupplier;
import NetworkHelper.Objects2.internal.LazyBase;

public final class LinkedMapSupplier extends LazyBase implements MapSupplier {
    public static final LinkedMapSupplier INSTANCE = new LinkedMapSupplier();

    public LinkedMapSupplier() {
        super(0);
    }

    public @Override Object get() {
        // Returns a fresh map on each call, so callers never share one, and keys iterate in
        // insertion order.
        return new LinkedHashMap();
    }
}
