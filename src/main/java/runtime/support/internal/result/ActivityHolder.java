package runtime.support.internal.result;

import kotlin.ResultKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class ActivityHolder {

    private ActivityHolder() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
