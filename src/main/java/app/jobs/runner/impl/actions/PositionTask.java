/*
 * Callback that casts each accepted item to Cacheable and notifies it that it changed; the
 * constructor stores the holder and a position.
 */
package app.jobs.runner.impl.actions;

public final class PositionTask implements app.jobs.runner.impl.callback.Callbacks.ItemViewHolder {
    public final Cacheable.ItemViewHolder holder;
    public final int position;

    public PositionTask(Cacheable.ItemViewHolder gallery, int position) {
        this.holder = gallery;
        this.position = position;
    }

    @Override
    public void accept(Object item) {
        Cacheable entry = (Cacheable) item;
        entry.notifyChanged();
    }
}
