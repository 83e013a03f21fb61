/*
 * Gives a fixed-size List view over the array, without copying it.
 */
package stdlib.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin's listOf(vararg) under this name. */
public final class Lists {
    private Lists() {
    }

    /**
     * A set on the list writes through to the array, and add or remove throws.
     */
    public static <T> List<T> listOf(T[] items) {
        return ArraysKt.asList(items);
    }
}
