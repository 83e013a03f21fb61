/*
 * onCreate inflates the layout, wraps it in a RecyclerBinding, gives the list a vertical layout
 * manager and the ItemAdapter, sends row clicks to a NavigationClickListener, and registers two
 * observers on itemList. Each list posted to itemList then reaches both observers. getBinding and
 * getView return the same binding, which is null until onCreate has run.
 */
package app.ui.screen2;

import android.hostapp.main.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.cache.dao.Item;
import app.ui.base.recycler.listener.OnItemClickListener;
import app.ui.layout.binding.RecyclerBinding;

/**
 * The item list screen that screen2's ItemViewHolder (list observer) and NavigationClickListener
 * (row click, opens the route's page with the item) call back into; SettingsHolder
 * also observes the list (match counter and selection background).
 */
public class ActivityHolder extends AppCompatActivity {
    public static final DataCallback dataCallback = new DataCallback();

    /** The screen's companion. */
    public static final class DataCallback {
    }

    public final List<Object> items = new ArrayList<>();
    public final MutableLiveData<List<Object>> itemList = new MutableLiveData<>();
    public final ItemAdapter adapter = new ItemAdapter();
    public String route;
    /** The items matched against the filter, and whether all of them are (the background shown). */
    public final List<ItemStore.ItemGroup.Item> allItems = new ArrayList<>();
    public String filter;
    public boolean allSelected;
    private RecyclerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent, so the root is not measured against a container before
        // setContentView adds it.
        View root = getLayoutInflater().inflate(R.layout.h7_item_list, null);
        setContentView(root);
        // The binding has to exist before the next lines, which reach the list view through it.
        binding = new ResultViews.RecyclerBinding(root);
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        binding.listView.setAdapter(adapter);
        // Rows read listener when they are clicked, not when they are bound, so a listener set
        // here also covers rows bound earlier.
        adapter.listener = new NavigationClickListener(this);
        // Both observers are tied to this activity's lifecycle. They get values only while it is
        // at least started and are removed when it is destroyed.
        itemList.observe(this, new ItemViewHolder(this)::onChanged);
        itemList.observe(this, new SettingsHolder(this));
    }

    public RecyclerBinding getBinding() {
        return binding;
    }

    public RecyclerBinding getView() {
        return binding;
    }

    /** Rows of the list: each item's name; a click goes to the listener. */
    public static final class ItemAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
        public OnItemClickListener listener;

        public ItemAdapter() {
            // Both checks use equals, so an item that changes in any way is not treated as the
            // same row. DiffUtil then shows it as a removal plus an insertion rather than as an
            // update.
            super(new DiffUtil.ItemCallback<Object>() {
                @Override
                public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
                    return oldItem.equals(newItem);
                }
            });
        }

        /** The rows cleared and added through clear/addAll (as an array adapter's), each change submitted. */
        private final List<Object> rows = new ArrayList<>();

        /**
         * Each call submits a fresh copy. ListAdapter ignores a list that is the same instance as
         * the one it already has, so passing rows itself would never be diffed again.
         */
        public void clear() {
            rows.clear();
            submitList(new ArrayList<>(rows));
        }

        /**
         * Appends to what rows already holds. Duplicates are kept, and equal entries compare as
         * the same row.
         */
        public void addAll(List<?> more) {
            rows.addAll(more);
            submitList(new ArrayList<>(rows));
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The platform's one-line layout has a TextView as its root, which is why
            // onBindViewHolder casts itemView to TextView.
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // An Item shows its name. Anything else shows String.valueOf, which gives "null" for a
            // null item.
            Object item = getItem(position);
            ((TextView) holder.itemView).setText(item instanceof Item ? ((Item) item).name : String.valueOf(item));
            // The position is read when the click happens because the bound position can go stale
            // after later diffs. It is -1 (NO_POSITION) once the row has been removed.
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(v, holder.getBindingAdapterPosition(), item);
                }
            });
        }
    }
}
