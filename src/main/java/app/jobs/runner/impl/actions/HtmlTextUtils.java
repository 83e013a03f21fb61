/*
 * Callback that casts each accepted item to Cacheable and has it update its index; the index given
 * at construction is stored unchanged.
 */
package app.jobs.runner.impl.actions;

public final class HtmlTextUtils implements app.jobs.runner.impl.callback.Callbacks.ItemViewHolder {
    public final Cacheable.ItemViewHolder holder;
    public final int index;

    public HtmlTextUtils(Cacheable.ItemViewHolder gallery, int index) {
        this.holder = gallery;
        this.index = index;
    }

    @Override
    public void accept(Object item) {
        Cacheable entry = (Cacheable) item;
        entry.updateIndex();
    }
}
