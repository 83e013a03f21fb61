/*
 * A Runnable that the scope executes to call the block with the continuation a scheduled job waits
 * on. The job resumes when the block resumes that continuation.
 */
package app.cache.memory.timer.task.util.sub;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import runtime.platform.functions.UnaryFunction;

/** Hands the continuation to the block when run. */
public final class ListenerBinder implements Runnable {
    public final UnaryFunction<Continuation<? super Boolean>, Unit> block;
    public final Continuation<Boolean> continuation;

    public ListenerBinder(UnaryFunction<? super Continuation<? super Boolean>, Unit> block,
            Continuation<? super Boolean> continuation) {
        // The raw cast drops the wildcard bounds so the stored continuation can be passed to call;
        // generics are erased, so nothing is checked at runtime.
        this.block = (UnaryFunction<Continuation<? super Boolean>, Unit>) (UnaryFunction) block;
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public final void run() {
        block.call(continuation);
    }
}
