/*
 * Static pass-through to kotlin's asIterable.
 */
package libs.collections.common.arrays;

import kotlin.collections.ArraysKt;

/** kotlin's ArraysKt.asIterable under this name. */
public final class ArrayIterables {

    private ArrayIterables() {
    }

    /**
     * Nothing is copied: iteration reads the array itself, so later writes to it show.
     */
    public static <T> Iterable<T> asIterable(T[] array) {
        return ArraysKt.asIterable(array);
    }
}
