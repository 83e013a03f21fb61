/*
 * Callback that casts each accepted item to Cacheable and has it reload its page; the PageCounter
 * given at construction is held in counter.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.PageCounter;

public final class PageReloadTask implements app.jobs.runner.impl.callback.Callbacks.ItemViewHolder {
    public final Cacheable.ItemViewHolder holder;
    public final PageCounter counter;

    public PageReloadTask(Cacheable.ItemViewHolder gallery, PageCounter counter) {
        this.holder = gallery;
        this.counter = counter;
    }

    @Override
    public void accept(Object item) {
        Cacheable entry = (Cacheable) item;
        entry.reloadPage();
    }
}
