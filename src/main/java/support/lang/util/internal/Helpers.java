/*
 * Static pass-throughs to Kotlin's LazyKt and its Result failure check.
 */
package support.lang.util.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Helpers {

    private Helpers() {
    }

    /**
     * The lazy is synchronized and runs its initializer once, on first access.
     */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /**
     * Throws the carried exception only when result is a Result failure.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
