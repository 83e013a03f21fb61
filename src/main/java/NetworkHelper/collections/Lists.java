/*
 * Copies any collection into a new mutable list through Kotlin's toMutableList, so later edits
 * leave the source untouched.
 */
package NetworkHelper.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's toMutableList under this name. */
public final class Lists {

    private Lists() {
    }

    public static <T> List<T> copy(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }
}
