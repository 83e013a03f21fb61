package app.common.adapter;

import app.cache.app.base.ItemBinder;

/** A row binder for rows of any item type: makes a row's holder and binds an item to it. */
public abstract class DataBinderMapper extends ItemBinder<Object> {
}
