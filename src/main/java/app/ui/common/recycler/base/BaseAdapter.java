package app.ui.common.recycler.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/**
 * A row type of a MultiType list: the subclass inflates its row and makes a BaseHolder, which binds each item
 * through the row's data binding.
 */
public abstract class BaseAdapter<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        ((BaseHolder) holder).bind(item);
    }

    /** A row holder: the binding of its row view, and how an item is shown on it. */
    public abstract static class BaseHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BaseHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }

        public abstract void bind(Object model);
    }
}
