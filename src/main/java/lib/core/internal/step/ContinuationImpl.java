package lib.core.internal.step;

import kotlin.coroutines.Continuation;

/** kotlin's ContinuationImpl (the state of a suspended call) under this name. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
