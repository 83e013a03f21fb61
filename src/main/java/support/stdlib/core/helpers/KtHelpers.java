/*
 * Static pass-throughs to Kotlin's LazyKt, MapsKt and MathKt, with no state.
 */
package support.stdlib.core.helpers;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class KtHelpers {

    private KtHelpers() {
    }

    /**
     * The lazy is synchronized: its initializer runs once, on first access.
     */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /**
     * Returns a read-only map with only that one entry.
     */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /**
     * Ties round upward, so 2.5f gives 3 and -2.5f gives -2; NaN throws IllegalArgumentException.
     */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
