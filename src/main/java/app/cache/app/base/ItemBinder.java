package app.cache.app.base;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import app.ui.app.data.DataBinderMapper;

/** A MultiType binder whose rows report clicks to its listener. */
public abstract class ItemBinder<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {
    public DataBinderMapper.Builder<T> listener;
}
