/*
 * Static forwards that let Java state-machine code check a resumed Result and suspend on a delay.
 */
package async.support.internal.util;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class SuspendHelper {

    private SuspendHelper() {
    }

    /**
     * Rethrows the exception when result holds a failure; a plain value returns normally.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Returns COROUTINE_SUSPENDED when the delay suspends, and the caller must return it in turn;
     * completion is resumed later.
     */
    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> completion) {
        return DelayKt.delay(timeMillis, completion);
    }
}
