/*
 * Static pass-through to kotlin's throwOnFailure.
 */
package outcome.base.base.failure;

import kotlin.ResultKt;

/** kotlin's Result.throwOnFailure under this name. */
public final class Outcomes {

    private Outcomes() {
    }

    /**
     * Throws the exception held by a failed kotlin Result; any other value passes silently.
     */
    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
