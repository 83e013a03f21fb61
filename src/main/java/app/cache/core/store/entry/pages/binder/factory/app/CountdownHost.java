package app.cache.core.store.entry.pages.binder.factory.app;

import ColorResources.ui.ValueHolder;

import app.cache.app.settings.app.BaseModel;

/**
 * Has no fields, so no holder can be read from it.
 */
public final class CountdownHost extends BaseModel {

    public CountdownHost() {
        // Both holders are created but not kept.
        new ValueHolder<>();
        new ValueHolder<>();
    }

}
