package app.main.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.cache.dao.Item;
import app.main.app.common.listener.OnItemClickListener;

/**
 * Holds one group of items for a list, with the listener its rows report taps to (ItemViewHolder).
 */
public class BatteryRepository {
    public OnItemClickListener<Item> dataCallback;
    public Group group = new Group();

    public Group getGroup() {
        return group;
    }

    /** The items shown, in row order. */
    public static final class Group {
        public final List<Item> items = new ArrayList<>();
    }

    public static class PanelViewHolder extends RecyclerView.ViewHolder {
        public PanelViewHolder(View itemView) {
            super(itemView);
        }
    }
}
