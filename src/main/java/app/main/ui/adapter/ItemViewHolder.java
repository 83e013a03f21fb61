/*
 * Routes a row click to the adapter's listener, passing the clicked view, the row's current
 * position and the Item at that position in the adapter's group.
 */
package app.main.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.main.app.common.listener.OnItemClickListener;
import app.cache.dao.Item;

public final class ItemViewHolder implements View.OnClickListener {
    public final BatteryRepository batteryRepository;
    public final BatteryRepository.PanelViewHolder panelViewHolder;

    public ItemViewHolder(BatteryRepository batteryRepository, BatteryRepository.PanelViewHolder panelViewHolder) {
        this.batteryRepository = batteryRepository;
        this.panelViewHolder = panelViewHolder;
    }

    @Override
    public final void onClick(View view) {
        BatteryRepository adapter = batteryRepository;
        RecyclerView.ViewHolder holder = panelViewHolder;
        OnItemClickListener<Item> listener = adapter.dataCallback;
        // With no listener set, the click is dropped and the list is never read.
        if (listener != null) {
            // The position is read at click time, not bind time, so it follows pending updates.
            // It must index the same list that getGroup().items holds.
            int position = holder.getBindingAdapterPosition();
            // NO_POSITION means the holder has no current adapter position, for example while it
            // is being removed, so indexing the list with it would fail.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            Item item = (Item) adapter.getGroup().items.get(position);
            listener.onItemClick(view, position, item);
        }
    }
}
