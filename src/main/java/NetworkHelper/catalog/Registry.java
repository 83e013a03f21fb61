/*
 * Builds a mutable ArrayList from the given varargs elements through Kotlin's arrayListOf, keeping
 * no state.
 */
package NetworkHelper.catalog;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** kotlin's arrayListOf under this name. */
public final class Registry {
    private Registry() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> register(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
