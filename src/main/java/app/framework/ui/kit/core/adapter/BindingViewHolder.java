/*
 * Wraps a row's data binding; the binding's root view becomes the holder's item view.
 */
package app.framework.ui.kit.core.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A row holder over its row's binding. */
public abstract class BindingViewHolder extends RecyclerView.ViewHolder {

    public final ViewDataBinding binding;

    public BindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Subclasses fill the binding from the item at the given position.
     */
    public abstract void onBind(Object item, int position);
}
