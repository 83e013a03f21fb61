/*
 * Produces a new empty ValueHolder on each produce call; SettingsHolder wraps the shared INSTANCE
 * in a Lazy and returns that value from getHolder.
 */
package app.cache.core.store.entry.pages.binder.factory.app;

import ColorResources.ui.ValueHolder;
import NetworkHelper.Objects2.Lazy.LazyBase;
import NetworkHelper.Objects2.settings.ItemViewHolder;

public final class InstanceFactory extends LazyBase implements ItemViewHolder {


    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public Object produce() {
        return new ValueHolder<>();
    }
}
