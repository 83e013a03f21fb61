/*
 * Turns a Kotlin Result value back into normal flow: success returns quietly and a failure's
 * exception is thrown.
 */
package runtime.result.check.internal;

import runtime.result.internal.util.ResultUtils;

/** Kotlin's ResultKt.throwOnFailure under this name. */
public final class Scope {

    private Scope() {
    }

    public static void dispatch(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
