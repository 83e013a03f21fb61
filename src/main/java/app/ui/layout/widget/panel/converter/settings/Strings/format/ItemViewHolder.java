/*
 * Fills an amount row for an adapter: each call to convert casts and null-checks the holder and
 * item, sets an icon looked up by the item's name, writes the name and the formatted amount, and
 * hides the divider when the row's adapter position equals the position field. That field is the
 * only state, and it holds between calls, so a caller changes which row loses its divider by
 * assigning it.
 */
package app.ui.layout.widget.panel.converter.settings.Strings.format;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import app.Strings.Codec.Codec.Codec.StringDecoder;
import app.ui.layout.databinding.AmountItemBinding;
import app.ui.layout.widget.panel.converter.settings.Strings.model.AmountItem;
import app.ui.layout.widget.panel.converter.settings.Strings.support.ConverterSupport;
import lib.jvm.internal.Checks;

public final class ItemViewHolder
extends app.base.adapter.provider.item.ItemProvider {

    /**
     * Adapter position of the row whose divider is hidden; it stays -1 unless assigned.
     */
    public int position=-1;

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object object) {
        BaseDataBindingHolder holder = (BaseDataBindingHolder) baseViewHolder;
        AmountItem item = (AmountItem) object;

        Checks.requireNotNull(holder, NativeStringDecoder.decode(new byte[]{}, 36));
        Checks.requireNotNull(item, StringDecoder.decode(new byte[]{}, 120));

        AmountItemBinding binding1 = (AmountItemBinding) holder.getDataBinding();
        if (binding1!= null) {
            ConverterSupport converterSupport = ConverterSupport.INSTANCE;
            // Names missing from ICONS give null, and the image view then keeps whatever image it
            // already showed.
            Integer imgResource = ConverterSupport.ICONS.get(item.name);
            if (imgResource != null) {
                binding1.icon.setImageResource(imgResource);
            }

            binding1.label.setText(item.name);
            // The amount is read as a double before it is formatted, so it does not matter which
            // Number subtype it is.
            binding1.value.setText(Checks.format(StringDecoder.decode(new byte[]{}, 204), Double.valueOf(item.amount.doubleValue())));
            // Hides the divider on the item at the marked position.
            if (holder.getAdapterPosition()==position){
                View view = binding1.divider;
                // The divider view is checked for null before it is hidden, so a layout without it
                // fails here.
                Checks.requireValueNotNull(view, StringDecoder.decode(new byte[]{}, 12));
                view.setVisibility(View.GONE);
            }
        }

    }


    public ItemViewHolder() {
        // Binds this provider to the R.layout.nir row layout through the base constructor.
        super(R.layout.nir, null, 2);
    }
}
