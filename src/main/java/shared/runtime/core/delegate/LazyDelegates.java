/*
 * Makes Kotlin Lazy values whose initializer runs once, on the first value access, under a lock.
 */
package shared.runtime.core.delegate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy() under this name. */
public final class LazyDelegates {

    private LazyDelegates() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
