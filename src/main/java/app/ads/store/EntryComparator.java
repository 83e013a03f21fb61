package app.ads.store;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.core.ads.store.cache.entry.AdEntry;
import app.lookup.internal.factory.ads.AdRegistry;
import app.lookup.internal.factory.ads.App;
import app.lookup.internal.factory.registry.panel.Entry;

// Orders entries by descending order value.
public final class EntryComparator<T> implements Comparator<T> {
    // The configured entries and the placements they are matched against, as the ads placement
    // (app.lookup.internal.factory.ads.SettingsHolder) reads them from the current sort.
    public final List<Entry> entries = new ArrayList<>();

    public AdRegistry ids() {
        return App.INSTANCE.getAlgorithms();
    }

    @Override
    public final int compare(T t, T t2) {
        // Swapping the arguments gives descending order; non-AdEntry values throw on the cast.
        return kotlin.comparisons.ComparisonsKt.compareValues(((AdEntry) t2).order, ((AdEntry) t).order);
    }
}
