/*
 * Adapts Kotlin's synchronized lazy to NetworkHelper.Lazy: supplier.get runs on the first getValue
 * call, a value it returns is kept for later calls, and isInitialized reports whether one is kept.
 */
package delegates.core.lazy.init;

import NetworkHelper.Lazy;
import NetworkHelper.Objects2.functions.MapSupplier;
import kotlin.LazyKt;

/** kotlin's lazy() (synchronized) for a MapSupplier, under this name. */
public final class LazyFactory {

    private LazyFactory() {
    }

    public static <T> Lazy<T> of(MapSupplier<T> supplier) {
        // supplier::get binds the supplier now, so a null supplier throws here rather than on
        // first use.
        kotlin.Lazy<T> lazy = LazyKt.lazy(supplier::get);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
