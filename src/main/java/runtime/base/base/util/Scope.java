package runtime.base.base.util;

import runtime.async.coroutine.support.CoroutineSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Scope {

    private Scope() {
    }

    /** launch with kotlin's default arguments (see CoroutineSupport.launch$default). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return CoroutineSupport.launch$default(scope, context, start, block, mask, marker);
    }

    public static <T> kotlin.Lazy<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** kotlin's ResultKt.throwOnFailure: rethrows the failure a resumed coroutine carries. */
    public static void consume(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
