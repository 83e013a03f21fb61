/*
 * Fills one image-and-text row of the item_image_text layout from an ItemData. convert requests an
 * image with a null source and a placeholder drawable into the shape image view and clears the
 * caption. It then formats the title and subtitle with the formatter held by NetworkHelper2.
 */
package app.cache.core.store.entry.pages.strings.items.provider;

import android.client.app.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.adapter.provider.item.ItemProvider;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import app.ui.binding.layout.ShapeImageBinding;
import app.cache.core.store.entry.pages.strings.items.format.NetworkHelper2;
import app.cache.core.store.entry.pages.strings.items.model.ItemData;
import app.image.loader.ImageLoader;
import app.image.loader.ImageRequest;
import app.strings.codec.table.data.StringDecoder;
import runtime.base.internal.Checks;

public final class CountdownHost extends ItemProvider {
    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        BaseDataBindingHolder holder2 = (BaseDataBindingHolder) holder;
        ItemData data = (ItemData) obj;
        Checks.checkKey(holder2, StringDecoder.decode(new byte[] {}, 234));
        Checks.checkKey(data, StringDecoder.decode(new byte[] {}, 214));
        ShapeImageBinding binding = (ShapeImageBinding) holder2.getDataBinding();
        // When the holder has no data binding, the row is left untouched.
        if (binding != null) {
            ((ImageRequest) ImageLoader.with(getContext()).load(null).placeholder(R.drawable.image_placeholder)).into(binding.shapeImage);
            // Setting null clears any caption left over from a recycled row.
            binding.captionText.setText(null);
            binding.titleText.setText(NetworkHelper2.formatter.format(data.title));
            binding.subtitleText.setText(NetworkHelper2.formatter.format(data.subtitle));
        }
    }

    /**
     * Uses item_image_text and, unlike the percent row provider, registers no child click views.
     */
    public CountdownHost() {
        super(R.layout.item_image_text, null, 2);
    }
}
