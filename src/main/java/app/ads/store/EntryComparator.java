package app.ads.store;

import java.util.Comparator;

import app.core.ads.store.cache.entry.AdEntry;

// Orders entries by descending order value.
public final class EntryComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        // Swapping the arguments gives descending order; non-AdEntry values throw on the cast.
        return kotlin.comparisons.ComparisonsKt.compareValues(((AdEntry) t2).order, ((AdEntry) t).order);
    }
}
