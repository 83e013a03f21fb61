/*
 * Flow start callback that posts a new Loading state to the holder before any value is emitted.
 */
package app.ui.fragment.base.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** liveDataFlow's onStart step: the holder's state becomes loading. */
public final class StartAction implements Function2<FlowCollector, Continuation, Object> {
    public final ActionItemHolder holder;

    public StartAction(ActionItemHolder holder, Continuation continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        // postValue rather than setValue, since the collector may run off the main thread;
        // returning Unit lets the flow go on to its body.
        holder.state.postValue(new ViewState.Loading());
        return Unit.INSTANCE;
    }
}
