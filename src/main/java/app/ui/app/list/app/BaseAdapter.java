package app.ui.app.list.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.app.list.base.ItemViewHolder;

/**
 * A list adapter over a data set of items: subclasses make the row holders; each holder binds its
 * item through its row's binding. A click callback, when set, hears the rows' clicks.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ItemViewHolder<T> callback;
    private final DataSet<T> dataSet = new DataSet<>();

    public DataSet<T> getDataSet() {
        return dataSet;
    }

    /** Shows the given items in place of the current ones. */
    public void setItems(List<? extends T> items) {
        dataSet.items.clear();
        if (items != null) {
            dataSet.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setCallback(ItemViewHolder<T> callback) {
        this.callback = callback;
    }

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bind(dataSet.items.get(position));
    }

    @Override
    public int getItemCount() {
        return dataSet.items.size();
    }

    /** The adapter's items. */
    public static final class DataSet<T> {
        public final List<T> items = new ArrayList<>();
    }

    /** A row holder whose view is bound through its layout's binding. */
    public abstract static class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding boundView;

        public ViewHolder(View view) {
            super(view);
            this.boundView = DataBindingUtil.bind(view);
        }

        public abstract void bind(Object item);
    }
}
