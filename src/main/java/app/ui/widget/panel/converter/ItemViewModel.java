package app.ui.widget.panel.converter;

import app.ui.base.screen.core.ViewModel;
import app.ui.widget.item.state.ItemState;

/**
 * The view model of the Scope list page (support.databinder.DataBinderMapper): it holds the list's
 * state, which its loader sets; nothing loads it.
 */
public final class ItemViewModel extends ViewModel {
    public ItemState state;

    public final ItemState getState() {
        return state;
    }
}
