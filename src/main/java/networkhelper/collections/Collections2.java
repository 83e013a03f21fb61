/*
 * Static pass-throughs to kotlin's collection helpers for filling a map from pairs and copying to
 * a list.
 */
package networkhelper.collections;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** kotlin's collection helpers under this name. */
public final class Collections2 {

    private Collections2() {
    }

    /**
     * Puts each pair into map in array order, so when a key repeats the last pair's value stays.
     */
    public static <K, V> void fillMap(Pair<? extends K, ? extends V>[] pairs, Map<? super K, ? super V> map) {
        MapsKt.putAll(map, pairs);
    }

    /**
     * Returns a new list in iteration order that doesn't follow later changes to items.
     */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
