/*
 * Lets a subclass write a suspend function's step as resumeStep: the coroutine runtime calls
 * invokeSuspend on each resume, which passes the result on unchanged.
 */
package NetworkHelper.ui.steps.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin's ContinuationImpl under this name; its invokeSuspend is resumeStep. */
public abstract class SuspendStep extends ContinuationImpl {
    public SuspendStep(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
