package bridge.support.calls.shared;

import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlin's lazy(), Job() and CoroutineScope() under this name. */
public final class Lazy {

    private Lazy() {
    }

    public static <T> kotlin.Lazy<T> of(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    // Job(parent) with its defaults mask: bit 1 set means no parent.
    public static CompletableJob newJob(Job parent, int mask, Object marker) {
        return JobKt.Job((mask & 1) != 0 ? null : parent);
    }

    public static CoroutineScope newScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
