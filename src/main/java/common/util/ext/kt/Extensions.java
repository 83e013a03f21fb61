package common.util.ext.kt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Extensions {

    private Extensions() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** The value rounded to a whole number, as text (the font-scale page passes the scale times 100, so 0.85 shows as 85). */
    public static String format(float value) {
        return String.valueOf(kotlin.math.MathKt.roundToInt(value));
    }
}
