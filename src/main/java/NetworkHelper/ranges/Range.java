package NetworkHelper.ranges;

import kotlin.ranges.IntRange;

/** kotlin's IntRange (first..last, both included) under this name. */
public final class Range {
    public final IntRange range;

    public Range(int first, int last) {
        this.range = new IntRange(first, last);
    }
}
