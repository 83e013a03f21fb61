/*
 * Runs a Runnable after a delay unless it is cancelled first, using coroutines on the given scope.
 * schedule returns a Builder handle at once and launches a ListenerBinder on the IO dispatcher.
 * That coroutine races a timeout of delay milliseconds against Builder.loop, which polls the
 * handle's cancelled flag, and runs the task in the scope's context only when the timeout wins.
 * The handle's flag is how a caller reaches the running coroutine.
 */
package app.cache.memory.timer.task.flow;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import runtime.async.coroutine.support.CoroutineSupport;

public final class DataBinderMapper {
    public final CoroutineScope scope;

    /**
     * Returns before the background work has begun, so the caller can set the handle's cancelled
     * flag at any point during the wait; a null task throws before anything is launched.
     */
    public final DataBinderMapper.Builder schedule(long delay, Runnable task) {
        Intrinsics.checkNotNullParameter(task, NativeStringDecoder.decode(new byte[]{}, 35));
        DataBinderMapper.Builder job = new DataBinderMapper.Builder();
        CoroutineScope coroutineScope = scope;
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        CoroutineSupport.launch$default(coroutineScope, Dispatchers.getIO(), null,
                new ListenerBinder(delay, this, job, task, null), 2, null);
        return job;
    }

    /**
     * A null scope throws at once; the scope is the parent of launched work and also supplies the
     * context the task later runs in.
     */
    public DataBinderMapper(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, NativeStringDecoder.decode(new byte[]{}, 141));
        this.scope = scope;
    }

    public static final class Builder {
        /**
         * Read once per poll by loop, so a set from any thread is seen within about 50 ms; nothing
         * shown resets it.
         */
        public final AtomicBoolean cancelled = new AtomicBoolean();

        /**
         * Polls every 50 ms until {@link #cancelled} is set or 1000 polls have passed; always yields true.
         */
        public final Object loop(Continuation<? super Boolean> continuation) {
            // Keeps loop's state across a suspension: L$0 the Builder, I$0 the poll count, label
            // the resume point and result the value delivered on resume.
            final class LoopContinuation extends ContinuationImpl {
                public Object result;
                public int I$0;
                public int label;
                public Object L$0;

                public LoopContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    result = o;
                    // sign bit marks a resumed frame
                    label |= 0x80000000;
                    return Builder.this.loop(this);
                }
            }
            LoopContinuation frame;
            // Reuses the continuation only when it is this loop's own frame flagged as resumed,
            // clearing the flag back to label 1; any other continuation, such as TaskLauncher on
            // first entry, gets a fresh frame wrapping it.
            resume: {
                if ((Object) continuation instanceof LoopContinuation) {
                    frame = (LoopContinuation) (Object) continuation;
                    int resumedLabel = frame.label;
                    if ((resumedLabel & 0x80000000) != 0) {
                        frame.label = resumedLabel - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                frame = new LoopContinuation(continuation);
            }
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = frame.label;
            DataBinderMapper.Builder owner;
            int attempts;
            // Label 1 means resuming after a delay, so the saved count and owner are restored; any
            // label other than 0 or 1 throws.
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 36));
                }
                attempts = frame.I$0;
                owner = (DataBinderMapper.Builder) frame.L$0;
                CoroutineSupport.throwOnFailure(result);
                // Without this check a resume after the 1000th delay would fall into the do-while
                // and poll again.
                if (attempts >= 1000) {
                    return Boolean.TRUE;
                }
            } else {
                CoroutineSupport.throwOnFailure(result);
                attempts = 0;
                owner = this;
            }
            do {
                // The count rises before the flag check, so polls are numbered 1 to 1000; with no
                // cancel the loop waits 1000 × 50 ms, about 50 seconds, in total.
                attempts++;
                if (owner.cancelled.get()) {
                    break;
                }
                // Saved before delay because delay may suspend, and invokeSuspend then re-enters
                // loop with this frame.
                frame.L$0 = owner;
                frame.I$0 = attempts;
                frame.label = 1;
                if (CoroutineSupport.delay(50L, frame) == suspended) {
                    return suspended;
                }
            } while (attempts < 1000);
            return Boolean.TRUE;
        }
    }
}
