package app.countdown.base.adapter.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.countdown.base.adapter.listener.DataCallback;
import data.ActivityCallbacks;

/**
 * A list adapter over its items: the subclass inflates a row and makes its holder, which shows an item
 * through the row's data binding; row clicks go to onItemClickListener.
 */
public abstract class AdCodeIds<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public DataCallback<T> onItemClickListener;

    private final Items items = new Items();

    public final Items items() {
        return items;
    }

    public void setItems(List<?> values) {
        items.values = new ArrayList<>(values);
        notifyDataSetChanged();
    }

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group);

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ItemViewHolder) holder).bind(items.values.get(position));
    }

    @Override
    public int getItemCount() {
        return items.values.size();
    }

    /** The items the list shows. */
    public static final class Items {
        public List<Object> values = new ArrayList<>();
    }

    /** A row holder: the binding of its row view, and how an item is shown on it. */
    public abstract static class ItemViewHolder extends ActivityCallbacks {
        public final ViewDataBinding viewBinding;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.viewBinding = DataBindingUtil.bind(itemView);
        }

        public abstract void bind(Object item);
    }
}
