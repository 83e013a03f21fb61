/*
 * Carries the state of ActionItemHolder.invoke across a suspension. On resumption it saves the
 * result, sets the label's top bit and calls invoke again with itself and a zero long.
 */
package app.core.data.repo.feature.internal.ui;

import kotlin.coroutines.Continuation;

public final class Function2 extends lib.core.internal.step.ContinuationImpl {
    public final ActionItemHolder actionItemHolder;
    public int label;
    public Object result;

    public Function2(ActionItemHolder cache, Continuation<? super Function2> continuation) {
        super(continuation);
        this.actionItemHolder = cache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, and the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return ActionItemHolder.invoke(this.actionItemHolder, 0L, this);
    }
}
