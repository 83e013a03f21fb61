/*
 * Suspend block for a CoroutineLiveData: collects the stored flow and re-emits each value through
 * the LiveData scope.
 */
package app.ui.fragment.base.viewmodel;

import androidx.lifecycle.LiveDataScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The CoroutineLiveData block of liveDataFlow (asLiveData's): collects the flow into the LiveData. */
public final class CollectBlock implements Function2<LiveDataScope, Continuation, Object> {
    public final Flow flow;

    public CollectBlock(Flow flow, Continuation continuation) {
        this.flow = flow;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        // scope.emit suspends with the collector's continuation, so each value is handed to the
        // LiveData before collection goes on.
        return flow.collect((FlowCollector) (value, c) -> scope.emit(value, c), continuation);
    }
}
