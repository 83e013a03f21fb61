package ColorUtils.Scope.Scope.Lazy;

import kotlin.ResultKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Scope {

    private Scope() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
