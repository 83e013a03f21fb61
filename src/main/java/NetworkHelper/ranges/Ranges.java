/*
 * Picks a random int between the range's first and last, both included, using the source's Kotlin
 * Random.
 */
package NetworkHelper.ranges;

import NetworkHelper.random.RandomSource;
import kotlin.ranges.RangesKt;

/** kotlin's IntRange.random(Random) under this name. */
public final class Ranges {
    private Ranges() {
    }

    public static int random(Range range, RandomSource source) {
        return RangesKt.random(range.range, source.random);
    }
}
