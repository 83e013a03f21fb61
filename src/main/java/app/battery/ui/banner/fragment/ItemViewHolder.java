/*
 * Adapts a Lazy to the Action interface: run forwards straight to the held Lazy's run, keeping no
 * other state.
 */
package app.battery.ui.banner.fragment;

import app.common.util.view.event.listener.Action;

public final class ItemViewHolder implements Action {
    public final Lazy lazy;

    @Override
    public final void run() {
        Lazy lazyVar = lazy;
        lazyVar.run();
    }

    public ItemViewHolder(final Lazy lazy) {
        this.lazy = lazy;
    }
}
