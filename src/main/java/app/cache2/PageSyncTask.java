/*
 * Awaits the repository's deferred page list and stores it in the page cache, as a coroutine body.
 * invokeSuspend runs as a two-step state machine keyed by label, returning the suspension marker
 * while the await is pending. invoke and create each build a fresh instance bound to the same
 * repository, so every run starts at label 0.
 */
package app.cache2;

import kotlinx.coroutines.Deferred;
import com.dalvevel.nativecodec.NativeStringDecoder;
import coroutine.support.result.check.ResultChecks;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"deprecation", "WeakerAccess", "unchecked", "rawtypes"})
public final class PageSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set to 1 before awaiting, so a resumed call goes straight to storing the result.
    public int label;

    public final PageRepository repository;

    public PageSyncTask(PageRepository pageRepository, Continuation<? super PageSyncTask> continuation) {
        super(2, (Continuation) continuation);
        this.repository = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0: first run; label 1: resumed after the pages were awaited
        switch (label) {
            default:
                throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{99, 2, 108, 13, 37, 111, 18, -103, -98, -128, -41, 61, 0, 39, 32, -112, 48, -54, 13, 14, -87, -51, 90, -71, -66, 83, 111, 104, -113, 70, -31, -23, -55, -114, -91, 108, -116, 66, -13, 71, 21, -26, -31, -36, 125, -23, -82}, 248));
            case 0:
                // Rethrows a failure passed in as the starting value before any work begins.
                ResultChecks.throwOnFailure(obj);
                this.label = 1;
                obj = ((Deferred) this.repository.pages.getValue()).await(this);
                // Returning the marker suspends; the next invokeSuspend call arrives with the
                // awaited list.
                if (obj == object) {
                    return object;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(obj);
                break;
        }
        List list = (List) obj;
        // A null list skips caching but still completes normally with Unit.
        if (list == null) {
            return Unit.INSTANCE;
        }
        this.repository.pageCache.store(list);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PageSyncTask(this.repository, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        PageSyncTask pageSyncTask = new PageSyncTask(this.repository, (Continuation) continuation);
        // Unit is the initial resume value, which case 0 only checks for failure.
        return pageSyncTask.invokeSuspend(Unit.INSTANCE);
    }
}
