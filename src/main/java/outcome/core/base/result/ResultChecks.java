package outcome.core.base.result;

import kotlin.ResultKt;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
