/*
 * Callback that casts each accepted item to Cacheable and has it apply its attributes; the
 * AudioAttributes passed in are held in the attributes field.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.AudioAttributes;

public final class ItemViewHolder implements app.jobs.runner.impl.callback.Callbacks.ItemViewHolder {
    public final Cacheable.ItemViewHolder holder;
    public final AudioAttributes attributes;

    public ItemViewHolder(Cacheable.ItemViewHolder gallery, AudioAttributes attrs) {
        this.holder = gallery;
        this.attributes = attrs;
    }

    @Override
    public void accept(Object item) {
        Cacheable entry = (Cacheable) item;
        entry.applyAttributes();
    }
}
