/*
 * BaseModel exposing a Lazy whose value comes from ListenerBinder.INSTANCE, which produces a new
 * ValueHolder.
 */
package app.cache.core.store.entry.pages.binder.factory.app;

import kotlin.Lazy;

import app.cache.app.settings.app.BaseModel;

import support.util.lazy.core.LazyFactory;

public final class DataBinderMapper extends BaseModel {
    public final Lazy listenerLazy = LazyFactory.lazy(ListenerBinder.INSTANCE);


}
