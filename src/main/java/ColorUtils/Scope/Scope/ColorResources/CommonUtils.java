/*
 * Makes kotlin lazy values with the default synchronized mode and rounds floats to ints.
 */
package ColorUtils.Scope.Scope.ColorResources;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/** kotlin's lazy and roundToInt under this name. */
public final class CommonUtils {

    private CommonUtils() {
    }

    public static <T> kotlin.Lazy<T> of(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /**
     * roundToInt rounds halves upward, so 2.5f gives 3 and -2.5f gives -2, while NaN throws.
     */
    public static int convert(float value) {
        return MathKt.roundToInt(value);
    }
}
