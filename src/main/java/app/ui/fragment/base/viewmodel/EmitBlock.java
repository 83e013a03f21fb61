package app.ui.fragment.base.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The body of liveDataFlow's flow: runs the caller's block with the flow's collector. */
public final class EmitBlock implements Function2<FlowCollector, Continuation, Object> {
    public final Function2 block;

    public EmitBlock(Function2 block, Continuation continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
