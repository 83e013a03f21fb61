package app.ui.screen2;

import com.list.ItemListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The action ItemClickAction hands its page: closes the page's screen. */
public final class ItemFinishAction implements Function0<Unit> {
    public final ItemListFragment host;

    public ItemFinishAction(ItemListFragment fragment) {
        this.host = fragment;
    }

    @Override
    public Unit invoke() {
        host.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
