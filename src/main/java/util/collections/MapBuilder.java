/*
 * Builds maps from kotlin Pairs through MapsKt.mapOf, one overload for a single pair and one for
 * an array, where a later duplicate key's value wins.
 */
package util.collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class MapBuilder {

    private MapBuilder() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
