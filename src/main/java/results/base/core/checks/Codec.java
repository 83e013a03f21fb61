package results.base.core.checks;

import kotlin.ResultKt;

/** kotlin's ResultKt.throwOnFailure under this name: rethrows when a coroutine is resumed with a failure. */
public final class Codec {
    private Codec() {
    }

    public static void decode(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
