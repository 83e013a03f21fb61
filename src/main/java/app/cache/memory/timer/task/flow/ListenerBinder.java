/*
 * Background body launched by schedule: it waits up to $delay milliseconds on a TaskLauncher that
 * polls the job, then runs the task in the owner scope's context if that wait timed out. The label
 * records which of its two suspension points it resumes from.
 */
package app.cache.memory.timer.task.flow;

import app.common.text.strings.codec.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;

import runtime.async.coroutine.support.CoroutineSupport;

public final class ListenerBinder extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final long $delay;
    public final DataBinderMapper this$0;
    public final DataBinderMapper.Builder $job;
    public final Runnable $task;

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        // Label 1 resumes with the timeout's result and falls through to the null check; label 2
        // resumes after the task has run and just finishes.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 30));
                }
                CoroutineSupport.throwOnFailure($result);
                return Unit.INSTANCE;
            }
            CoroutineSupport.throwOnFailure($result);
        } else {
            CoroutineSupport.throwOnFailure($result);
            // withTimeoutOrNull counts in milliseconds and returns null at once for zero or less,
            // so the task then runs without waiting. Example: delay 200 and no cancel, the loop is
            // still polling at 200 ms, the timeout cancels it and yields null.
            long timeout = $delay;
            TaskLauncher launcher = new TaskLauncher($job, null);
            label = 1;
            $result = TimeoutKt.withTimeoutOrNull(timeout, launcher, this);
            if ($result == suspended) {
                return suspended;
            }
        }
        // a null result means the wait timed out, so the task runs in the scope's context
        if ((String) $result == null) {
            CoroutineContext context = this$0.scope.getCoroutineContext();
            TaskRunner runner = new TaskRunner($task, null);
            label = 2;
            if (CoroutineSupport.withContext(context, runner, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        return new ListenerBinder($delay, this$0, $job, $task, continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    public ListenerBinder(long delay, DataBinderMapper owner, DataBinderMapper.Builder job, Runnable task,
            Continuation<? super ListenerBinder> completion) {
        super(2, (Continuation) completion);
        this.$delay = delay;
        this.this$0 = owner;
        this.$job = job;
        this.$task = task;
    }

    /**
     * Copies the captured values into a new instance for the coroutine machinery; value is unused.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ListenerBinder($delay, this$0, $job, $task,
                (Continuation) completion);
    }
}
