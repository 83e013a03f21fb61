/*
 * Returns a new list of the items ordered by the comparator through Kotlin's sortedWith, leaving
 * the input iterable unchanged.
 */
package NetworkHelper.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's CollectionsKt.sortedWith under this name. */
public final class ListSorting {
    private ListSorting() {
    }

    public static <T> List<T> sort(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
