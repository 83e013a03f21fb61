/*
 * Forwards two Kotlin helpers: mapOf turns one pair into a read-only single-entry map, and create
 * makes a synchronized Lazy that runs its initializer on first access.
 */
package common.util.lang.std;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class StdFunctions {

    private StdFunctions() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
