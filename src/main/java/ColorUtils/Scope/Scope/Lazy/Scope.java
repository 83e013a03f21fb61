/*
 * Rethrows failures carried by kotlin Result values and creates lazy values.
 */
package ColorUtils.Scope.Scope.Lazy;

import kotlin.ResultKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Scope {

    private Scope() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The same call as throwOnFailure: a success passes through silently, and a failure throws its
     * exception.
     */
    public static void evaluate(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
