package app.ui.base;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/** MultiType's ItemViewBinder under the name its subclasses use. */
public abstract class DataBinderMapper<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
}
