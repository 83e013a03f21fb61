/*
 * Builds a Kotlin Lazy that runs its initializer on the first getValue call, under a lock, and
 * then keeps that value.
 */
package common.support.support.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy() under this name. */
public final class LazyFactory {

    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
