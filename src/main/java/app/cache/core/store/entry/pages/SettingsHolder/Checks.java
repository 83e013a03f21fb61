/*
 * Keeps the suspended state of ActionItemHolder.dispatch between calls, and apply re-enters
 * dispatch once a result arrives.
 */
package app.cache.core.store.entry.pages.SettingsHolder;

public final class Checks extends NetworkHelper.ui.settings.ItemViewHolder.Lazy {
    public Object input;
    public Object spilledFirst;
    public int flags;
    public Object spilledSecond;
    /**
     * Holder passed back into dispatch each time apply runs.
     */
    public final ActionItemHolder holder;

    public Checks(ActionItemHolder settingsItemViewHolder, kotlin.coroutines.Continuation<? super Checks> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.holder = settingsItemViewHolder;
    }

    @Override
    public final Object apply(Object result) {
        // The result is stored on this object before re-entry so dispatch can read it from here.
        this.input = result;
        // sign bit marks a resumed call
        this.flags |= 0x80000000;
        // Re-enters dispatch for the same holder, with null as its second argument and this object
        // as the continuation.
        return ActionItemHolder.dispatch(this.holder, null, this);
    }
}
