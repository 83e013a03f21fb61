/*
 * Static pass-throughs to Kotlin's MapsKt and LazyKt; nothing is kept between calls.
 */
package support.kotlin.std.collections.functions;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class KotlinFunctions {

    private KotlinFunctions() {
    }

    /**
     * The map is read-only and holds only the entry from the pair.
     */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /**
     * The initializer runs once, on first access, under a lock; later accesses return the kept
     * value.
     */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
