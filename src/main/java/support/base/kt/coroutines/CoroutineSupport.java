package support.base.kt.coroutines;

import kotlin.ResultKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class CoroutineSupport {

    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
