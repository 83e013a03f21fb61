package network.model.core.fragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin's SuspendLambda (a suspend function object of the given arity) under this name. */
public abstract class BaseHandler extends SuspendLambda {

    public BaseHandler(int arity, Continuation completion) {
        super(arity, completion);
    }
}
