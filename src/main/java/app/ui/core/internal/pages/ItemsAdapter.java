/*
 * Shows item groups as rows: the checkbox mirrors the group's selected flag and the row's
 * activated state mirrors checked. submit replaces the list and refresh, the ListBinder call,
 * redraws it, so callers use them in that order.
 */
package app.ui.core.internal.pages;

import android.client.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.common.list.click.OnItemClickListener;
import app.ui.core.items.AppBootstrap;

/**
 * The item page's rows (layout w3_items_row): the group selector shows whether the group is
 * selected, the row whether it is checked; a click on either goes to the click listener.
 */
public final class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.Holder> implements ListBinder {
    public final List<AppBootstrap> items = new ArrayList<>();
    public OnItemClickListener listener;

    /**
     * Only swaps the contents; the rows change on screen after refresh.
     */
    public void submit(List<AppBootstrap> list) {
        items.clear();
        items.addAll(list);
    }

    @Override
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.w3_items_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        AppBootstrap item = items.get(position);
        holder.groupSelect.setChecked(item.selected);
        holder.itemView.setActivated(item.checked);
        // One handler serves both the checkbox and the row. The item is the one bound here, but
        // the position is read at click time and can be RecyclerView.NO_POSITION once the row is
        // gone.
        View.OnClickListener click = view -> {
            // Clicks made before a listener is set are dropped.
            if (listener != null) {
                listener.onItemClick(view, holder.getBindingAdapterPosition(), item);
            }
        };
        holder.groupSelect.setOnClickListener(click);
        holder.itemView.setOnClickListener(click);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final CheckBox groupSelect;

        public Holder(View itemView) {
            super(itemView);
            groupSelect = itemView.findViewById(R.id.group_select);
        }
    }
}
