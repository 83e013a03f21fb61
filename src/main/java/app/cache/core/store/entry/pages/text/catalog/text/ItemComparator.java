/*
 * Comparator that sorts ItemViewHolder values into descending resId order.
 */
package app.cache.core.store.entry.pages.text.catalog.text;

import app.cache.core.store.entry.pages.strings.codec.model.ItemViewHolder;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

// Orders values by resId, highest first.
public final class ItemComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        // The arguments are swapped to reverse the order, and any element that is not an
        // ItemViewHolder throws ClassCastException.
        return ComparisonsKt.compareValues(((ItemViewHolder) second).resId,
                ((ItemViewHolder) first).resId);
    }
}
