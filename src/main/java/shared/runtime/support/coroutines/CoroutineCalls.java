/*
 * Forwards Kotlin helpers that suspending, resource-holding code needs: unwrapping Result values,
 * closing resources, and switching coroutine context.
 */
package shared.runtime.support.coroutines;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class CoroutineCalls {

    private CoroutineCalls() {
    }

    public static void throwOnFailure(Object result) {
        // Success returns normally; a failed Result throws its stored exception.
        ResultKt.throwOnFailure(result);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        // A null closeable does nothing; with a null cause a close failure is thrown, otherwise it
        // is added to cause as suppressed.
        CloseableKt.closeFinally(closeable, cause);
    }

    public static <T> Object withContext(CoroutineContext context, Function2 block, Continuation<? super T> completion) {
        // Gives the block's value, or the suspended marker when completion resumes later.
        return BuildersKt.withContext(context, block, completion);
    }
}
