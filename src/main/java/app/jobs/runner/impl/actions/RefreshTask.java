/*
 * Callback that casts each accepted item to Cacheable and has it refresh its page; the page number
 * given at construction is stored unchanged.
 */
package app.jobs.runner.impl.actions;

public final class RefreshTask implements app.jobs.runner.impl.callback.Callbacks.ItemViewHolder {
    public final Cacheable.ItemViewHolder holder;
    public final int page;

    public RefreshTask(Cacheable.ItemViewHolder gallery, int page) {
        this.holder = gallery;
        this.page = page;
    }

    @Override
    public void accept(Object item) {
        Cacheable entry = (Cacheable) item;
        entry.refreshPage();
    }
}
