/*
 * Passes each call unchanged to the Kotlin standard library and holds no state, so callers get
 * exactly LazyKt, MapsKt and MathKt behaviour.
 */
package shared.util.common.support;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/** kotlin stdlib helpers under this name. */
public final class StdlibHelpers {

    private StdlibHelpers() {
    }

    /**
     * The lazy is synchronized: the initializer runs at most once, on the first access, and the
     * value is kept.
     */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /**
     * The result is a read-only map holding only the one entry from the pair.
     */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /**
     * Ties round toward positive infinity, so 2.5f gives 3 and -2.5f gives -2; NaN throws
     * IllegalArgumentException.
     */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
