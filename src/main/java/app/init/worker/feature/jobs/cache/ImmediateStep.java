/*
 * Coroutine step that asks WorkScheduler to schedule PageSyncWorker with a delay of 0 ms
 * (TimeUnit.SECONDS.toMillis(0)), then completes with Unit. Lazy.doWork runs it on the default
 * dispatcher through CoroutineSupport.awaitStep when the page list is missing or finished.
 */
package app.init.worker.feature.jobs.cache;

import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.TimeUnit;

import app.work.common.base.model.WorkScheduler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.base.kt.coroutines.CoroutineSupport;

public final class ImmediateStep extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        CoroutineSupport.throwOnFailure(unit);
        WorkScheduler.Companion.schedule(PageSyncWorker.class, TimeUnit.SECONDS.toMillis(0L));
        return unit;
    }

    public ImmediateStep(Continuation<? super ImmediateStep> continuation) {
        // Arity 2 matches the (scope, continuation) pair taken by Function2.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the step resumed with a failure, before anything is scheduled.
        CoroutineSupport.throwOnFailure(obj);
        WorkScheduler.Companion.schedule(PageSyncWorker.class, TimeUnit.SECONDS.toMillis(0L));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance for each start so every run has its own continuation state.
        return (Continuation<Unit>) (Continuation) new ImmediateStep((Continuation) continuation);
    }
}
