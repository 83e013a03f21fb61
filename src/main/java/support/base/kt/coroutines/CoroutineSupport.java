package support.base.kt.coroutines;

import kotlin.ResultKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class CoroutineSupport {

    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlinx withContext: runs the step on the given dispatcher and suspends until it is done. */
    public static Object awaitStep(kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 step, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, step, completion);
    }
}
