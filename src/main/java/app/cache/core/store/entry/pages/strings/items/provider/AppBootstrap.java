/*
 * Renders one numeric item as a percentage row in the item_percent layout through its
 * FourTextBinding. convert reads the item as a float fraction and builds the percent text from a
 * prefix, the value scaled by 100 and a suffix. It styles the first adapter row differently from
 * the rest. After the text is set it is read back and checked, which may blank and recolor it, and
 * then every text view gets a fixed size, the description's size scaling with the value.
 */
package app.cache.core.store.entry.pages.strings.items.provider;

import android.client.app.R;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.base.adapter.provider.item.ItemProvider;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import app.ui.binding.layout.FourTextBinding;
import app.strings.codec.table.data.StringDecoder;
import app.ui.theme.color.style.text.Colors;
import runtime.base.internal.Checks;
import runtime.text.TextMatcher;
import util.text.number.format.Numbers;

public final class AppBootstrap extends ItemProvider {
    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        BaseDataBindingHolder item = (BaseDataBindingHolder) holder;
        // Any Number subtype is accepted and treated as a fraction, so 0.25 is later formatted as
        // 25.0.
        float fValue = ((Number) obj).floatValue();
        Checks.checkKey(item, NativeStringDecoder.decode(new byte[] {}, 140));

        // When the holder has no data binding, nothing in the row is updated.
        FourTextBinding binding = (FourTextBinding) item.getDataBinding();
        if (binding != null) {
            // The first row uses its own color and label and hides the badge.
            boolean bc = item.getAdapterPosition() == 0;
            Checks.checkTag(binding.badge, StringDecoder.decode(new byte[] {}, 164));
            binding.badge.setVisibility(!bc ? View.VISIBLE : View.GONE);
            // Both color strings are parsed on every bind, and an unparseable one would make
            // Color.parseColor throw IllegalArgumentException.
            binding.percent.setTextColor(Color.parseColor(bc ? NativeStringDecoder.decode(new byte[] {69,118,71,121,66,79,110}, 139) : NativeStringDecoder.decode(new byte[] {9,56,14,65,125,5,81}, 141)));
            TextView textView = binding.percent;
            StringBuilder sb2 = new StringBuilder();
            // Prefix and suffix both depend on the first-row flag, and only rows other than the
            // first end in a literal percent sign.
            if (bc) {
                sb2.append(StringDecoder.decode(new byte[] {}, 236));
            } else {
                sb2.append(NativeStringDecoder.decode(new byte[] {}, 180));
            }
            sb2.append(Numbers.formatPercent(100 * fValue));
            if (bc) {
                sb2.append(NativeStringDecoder.decode(new byte[] {}, 107));
            } else {
                sb2.append('%');
            }
            textView.setText(sb2.toString());
            // The text is read back from the view rather than from sb2, so the check below sees
            // what the TextView actually holds.
            CharSequence text = binding.percent.getText();
            Checks.checkTag(text, StringDecoder.decode(new byte[] {}, 155));
            // When the matcher accepts the text, the percent view is emptied and takes the color
            // resolved from the context instead of the one set above.
            if (TextMatcher.matchesAt(text, StringDecoder.decode(new byte[] {}, 244), false, 2)) {
                int iResolve = Colors.resolve(getContext());
                TextView percentView = binding.percent;
                Checks.checkTag(percentView, StringDecoder.decode(new byte[] {}, 210));
                Checks.setTextSafely(percentView, "");
                percentView.setTextColor(iResolve);
            }
            // Size unit 1 is TypedValue.COMPLEX_UNIT_DIP, so these sizes are in
            // density-independent pixels and override any sizes from the layout.
            binding.percent.setTextSize(1, 17.0f);
            binding.label.setTextSize(1, 16.0f);
            binding.badge.setTextSize(1, 16.0f);
            TextView descView = binding.desc;
            Checks.checkTag(descView, StringDecoder.decode(new byte[] {}, 178));
            Checks.checkKey(descView, StringDecoder.decode(new byte[] {}, 40));
            // The description size grows linearly with the value: 0.5 gives 8.5, 1.0 gives 17, and
            // 0 gives a size of zero.
            descView.setTextSize(1, fValue * 17.0f);
        }
    }

    /**
     * Passes item_percent, null and 2 to ItemProvider and registers item_click_view so clicks on
     * it reach the adapter's child-click handling.
     */
    public AppBootstrap() {
        super(R.layout.item_percent, null, 2);
        addChildClickViewIds(R.id.item_click_view);
    }
}
