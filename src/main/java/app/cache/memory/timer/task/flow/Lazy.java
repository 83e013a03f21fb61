/*
 * Runs a first-in, first-out queue of suspendable boolean steps as a Kotlin coroutine state
 * machine. enqueue appends Actions, and drain pops them in order, handing each its Frame as the
 * continuation. A false result runs onFailure, and popping past the end runs onSuccess. The
 * running flag lets only the first drain start the loop, so a later fresh call returns at once.
 * Wrapper guards a continuation against being resumed twice.
 */
package app.cache.memory.timer.task.flow;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.memory.timer.support.log.ErrorReporter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Lazy {
    public static final Companion Companion = new Companion(null);
    public final LinkedList<Action> actions = new LinkedList<>();
    public Runnable onFailure;
    public Runnable onSuccess;
    public final AtomicBoolean running = new AtomicBoolean(false);

    public Lazy(DefaultConstructorMarker marker) {
    }

    public Lazy() {
    }

    /**
     * Runs the queued actions one after another until one returns false or the queue is empty,
     * then runs {@link #onFailure} or {@link #onSuccess} respectively.
     */
    public final Object drain(Continuation<? super Unit> continuation) {
        // Holds the loop's state across a suspension: self is the queue, index is the empty flag,
        // label is the resume point, and result is the value the Action resumed with.
        final class Frame extends ContinuationImpl {
            public Object result;
            public int index;
            public int label;
            public Object self;

            public Frame(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                // The top bit marks a resume, so drain reuses this frame instead of wrapping it in
                // a new one.
                this.label |= 0x80000000;
                return Lazy.this.drain(this);
            }
        }

        Frame frame;
        resumeFrame:
        {
            if ((Object) continuation instanceof Frame) {
                frame = (Frame) (Object) continuation;
                int flags = frame.label;
                if ((flags & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the marker bit, so 0x80000001 becomes
                    // 1, the resume point after an Action.
                    frame.label = flags - Integer.MIN_VALUE;
                    break resumeFrame;
                }
            }
            frame = new Frame(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        int emptied = 0;
        Lazy queue;
        run:
        {
            int emptyFlag;
            if (label != 0) {
                if (label != 1) {
                    // Only label 0 (first call) and label 1 (after a suspended Action) are
                    // reachable states.
                    throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{-67, -36, -78, -45, -5, -79, -52, 71, 64, 94, 9, -29, -34, -7, -2, 78, -18, 20, -45, -48, 119, 19, -124, 103, 96, -115, -79, -74, 81, -104, 63, 55, 23, 80, 123, -78, 82, -100, 45, -103, -53, 56, 63, 2, -93, 55, 112}, 207));
                }
                emptyFlag = frame.index;
                queue = (Lazy) frame.self;
                // The resumed value is the suspended Action's verdict, and false goes straight to
                // onFailure.
                if (!(Boolean) result) {
                    break run;
                }
            } else {
                if (!running.compareAndSet(false, true)) {
                    return Unit.INSTANCE;
                }
                emptyFlag = 1;
                queue = this;
            }
            boolean keepGoing;
            do {
                Action action;
                try {
                    // On an empty list pop throws, and the catch turns that into emptied being
                    // set, which later selects onSuccess.
                    action = queue.actions.pop();
                } catch (Exception e) {
                    // the queue is empty
                    emptied = emptyFlag;
                    break;
                }
                // A null entry stops the loop like a false result and leads to onFailure.
                if (action == null) {
                    keepGoing = false;
                } else {
                    // State is saved before invoking, because the Action may suspend and later
                    // resume drain through this frame.
                    frame.self = queue;
                    frame.index = emptyFlag;
                    frame.label = 1;
                    Object actionResult = action.invoke(frame);
                    // If the Action suspends, drain returns COROUTINE_SUSPENDED, and the loop
                    // continues when the frame resumes.
                    if (actionResult == suspended) {
                        return suspended;
                    }
                    keepGoing = (Boolean) actionResult;
                }
            } while (keepGoing);
        }
        Runnable runnable;
        // For example, actions [a, b] with a true and b false end in onFailure, while [a] with a
        // true pops past the end, so emptied is 1 and onSuccess runs.
        if (emptied != 0) {
            runnable = queue.onSuccess;
            if (runnable != null) {
                runnable.run();
            }
        } else {
            runnable = queue.onFailure;
            if (runnable != null) {
                runnable.run();
            }
        }
        return Unit.INSTANCE;
    }

    public final void enqueue(Lazy.Action action) {
        // offer adds at the tail and drain pops the head, so actions run in enqueue order.
        actions.offer(action);
    }

    public static abstract class Action {
        /**
         * Returns a Boolean, or returns COROUTINE_SUSPENDED and later resumes the frame with one.
         */
        public abstract Object invoke(Continuation<? super Boolean> frame);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /** Forwards only the first resume to the wrapped continuation. */
    public static final class Wrapper implements Continuation<Boolean> {
        public final Continuation<Boolean> delegate;
        public final AtomicBoolean resumed;

        public Wrapper(Continuation<? super Boolean> continuation) {
            delegate = (Continuation<Boolean>) continuation;
            resumed = new AtomicBoolean();
        }

        @Override
        public void resumeWith(Object result) {
            // compareAndSet lets exactly one resume through even when threads race, and later ones
            // are only reported.
            if (this.resumed.compareAndSet(false, true)) {
                this.delegate.resumeWith(result);
            } else {
                ErrorReporter.report(NativeStringDecoder.decode(new byte[]{99, 12, 96, 25, 120, 40, 79, -123, -47, -44, -119, 126, 22, 53, 36, -109, 114, -122, 86, 86, -1, -115, 6, -27, -105, 118, 87, 83, -74, 113, -41}, 216));
            }
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }
    }
}
