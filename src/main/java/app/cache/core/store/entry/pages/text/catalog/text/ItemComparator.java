package app.cache.core.store.entry.pages.text.catalog.text;

import app.cache.core.store.entry.pages.text.catalog.model.Value;
import java.util.Comparator;
import support.common.util.compare.Comparisons;

// Orders values by resId, highest first.
public final class ItemComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return Comparisons.compareValues(((Value) second).resId,
                ((Value) first).resId);
    }
}
