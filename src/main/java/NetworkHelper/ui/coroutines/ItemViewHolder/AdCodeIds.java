package NetworkHelper.ui.coroutines.ItemViewHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin's SuspendLambda (a suspend function object of the given arity) under this name. */
public abstract class AdCodeIds extends SuspendLambda {

    public AdCodeIds(int arity, Continuation completion) {
        super(arity, completion);
    }
}
