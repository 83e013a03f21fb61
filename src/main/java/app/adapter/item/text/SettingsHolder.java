/*
 * Supplies a row layout for IconItem data. Its convert step only checks and casts its inputs: it
 * verifies that the holder and item are non-null and fetches the row's binding as a ContextHolder,
 * without writing anything into the views.
 */
package app.adapter.item.text;

import android.client.app.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.adapter.data.model.icon.entity.IconItem;
import app.adapter.item.binding.ContextHolder;
import app.base.adapter.provider.item.ItemProvider;
import app.base.adapter.provider.item.contract.ItemBinder;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import app.strings.codec.core.impl.StringDecoder;
import lib.runtime.internal.Logger2;

public final class SettingsHolder extends ItemProvider implements ItemBinder {
    public SettingsHolder() {
        super(R.layout.dva, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object data) {
        BaseDataBindingHolder itemHolder = (BaseDataBindingHolder) holder;
        IconItem item = (IconItem) data;
        Logger2.checkNotNullParameter(itemHolder, StringDecoder.decode(new byte[]{55, 111, 72, 118, 104, 117, 117, 110, 10}, 59));
        Logger2.checkNotNullParameter(item, NativeStringDecoder.decode(new byte[]{11, 127, 24, 120}, 17));
        // The cast throws ClassCastException if the layout's binding is of another type, while a
        // null binding passes the cast.
        ContextHolder contextHolder = (ContextHolder) itemHolder.getDataBinding();
    }
}
