/*
 * Forwards Kotlin's Result failure creation and float rounding.
 */
package shared.lang.util.result;

import kotlin.ResultKt;
import kotlin.math.MathKt;

/** Another name of Kotlin's createFailure and roundToInt. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        // ResultKt.throwOnFailure on the returned value rethrows exception.
        return ResultKt.createFailure(exception);
    }

    public static int roundToInt(float value) {
        // Ties round up: 2.5f gives 3, -2.5f gives -2; NaN throws IllegalArgumentException.
        return MathKt.roundToInt(value);
    }
}
