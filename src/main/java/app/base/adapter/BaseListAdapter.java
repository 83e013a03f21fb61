/*
 * RecyclerView adapter whose rows are centred TextViews with one icon drawn above the text; submit
 * replaces the whole list and redraws every row.
 */
package app.base.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A grid of items: each row shows its item as text under the adapter's icon; submit replaces the items. */
public class BaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int iconRes;
    public final List<Object> items = new ArrayList<>();

    public BaseListAdapter(int iconRes) {
        this.iconRes = iconRes;
    }

    /**
     * Clearing first makes the list match only the latest call, and a null argument leaves it
     * empty. notifyDataSetChanged rebinds every row instead of diffing.
     */
    public void submit(List<?> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        // The arguments are left, top, right and bottom drawable ids, where 0 means none, so only
        // the top gets iconRes.
        view.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    /**
     * String.valueOf turns a null item into the text "null".
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
