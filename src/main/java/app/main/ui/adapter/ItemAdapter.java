/*
 * Keeps the paged list's items in one list, which setList replaces and addData extends. Every bind
 * passes the bound position and the item count to its LoadState. Rows are plain empty views, so no
 * item content is drawn here.
 */
package app.main.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.widget.adapter.base.paging.LoadState;

/** The paged list's adapter: its items, replaced or added to by page, and its load-more state. */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Object> items = new ArrayList<>();
    private final LoadState state = new LoadState();
    /** The page's handler of its items; the page sets it. */
    public Object userHolder;

    public LoadState getState() {
        return state;
    }

    /**
     * A null list only clears the items, and the whole list is then redrawn.
     */
    public void setList(Collection<?> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Announces only the appended range: 20 items plus a 10-item page inserts positions 20 to 29.
     * A null list throws.
     */
    public void addData(List<?> list) {
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    /**
     * Returns the live list itself, so changes made through it skip the notify calls.
     */
    public List<Object> getData() {
        return items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        state.onBind(position, getItemCount());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
