/*
 * Grid adapter that keeps its own copy of the submitted rows and draws each one as a TextView
 * built in code, with the same icon above the row's title. submitList replaces every row and
 * redraws the whole grid, and onBindViewHolder only swaps the text.
 */
package core.app.ui.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import core.app.repair.widget.model.data.ItemProvider;

/** Grid adapter of the repair widget: each row shows the given icon over the item's name. */
public class ActionItemHolder extends RecyclerView.Adapter<ActionItemHolder.Holder> {
    public final int iconRes;
    private final List<ItemProvider> items = new ArrayList<>();

    public ActionItemHolder(int iconRes) {
        this.iconRes = iconRes;
    }

    /**
     * Copies the list's references into items, so later changes to the caller's list don't reach
     * the adapter; null just empties the grid.
     */
    public void submitList(List<ItemProvider> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        // The second slot is the top drawable, so the icon sits above the text; an iconRes of 0
        // leaves no icon.
        view.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).title);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
