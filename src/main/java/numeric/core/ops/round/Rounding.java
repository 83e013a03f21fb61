package numeric.core.ops.round;

import kotlin.math.MathKt;

/** kotlin's MathKt rounding under this name. */
public final class Rounding {

    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
