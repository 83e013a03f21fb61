/*
 * Callback that casts each accepted item to Cacheable and has it update its entry; the key and
 * count given to the constructor are kept as entryId and total.
 */
package app.jobs.runner.impl.actions;

public final class ContextHolder implements app.jobs.runner.impl.callback.Callbacks.ItemViewHolder {
    public final Cacheable.ItemViewHolder holder;
    public final long entryId;
    public final int total;

    public ContextHolder(Cacheable.ItemViewHolder gallery, long key, int count) {
        this.holder = gallery;
        this.entryId = key;
        this.total = count;
    }

    @Override
    public void accept(Object item) {
        Cacheable entry = (Cacheable) item;
        entry.updateEntry();
    }
}
