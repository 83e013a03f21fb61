/*
 * Forwards to two kotlin stdlib helpers: a synchronized Lazy whose value is built on first access,
 * and a size lookup for iterables.
 */
package util.kt.base.helpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class KtUtils {

    private KtUtils() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /**
     * Gives size() for a Collection, else defaultValue.
     */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultValue) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultValue);
    }
}
