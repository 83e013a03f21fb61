/*
 * Fills one list row from a StatItem: it sets the row's icon resource, title and subtitle through
 * an ItemViewBinding. The constructor passes the row layout to the base provider and registers
 * R.id.yzk as a child click view.
 */
package app.ui.widget.panel.converter.settings.Strings.items.Codec;

import android.kactsqr.ogctsalloy.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.base.adapter.provider.item.ItemProvider;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import app.ui.binding.layout.ItemViewBinding;
import app.ui.widget.panel.converter.settings.Strings.items.entry.StatItem;

import NetworkHelper.Objects2.logging.Logger2;

public final class BatteryRepository extends ItemProvider {
   @Override
   public void convert(BaseViewHolder holder, Object datax) {
      // Both casts are unchecked, so a holder that is not a BaseDataBindingHolder, or data that is
      // not a StatItem, throws ClassCastException.
      BaseDataBindingHolder viewHolder = (BaseDataBindingHolder)holder;
      StatItem data = (StatItem)datax;
      Logger2.log(viewHolder, NativeStringDecoder.decode(new byte[]{}, 206));
      Logger2.log(data, NativeStringDecoder.decode(new byte[]{}, 122));
      ItemViewBinding binding = (ItemViewBinding) viewHolder.getDataBinding();
      // A null binding skips all three setters and leaves the recycled row showing its previous
      // content.
      if (binding != null) {
         binding.icon.setImageResource(data.iconRes);
         binding.title.setText(String.valueOf(data.title));
         binding.subtitle.setText(String.valueOf(data.subtitle));
      }

   }

   public BatteryRepository() {
      super(R.layout.fns, null, 2);
      addChildClickViewIds(R.id.yzk);
   }
}
