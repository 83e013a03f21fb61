/*
 * Three Kotlin helpers passed through unchanged: running a suspend block in another coroutine
 * context, rethrowing a failed Result, and comparing two ints.
 */
package runtime.support.common.shared;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Lazy {
    private Lazy() {
    }

    /**
     * Returns the block's result, or the suspended marker when the call suspends, in which case
     * completion resumes the caller later.
     */
    public static <T> Object fetch(CoroutineContext context, Function2 block, Continuation<? super T> completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int compare(int a, int b) {
        // Sign only: compare(3, 7) gives -1, equal values give 0, compare(7, 3) gives 1.
        return Intrinsics.compare(a, b);
    }
}
