package app.core.core.core.core;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter base (DefaultSpecProvider hands it its items through
 * setItems). Each row is a text view showing its item; a row click goes to onItemClick.
 */
public class BaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List items = new ArrayList();

    public void setItems(List list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** Replaces the items with the given list (Strings.Codec). */
    public void clear(List list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }

    public void onItemClick(Object item, int position) {
    }

    public CharSequence textOf(Object item) {
        return String.valueOf(item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        ((TextView) holder.itemView).setText(textOf(item));
        holder.itemView.setOnClickListener(v -> onItemClick(item, holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
