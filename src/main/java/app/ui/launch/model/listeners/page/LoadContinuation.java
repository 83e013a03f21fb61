/*
 * Holds the resume state of a suspended PageLoader.load call in its label and result fields. When
 * resumed, invokeSuspend stores the incoming result and calls load again with this object as its
 * continuation and null for the other two arguments.
 */
package app.ui.launch.model.listeners.page;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PageLoader owner;

    public LoadContinuation(PageLoader owner, Continuation<? super LoadContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return PageLoader.load(owner, null, null, this);
    }
}
