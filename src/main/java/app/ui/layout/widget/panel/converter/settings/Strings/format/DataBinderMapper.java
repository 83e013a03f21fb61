/*
 * Fills a title row for an adapter: the base provider is given the row layout, and each call to
 * convert casts the holder and item, checks both for null, then writes the item's title and its
 * amount, formatted as text, into the row's data-bound views.
 */
package app.ui.layout.widget.panel.converter.settings.Strings.format;

import android.kactsqr.ogctsalloy.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.ui.layout.databinding.TitleItemBinding;

import app.ui.layout.widget.panel.converter.settings.Strings.model.TitleItem;

import app.base.adapter.provider.item.ItemProvider;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import app.Strings.Codec.Codec.Codec.StringDecoder;
import lib.jvm.internal.Checks;

public final class DataBinderMapper
        extends ItemProvider {

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object object) {
        // Both casts throw ClassCastException if the adapter hands this provider any other holder
        // or item type.
        BaseDataBindingHolder holder = (BaseDataBindingHolder) baseViewHolder;
        TitleItem searchItem = (TitleItem) object;

        Checks.requireNotNull(holder, NativeStringDecoder.decode(new byte[]{}, 146));
        Checks.requireNotNull(searchItem, NativeStringDecoder.decode(new byte[]{}, 9));

        TitleItemBinding binding = (TitleItemBinding) holder.getDataBinding();
        // A holder with no data binding yields null here, and the row is then left unchanged.
        if (binding != null) {
            binding.title1.setText(searchItem.title);
            // The amount is boxed to a Double so the format call can take it as an argument.
            binding.value2.setText(Checks.format(StringDecoder.decode(new byte[]{}, 75), Double.valueOf(searchItem.amount)));
        }
    }

    public DataBinderMapper() {
        // Binds this provider to the R.layout.ozy row layout through the base constructor.
        super(R.layout.ozy, null, 2);
    }
}
