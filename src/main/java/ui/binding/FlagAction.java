package ui.binding;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A kotlinx CoroutineDispatcher under this name: hands each block to the dispatcher it wraps. */
public final class FlagAction extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public FlagAction(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
