package runtime.coroutines.base.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin's SuspendLambda (a suspend function object of the given arity) under this name. */
public abstract class SuspendBase extends SuspendLambda {

    public SuspendBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
