package runtime.async.impl.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin's ContinuationImpl (the frame of a suspend function) under this name. */
public abstract class AdProvider extends ContinuationImpl {

    public AdProvider(Continuation completion) {
        super(completion);
    }
}
