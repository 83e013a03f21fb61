package app.cache.base.adapter.Strings;

import app.ui.app.data.DataBinderMapper;

/** The adapter's item-click listener (DataBinderMapper.Builder) for items of any type. */
public interface Codec extends DataBinderMapper.Builder<Object> {
}
