package app.ui.viewmodel;

import java.util.ArrayList;

import app.data.result.Item;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The guide pager's list feed block: emits the view model's items as a refreshed list. */
public final class ItemProvider implements Function2<FlowCollector, Continuation, Object> {
    public final AnimationViewModel viewModel;

    public ItemProvider(AnimationViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return collector.emit(new Item.Refreshed(new ArrayList<>(viewModel.items)), continuation);
    }
}
