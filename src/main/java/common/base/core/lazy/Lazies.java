/*
 * Forwards to kotlin's lazy, whose default synchronized mode runs the initializer at most once, on
 * the first getValue.
 */
package common.base.core.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's LazyKt.lazy under this name. */
public final class Lazies {

    private Lazies() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
