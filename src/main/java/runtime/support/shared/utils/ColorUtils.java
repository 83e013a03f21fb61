/*
 * Holds no colour code: it forwards the Result failure check and withContext to Kotlin, and
 * launching to runtime.async.coroutine.support.CoroutineSupport.
 */
package runtime.support.shared.utils;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class ColorUtils {

    private ColorUtils() {
    }

    public static void throwOnFailure(Object result) {
        // Success returns normally; a failed Result throws its stored exception.
        ResultKt.throwOnFailure(result);
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
                                                        kotlinx.coroutines.CoroutineStart start, Function2 block, int mask, Object marker) {
        // All six arguments, the defaults mask and marker included, go unchanged to
        // runtime.async.coroutine.support.CoroutineSupport.launch$default, whose Job is returned.
        return runtime.async.coroutine.support.CoroutineSupport.launch$default(scope, context, start, block, mask, marker);
    }

    public static <T> Object withContext(CoroutineContext context, Function2 block, Continuation<? super T> completion) {
        // Gives the block's value, or the suspended marker when the caller must wait for
        // completion.
        return BuildersKt.withContext(context, block, completion);
    }
}
