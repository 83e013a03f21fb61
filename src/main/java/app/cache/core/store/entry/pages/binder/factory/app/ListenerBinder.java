/*
 * Produces a new empty ValueHolder on each produce call; DataBinderMapper passes the shared
 * INSTANCE to LazyFactory.lazy for its listenerLazy field.
 */
package app.cache.core.store.entry.pages.binder.factory.app;

import ColorResources.ui.ValueHolder;
import NetworkHelper.Objects2.Lazy.LazyBase;
import NetworkHelper.Objects2.settings.ItemViewHolder;

public final class ListenerBinder extends LazyBase implements ItemViewHolder {

    public static final ListenerBinder INSTANCE = new ListenerBinder();

    public ListenerBinder() {
        super(0);
    }

    @Override
    public Object produce() {
        return new ValueHolder<>();
    }
}
