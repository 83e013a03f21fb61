package runtime.support.internal.result;

import kotlin.ResultKt;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class ResultChecks {

    private ResultChecks() {
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
