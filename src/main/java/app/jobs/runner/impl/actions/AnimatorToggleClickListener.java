/*
 * Callback that casts each accepted item to Cacheable and asks it to animate its toggle; the
 * constructor only stores the holder and toggle.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.EmptyStateHost;

public final class AnimatorToggleClickListener implements app.jobs.runner.impl.callback.Callbacks.ItemViewHolder {
    public final Cacheable.ItemViewHolder holder;
    public final EmptyStateHost.Toggle toggle;

    public AnimatorToggleClickListener(Cacheable.ItemViewHolder gallery, EmptyStateHost.Toggle toggle) {
        this.holder = gallery;
        this.toggle = toggle;
    }

    @Override
    public void accept(Object item) {
        // An item that is not a Cacheable throws ClassCastException here.
        Cacheable entry = (Cacheable) item;
        entry.animateToggle();
    }
}
