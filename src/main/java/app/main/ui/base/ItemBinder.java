package app.main.ui.base;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Makes and fills the view holders of one item type of a ListTypeAdapter; listener gets the holder's clicks. */
public abstract class ItemBinder<T> {
    public Object listener;

    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, T item);
}
