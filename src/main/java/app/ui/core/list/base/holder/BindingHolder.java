package app.ui.core.list.base.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** A row holder that keeps its row's data binding. */
public abstract class BindingHolder<T, B extends ViewDataBinding> extends Holder<T> {
    public final B binding;

    public BindingHolder(View view) {
        super(view);
        this.binding = DataBindingUtil.bind(view);
    }
}
