/*
 * Holds the resume state for a suspended call to the worker, whose invoke receives this object
 * back whenever the call resumes with a new result.
 */
package app.asset.loader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimatorToggleClickListener extends ContinuationImpl {
    public Object result;
    public Object pending;
    public int state;
    public Object value;
    public final ToggleController.Worker function;

    public AnimatorToggleClickListener(ToggleController.Worker worker, Continuation<? super AnimatorToggleClickListener> continuation) {
        super((Continuation) continuation);
        this.function = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags the object as resumed, so the worker can tell a resumption
        // apart from a first call.
        this.state |= Integer.MIN_VALUE;
        return this.function.invoke((Object) null, this);
    }
}
