package app.base.adapter.provider.item.holder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/** Made-up name for BRVAH's BaseDataBindingHolder (the row holder that keeps its data binding); a thin class over it. */
public class ItemHolder<B extends ViewDataBinding> extends BaseDataBindingHolder<B> {

    public ItemHolder(View view) {
        super(view);
    }
}
