/*
 * Makes Kotlin Lazy values: of runs the initializer only on the first value access, under a lock,
 * and keeps the result.
 */
package shared.base.util.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's LazyKt.lazy under this name. */
public final class _UtilitiesKt {

    private _UtilitiesKt() {
    }

    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
