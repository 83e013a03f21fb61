/*
 * Callback that runs a three-step sequence on each accepted Cacheable: prepare, then load, then
 * refresh.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.Registry;
import app.jobs.runner.impl.data.BindingData;

public final class DataBinderMapper implements app.jobs.runner.impl.callback.Callbacks.ItemViewHolder {
    public final Cacheable.ItemViewHolder holder;
    public final Registry registry;
    public final BindingData binding;

    public DataBinderMapper(Cacheable.ItemViewHolder gallery, Registry loader, BindingData binding) {
        this.holder = gallery;
        this.registry = loader;
        this.binding = binding;
    }

    @Override
    public void accept(Object item) {
        Cacheable entry = (Cacheable) item;
        // The three calls run in this fixed order on the same entry; if one throws, the later ones
        // are skipped.
        entry.prepare();
        entry.load();
        entry.refresh();
    }
}
