/*
 * Static helpers over kotlin: lazy values in the default or a chosen thread-safety mode, closing a
 * resource beside a pending failure, in-place sorting, and rethrowing a failed Result.
 */
package ColorUtils.Scope.Scope.ColorResources;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Lazy {

    private Lazy() {
    }

    /**
     * Uses the default synchronized mode, so the initializer runs at most once even across
     * threads.
     */
    public static <T> kotlin.Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** kotlin's lazy(mode, initializer), handed back under the name NetworkHelper.Lazy. */
    public static <T> NetworkHelper.Lazy<T> create(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        // The mode decides locking: SYNCHRONIZED locks, PUBLICATION may run the initializer on
        // several threads but keeps the first result, and NONE does not lock.
        final kotlin.Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        // The kotlin Lazy does not implement NetworkHelper.Lazy, so an anonymous wrapper forwards
        // both members to it.
        return new NetworkHelper.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                // This turns true only once a getValue call has produced the value.
                return lazy.isInitialized();
            }
        };
    }

    public static void close(java.io.Closeable closeable, Throwable cause) {
        // With a null cause a close failure propagates; otherwise the close failure is added to
        // cause as suppressed.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <T> void sort(java.util.List<T> list, java.util.Comparator<? super T> comparator) {
        // Sorts the list in place and keeps equal elements in their order.
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    /** kotlin's ResultKt.throwOnFailure: rethrows the failure a resumed coroutine carries. */
    public static void check(Object result) {
        // A successful result passes silently, and a failed one throws its carried exception.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
