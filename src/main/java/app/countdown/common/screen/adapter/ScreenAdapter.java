package app.countdown.common.screen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.countdown.common.screen.callback.DataCallback;

/**
 * A list adapter over its state's items: the subclass inflates a row and makes its holder, which shows
 * an item through the row's data binding; row clicks go to the callback.
 */
public abstract class ScreenAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public DataCallback<T> callback;

    private final State state = new State();

    public final State getState() {
        return state;
    }

    public void setItems(List<?> items) {
        state.items = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ItemViewHolder) holder).bind(state.items.get(position));
    }

    @Override
    public int getItemCount() {
        return state.items.size();
    }

    /** The items the list shows. */
    public static final class State {
        public List<Object> items = new ArrayList<>();
    }

    /** A row holder: the binding of its row view, and how an item is shown on it. */
    public abstract static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }

        public abstract void bind(Object item);
    }
}
