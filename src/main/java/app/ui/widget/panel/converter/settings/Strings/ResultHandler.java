/*
 * A Kotlin coroutine continuation for ContextHolder.suspend that holds its resume state between
 * suspension points.
 */
package app.ui.widget.panel.converter.settings.Strings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation of ContextHolder.suspend: keeps the holder across the repository's load. */
public final class ResultHandler extends ContinuationImpl {
    /**
     * The last value handed in by invokeSuspend when the load resumes.
     */
    public Object result;
    public int label;
    public Object holder;
    public final ContextHolder this$0;

    public ResultHandler(ContextHolder holder, Continuation<?> completion) {
        super((Continuation) completion);
        this.this$0 = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resume rather than a fresh call,
        // following Kotlin's continuation convention.
        this.label |= Integer.MIN_VALUE;
        return ContextHolder.suspend(this.this$0, false, this);
    }
}
