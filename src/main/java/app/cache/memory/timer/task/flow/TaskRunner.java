/*
 * Runs the scheduled Runnable once from inside a coroutine, so ListenerBinder can switch to the
 * scope's context with withContext; an exception thrown by the task propagates to that caller.
 */
package app.cache.memory.timer.task.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import runtime.async.coroutine.support.CoroutineSupport;

public final class TaskRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Runnable $task;

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        Runnable task = $task;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        CoroutineSupport.throwOnFailure(unit);
        task.run();
        return unit;
    }

    public TaskRunner(Runnable task, Continuation<? super TaskRunner> completion) {
        super(2, (Continuation) completion);
        this.$task = task;
    }

    /**
     * Has no suspension points, so it needs no label and runs the task each time it is resumed.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSupport.throwOnFailure($result);
        $task.run();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new TaskRunner($task, (Continuation) completion);
    }
}
