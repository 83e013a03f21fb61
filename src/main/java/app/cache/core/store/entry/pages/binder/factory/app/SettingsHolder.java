/*
 * BaseModel with two Lazy-wrapped ValueHolders: one stores the boolean passed to setEnabled, and
 * the other, typed to SettingsItem, is returned by getHolder.
 */
package app.cache.core.store.entry.pages.binder.factory.app;

import kotlin.Lazy;

import ColorResources.ui.ValueHolder;

import app.cache.app.settings.app.BaseModel;
import app.cache.core.store.entry.pages.binder.factory.settings.SettingsItem;

import support.util.lazy.core.LazyFactory;

public final class SettingsHolder extends BaseModel {

    public final Lazy instanceLazy = LazyFactory.lazy(InstanceFactory.INSTANCE);

    public final Lazy holderLazy = LazyFactory.lazy(HolderFactory.INSTANCE);

    public final void setEnabled(boolean enable) {
       ((ValueHolder) holderLazy.getValue()).setValue(enable);
    }

    public final ValueHolder<SettingsItem> getHolder() {
        // The raw cast lets the untyped Lazy value, a holder made by InstanceFactory, be returned
        // as ValueHolder<SettingsItem>.
        return (ValueHolder)instanceLazy.getValue();
    }


}
