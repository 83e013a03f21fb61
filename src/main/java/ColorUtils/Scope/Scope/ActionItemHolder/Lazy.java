package ColorUtils.Scope.Scope.ActionItemHolder;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Lazy {

    private Lazy() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** kotlin.io's closeFinally: closes, adding a close failure to the pending one. */
    public static void addSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <T> kotlin.Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
