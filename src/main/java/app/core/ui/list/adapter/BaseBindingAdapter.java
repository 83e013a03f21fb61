package app.core.ui.list.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.core.ui.list.adapter.holder.ItemHolder;

/** A BRVAH list adapter over one row layout whose rows are data-binding holders (ItemHolder). */
public abstract class BaseBindingAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public BaseBindingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ItemHolder<>(view);
    }
}
