package runtime.intervals;

import kotlin.ranges.IntRange;

/** kotlin's IntRange under this name. */
public final class IntInterval {
    public final IntRange range;

    public IntInterval(int first, int last) {
        this.range = new IntRange(first, last);
    }
}
