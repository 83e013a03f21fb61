package outcome.core.base.checks;

import kotlin.ResultKt;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class ResultChecks {

    private ResultChecks() {
    }

    public static void ensure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
