package support.util.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Helpers {

    private Helpers() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Job.cancel with kotlin's default argument: bit 1 of mask leaves the cause out. */
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause, int mask, Object marker) {
        job.cancel((mask & 1) != 0 ? null : cause);
    }
}
