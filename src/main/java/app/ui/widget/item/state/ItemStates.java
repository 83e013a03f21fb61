package app.ui.widget.item.state;

import java.util.List;

import app.ui.widget.binding.Scope;

/** The states of the Scope list's view model. */
public final class ItemStates {

    private ItemStates() {
    }

    /** The list is loaded: its Scope entries. */
    public static final class Loaded implements ItemState {
        public final List<Scope> protoCollections;

        public Loaded(List<Scope> protoCollections) {
            this.protoCollections = protoCollections;
        }
    }
}
