/*
 * Static pass-throughs to Kotlin's MathKt rounding and its Result failure check.
 */
package support.base.common.util;

import kotlin.math.MathKt;

/** kotlin's MathKt.roundToInt and ResultKt.throwOnFailure under this name. */
public final class CoreUtils {

    private CoreUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * Throws the stored exception when result is a Result failure and otherwise does nothing.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
