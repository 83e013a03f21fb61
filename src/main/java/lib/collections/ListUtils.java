/*
 * Static pass-through to kotlin's toList.
 */
package lib.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's CollectionsKt.toList under this name. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Returns a new list in iteration order, so later changes to items don't show in it.
     */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
