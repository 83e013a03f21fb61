/*
 * Suspending block run under ListenerBinder's timeout: it waits for the job's loop to end, then
 * returns the value of a fixed decode call. That value reaches ListenerBinder only when the loop
 * finishes before the timeout, either by cancel or after its 1000 polls.
 */
package app.cache.memory.timer.task.flow;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import runtime.async.coroutine.support.CoroutineSupport;

public final class TaskLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DataBinderMapper.Builder $job;

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        return new TaskLauncher($job, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public TaskLauncher(DataBinderMapper.Builder job, Continuation<? super TaskLauncher> completion) {
        super(2, (Continuation) completion);
        this.$job = job;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        // Label 1 means loop suspended and has now resumed; its Boolean is discarded, and any
        // other label throws.
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 4));
            }
            CoroutineSupport.throwOnFailure($result);
        } else {
            CoroutineSupport.throwOnFailure($result);
            DataBinderMapper.Builder job = $job;
            label = 1;
            // If the timeout fires while loop is suspended in delay, this coroutine is cancelled
            // there and never reaches its return.
            if (job.loop(this) == suspended) {
                return suspended;
            }
        }
        return NativeStringDecoder.decode(new byte[]{}, 147);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new TaskLauncher($job, (Continuation) completion);
    }
}
