package app.cache.memory.timer.task.util.sub;

import runtime.VoidResult;
import runtime.coroutines.Resumable;
import runtime.platform.functions.UnaryFunction;

/** Hands the continuation to the block when run. */
public final class ListenerBinder implements Runnable {
    public final UnaryFunction<Resumable<? super Boolean>, VoidResult> block;
    public final Resumable<Boolean> continuation;

    public ListenerBinder(UnaryFunction<? super Resumable<? super Boolean>, VoidResult> block,
            Resumable<? super Boolean> continuation) {
        // These unchecked casts only narrow wildcard types. Generics are erased, so nothing is
        // checked at run time.
        this.block = (UnaryFunction<Resumable<? super Boolean>, VoidResult>) (UnaryFunction) block;
        this.continuation = (Resumable<Boolean>) continuation;
    }

    @Override
    public final void run() {
        // Only passes the continuation on. Resuming it is left to the block.
        block.call(continuation);
    }
}
