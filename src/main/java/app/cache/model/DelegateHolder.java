package app.cache.model;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Holds the view-model provider of the activity it is made for; the activity's getViewModel
 * wraps this delegate.
 */
public final class DelegateHolder {
    public final ViewModelProvider delegate;

    public DelegateHolder(ViewModelStoreOwner owner) {
        this.delegate = new ViewModelProvider(owner);
    }

    /** Wraps a holder's delegate. */
    public static final class ItemViewHolder {
        public final ViewModelProvider delegate;

        public ItemViewHolder(ViewModelProvider delegate) {
            this.delegate = delegate;
        }
    }

    /** The view-model wrapper that getViewModel returns. */
    public static final class ConfigPanelBinder<T> {
        public final ItemViewHolder holder;

        public ConfigPanelBinder(ItemViewHolder holder) {
            this.holder = holder;
        }
    }
}
