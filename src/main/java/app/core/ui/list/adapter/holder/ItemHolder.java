package app.core.ui.list.adapter.holder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/** BRVAH's data-binding row holder, its binding under the name binding. */
public class ItemHolder<B extends ViewDataBinding> extends BaseDataBindingHolder<B> {

    public final B binding;

    public ItemHolder(View view) {
        super(view);
        this.binding = getDataBinding();
    }
}
