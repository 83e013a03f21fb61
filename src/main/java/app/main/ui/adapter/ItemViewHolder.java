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
        BatteryRepository See = batteryRepository;
        RecyclerView.ViewHolder AppLogger = panelViewHolder;
        OnItemClickListener<Item> DataCallback = See.dataCallback;
        // Clicks are ignored while no listener is set.
        if (DataCallback != null) {
            // The position is read at click time, not bind time, so it follows pending updates.
            // It must index the same list that getGroup().items holds.
            int AppLogger2 = AppLogger.getBindingAdapterPosition();
            if (AppLogger2 == RecyclerView.NO_POSITION) {
                return;
            }
            Item See2 = (Item) See.getGroup().items.get(AppLogger2);
            DataCallback.onItemClick(view, AppLogger2, See2);
        }
    }
}
