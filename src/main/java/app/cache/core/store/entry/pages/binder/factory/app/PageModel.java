package app.cache.core.store.entry.pages.binder.factory.app;

import app.cache.app.settings.app.BaseModel;

/**
 * Page view model that AdCodeIds builds for its class; its callers read nothing from it beyond
 * BaseModel.
 */
public final class PageModel extends BaseModel {
}
