package runtime.tasks.support.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin's SuspendLambda (a suspend function object of the given arity) under this name. */
public abstract class BaseTask extends SuspendLambda {

    public BaseTask(int arity, Continuation completion) {
        super(arity, completion);
    }
}
