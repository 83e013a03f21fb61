package NetworkHelper;

import kotlin.Unit;

/** Made-up name for kotlin's Unit: a thin class holding its one value. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
