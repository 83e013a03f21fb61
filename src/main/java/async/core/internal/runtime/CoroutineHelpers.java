/*
 * Exposes Kotlin result checking, delay and continuation interception, plus a launch that resolves
 * default-argument mask bits before calling BuildersKt.launch.
 */
package async.core.internal.runtime;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class CoroutineHelpers {

    private CoroutineHelpers() {
    }

    /**
     * Throws the stored exception when result holds a failure, and returns quietly otherwise.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Suspends for timeMillis; it can return the coroutine-suspended marker instead of a finished
     * value.
     */
    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> completion) {
        return DelayKt.delay(timeMillis, completion);
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        // launch$default: the mask bits mark arguments left at their default
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        // With mask 3, both context and start are replaced, so the block runs with an empty
        // context and default start; with mask 0, both are kept as passed.
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        // The marker argument is never read; only the mask decides which defaults apply.
        return BuildersKt.launch(scope, context, start, block);
    }
}
