package app.common.base;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/** MultiType's ItemViewBinder under this name. */
public abstract class DataBinderMapper<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
}
