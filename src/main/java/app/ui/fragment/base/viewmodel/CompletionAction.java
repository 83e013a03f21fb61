/*
 * Flow completion callback: posts a fresh Done state to the holder's state LiveData and returns
 * Unit.
 */
package app.ui.fragment.base.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** liveDataFlow's onCompletion step: the holder's state becomes done. */
public final class CompletionAction implements Function3<FlowCollector, Throwable, Continuation, Object> {
    public final ActionItemHolder holder;

    public CompletionAction(ActionItemHolder holder, Continuation continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(FlowCollector collector, Throwable cause, Continuation continuation) {
        // The cause is ignored, so Done is posted after a failure too; postValue allows this to
        // run off the main thread.
        holder.state.postValue(new ViewState.Done());
        return Unit.INSTANCE;
    }
}
