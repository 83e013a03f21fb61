package common.lang.math.number;

import kotlin.math.MathKt;

/** kotlin's roundToInt under this name. */
public final class MathUtils {

    private MathUtils() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
