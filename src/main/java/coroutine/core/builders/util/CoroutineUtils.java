/*
 * Two coroutine helpers for compiled suspend code: throwOnFailure rethrows the exception held by a
 * failed Kotlin Result and returns otherwise, and launch forwards every argument, mask and marker
 * included, to runtime.async's CoroutineSupport.launch$default.
 */
package coroutine.core.builders.util;

import runtime.async.coroutine.support.CoroutineSupport;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** launch with kotlin's default arguments (see CoroutineSupport.launch$default). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return CoroutineSupport.launch$default(scope, context, start, block, mask, marker);
    }
}
