/*
 * Forwards the Result failure check and withContext to Kotlin for suspending Java-side code.
 */
package runtime.support.coroutines.bridge;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class CoroutineBridge {

    private CoroutineBridge() {
    }

    public static void throwOnFailure(Object result) {
        // Success returns normally; a failed Result throws its stored exception.
        ResultKt.throwOnFailure(result);
    }

    public static <T> Object withContext(CoroutineContext context, Function2 block, Continuation<? super T> completion) {
        // Returns the block's result, or the suspended marker when it suspends and completion
        // resumes later.
        return BuildersKt.withContext(context, block, completion);
    }
}
