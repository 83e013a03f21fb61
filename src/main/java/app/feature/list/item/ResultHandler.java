/*
 * A Kotlin Lambda of arity one that takes a launch step's Boolean outcome, logs the timer's name,
 * the outcome and the elapsed time through LogHub, and then resumes the stored continuation with
 * that value.
 */
package app.feature.list.item;

import app.cache.store.entries.ElapsedTimer;
import app.feature.list.logging.LogHub;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Ends a launch step: logs the step's time and resumes the step's continuation with its Boolean. */
public final class ResultHandler extends Lambda implements Function1 {
    public final ElapsedTimer timer;
    public final Continuation<Boolean> continuation;

    public ResultHandler(ElapsedTimer timer, Continuation<? super Boolean> continuation) {
        super(1);
        this.timer = timer;
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public Object invoke(Object o) {
        Boolean result = (Boolean) o;
        LogHub.INSTANCE.getLogger().debug(timer.getName(), " " + result + " " + timer.elapsed());
        // A second invoke would resume the same continuation again, which Kotlin continuations do
        // not allow.
        continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
