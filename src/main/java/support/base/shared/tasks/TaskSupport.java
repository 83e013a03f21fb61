/*
 * Forwards to kotlinx launch and to Kotlin's Result failure check. The launch helper applies
 * Kotlin's default-argument mask itself before the call.
 */
package support.base.shared.tasks;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class TaskSupport {
    private TaskSupport() {
    }

    /** BuildersKt.launch$default: launches the block in the scope on the given context. */
    public static Job launchTask(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        // Bit 1 of mask swaps context for EmptyCoroutineContext, and bit 2 or a null start gives
        // CoroutineStart.DEFAULT. For example, mask 3 launches with only the scope's context and
        // the default start.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * Throws the wrapped exception only for a Result failure.
     */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
