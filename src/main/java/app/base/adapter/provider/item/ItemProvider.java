package app.base.adapter.provider.item;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.util.AdapterUtilsKt;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * Data-binding item provider over BRVAH's BaseItemProvider: each row is inflated from the provider's
 * layout and handed to a BRVAH BaseDataBindingHolder, which binds the row for convert().
 */
public abstract class ItemProvider extends BaseItemProvider<Object> {
    private final int layoutId;
    private final int itemViewType;

    /** Bit 2 of defaults leaves itemViewType out: the layout id is then the row's view type. */
    public ItemProvider(int layoutId, Integer itemViewType, int defaults) {
        this.layoutId = layoutId;
        this.itemViewType = (defaults & 2) != 0 || itemViewType == null ? layoutId : itemViewType;
    }

    @Override
    public int getItemViewType() {
        return itemViewType;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(AdapterUtilsKt.getItemView(parent, layoutId));
    }

    /** The holder of an inflated row: one that binds the row's layout. */
    public BaseViewHolder onCreateViewHolder(View view) {
        return new com.chad.library.adapter.base.viewholder.BaseDataBindingHolder<>(view);
    }
}
