/*
 * Static pass-throughs to Kotlin's LazyKt and MathKt, with no state of their own.
 */
package shared.util.lang.ext;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/** kotlin's lazy() and roundToInt() under this name. */
public final class LangUtils {

    private LangUtils() {
    }

    /**
     * The lazy is synchronized and runs its initializer only once, on first access.
     */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /**
     * Values too large for an int clamp to Integer.MAX_VALUE or MIN_VALUE.
     */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
