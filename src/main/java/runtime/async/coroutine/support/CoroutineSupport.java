/*
 * Forwards Result failure checks, coroutine launching, delays and context switches to kotlin and
 * kotlinx.coroutines as static methods. launch$default first replaces whichever of context and
 * start the bit mask marks as omitted, then calls launch.
 */
package runtime.async.coroutine.support;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/** kotlin's and kotlinx.coroutines' helpers (throwOnFailure, launch, delay, withContext) under this name. */
public final class CoroutineSupport {

    private CoroutineSupport() {
    }

    /**
     * Throws the exception carried by a failed Result; a successful value passes through with no
     * effect.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * With mask 1 the caller's start is kept and context becomes EmptyCoroutineContext; with mask
     * 3 both are replaced; with mask 0 both are used as given.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                     Function2 block, int mask, Object marker) {
        // mask bit 1: context defaulted, bit 2: start defaulted
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /**
     * Returns kotlinx's suspension marker while waiting, and the continuation is resumed once the
     * time has passed.
     */
    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
