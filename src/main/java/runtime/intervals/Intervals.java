/*
 * Picks a random int from an inclusive range: (3,5) yields 3, 4 or 5, while an empty range such as
 * (5,3) throws NoSuchElementException.
 */
package runtime.intervals;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;

/** kotlin's IntRange.random(Random) under this name. */
public final class Intervals {
    private Intervals() {
    }

    public static int randomIn(IntInterval interval, Random random) {
        return RangesKt.random(interval.range, random);
    }
}
