/*
 * Static helpers that build kotlin Lazy values; one also wraps its Lazy as a LazyValue.
 */
package lib.kt.base.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import corelib.LazyValue;
import corelib.runtime.functions.Model;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Functions {

    private Functions() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** kotlin's lazy, as the made-up LazyValue. */
    public static <T> LazyValue<T> lazy(Model<? extends T> initializer) {
        // Both overrides read this one Lazy, so the initializer runs at most once under kotlin's
        // synchronized lazy, whatever number of threads call getValue.
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                // False until a getValue has finished the initializer. If the initializer throws,
                // it stays false and the next getValue runs it again.
                return lazy.isInitialized();
            }
        };
    }
}
