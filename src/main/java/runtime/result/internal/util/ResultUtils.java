package runtime.result.internal.util;

import kotlin.ResultKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class ResultUtils {

    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
