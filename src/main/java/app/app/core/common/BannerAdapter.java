/*
 * Shows banner items as a RecyclerView. setItems replaces the adapter's own list and redraws every
 * row. Each row is inflated from item_banner_row and used directly as the picture view. Binding a
 * row sets its picture and its selected state from the item at that position.
 */
package app.app.core.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import android.kactsqr.ogctsalloy.R;

import app.app.common.app.BannerItem;

/**
 * The feature screen's row of banner items (layout item_banner_row): each row shows its item's
 * picture, and the selected item's row is shown selected.
 */
public final class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.RowHolder> {

    /**
     * The adapter owns this list; setItems refills it instead of keeping the caller's list.
     */
    private final List<BannerItem> items = new ArrayList<>();

    /**
     * Changing an item's selected field later does not redraw its row until a notify call. A null
     * list throws NullPointerException in addAll.
     */
    public void setItems(List<BannerItem> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner_row, parent, false);
        return new RowHolder(view);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        BannerItem item = items.get(position);
        holder.image.setImageResource(item.imageRes);
        holder.itemView.setSelected(item.selected);
        // Unselected rows are drawn at half opacity: 0.5 against 1.0 for the selected row.
        holder.itemView.setAlpha(item.selected ? 1.0f : 0.5f);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public RowHolder(View view) {
            super(view);
            // The root of item_banner_row must be an ImageView, or this cast throws
            // ClassCastException.
            this.image = (ImageView) view;
        }
    }
}
