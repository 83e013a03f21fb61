/*
 * Catch callback for a flow that turns the caught throwable into an Error state on the holder's
 * LiveData.
 */
package app.ui.fragment.base.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** liveDataFlow's catch step: the holder's state becomes the error. */
public final class ErrorAction implements Function3<FlowCollector, Throwable, Continuation, Object> {
    public final ActionItemHolder holder;

    public ErrorAction(ActionItemHolder holder, Continuation continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(FlowCollector collector, Throwable error, Continuation continuation) {
        // A new Error wrapping the throwable is posted each time, from any thread; the throwable
        // is not rethrown, so the flow then completes normally.
        holder.state.postValue(new ViewState.Error(error));
        return Unit.INSTANCE;
    }
}
