/*
 * Forwards lazy-value creation to Kotlin and cancels coroutine jobs.
 */
package runtime.support.shared.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Helpers {

    private Helpers() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        // The initializer runs once, on the first value access, under a lock.
        return LazyKt.lazy(initializer);
    }

    public static void cancel$default(Job job, CancellationException cause, int mask, Object unused) {
        // cause goes to Job.cancel as given, and mask and unused are not read; a null cause lets
        // the job make its default cancellation exception.
        job.cancel(cause);
    }
}
