package app.core.ads.store.cache.entry;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the shared list of cached ad entries.
 */
public final class Holder {
    public static final Holder INSTANCE = new Holder();
    public static final Lazy<ArrayList<AdEntry>> ads = LazyKt.lazy(ArrayList::new);
}
