/*
 * Binds a TextItem into a two-line data-binding row: the title goes into text1 and the subtitle
 * into text2, and each text is followed by its own style through TextPair.
 */
package app.adapter.item.text;

import android.kactsqr.ogctsalloy.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.battery.ui.databinding.TextPairBinding;
import app.adapter.text.data.item.model.TextItem;
import app.base.adapter.provider.item.ItemProvider;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import core.ui.text.style.TextPair;

public final class TextItemProvider extends ItemProvider {
    public TextItemProvider(Integer integer) {
        super(R.layout.zot, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseHolder, Object data) {
        // The casts assume this provider only receives BaseDataBindingHolder and TextItem; any other type
        // throws ClassCastException.
        BaseDataBindingHolder holder = (BaseDataBindingHolder) baseHolder;
        TextItem item = (TextItem) data;

        TextPairBinding binding = (TextPairBinding) holder.getDataBinding();

        // When the holder has no data binding, neither text nor style is set for this row.
        if (binding != null) {
            binding.text1.setText(item.title);
            // Runs after setText, so the title style is applied to the text that was just set.
            TextPair.applyText(binding.text1, item.titleStyle);

            binding.text2.setText(item.subtitle);
            TextPair.applyText(binding.text2, item.subtitleStyle);
        }
    }

}
