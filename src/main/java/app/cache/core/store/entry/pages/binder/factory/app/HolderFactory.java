/*
 * Produces a new empty ValueHolder on each produce call; SettingsHolder passes the shared INSTANCE
 * to LazyFactory.lazy for the holder its setEnabled writes to.
 */
package app.cache.core.store.entry.pages.binder.factory.app;

import ColorResources.ui.ValueHolder;
import NetworkHelper.Objects2.Lazy.LazyBase;
import NetworkHelper.Objects2.settings.ItemViewHolder;

public final class HolderFactory extends LazyBase implements ItemViewHolder {

    public static final HolderFactory INSTANCE = new HolderFactory();

    public HolderFactory() {
        super(0);
    }

    @Override
    public Object produce() {
        return new ValueHolder<>();
    }
}
