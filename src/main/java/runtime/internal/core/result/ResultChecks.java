/*
 * Rethrows the exception of a failed kotlin Result; a successful result passes unchanged.
 */
package runtime.internal.core.result;

import kotlin.ResultKt;

/** kotlin's Result.throwOnFailure under this name. */
public final class ResultChecks {

    private ResultChecks() {
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
