package app.main.ui.holder;

import app.main.model.state.shared.defaults.SharedState;

/** Holds the view that shows the shared state (target), bound by selection.HomeActivity. */
public class ItemHolder {
    public final Target target;

    public ItemHolder(Target target) {
        this.target = target;
    }

    public interface Target {
        void bind(SharedState state);
    }
}
