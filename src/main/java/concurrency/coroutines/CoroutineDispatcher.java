package concurrency.coroutines;

import kotlin.coroutines.CoroutineContext;

/** kotlinx CoroutineDispatcher under this name: a thin class that hands work to a kotlinx dispatcher. */
public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher target;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }
}
