package numeric.ops.math.rounding;

import kotlin.math.MathKt;

/** kotlin's roundToInt under this name. */
public final class Rounding {
    private Rounding() {
    }

    public static int toRoundedInt(double value) {
        return MathKt.roundToInt(value);
    }
}
