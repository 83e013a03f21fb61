package app.core.main.ui.list.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row's holder: the adapter inflates its layout and binds each item to it. */
public abstract class ItemViewHolder<T> extends RecyclerView.ViewHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(T item);
}
