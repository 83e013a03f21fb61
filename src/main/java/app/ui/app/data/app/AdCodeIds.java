package app.ui.app.data.app;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.cache.app.base.ItemBinder;

/** A binder whose rows are data-binding layouts: each holder binds its row's item. */
public abstract class AdCodeIds<T> extends ItemBinder<T> {

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        ((BindingViewHolder) holder).bind(item);
    }

    /** The items of the adapter this binder is registered with. */
    public final Data data() {
        return new Data(getAdapterItems());
    }

    public static final class Data {
        public final List<Object> items;

        Data(List<Object> items) {
            this.items = items;
        }
    }

    public abstract static class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(View view) {
            super(view);
            this.binding = DataBindingUtil.bind(view);
        }

        public abstract void bind(Object item);
    }
}
