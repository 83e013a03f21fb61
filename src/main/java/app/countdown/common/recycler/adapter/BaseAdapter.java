package app.countdown.common.recycler.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.countdown.ui.ItemClickListener;

/**
 * A list adapter over its data's items: the subclass inflates a row and makes its holder, which shows
 * an item through the row's data binding; row clicks go to the listener.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ItemClickListener<T> listener;

    private final Data data = new Data();

    public final Data getData() {
        return data;
    }

    public void setItems(List<?> items) {
        data.items = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bind(data.items.get(position));
    }

    @Override
    public int getItemCount() {
        return data.items.size();
    }

    /** The items the list shows. */
    public static final class Data {
        public List<Object> items = new ArrayList<>();
    }

    /** A row holder: the binding of its row view, and how an item is shown on it. */
    public abstract static class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }

        public abstract void bind(Object item);
    }
}
