/*
 * Two abstract bases, a binding list adapter and its row holder, each keep a value from
 * construction in a final field; the outer class cannot be instantiated.
 */
package app.PageSource.ItemViewHolder.ItemViewHolder.ItemViewHolder;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.framework.ui.kit.core.adapter.BaseBindingAdapter;
import app.framework.ui.kit.core.adapter.BindingViewHolder;

/** The app's binding list adapter and row holder (app.framework.ui.kit.core.adapter) under these names. */
public final class Lazy {

    private Lazy() {
    }

    public abstract static class Adapter<VH extends RecyclerView.ViewHolder, T> extends BaseBindingAdapter<VH, T> {
        public final LayoutInflater layoutInflater;

        public Adapter(Context context, List<T> items) {
            super(context, items);
            // Read after super(context, items) returns, so it keeps inflater's value then; later
            // changes to inflater are not seen.
            this.layoutInflater = inflater;
        }
    }

    public abstract static class ViewHolder extends BindingViewHolder {
        public final ViewDataBinding titleButtonState;

        public ViewHolder(ViewDataBinding binding) {
            super(binding);
            // The same binding object passed to super.
            this.titleButtonState = binding;
        }
    }
}
