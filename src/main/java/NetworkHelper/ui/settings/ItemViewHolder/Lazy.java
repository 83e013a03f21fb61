package NetworkHelper.ui.settings.ItemViewHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin's ContinuationImpl (the frame of a suspend function) under this name; its subclasses name invokeSuspend apply. */
public abstract class Lazy extends ContinuationImpl {

    public Lazy(Continuation completion) {
        super(completion);
    }

    public abstract Object apply(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return apply(result);
    }
}
