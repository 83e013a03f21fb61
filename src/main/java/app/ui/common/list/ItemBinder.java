package app.ui.common.list;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/** A row binder of the gallery grid that tells its listener which item was clicked. */
public abstract class ItemBinder<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
    public OnItemClickListener<T> listener;

    /** A click on a row's item. */
    public interface OnItemClickListener<T> {
        void onItemClick(T item, int position);
    }
}
