package support.core.internal.result;

import kotlin.ResultKt;

/** kotlin's ResultKt.throwOnFailure under this name. */
public final class Lazy {
    private Lazy() {
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
