package app.ui.screen2.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.app.data.DataBinderMapper;
import app.ui.screen2.ItemStore;

/** A click on a media tile's badge: tells the adapter's listener the row's position and item, as Lazy's rows do. */
public final class ImageClickListener implements View.OnClickListener {
    public final BatteryRepository adapter;
    public final BatteryRepository.ItemViewHolder holder;

    public ImageClickListener(BatteryRepository adapter, BatteryRepository.ItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        DataBinderMapper.Builder<ItemStore.ItemGroup.Item> listener = adapter.listener;
        if (listener != null) {
            int position = holder.getBindingAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            listener.onItemClick(view, position, (ItemStore.ItemGroup.Item) adapter.data().items.get(position));
        }
    }
}
