/*
 * Callback that casts each accepted item to Cacheable and executes it; the constructor stores the
 * holder and the neighborEnabled flag, kept as enabled.
 */
package app.jobs.runner.impl.actions;

public final class DispatchTask implements app.jobs.runner.impl.callback.Callbacks.ItemViewHolder {
    public final Cacheable.ItemViewHolder holder;
    public final boolean enabled;

    public DispatchTask(Cacheable.ItemViewHolder gallery, boolean neighborEnabled) {
        this.holder = gallery;
        this.enabled = neighborEnabled;
    }

    @Override
    public void accept(Object item) {
        Cacheable entry = (Cacheable) item;
        entry.execute();
    }
}
