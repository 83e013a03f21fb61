package app.ui.screen2.binder;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.screen2.ItemCallback;
import app.ui.screen2.ItemViewBinder;
import app.ui.screen2.data.ItemGroup;

/** The picker rows' binder: its view binder makes and fills the row, a click goes to the callback. */
public final class ItemTypeBinder {
    public ItemCallback callback;
    public ItemViewBinder viewBinder;

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return viewBinder.create(parent);
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        ItemGroup.Item row = (ItemGroup.Item) item;
        viewBinder.bind(holder, row);
        holder.itemView.setOnClickListener(v -> {
            if (callback != null) {
                callback.onItemClick(row, holder.getBindingAdapterPosition());
            }
        });
    }
}
